/*
 * Holds one immutable publication message and converts it to and from the protobuf wire format.
 * Its contents are two language and type strings, several optional nested messages, a flag and a
 * float default, a repeated list of ElaboratedData entries and two extension slots. Parsing runs
 * from the static PARSER into the private stream constructor, which fills fields tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip proto3 default
 * values. The nested Builder is the mutable side: it keeps each nested field either as a plain
 * message or behind a lazily created field builder, and buildPartial copies whichever holds the
 * value into a new message. Serialized size and hash code are cached on the immutable message
 * after their first computation.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication}
 */
public  final class ElaboratedDataPublication extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication)
    ElaboratedDataPublicationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ElaboratedDataPublication.newBuilder() to construct.
  private ElaboratedDataPublication(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Installs the proto3 defaults the getters rely on: empty strings rather than null for the two
   * string fields and an immutable empty list for the repeated field, so count, size and write
   * code run without null checks. Nested message fields stay null, which the has methods read as
   * unset.
   */
  private ElaboratedDataPublication() {
    lang_ = "";
    feedType_ = "";
    elaboratedData_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook for creating a blank instance; each call builds a new default-valued message
    // instead of returning DEFAULT_INSTANCE.
    return new ElaboratedDataPublication();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. this() first installs defaults, so fields absent from the
   * input keep them. Each tag then selects a field until tag 0 or an end-group tag stops the loop.
   * A tag is the field number shifted left three bits plus the wire type: for field 1, a
   * length-delimited string, that is 1<<3|2 = 10. When a field occurs twice, strings and scalars
   * keep the last value, while nested messages are merged into what was already read.
   */
  private ElaboratedDataPublication(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any input is consumed, since every nested readMessage call below passes this
    // registry on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether elaboratedData_ has been replaced by a private ArrayList during this
    // parse. It drives both the allocation on the first element and the freeze in the finally
    // block.
    int mutable_bitField0_ = 0;
    // Fields whose tags match no case are collected here rather than dropped, so writeTo can emit
    // them again and equals can compare them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at a limit set by an enclosing message,
          // which ends the loop normally.
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
          // string stored here has passed that check and is kept in String form.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            lang_ = s;
            break;
          }
          case 18: {
            // Field 2, tag 2<<3|2 = 18. If an earlier occurrence already filled feedDescription_,
            // its builder is taken first and the new occurrence is merged into it, because a
            // repeated singular message field merges rather than replaces. On a first occurrence
            // subBuilder stays null and the parsed message is stored as is.
            MultilingualString.Builder subBuilder = null;
            if (feedDescription_ != null) {
              subBuilder = feedDescription_.toBuilder();
            }
            feedDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feedDescription_);
              feedDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3<<3|2 = 26; a repeated occurrence simply overwrites the earlier string.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            feedType_ = s;
            break;
          }
          case 34: {
            // Field 4, tag 34, using the same merge-on-repeat pattern. For example, a first
            // occurrence with 10 seconds followed by one with 0 seconds and 5 nanos leaves 10
            // seconds and 5 nanos, since zero fields in the later one do not overwrite.
            Timestamp.Builder subBuilder = null;
            if (publicationTime_ != null) {
              subBuilder = publicationTime_.toBuilder();
            }
            publicationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicationTime_);
              publicationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5, tag 5<<3|2 = 42, merged into any earlier occurrence.
            InternationalIdentifier.Builder subBuilder = null;
            if (publicationCreator_ != null) {
              subBuilder = publicationCreator_.toBuilder();
            }
            publicationCreator_ = input.readMessage(InternationalIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicationCreator_);
              publicationCreator_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6, tag 6<<3|2 = 50, merged into any earlier occurrence.
            ExtensionType.Builder subBuilder = null;
            if (payloadPublicationExtension_ != null) {
              subBuilder = payloadPublicationExtension_.toBuilder();
            }
            payloadPublicationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payloadPublicationExtension_);
              payloadPublicationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 with wire type 0 (varint): 21<<3|0 = 168. On the wire this tag takes two
          // varint bytes because it exceeds 127, but readTag returns the decoded int, so the case
          // label is 168.
          case 168: {

            forecastDefault_ = input.readBool();
            break;
          }
          // Field 22 with wire type 5 (fixed 32-bit): 22<<3|5 = 181. readFloat consumes exactly
          // four little-endian bytes.
          case 181: {

            periodDefault_ = input.readFloat();
            break;
          }
          case 186: {
            // Field 23, tag 23<<3|2 = 186, merged into any earlier occurrence like the other
            // Timestamp field.
            Timestamp.Builder subBuilder = null;
            if (timeDefault_ != null) {
              subBuilder = timeDefault_.toBuilder();
            }
            timeDefault_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeDefault_);
              timeDefault_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            // Field 24, tag 24<<3|2 = 194, merged into any earlier occurrence.
            HeaderInformation.Builder subBuilder = null;
            if (headerInformation_ != null) {
              subBuilder = headerInformation_.toBuilder();
            }
            headerInformation_ = input.readMessage(HeaderInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerInformation_);
              headerInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            // Field 25, tag 25<<3|2 = 202, merged into any earlier occurrence.
            ReferenceSettings.Builder subBuilder = null;
            if (referenceSettings_ != null) {
              subBuilder = referenceSettings_.toBuilder();
            }
            referenceSettings_ = input.readMessage(ReferenceSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceSettings_);
              referenceSettings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            // Field 26, repeated, tag 26<<3|2 = 210. On the first element the shared empty list
            // from this() is swapped for a new ArrayList and the bit is set, so later elements
            // append to the same list. Each occurrence adds one element in input order; none are
            // merged together.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              elaboratedData_ = new java.util.ArrayList<ElaboratedData>();
              mutable_bitField0_ |= 0x00000001;
            }
            elaboratedData_.add(
                input.readMessage(ElaboratedData.parser(), extensionRegistry));
            break;
          }
          case 218: {
            // Field 27, tag 27<<3|2 = 218, merged into any earlier occurrence.
            ExtensionType.Builder subBuilder = null;
            if (elaboratedDataPublicationExtension_ != null) {
              subBuilder = elaboratedDataPublicationExtension_.toBuilder();
            }
            elaboratedDataPublicationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(elaboratedDataPublicationExtension_);
              elaboratedDataPublicationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, which ends this message the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if this parse allocated it;
      // otherwise it is still the shared immutable empty list. Freezing makes the parsed list
      // read-only, which lets Builder.mergeFrom and buildPartial share it without copying.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        elaboratedData_ = java.util.Collections.unmodifiableList(elaboratedData_);
      }
      // Seals the collected unknown fields into the immutable set the message keeps.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by EuDatex2Schema20Rc120. hashCode mixes it in, so equal
   * field values in messages of different types hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is filled on first use and maps descriptor fields to the getters and setters of
    // this class and its Builder. Reflective calls such as getField and setField go through it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ElaboratedDataPublication.class, ElaboratedDataPublication.Builder.class);
  }

  /**
   * The wire field numbers. They must match the tag arithmetic in the parser's case labels, and
   * hashCode mixes them in.
   */
  public static final int LANG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was requested last. It is volatile
   * so a cached conversion written by one thread is visible to others. Both forms decode to the
   * same text, so whichever conversion is stored last yields the same result.
   */
  private volatile Object lang_;
  /**
   * <code>string lang = 1;</code>
   * @return The lang.
   */
  @java.lang.Override
  public String getLang() {
    // Converts lazily. A ByteString is decoded once and the String is cached back into lang_, so
    // later calls skip the decode. For example, after writeTo has cached the byte form, the next
    // getLang decodes it and swaps the String back in.
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lang_ = s;
      return s;
    }
  }
  /**
   * <code>string lang = 1;</code>
   * @return The bytes for lang.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it. writeTo
    // and getSerializedSize call this to test for emptiness, so after serialization lang_ holds
    // the byte form.
    Object ref = lang_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lang_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEED_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * null means unset. The message keeps no separate presence bit, so hasFeedDescription is only a
   * null check.
   */
  private MultilingualString feedDescription_;
  /**
   * <pre>
   * The optional multilingual description of the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   * @return Whether the feedDescription field is set.
   */
  @java.lang.Override
  public boolean hasFeedDescription() {
    return feedDescription_ != null;
  }
  /**
   * <pre>
   * The optional multilingual description of the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   * @return The feedDescription.
   */
  @java.lang.Override
  public MultilingualString getFeedDescription() {
    // Returns the shared default instance instead of null when unset. Callers who must tell unset
    // from empty need hasFeedDescription, because both cases return equal content here.
    return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
  }
  /**
   * <pre>
   * The optional multilingual description of the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   */
  @java.lang.Override
  public MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is just the message
    // itself.
    return getFeedDescription();
  }

  public static final int FEED_TYPE_FIELD_NUMBER = 3;
  /**
   * Same dual String or ByteString storage and lazy caching as lang_.
   */
  private volatile Object feedType_;
  /**
   * <code>string feed_type = 3;</code>
   * @return The feedType.
   */
  @java.lang.Override
  public String getFeedType() {
    // Decodes a cached ByteString once and stores the String back, as getLang does.
    Object ref = feedType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      feedType_ = s;
      return s;
    }
  }
  /**
   * <code>string feed_type = 3;</code>
   * @return The bytes for feedType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedTypeBytes() {
    // Encodes once and stores the bytes back; writeTo relies on this to test emptiness and reuse
    // the encoding.
    Object ref = feedType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      feedType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUBLICATION_TIME_FIELD_NUMBER = 4;
  /**
   * Unset is null. A Timestamp that was explicitly set to zero seconds and zero nanos is still
   * present, so writeTo emits it, unlike a zero-valued scalar.
   */
  private Timestamp publicationTime_;
  /**
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   * @return Whether the publicationTime field is set.
   */
  @java.lang.Override
  public boolean hasPublicationTime() {
    return publicationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   * @return The publicationTime.
   */
  @java.lang.Override
  public Timestamp getPublicationTime() {
    return publicationTime_ == null ? Timestamp.getDefaultInstance() : publicationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getPublicationTimeOrBuilder() {
    return getPublicationTime();
  }

  public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
  /**
   * Unset is null; the getter below substitutes InternationalIdentifier's default instance.
   */
  private InternationalIdentifier publicationCreator_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   * @return Whether the publicationCreator field is set.
   */
  @java.lang.Override
  public boolean hasPublicationCreator() {
    return publicationCreator_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   * @return The publicationCreator.
   */
  @java.lang.Override
  public InternationalIdentifier getPublicationCreator() {
    return publicationCreator_ == null ? InternationalIdentifier.getDefaultInstance() : publicationCreator_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   */
  @java.lang.Override
  public InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
    return getPublicationCreator();
  }

  public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
  /**
   * Unset is null. It is a separate slot from elaboratedDataPublicationExtension_ even though both
   * hold ExtensionType values.
   */
  private ExtensionType payloadPublicationExtension_;
  /**
   * <pre>
   * Extension component for PayloadPublication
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
   * Extension component for PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   * @return The payloadPublicationExtension.
   */
  @java.lang.Override
  public ExtensionType getPayloadPublicationExtension() {
    return payloadPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
  }
  /**
   * <pre>
   * Extension component for PayloadPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
    return getPayloadPublicationExtension();
  }

  public static final int FORECAST_DEFAULT_FIELD_NUMBER = 21;
  /**
   * A scalar without presence: false is both the unset state and the default. writeTo skips false,
   * so after a round trip an explicit false cannot be told apart from absence.
   */
  private boolean forecastDefault_;
  /**
   * <pre>
   * Default forecast flag.
   * </pre>
   *
   * <code>bool forecast_default = 21;</code>
   * @return The forecastDefault.
   */
  @java.lang.Override
  public boolean getForecastDefault() {
    return forecastDefault_;
  }

  public static final int PERIOD_DEFAULT_FIELD_NUMBER = 22;
  /**
   * Like the flag, 0F marks absence. writeTo tests periodDefault_ != 0F, which is false for both
   * 0.0F and -0.0F, so neither is written. equals and hashCode compare floatToIntBits instead,
   * under which the two zeros differ. NaN passes the != test and is written.
   */
  private float periodDefault_;
  /**
   * <code>float period_default = 22;</code>
   * @return The periodDefault.
   */
  @java.lang.Override
  public float getPeriodDefault() {
    return periodDefault_;
  }

  public static final int TIME_DEFAULT_FIELD_NUMBER = 23;
  /**
   * Unset is null; presence is reported by hasTimeDefault and kept across a round trip, even for a
   * zero Timestamp.
   */
  private Timestamp timeDefault_;
  /**
   * <code>.google.protobuf.Timestamp time_default = 23;</code>
   * @return Whether the timeDefault field is set.
   */
  @java.lang.Override
  public boolean hasTimeDefault() {
    return timeDefault_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time_default = 23;</code>
   * @return The timeDefault.
   */
  @java.lang.Override
  public Timestamp getTimeDefault() {
    return timeDefault_ == null ? Timestamp.getDefaultInstance() : timeDefault_;
  }
  /**
   * <code>.google.protobuf.Timestamp time_default = 23;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getTimeDefaultOrBuilder() {
    return getTimeDefault();
  }

  public static final int HEADER_INFORMATION_FIELD_NUMBER = 24;
  /**
   * Unset is null; the getter substitutes HeaderInformation's default instance.
   */
  private HeaderInformation headerInformation_;
  /**
   * <pre>
   * Optional header information for the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
   * @return Whether the headerInformation field is set.
   */
  @java.lang.Override
  public boolean hasHeaderInformation() {
    return headerInformation_ != null;
  }
  /**
   * <pre>
   * Optional header information for the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
   * @return The headerInformation.
   */
  @java.lang.Override
  public HeaderInformation getHeaderInformation() {
    return headerInformation_ == null ? HeaderInformation.getDefaultInstance() : headerInformation_;
  }
  /**
   * <pre>
   * Optional header information for the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
   */
  @java.lang.Override
  public HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
    return getHeaderInformation();
  }

  public static final int REFERENCE_SETTINGS_FIELD_NUMBER = 25;
  /**
   * Unset is null; the getter substitutes ReferenceSettings' default instance.
   */
  private ReferenceSettings referenceSettings_;
  /**
   * <pre>
   * Optional reference settings.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
   * @return Whether the referenceSettings field is set.
   */
  @java.lang.Override
  public boolean hasReferenceSettings() {
    return referenceSettings_ != null;
  }
  /**
   * <pre>
   * Optional reference settings.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
   * @return The referenceSettings.
   */
  @java.lang.Override
  public ReferenceSettings getReferenceSettings() {
    return referenceSettings_ == null ? ReferenceSettings.getDefaultInstance() : referenceSettings_;
  }
  /**
   * <pre>
   * Optional reference settings.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
   */
  @java.lang.Override
  public ReferenceSettingsOrBuilder getReferenceSettingsOrBuilder() {
    return getReferenceSettings();
  }

  public static final int ELABORATED_DATA_FIELD_NUMBER = 26;
  /**
   * Read-only once the message exists. It is either the shared empty list, a list frozen at the
   * end of parsing, or the list handed over by Builder.buildPartial. The getters return it
   * directly and make no copy.
   */
  private List<ElaboratedData> elaboratedData_;
  /**
   * <pre>
   * A variable list of elaboratedData.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
   */
  @java.lang.Override
  public List<ElaboratedData> getElaboratedDataList() {
    return elaboratedData_;
  }
  /**
   * <pre>
   * A variable list of elaboratedData.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
   */
  @java.lang.Override
  public List<? extends ElaboratedDataOrBuilder> 
      getElaboratedDataOrBuilderList() {
    // The same list serves as the OrBuilder view, because each ElaboratedData message implements
    // ElaboratedDataOrBuilder.
    return elaboratedData_;
  }
  /**
   * <pre>
   * A variable list of elaboratedData.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
   */
  @java.lang.Override
  public int getElaboratedDataCount() {
    return elaboratedData_.size();
  }
  /**
   * <pre>
   * A variable list of elaboratedData.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
   */
  @java.lang.Override
  public ElaboratedData getElaboratedData(int index) {
    // Uses List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return elaboratedData_.get(index);
  }
  /**
   * <pre>
   * A variable list of elaboratedData.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
   */
  @java.lang.Override
  public ElaboratedDataOrBuilder getElaboratedDataOrBuilder(
      int index) {
    return elaboratedData_.get(index);
  }

  public static final int ELABORATED_DATA_PUBLICATION_EXTENSION_FIELD_NUMBER = 27;
  /**
   * Unset is null. It is written as field 27, last among the declared fields and before unknown
   * fields.
   */
  private ExtensionType elaboratedDataPublicationExtension_;
  /**
   * <pre>
   * Extension component for ElaboratedDataPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
   * @return Whether the elaboratedDataPublicationExtension field is set.
   */
  @java.lang.Override
  public boolean hasElaboratedDataPublicationExtension() {
    return elaboratedDataPublicationExtension_ != null;
  }
  /**
   * <pre>
   * Extension component for ElaboratedDataPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
   * @return The elaboratedDataPublicationExtension.
   */
  @java.lang.Override
  public ExtensionType getElaboratedDataPublicationExtension() {
    return elaboratedDataPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : elaboratedDataPublicationExtension_;
  }
  /**
   * <pre>
   * Extension component for ElaboratedDataPublication
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getElaboratedDataPublicationExtensionOrBuilder() {
    return getElaboratedDataPublicationExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field in this message adds a required-field check, so the first call caches 1 and every
    // later call returns true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and skips proto3 defaults: empty strings, false,
   * 0F and null messages. Each repeated element is written as its own length-delimited record
   * under field 26, and unknown fields are appended last. getSerializedSize must count exactly the
   * same set of fields, because enclosing messages write length prefixes from that size.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getLangBytes is used for the emptiness test because it also caches the UTF-8 form, which
    // writeString then writes as bytes instead of encoding again.
    if (!getLangBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, lang_);
    }
    if (feedDescription_ != null) {
      output.writeMessage(2, getFeedDescription());
    }
    if (!getFeedTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, feedType_);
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
    // Only true is written. A false flag adds nothing to the output and parses back as false.
    if (forecastDefault_ != false) {
      output.writeBool(21, forecastDefault_);
    }
    // Both zeros are skipped here by the != 0F test. Any other value, including NaN, is written as
    // four bytes after the tag.
    if (periodDefault_ != 0F) {
      output.writeFloat(22, periodDefault_);
    }
    if (timeDefault_ != null) {
      output.writeMessage(23, getTimeDefault());
    }
    if (headerInformation_ != null) {
      output.writeMessage(24, getHeaderInformation());
    }
    if (referenceSettings_ != null) {
      output.writeMessage(25, getReferenceSettings());
    }
    // An empty list writes nothing. With three elements, three records tagged 26 are written in
    // list order, and the parser's case 210 reads them back in the same order.
    for (int i = 0; i < elaboratedData_.size(); i++) {
      output.writeMessage(26, elaboratedData_.get(i));
    }
    if (elaboratedDataPublicationExtension_ != null) {
      output.writeMessage(27, getElaboratedDataPublicationExtension());
    }
    // Unknown fields captured during parsing are written back unchanged, so a field this schema
    // does not declare survives a parse and serialize round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which is -1 until first computed. The cache holds
   * because field values do not change once the message is built; swapping a string between String
   * and byte form does not change its size.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For lang "en" that
    // is 1 tag byte, 1 length byte and 2 text bytes, 4 bytes in all.
    if (!getLangBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, lang_);
    }
    if (feedDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeedDescription());
    }
    if (!getFeedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, feedType_);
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
    if (forecastDefault_ != false) {
      // A bool costs its tag plus one byte. Tag 168 needs two varint bytes, so a true flag adds 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, forecastDefault_);
    }
    if (periodDefault_ != 0F) {
      // A float costs its tag plus four fixed bytes. Tag 181 needs two varint bytes, so a non-zero
      // period adds 6 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(22, periodDefault_);
    }
    if (timeDefault_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTimeDefault());
    }
    if (headerInformation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getHeaderInformation());
    }
    if (referenceSettings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getReferenceSettings());
    }
    for (int i = 0; i < elaboratedData_.size(); i++) {
      // Each element adds its one-byte tag, a varint length prefix and its own serialized size; an
      // empty list adds nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, elaboratedData_.get(i));
    }
    if (elaboratedDataPublicationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getElaboratedDataPublicationExtension());
    }
    // The unknown-field bytes are counted as well, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares fields in the same order writeTo writes them. Strings and scalars are compared by
   * value even when unset, since unset equals the default. Message fields compare presence first,
   * so a set-but-empty message differs from an unset one, although both getters return equal
   * content.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass comparison instead of failing the cast below.
    if (!(obj instanceof ElaboratedDataPublication)) {
      return super.equals(obj);
    }
    ElaboratedDataPublication other = (ElaboratedDataPublication) obj;

    if (!getLang()
        .equals(other.getLang())) return false;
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
    if (getForecastDefault()
        != other.getForecastDefault()) return false;
    // Floats are compared by bit pattern: NaN equals a NaN with the same bits, and 0.0F differs
    // from -0.0F. This keeps equals consistent with the floatToIntBits term in hashCode.
    if (java.lang.Float.floatToIntBits(getPeriodDefault())
        != java.lang.Float.floatToIntBits(
            other.getPeriodDefault())) return false;
    if (hasTimeDefault() != other.hasTimeDefault()) return false;
    if (hasTimeDefault()) {
      if (!getTimeDefault()
          .equals(other.getTimeDefault())) return false;
    }
    if (hasHeaderInformation() != other.hasHeaderInformation()) return false;
    if (hasHeaderInformation()) {
      if (!getHeaderInformation()
          .equals(other.getHeaderInformation())) return false;
    }
    if (hasReferenceSettings() != other.hasReferenceSettings()) return false;
    if (hasReferenceSettings()) {
      if (!getReferenceSettings()
          .equals(other.getReferenceSettings())) return false;
    }
    // List equality is ordered, so the same elements in a different order make the messages
    // unequal.
    if (!getElaboratedDataList()
        .equals(other.getElaboratedDataList())) return false;
    if (hasElaboratedDataPublicationExtension() != other.hasElaboratedDataPublicationExtension()) return false;
    if (hasElaboratedDataPublicationExtension()) {
      if (!getElaboratedDataPublicationExtension()
          .equals(other.getElaboratedDataPublicationExtension())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in undeclared fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that works out to exactly 0
   * is recomputed on each call but gives the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so the same
    // value in two different fields contributes differently. For an empty lang the steps are hash
    // = 37*hash + 1, then hash = 53*hash + 0, since "".hashCode() is 0. Unset message fields and
    // an empty list are skipped, while the strings, the flag and the float are mixed in even at
    // their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLang().hashCode();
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
    hash = (37 * hash) + FORECAST_DEFAULT_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForecastDefault());
    hash = (37 * hash) + PERIOD_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPeriodDefault());
    if (hasTimeDefault()) {
      hash = (37 * hash) + TIME_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeDefault().hashCode();
    }
    if (hasHeaderInformation()) {
      hash = (37 * hash) + HEADER_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderInformation().hashCode();
    }
    if (hasReferenceSettings()) {
      hash = (37 * hash) + REFERENCE_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceSettings().hashCode();
    }
    // The list is mixed in only when it is non-empty, matching how equals treats an empty list as
    // equal to the default.
    if (getElaboratedDataCount() > 0) {
      hash = (37 * hash) + ELABORATED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getElaboratedDataList().hashCode();
    }
    if (hasElaboratedDataPublicationExtension()) {
      hash = (37 * hash) + ELABORATED_DATA_PUBLICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getElaboratedDataPublicationExtension().hashCode();
    }
    // Unknown fields enter last with multiplier 29, so messages that differ only there usually
    // hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException for
   * malformed input or for a message failing isInitialized. isInitialized here returns true, so
   * only malformed bytes fail.
   */
  public static ElaboratedDataPublication parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElaboratedDataPublication parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElaboratedDataPublication parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElaboratedDataPublication parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElaboratedDataPublication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElaboratedDataPublication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports read failures as the
   * underlying IOException instead of wrapping them.
   */
  public static ElaboratedDataPublication parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ElaboratedDataPublication parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint byte length first and then parses exactly that many bytes,
   * so several messages can be read one after another from a single stream. It returns null when
   * the stream is already at its end.
   */
  public static ElaboratedDataPublication parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ElaboratedDataPublication parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading until that stream's end or its current
   * limit.
   */
  public static ElaboratedDataPublication parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ElaboratedDataPublication parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path of a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ElaboratedDataPublication prototype) {
    // Merges prototype into a blank builder, so the builder starts with the same field values as
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank Builder is returned directly; any
    // other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; parent receives
    // change notifications from onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication)
      ElaboratedDataPublicationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder exposes the same descriptor as the message it builds, so reflective code can
      // treat both alike.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily filled accessor table as the message class, shared by both through the outer
      // file class.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ElaboratedDataPublication.class, ElaboratedDataPublication.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; there is no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Reached through newBuilderForType(parent), which ties this builder's change notifications
      // to an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the repeated field moves into its
      // RepeatedFieldBuilderV3 at once instead of on first need. The singular nested fields stay
      // lazy either way.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getElaboratedDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same defaults as a new message. For a singular nested field with
      // a field builder, the builder reference is dropped rather than cleared, so the next access
      // starts a new one. The repeated field's builder is kept and emptied instead.
      super.clear();
      lang_ = "";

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
      forecastDefault_ = false;

      periodDefault_ = 0F;

      if (timeDefaultBuilder_ == null) {
        timeDefault_ = null;
      } else {
        timeDefault_ = null;
        timeDefaultBuilder_ = null;
      }
      if (headerInformationBuilder_ == null) {
        headerInformation_ = null;
      } else {
        headerInformation_ = null;
        headerInformationBuilder_ = null;
      }
      if (referenceSettingsBuilder_ == null) {
        referenceSettings_ = null;
      } else {
        referenceSettings_ = null;
        referenceSettingsBuilder_ = null;
      }
      // Without a field builder, the list returns to the shared immutable empty list and the owned
      // bit is cleared. The next add then copies into a new ArrayList instead of writing into the
      // shared list.
      if (elaboratedDataBuilder_ == null) {
        elaboratedData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        elaboratedDataBuilder_.clear();
      }
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        elaboratedDataPublicationExtension_ = null;
      } else {
        elaboratedDataPublicationExtension_ = null;
        elaboratedDataPublicationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedDataPublication_descriptor;
    }

    @java.lang.Override
    public ElaboratedDataPublication getDefaultInstanceForType() {
      return ElaboratedDataPublication.getDefaultInstance();
    }

    @java.lang.Override
    public ElaboratedDataPublication build() {
      // Same as buildPartial, but throws if isInitialized fails. With no required-field checks
      // that does not happen here, so build and buildPartial yield equal messages.
      ElaboratedDataPublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ElaboratedDataPublication buildPartial() {
      // Copies each field into a new message, taking the value from the field builder when one
      // exists. The builder is not reset and can keep being edited afterwards.
      ElaboratedDataPublication result = new ElaboratedDataPublication(this);
      int from_bitField0_ = bitField0_;
      result.lang_ = lang_;
      if (feedDescriptionBuilder_ == null) {
        result.feedDescription_ = feedDescription_;
      } else {
        // The nested field builder builds its message from its own builder if that has been
        // edited, or returns the stored message otherwise.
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
      result.forecastDefault_ = forecastDefault_;
      result.periodDefault_ = periodDefault_;
      if (timeDefaultBuilder_ == null) {
        result.timeDefault_ = timeDefault_;
      } else {
        result.timeDefault_ = timeDefaultBuilder_.build();
      }
      if (headerInformationBuilder_ == null) {
        result.headerInformation_ = headerInformation_;
      } else {
        result.headerInformation_ = headerInformationBuilder_.build();
      }
      if (referenceSettingsBuilder_ == null) {
        result.referenceSettings_ = referenceSettings_;
      } else {
        result.referenceSettings_ = referenceSettingsBuilder_.build();
      }
      if (elaboratedDataBuilder_ == null) {
        // Example: adding two elements sets the bit on an ArrayList of 2. buildPartial wraps it
        // read-only and clears the bit. A third add then copies into a new ArrayList of 3, while
        // the built message's list stays at 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          elaboratedData_ = java.util.Collections.unmodifiableList(elaboratedData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.elaboratedData_ = elaboratedData_;
      } else {
        // With a field builder active, it builds an immutable list of its elements for the result.
        result.elaboratedData_ = elaboratedDataBuilder_.build();
      }
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        result.elaboratedDataPublicationExtension_ = elaboratedDataPublicationExtension_;
      } else {
        result.elaboratedDataPublicationExtension_ = elaboratedDataPublicationExtensionBuilder_.build();
      }
      // Records that the current state has been built; with a parent builder, the next change
      // notifies that parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining. The
     * superclass does the work through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof ElaboratedDataPublication) {
        return mergeFrom((ElaboratedDataPublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Non-empty strings and non-default scalars overwrite, present
     * nested messages are merged recursively, repeated elements are appended and unknown fields
     * are merged. For example, if this builder has lang "en" and two elements, and other has lang
     * "" and one element, lang stays "en" and the list grows to three.
     */
    public Builder mergeFrom(ElaboratedDataPublication other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ElaboratedDataPublication.getDefaultInstance()) return this;
      if (!other.getLang().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        lang_ = other.lang_;
        onChanged();
      }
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
      // A false flag or 0F period in other cannot overwrite a set value here, since proto3 cannot
      // tell them from unset.
      if (other.getForecastDefault() != false) {
        setForecastDefault(other.getForecastDefault());
      }
      if (other.getPeriodDefault() != 0F) {
        setPeriodDefault(other.getPeriodDefault());
      }
      if (other.hasTimeDefault()) {
        mergeTimeDefault(other.getTimeDefault());
      }
      if (other.hasHeaderInformation()) {
        mergeHeaderInformation(other.getHeaderInformation());
      }
      if (other.hasReferenceSettings()) {
        mergeReferenceSettings(other.getReferenceSettings());
      }
      if (elaboratedDataBuilder_ == null) {
        if (!other.elaboratedData_.isEmpty()) {
          // If this list is empty, other's immutable list is shared instead of copied and the
          // owned bit is cleared. A later add therefore copies it before changing it, leaving
          // other untouched.
          if (elaboratedData_.isEmpty()) {
            elaboratedData_ = other.elaboratedData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private first, and other's elements are appended
            // after the existing ones.
            ensureElaboratedDataIsMutable();
            elaboratedData_.addAll(other.elaboratedData_);
          }
          onChanged();
        }
      } else {
        if (!other.elaboratedData_.isEmpty()) {
          // With a field builder active but empty, the builder is disposed and other's list is
          // adopted as in the plain case. A new field builder is created only when
          // alwaysUseFieldBuilders requires one.
          if (elaboratedDataBuilder_.isEmpty()) {
            elaboratedDataBuilder_.dispose();
            elaboratedDataBuilder_ = null;
            elaboratedData_ = other.elaboratedData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            elaboratedDataBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getElaboratedDataFieldBuilder() : null;
          } else {
            elaboratedDataBuilder_.addAllMessages(other.elaboratedData_);
          }
        }
      }
      if (other.hasElaboratedDataPublicationExtension()) {
        mergeElaboratedDataPublicationExtension(other.getElaboratedDataPublicationExtension());
      }
      // Unknown fields are merged through the superclass, combining values of matching field
      // numbers.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields to check, a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message with PARSER and merges it into this builder. On a parse error, the
      // part read before the failure is still merged in the finally block, and the error is
      // rethrown with any wrapped IOException unwrapped. The builder can therefore hold a partial
      // result after an exception.
      ElaboratedDataPublication parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ElaboratedDataPublication) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set when elaboratedData_ is a private ArrayList this builder may
     * change, and clear when it is a shared or frozen list that must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile, since a builder is
     * used from one thread at a time.
     */
    private Object lang_ = "";
    /**
     * <code>string lang = 1;</code>
     * @return The lang.
     */
    public String getLang() {
      // Decodes a cached ByteString once and stores the String back, so repeated reads do not
      // decode again.
      Object ref = lang_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lang_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lang = 1;</code>
     * @return The bytes for lang.
     */
    public com.google.protobuf.ByteString
        getLangBytes() {
      Object ref = lang_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lang_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lang = 1;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        String value) {
      // A null value is rejected; use clearLang to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lang_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      
      // Restores the default instance's value, the empty string, which writeTo will then skip.
      lang_ = getDefaultInstance().getLang();
      onChanged();
      return this;
    }
    /**
     * <code>string lang = 1;</code>
     * @param value The bytes for lang to set.
     * @return This builder for chaining.
     */
    public Builder setLangBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The byte form
  // therefore cannot hold text that the String form could not decode.
  checkByteStringIsUtf8(value);
      
      lang_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and feedDescriptionBuilder_ holds the value. Once the field
     * builder exists, this field is set to null and the builder becomes the source of truth.
     */
    private MultilingualString feedDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> feedDescriptionBuilder_;
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return Whether the feedDescription field is set.
     */
    public boolean hasFeedDescription() {
      // Creating the field builder counts as setting the field even if nothing is written to it,
      // so calling getFeedDescriptionBuilder alone makes this return true.
      return feedDescriptionBuilder_ != null || feedDescription_ != null;
    }
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return The feedDescription.
     */
    public MultilingualString getFeedDescription() {
      if (feedDescriptionBuilder_ == null) {
        return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
      } else {
        return feedDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder setFeedDescription(MultilingualString value) {
      // Without a field builder, a null value throws here; with one, the value is handed to
      // setMessage.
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
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder setFeedDescription(
        MultilingualString.Builder builderForValue) {
      if (feedDescriptionBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        feedDescription_ = builderForValue.build();
        onChanged();
      } else {
        feedDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder mergeFeedDescription(MultilingualString value) {
      // If a value is already set, the two are merged through a temporary builder, with fields set
      // in value taking precedence. Otherwise value is stored as is.
      if (feedDescriptionBuilder_ == null) {
        if (feedDescription_ != null) {
          feedDescription_ =
            MultilingualString.newBuilder(feedDescription_).mergeFrom(value).buildPartial();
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
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder clearFeedDescription() {
      // Also discards the field builder, so a nested builder obtained earlier through
      // getFeedDescriptionBuilder is no longer attached to this one.
      if (feedDescriptionBuilder_ == null) {
        feedDescription_ = null;
        onChanged();
      } else {
        feedDescription_ = null;
        feedDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public MultilingualString.Builder getFeedDescriptionBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit through it. From then on the field counts as set.
      onChanged();
      return getFeedDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
      if (feedDescriptionBuilder_ != null) {
        return feedDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return feedDescription_ == null ?
            MultilingualString.getDefaultInstance() : feedDescription_;
      }
    }
    /**
     * <pre>
     * The optional multilingual description of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getFeedDescriptionFieldBuilder() {
      if (feedDescriptionBuilder_ == null) {
        // Moves the current value, or the default instance when unset, into a new
        // SingleFieldBuilderV3 wired to this builder's parent hook. It then nulls the plain field
        // so the field builder alone holds the value.
        feedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFeedDescription(),
                getParentForChildren(),
                isClean());
        feedDescription_ = null;
      }
      return feedDescriptionBuilder_;
    }

    /**
     * Same dual String or ByteString storage as lang_, with the same null and UTF-8 rules in its
     * setters.
     */
    private Object feedType_ = "";
    /**
     * <code>string feed_type = 3;</code>
     * @return The feedType.
     */
    public String getFeedType() {
      Object ref = feedType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        feedType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string feed_type = 3;</code>
     * @return The bytes for feedType.
     */
    public com.google.protobuf.ByteString
        getFeedTypeBytes() {
      Object ref = feedType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        feedType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feed_type = 3;</code>
     * @param value The feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedType(
        String value) {
      // A null value is rejected; clearFeedType restores the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feed_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedType() {
      
      feedType_ = getDefaultInstance().getFeedType();
      onChanged();
      return this;
    }
    /**
     * <code>string feed_type = 3;</code>
     * @param value The bytes for feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      feedType_ = value;
      onChanged();
      return this;
    }

    private Timestamp publicationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> publicationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return Whether the publicationTime field is set.
     */
    public boolean hasPublicationTime() {
      // True once a value is stored or a field builder exists, even if that builder still holds
      // the default Timestamp.
      return publicationTimeBuilder_ != null || publicationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return The publicationTime.
     */
    public Timestamp getPublicationTime() {
      if (publicationTimeBuilder_ == null) {
        return publicationTime_ == null ? Timestamp.getDefaultInstance() : publicationTime_;
      } else {
        return publicationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder setPublicationTime(Timestamp value) {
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
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder setPublicationTime(
        Timestamp.Builder builderForValue) {
      if (publicationTimeBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue are not seen
        // here.
        publicationTime_ = builderForValue.build();
        onChanged();
      } else {
        publicationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder mergePublicationTime(Timestamp value) {
      // A stored Timestamp of 100 seconds merged with one of 0 seconds and 500 nanos yields 100
      // seconds and 500 nanos, because zero fields in value do not overwrite.
      if (publicationTimeBuilder_ == null) {
        if (publicationTime_ != null) {
          publicationTime_ =
            Timestamp.newBuilder(publicationTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Builder clearPublicationTime() {
      // Drops both the value and the field builder, so hasPublicationTime becomes false again.
      if (publicationTimeBuilder_ == null) {
        publicationTime_ = null;
        onChanged();
      } else {
        publicationTime_ = null;
        publicationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public Timestamp.Builder getPublicationTimeBuilder() {
      
      // Marks the builder changed and makes the field present, even if the returned Timestamp
      // builder is never edited.
      onChanged();
      return getPublicationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    public TimestampOrBuilder getPublicationTimeOrBuilder() {
      if (publicationTimeBuilder_ != null) {
        return publicationTimeBuilder_.getMessageOrBuilder();
      } else {
        return publicationTime_ == null ?
            Timestamp.getDefaultInstance() : publicationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getPublicationTimeFieldBuilder() {
      if (publicationTimeBuilder_ == null) {
        // Moves the current Timestamp, or the default one, into a new field builder and nulls the
        // plain field.
        publicationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPublicationTime(),
                getParentForChildren(),
                isClean());
        publicationTime_ = null;
      }
      return publicationTimeBuilder_;
    }

    private InternationalIdentifier publicationCreator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> publicationCreatorBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return Whether the publicationCreator field is set.
     */
    public boolean hasPublicationCreator() {
      // True once a value is stored or a field builder exists.
      return publicationCreatorBuilder_ != null || publicationCreator_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return The publicationCreator.
     */
    public InternationalIdentifier getPublicationCreator() {
      if (publicationCreatorBuilder_ == null) {
        return publicationCreator_ == null ? InternationalIdentifier.getDefaultInstance() : publicationCreator_;
      } else {
        return publicationCreatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder setPublicationCreator(InternationalIdentifier value) {
      if (publicationCreatorBuilder_ == null) {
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder setPublicationCreator(
        InternationalIdentifier.Builder builderForValue) {
      if (publicationCreatorBuilder_ == null) {
        publicationCreator_ = builderForValue.build();
        onChanged();
      } else {
        publicationCreatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder mergePublicationCreator(InternationalIdentifier value) {
      // Merges value into an existing identifier through a temporary builder, or stores value
      // directly when none is set.
      if (publicationCreatorBuilder_ == null) {
        if (publicationCreator_ != null) {
          publicationCreator_ =
            InternationalIdentifier.newBuilder(publicationCreator_).mergeFrom(value).buildPartial();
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public Builder clearPublicationCreator() {
      // Drops both the value and the field builder, detaching any nested builder handed out
      // earlier.
      if (publicationCreatorBuilder_ == null) {
        publicationCreator_ = null;
        onChanged();
      } else {
        publicationCreator_ = null;
        publicationCreatorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public InternationalIdentifier.Builder getPublicationCreatorBuilder() {
      
      onChanged();
      return getPublicationCreatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    public InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
      if (publicationCreatorBuilder_ != null) {
        return publicationCreatorBuilder_.getMessageOrBuilder();
      } else {
        return publicationCreator_ == null ?
            InternationalIdentifier.getDefaultInstance() : publicationCreator_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> 
        getPublicationCreatorFieldBuilder() {
      if (publicationCreatorBuilder_ == null) {
        // Moves the current identifier, or the default instance, into a new field builder and
        // nulls the plain field.
        publicationCreatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder>(
                getPublicationCreator(),
                getParentForChildren(),
                isClean());
        publicationCreator_ = null;
      }
      return publicationCreatorBuilder_;
    }

    private ExtensionType payloadPublicationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;
    /**
     * <pre>
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return Whether the payloadPublicationExtension field is set.
     */
    public boolean hasPayloadPublicationExtension() {
      // True once a value is stored or a field builder exists for this slot.
      return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
    }
    /**
     * <pre>
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return The payloadPublicationExtension.
     */
    public ExtensionType getPayloadPublicationExtension() {
      if (payloadPublicationExtensionBuilder_ == null) {
        return payloadPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
      } else {
        return payloadPublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder setPayloadPublicationExtension(ExtensionType value) {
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
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder setPayloadPublicationExtension(
        ExtensionType.Builder builderForValue) {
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
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder mergePayloadPublicationExtension(ExtensionType value) {
      // Merges value into an existing extension message through a temporary builder, or stores
      // value directly when none is set.
      if (payloadPublicationExtensionBuilder_ == null) {
        if (payloadPublicationExtension_ != null) {
          payloadPublicationExtension_ =
            ExtensionType.newBuilder(payloadPublicationExtension_).mergeFrom(value).buildPartial();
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
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder clearPayloadPublicationExtension() {
      // Drops both the value and the field builder, so this slot reads as unset afterwards.
      if (payloadPublicationExtensionBuilder_ == null) {
        payloadPublicationExtension_ = null;
        onChanged();
      } else {
        payloadPublicationExtension_ = null;
        payloadPublicationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public ExtensionType.Builder getPayloadPublicationExtensionBuilder() {
      
      onChanged();
      return getPayloadPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
      if (payloadPublicationExtensionBuilder_ != null) {
        return payloadPublicationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return payloadPublicationExtension_ == null ?
            ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
      }
    }
    /**
     * <pre>
     * Extension component for PayloadPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getPayloadPublicationExtensionFieldBuilder() {
      if (payloadPublicationExtensionBuilder_ == null) {
        // Moves the current extension message, or the default instance, into a new field builder
        // and nulls the plain field.
        payloadPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getPayloadPublicationExtension(),
                getParentForChildren(),
                isClean());
        payloadPublicationExtension_ = null;
      }
      return payloadPublicationExtensionBuilder_;
    }

    /**
     * A plain scalar with no field builder or presence bit; clearForecastDefault and
     * setForecastDefault(false) leave the same state.
     */
    private boolean forecastDefault_ ;
    /**
     * <pre>
     * Default forecast flag.
     * </pre>
     *
     * <code>bool forecast_default = 21;</code>
     * @return The forecastDefault.
     */
    @java.lang.Override
    public boolean getForecastDefault() {
      return forecastDefault_;
    }
    /**
     * <pre>
     * Default forecast flag.
     * </pre>
     *
     * <code>bool forecast_default = 21;</code>
     * @param value The forecastDefault to set.
     * @return This builder for chaining.
     */
    public Builder setForecastDefault(boolean value) {
      
      forecastDefault_ = value;
      // onChanged notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default forecast flag.
     * </pre>
     *
     * <code>bool forecast_default = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearForecastDefault() {
      
      forecastDefault_ = false;
      onChanged();
      return this;
    }

    /**
     * Setting 0F cannot be told apart from clearing: buildPartial copies it, and the built message
     * will not write it.
     */
    private float periodDefault_ ;
    /**
     * <code>float period_default = 22;</code>
     * @return The periodDefault.
     */
    @java.lang.Override
    public float getPeriodDefault() {
      return periodDefault_;
    }
    /**
     * <code>float period_default = 22;</code>
     * @param value The periodDefault to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodDefault(float value) {
      
      periodDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float period_default = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodDefault() {
      
      periodDefault_ = 0F;
      onChanged();
      return this;
    }

    private Timestamp timeDefault_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeDefaultBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     * @return Whether the timeDefault field is set.
     */
    public boolean hasTimeDefault() {
      // True once a value is stored or a field builder exists.
      return timeDefaultBuilder_ != null || timeDefault_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     * @return The timeDefault.
     */
    public Timestamp getTimeDefault() {
      if (timeDefaultBuilder_ == null) {
        return timeDefault_ == null ? Timestamp.getDefaultInstance() : timeDefault_;
      } else {
        return timeDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    public Builder setTimeDefault(Timestamp value) {
      if (timeDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeDefault_ = value;
        onChanged();
      } else {
        timeDefaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    public Builder setTimeDefault(
        Timestamp.Builder builderForValue) {
      if (timeDefaultBuilder_ == null) {
        timeDefault_ = builderForValue.build();
        onChanged();
      } else {
        timeDefaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    public Builder mergeTimeDefault(Timestamp value) {
      // Merges value into an existing Timestamp through a temporary builder, or stores value
      // directly when none is set.
      if (timeDefaultBuilder_ == null) {
        if (timeDefault_ != null) {
          timeDefault_ =
            Timestamp.newBuilder(timeDefault_).mergeFrom(value).buildPartial();
        } else {
          timeDefault_ = value;
        }
        onChanged();
      } else {
        timeDefaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    public Builder clearTimeDefault() {
      // Drops both the value and the field builder, so hasTimeDefault becomes false again.
      if (timeDefaultBuilder_ == null) {
        timeDefault_ = null;
        onChanged();
      } else {
        timeDefault_ = null;
        timeDefaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    public Timestamp.Builder getTimeDefaultBuilder() {
      
      onChanged();
      return getTimeDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    public TimestampOrBuilder getTimeDefaultOrBuilder() {
      if (timeDefaultBuilder_ != null) {
        return timeDefaultBuilder_.getMessageOrBuilder();
      } else {
        return timeDefault_ == null ?
            Timestamp.getDefaultInstance() : timeDefault_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time_default = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getTimeDefaultFieldBuilder() {
      if (timeDefaultBuilder_ == null) {
        // Moves the current Timestamp, or the default one, into a new field builder and nulls the
        // plain field.
        timeDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimeDefault(),
                getParentForChildren(),
                isClean());
        timeDefault_ = null;
      }
      return timeDefaultBuilder_;
    }

    private HeaderInformation headerInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HeaderInformation, HeaderInformation.Builder, HeaderInformationOrBuilder> headerInformationBuilder_;
    /**
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     * @return Whether the headerInformation field is set.
     */
    public boolean hasHeaderInformation() {
      // True once a value is stored or a field builder exists.
      return headerInformationBuilder_ != null || headerInformation_ != null;
    }
    /**
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     * @return The headerInformation.
     */
    public HeaderInformation getHeaderInformation() {
      if (headerInformationBuilder_ == null) {
        return headerInformation_ == null ? HeaderInformation.getDefaultInstance() : headerInformation_;
      } else {
        return headerInformationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    public Builder setHeaderInformation(HeaderInformation value) {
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
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    public Builder setHeaderInformation(
        HeaderInformation.Builder builderForValue) {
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
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    public Builder mergeHeaderInformation(HeaderInformation value) {
      // Merges value into existing header information through a temporary builder, or stores value
      // directly when none is set.
      if (headerInformationBuilder_ == null) {
        if (headerInformation_ != null) {
          headerInformation_ =
            HeaderInformation.newBuilder(headerInformation_).mergeFrom(value).buildPartial();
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
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    public Builder clearHeaderInformation() {
      // Drops both the value and the field builder, detaching any nested builder handed out
      // earlier.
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
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    public HeaderInformation.Builder getHeaderInformationBuilder() {
      
      onChanged();
      return getHeaderInformationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    public HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
      if (headerInformationBuilder_ != null) {
        return headerInformationBuilder_.getMessageOrBuilder();
      } else {
        return headerInformation_ == null ?
            HeaderInformation.getDefaultInstance() : headerInformation_;
      }
    }
    /**
     * <pre>
     * Optional header information for the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HeaderInformation, HeaderInformation.Builder, HeaderInformationOrBuilder> 
        getHeaderInformationFieldBuilder() {
      if (headerInformationBuilder_ == null) {
        // Moves the current header message, or the default instance, into a new field builder and
        // nulls the plain field.
        headerInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HeaderInformation, HeaderInformation.Builder, HeaderInformationOrBuilder>(
                getHeaderInformation(),
                getParentForChildren(),
                isClean());
        headerInformation_ = null;
      }
      return headerInformationBuilder_;
    }

    private ReferenceSettings referenceSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceSettings, ReferenceSettings.Builder, ReferenceSettingsOrBuilder> referenceSettingsBuilder_;
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     * @return Whether the referenceSettings field is set.
     */
    public boolean hasReferenceSettings() {
      // True once a value is stored or a field builder exists.
      return referenceSettingsBuilder_ != null || referenceSettings_ != null;
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     * @return The referenceSettings.
     */
    public ReferenceSettings getReferenceSettings() {
      if (referenceSettingsBuilder_ == null) {
        return referenceSettings_ == null ? ReferenceSettings.getDefaultInstance() : referenceSettings_;
      } else {
        return referenceSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    public Builder setReferenceSettings(ReferenceSettings value) {
      if (referenceSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceSettings_ = value;
        onChanged();
      } else {
        referenceSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    public Builder setReferenceSettings(
        ReferenceSettings.Builder builderForValue) {
      if (referenceSettingsBuilder_ == null) {
        referenceSettings_ = builderForValue.build();
        onChanged();
      } else {
        referenceSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    public Builder mergeReferenceSettings(ReferenceSettings value) {
      // Merges value into existing reference settings through a temporary builder, or stores value
      // directly when none is set.
      if (referenceSettingsBuilder_ == null) {
        if (referenceSettings_ != null) {
          referenceSettings_ =
            ReferenceSettings.newBuilder(referenceSettings_).mergeFrom(value).buildPartial();
        } else {
          referenceSettings_ = value;
        }
        onChanged();
      } else {
        referenceSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    public Builder clearReferenceSettings() {
      // Drops both the value and the field builder, so hasReferenceSettings becomes false again.
      if (referenceSettingsBuilder_ == null) {
        referenceSettings_ = null;
        onChanged();
      } else {
        referenceSettings_ = null;
        referenceSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    public ReferenceSettings.Builder getReferenceSettingsBuilder() {
      
      onChanged();
      return getReferenceSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    public ReferenceSettingsOrBuilder getReferenceSettingsOrBuilder() {
      if (referenceSettingsBuilder_ != null) {
        return referenceSettingsBuilder_.getMessageOrBuilder();
      } else {
        return referenceSettings_ == null ?
            ReferenceSettings.getDefaultInstance() : referenceSettings_;
      }
    }
    /**
     * <pre>
     * Optional reference settings.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ReferenceSettings reference_settings = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceSettings, ReferenceSettings.Builder, ReferenceSettingsOrBuilder> 
        getReferenceSettingsFieldBuilder() {
      if (referenceSettingsBuilder_ == null) {
        // Moves the current settings message, or the default instance, into a new field builder
        // and nulls the plain field.
        referenceSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReferenceSettings, ReferenceSettings.Builder, ReferenceSettingsOrBuilder>(
                getReferenceSettings(),
                getParentForChildren(),
                isClean());
        referenceSettings_ = null;
      }
      return referenceSettingsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; each write goes through
     * ensureElaboratedDataIsMutable first.
     */
    private java.util.List<ElaboratedData> elaboratedData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first write after the list was shared or frozen copies it into a new
     * ArrayList and sets the owned bit; later writes reuse that copy. Example: after mergeFrom
     * adopted another message's 3-element list, addElaboratedData copies the 3 elements and then
     * appends, leaving the other message unchanged.
     */
    private void ensureElaboratedDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        elaboratedData_ = new java.util.ArrayList<ElaboratedData>(elaboratedData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder replaces elaboratedData_, which is set to null, as the
     * holder of the elements. Each list method below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ElaboratedData, ElaboratedData.Builder, ElaboratedDataOrBuilder> elaboratedDataBuilder_;

    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public List<ElaboratedData> getElaboratedDataList() {
      if (elaboratedDataBuilder_ == null) {
        // Returns a read-only view, not a copy. Later in-place edits of an owned list show through
        // it, while an edit that first copies the list does not.
        return java.util.Collections.unmodifiableList(elaboratedData_);
      } else {
        return elaboratedDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public int getElaboratedDataCount() {
      if (elaboratedDataBuilder_ == null) {
        return elaboratedData_.size();
      } else {
        return elaboratedDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public ElaboratedData getElaboratedData(int index) {
      if (elaboratedDataBuilder_ == null) {
        return elaboratedData_.get(index);
      } else {
        return elaboratedDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder setElaboratedData(
        int index, ElaboratedData value) {
      // index must lie in 0..count-1, or List.set throws IndexOutOfBoundsException. A null value
      // throws before the list is touched.
      if (elaboratedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElaboratedDataIsMutable();
        elaboratedData_.set(index, value);
        onChanged();
      } else {
        elaboratedDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder setElaboratedData(
        int index, ElaboratedData.Builder builderForValue) {
      if (elaboratedDataBuilder_ == null) {
        ensureElaboratedDataIsMutable();
        // builderForValue is built at once, so later edits to it do not change the stored element.
        elaboratedData_.set(index, builderForValue.build());
        onChanged();
      } else {
        elaboratedDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder addElaboratedData(ElaboratedData value) {
      if (elaboratedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElaboratedDataIsMutable();
        // Appends after making the list private, so a list shared with a built message is never
        // changed in place.
        elaboratedData_.add(value);
        onChanged();
      } else {
        elaboratedDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder addElaboratedData(
        int index, ElaboratedData value) {
      if (elaboratedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureElaboratedDataIsMutable();
        // index may equal count to append at the end; a larger or negative index throws
        // IndexOutOfBoundsException.
        elaboratedData_.add(index, value);
        onChanged();
      } else {
        elaboratedDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder addElaboratedData(
        ElaboratedData.Builder builderForValue) {
      if (elaboratedDataBuilder_ == null) {
        ensureElaboratedDataIsMutable();
        elaboratedData_.add(builderForValue.build());
        onChanged();
      } else {
        elaboratedDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder addElaboratedData(
        int index, ElaboratedData.Builder builderForValue) {
      if (elaboratedDataBuilder_ == null) {
        ensureElaboratedDataIsMutable();
        elaboratedData_.add(index, builderForValue.build());
        onChanged();
      } else {
        elaboratedDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder addAllElaboratedData(
        Iterable<? extends ElaboratedData> values) {
      if (elaboratedDataBuilder_ == null) {
        ensureElaboratedDataIsMutable();
        // AbstractMessageLite.Builder.addAll checks the elements for null and throws
        // NullPointerException when it finds one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, elaboratedData_);
        onChanged();
      } else {
        elaboratedDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder clearElaboratedData() {
      if (elaboratedDataBuilder_ == null) {
        // Returns to the shared empty list and clears the owned bit rather than emptying the
        // current list, which may be shared with a built message.
        elaboratedData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        elaboratedDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public Builder removeElaboratedData(int index) {
      if (elaboratedDataBuilder_ == null) {
        ensureElaboratedDataIsMutable();
        // Copies the list first if it is shared, then removes the element at index, shifting later
        // elements down by one.
        elaboratedData_.remove(index);
        onChanged();
      } else {
        elaboratedDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public ElaboratedData.Builder getElaboratedDataBuilder(
        int index) {
      // Switches the repeated field to its field builder on first use and returns an editable
      // builder for that element. Edits to it show up in the next buildPartial.
      return getElaboratedDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public ElaboratedDataOrBuilder getElaboratedDataOrBuilder(
        int index) {
      // Without a field builder the stored message is returned; with one, the element's builder
      // may be returned if it is being edited.
      if (elaboratedDataBuilder_ == null) {
        return elaboratedData_.get(index);  } else {
        return elaboratedDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public List<? extends ElaboratedDataOrBuilder>
         getElaboratedDataOrBuilderList() {
      if (elaboratedDataBuilder_ != null) {
        return elaboratedDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(elaboratedData_);
      }
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public ElaboratedData.Builder addElaboratedDataBuilder() {
      // Appends a default-valued element and returns its builder, so the list grows by one even if
      // the returned builder is never edited.
      return getElaboratedDataFieldBuilder().addBuilder(
          ElaboratedData.getDefaultInstance());
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public ElaboratedData.Builder addElaboratedDataBuilder(
        int index) {
      return getElaboratedDataFieldBuilder().addBuilder(
          index, ElaboratedData.getDefaultInstance());
    }
    /**
     * <pre>
     * A variable list of elaboratedData.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 26;</code>
     */
    public List<ElaboratedData.Builder>
         getElaboratedDataBuilderList() {
      // Forces the switch to the field builder and returns builders for all elements, in list
      // order.
      return getElaboratedDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ElaboratedData, ElaboratedData.Builder, ElaboratedDataOrBuilder>
        getElaboratedDataFieldBuilder() {
      if (elaboratedDataBuilder_ == null) {
        // Hands the current list and its owned bit to the new RepeatedFieldBuilderV3, so it knows
        // whether it may change the list in place or must copy it first. elaboratedData_ is then
        // nulled.
        elaboratedDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ElaboratedData, ElaboratedData.Builder, ElaboratedDataOrBuilder>(
                elaboratedData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        elaboratedData_ = null;
      }
      return elaboratedDataBuilder_;
    }

    private ExtensionType elaboratedDataPublicationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> elaboratedDataPublicationExtensionBuilder_;
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     * @return Whether the elaboratedDataPublicationExtension field is set.
     */
    public boolean hasElaboratedDataPublicationExtension() {
      // True once a value is stored or a field builder exists for this slot.
      return elaboratedDataPublicationExtensionBuilder_ != null || elaboratedDataPublicationExtension_ != null;
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     * @return The elaboratedDataPublicationExtension.
     */
    public ExtensionType getElaboratedDataPublicationExtension() {
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        return elaboratedDataPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : elaboratedDataPublicationExtension_;
      } else {
        return elaboratedDataPublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    public Builder setElaboratedDataPublicationExtension(ExtensionType value) {
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elaboratedDataPublicationExtension_ = value;
        onChanged();
      } else {
        elaboratedDataPublicationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    public Builder setElaboratedDataPublicationExtension(
        ExtensionType.Builder builderForValue) {
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        elaboratedDataPublicationExtension_ = builderForValue.build();
        onChanged();
      } else {
        elaboratedDataPublicationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    public Builder mergeElaboratedDataPublicationExtension(ExtensionType value) {
      // Merges value into an existing extension message through a temporary builder, or stores
      // value directly when none is set.
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        if (elaboratedDataPublicationExtension_ != null) {
          elaboratedDataPublicationExtension_ =
            ExtensionType.newBuilder(elaboratedDataPublicationExtension_).mergeFrom(value).buildPartial();
        } else {
          elaboratedDataPublicationExtension_ = value;
        }
        onChanged();
      } else {
        elaboratedDataPublicationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    public Builder clearElaboratedDataPublicationExtension() {
      // Drops both the value and the field builder, so this slot reads as unset afterwards.
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        elaboratedDataPublicationExtension_ = null;
        onChanged();
      } else {
        elaboratedDataPublicationExtension_ = null;
        elaboratedDataPublicationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    public ExtensionType.Builder getElaboratedDataPublicationExtensionBuilder() {
      
      onChanged();
      return getElaboratedDataPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    public ExtensionTypeOrBuilder getElaboratedDataPublicationExtensionOrBuilder() {
      if (elaboratedDataPublicationExtensionBuilder_ != null) {
        return elaboratedDataPublicationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return elaboratedDataPublicationExtension_ == null ?
            ExtensionType.getDefaultInstance() : elaboratedDataPublicationExtension_;
      }
    }
    /**
     * <pre>
     * Extension component for ElaboratedDataPublication
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaborated_data_publication_extension = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getElaboratedDataPublicationExtensionFieldBuilder() {
      if (elaboratedDataPublicationExtensionBuilder_ == null) {
        // Moves the current extension message, or the default instance, into a new field builder
        // and nulls the plain field.
        elaboratedDataPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getElaboratedDataPublicationExtension(),
                getParentForChildren(),
                isClean());
        elaboratedDataPublicationExtension_ = null;
      }
      return elaboratedDataPublicationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type. Unknown fields set here reach the built
      // message through the superclass constructor that buildPartial calls.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.ElaboratedDataPublication)
  private static final ElaboratedDataPublication DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance, the shortcut in toBuilder
    // and the identity check at the start of mergeFrom(ElaboratedDataPublication).
    DEFAULT_INSTANCE = new ElaboratedDataPublication();
  }

  public static ElaboratedDataPublication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ElaboratedDataPublication>
      PARSER = new com.google.protobuf.AbstractParser<ElaboratedDataPublication>() {
    // parsePartialFrom runs the stream constructor. AbstractParser supplies the byte-array,
    // ByteString, buffer and delimited entry points used by the static parseFrom methods.
    @java.lang.Override
    public ElaboratedDataPublication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ElaboratedDataPublication(input, extensionRegistry);
    }
  };

  public static Parser<ElaboratedDataPublication> parser() {
    // Returns the single shared parser, the same object that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ElaboratedDataPublication> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ElaboratedDataPublication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
