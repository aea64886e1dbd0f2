package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * This class acts as abstract class for all data supply related publication
 * types. The publication types that are derived from this class carry payload
 * basically.
 * This type can never be serialised to XML therefore it must be considered to
 * belong to a substitution group. It carries all publication related things
 * which are common to all types of publications.
 * &lt;xs:complexType name="GenericPublication" abstract="true"
 * substitutionGroup="_genericPublicationType"&gt;
 * &lt;xs:sequence&gt;
 * &lt;xs:element name="lang" type="xs:language" minOccurs="0"
 * maxOccurs="1"/&gt;
 * &lt;xs:element name="feedDescription"
 * type="MultilingualString" minOccurs="0" maxOccurs="1"/&gt;
 * &lt;!--N.B. See feedType description in DictionaryTypes namespace.
 * Consider use of DictionaryType.FEED_TYPE for feedType value --&gt;
 * &lt;xs:element name="feedType" type="xs:string" minOccurs="0"
 * maxOccurs="1"/&gt;
 * &lt;xs:element name="publicationTime"
 * type="xs:dateTime" minOccurs="0" maxOccurs="1"/&gt;
 * &lt;xs:element name="publicationCreator"
 * type="InternationalIdentifier" minOccurs="0"
 * maxOccurs="1"/&gt;
 * &lt;xs:element name="payloadPublicationExtension"
 * type="ExtensionType" minOccurs="0" maxOccurs="1"/&gt;
 * &lt;xs:element name="genericPublicationName"
 * type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
 * &lt;xs:element name="genericPublicationExtension" type="ExtensionType"
 * minOccurs="0" maxOccurs="1"/&gt;
 * &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GenericPublication}
 */
public final class GenericPublication extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GenericPublication)
        GenericPublicationOrBuilder {
/**
 * Every field is optional on the wire and the type has no required fields, so any byte stream made
 * of these tags parses, even one with no fields at all.
 */
private static final long serialVersionUID = 0L;
  // Use GenericPublication.newBuilder() to construct.
  private GenericPublication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so the getters never return null. An empty string and an
   * unset string cannot be told apart.
   */
  private GenericPublication() {
    lang_ = "";
    feedType_ = "";
    genericPublicationName_ = "";
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenericPublication();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input (tag 0) or an end-group tag. Unknown tags are kept rather than
   * dropped, so they survive a re-serialisation.
   */
  private GenericPublication(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are declared. Pass
    // ExtensionRegistryLite.getEmptyRegistry() when there is none.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. Every field here uses wire type 2
        // (length-delimited), so field 1 gives 10, field 6 gives 50, field 21 gives 21*8+2 = 170,
        // and field 22 gives 178.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message the
            // same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 makes the whole parse fail with InvalidProtocolBufferException rather
            // than storing bad text.
            java.lang.String s = input.readStringRequireUtf8();

            // A repeated occurrence of a string field replaces the earlier value: the last one
            // wins.
            lang_ = s;
            break;
          }
          case 18: {
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
            // If the same message field appears more than once in the input, the later occurrence
            // is merged into the earlier one instead of replacing it. The same rule applies to
            // tags 34, 42, 50 and 178.
            if (feedDescription_ != null) {
              subBuilder = feedDescription_.toBuilder();
            }
            feedDescription_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feedDescription_);
              feedDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            feedType_ = s;
            break;
          }
          case 34: {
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
            java.lang.String s = input.readStringRequireUtf8();

            genericPublicationName_ = s;
            break;
          }
          case 178: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (genericPublicationExtension_ != null) {
              subBuilder = genericPublicationExtension_.toBuilder();
            }
            genericPublicationExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(genericPublicationExtension_);
              genericPublicationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields gathered before an error stay on the unfinished
      // message as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.GenericPublication.class, eu.melvato.schema._2_0rc1._2_0.GenericPublication.Builder.class);
  }

  public static final int LANG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap it to whichever form was last
   * asked for. The field is volatile so another thread sees a whole reference, and a race only
   * repeats the conversion.
   */
  private volatile java.lang.Object lang_;
  /**
   * <pre>
   * Default language for the feed used within ‘PayloadPublication’.
   * </pre>
   *
   * <code>string lang = 1;</code>
   * @return The lang.
   */
  @java.lang.Override
  public java.lang.String getLang() {
    java.lang.Object ref = lang_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Caches the decoded String so later calls skip decoding. The parser checked UTF-8 already,
      // so this cannot fail.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lang_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Default language for the feed used within ‘PayloadPublication’.
   * </pre>
   *
   * <code>string lang = 1;</code>
   * @return The bytes for lang.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    java.lang.Object ref = lang_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes. writeTo and getSerializedSize call this on every pass, so each
      // string is encoded only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lang_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEED_DESCRIPTION_FIELD_NUMBER = 2;
  private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
  /**
   * <pre>
   * A multilingual description of the feed.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
   * @return Whether the feedDescription field is set.
   */
  @java.lang.Override
  public boolean hasFeedDescription() {
    // Presence of a message field is tracked by null. The getter below never returns null, so use
    // this method to tell "unset" from "set to an empty message".
    return feedDescription_ != null;
  }
  /**
   * <pre>
   * A multilingual description of the feed.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
   * @return The feedDescription.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFeedDescription() {
    // When unset, returns the shared default instance, never null.
    return feedDescription_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
  }
  /**
   * <pre>
   * A multilingual description of the feed.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
    return getFeedDescription();
  }

  public static final int FEED_TYPE_FIELD_NUMBER = 3;
  private volatile java.lang.Object feedType_;
  /**
   * <pre>
   * N.B. See feedType description in DictionaryTypes namespace.
   * Consider use of DictionaryType.FEED_TYPE for feedType value
   * </pre>
   *
   * <code>string feedType = 3;</code>
   * @return The feedType.
   */
  @java.lang.Override
  public java.lang.String getFeedType() {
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
   * N.B. See feedType description in DictionaryTypes namespace.
   * Consider use of DictionaryType.FEED_TYPE for feedType value
   * </pre>
   *
   * <code>string feedType = 3;</code>
   * @return The bytes for feedType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedTypeBytes() {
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

  public static final int PUBLICATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp publicationTime_;
  /**
   * <pre>
   * The time at which the publication has been created and was ready to
   * publish.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
   * @return Whether the publicationTime field is set.
   */
  @java.lang.Override
  public boolean hasPublicationTime() {
    return publicationTime_ != null;
  }
  /**
   * <pre>
   * The time at which the publication has been created and was ready to
   * publish.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
   * @return The publicationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPublicationTime() {
    return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
  }
  /**
   * <pre>
   * The time at which the publication has been created and was ready to
   * publish.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
    return getPublicationTime();
  }

  public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
  private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
  /**
   * <pre>
   * The creating party of the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
   * @return Whether the publicationCreator field is set.
   */
  @java.lang.Override
  public boolean hasPublicationCreator() {
    return publicationCreator_ != null;
  }
  /**
   * <pre>
   * The creating party of the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
   * @return The publicationCreator.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
    return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
  }
  /**
   * <pre>
   * The creating party of the publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
    return getPublicationCreator();
  }

  public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
  /**
   * <pre>
   * The extension point for extending ‘PayloadPublication’.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
   * @return Whether the payloadPublicationExtension field is set.
   */
  @java.lang.Override
  public boolean hasPayloadPublicationExtension() {
    return payloadPublicationExtension_ != null;
  }
  /**
   * <pre>
   * The extension point for extending ‘PayloadPublication’.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
   * @return The payloadPublicationExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
    return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
  }
  /**
   * <pre>
   * The extension point for extending ‘PayloadPublication’.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
    return getPayloadPublicationExtension();
  }

  /**
   * Field numbers jump from 6 to 21. Both the wire tags (170, 178) and the hash below depend on
   * these numbers, so they must not be renumbered.
   */
  public static final int GENERIC_PUBLICATION_NAME_FIELD_NUMBER = 21;
  /**
   * genericPublicationName has minOccurs="1" in the schema, but nothing here enforces it. An empty
   * name is accepted and simply not written.
   */
  private volatile java.lang.Object genericPublicationName_;
  /**
   * <pre>
   * The name of the generic publication.
   * </pre>
   *
   * <code>string genericPublicationName = 21;</code>
   * @return The genericPublicationName.
   */
  @java.lang.Override
  public java.lang.String getGenericPublicationName() {
    java.lang.Object ref = genericPublicationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      genericPublicationName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the generic publication.
   * </pre>
   *
   * <code>string genericPublicationName = 21;</code>
   * @return The bytes for genericPublicationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenericPublicationNameBytes() {
    java.lang.Object ref = genericPublicationName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      genericPublicationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GENERIC_PUBLICATION_EXTENSION_FIELD_NUMBER = 22;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension_;
  /**
   * <pre>
   * The extension of the generic publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
   * @return Whether the genericPublicationExtension field is set.
   */
  @java.lang.Override
  public boolean hasGenericPublicationExtension() {
    return genericPublicationExtension_ != null;
  }
  /**
   * <pre>
   * The extension of the generic publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
   * @return The genericPublicationExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getGenericPublicationExtension() {
    return genericPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : genericPublicationExtension_;
  }
  /**
   * <pre>
   * The extension of the generic publication.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getGenericPublicationExtensionOrBuilder() {
    return getGenericPublicationExtension();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. With no required
   * fields the answer is always 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so "" and unset produce the same bytes and read back as "".
    if (!getLangBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, lang_);
    }
    // A message field is written whenever it is non-null, even if it is an empty message. That
    // keeps its presence across a round trip.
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
    if (!getGenericPublicationNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, genericPublicationName_);
    }
    if (genericPublicationExtension_ != null) {
      output.writeMessage(22, getGenericPublicationExtension());
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, with -1 meaning not yet computed. This relies on the
    // message being immutable. Every condition here must mirror writeTo, or the length prefixes of
    // enclosing messages will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLangBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, lang_);
    }
    if (feedDescription_ != null) {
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
    if (!getGenericPublicationNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, genericPublicationName_);
    }
    if (genericPublicationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getGenericPublicationExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.GenericPublication)) {
      // When the other object is not a GenericPublication, the comparison is handed to the
      // superclass.
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.GenericPublication other = (eu.melvato.schema._2_0rc1._2_0.GenericPublication) obj;

    // Strings are compared by value with no presence check, since "" counts as unset.
    if (!getLang()
        .equals(other.getLang())) return false;
    // For message fields, both objects must agree on presence before their contents are compared.
    // An unset field is not equal to a field set to an empty message.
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
    if (!getGenericPublicationName()
        .equals(other.getGenericPublicationName())) return false;
    if (hasGenericPublicationExtension() != other.hasGenericPublicationExtension()) return false;
    if (hasGenericPublicationExtension()) {
      if (!getGenericPublicationExtension()
          .equals(other.getGenericPublicationExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not yet computed" sentinel. A hash that truly comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed into the hash so messages of different types with equal fields tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANG_FIELD_NUMBER;
    hash = (53 * hash) + getLang().hashCode();
    // Message fields are added to the hash only when present, matching the presence rule in
    // equals.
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
    hash = (37 * hash) + GENERIC_PUBLICATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGenericPublicationName().hashCode();
    if (hasGenericPublicationExtension()) {
      hash = (37 * hash) + GENERIC_PUBLICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getGenericPublicationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance lets toBuilder skip the merge for a fresh builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.GenericPublication prototype) {
    // Only non-empty strings and present message fields of the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from the default instance skips mergeFrom, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This class acts as abstract class for all data supply related publication
   * types. The publication types that are derived from this class carry payload
   * basically.
   * This type can never be serialised to XML therefore it must be considered to
   * belong to a substitution group. It carries all publication related things
   * which are common to all types of publications.
   * &lt;xs:complexType name="GenericPublication" abstract="true"
   * substitutionGroup="_genericPublicationType"&gt;
   * &lt;xs:sequence&gt;
   * &lt;xs:element name="lang" type="xs:language" minOccurs="0"
   * maxOccurs="1"/&gt;
   * &lt;xs:element name="feedDescription"
   * type="MultilingualString" minOccurs="0" maxOccurs="1"/&gt;
   * &lt;!--N.B. See feedType description in DictionaryTypes namespace.
   * Consider use of DictionaryType.FEED_TYPE for feedType value --&gt;
   * &lt;xs:element name="feedType" type="xs:string" minOccurs="0"
   * maxOccurs="1"/&gt;
   * &lt;xs:element name="publicationTime"
   * type="xs:dateTime" minOccurs="0" maxOccurs="1"/&gt;
   * &lt;xs:element name="publicationCreator"
   * type="InternationalIdentifier" minOccurs="0"
   * maxOccurs="1"/&gt;
   * &lt;xs:element name="payloadPublicationExtension"
   * type="ExtensionType" minOccurs="0" maxOccurs="1"/&gt;
   * &lt;xs:element name="genericPublicationName"
   * type="xs:string" minOccurs="1" maxOccurs="1"/&gt;
   * &lt;xs:element name="genericPublicationExtension" type="ExtensionType"
   * minOccurs="0" maxOccurs="1"/&gt;
   * &lt;/xs:sequence&gt;
   * &lt;/xs:complexType&gt;
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GenericPublication}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GenericPublication)
      eu.melvato.schema._2_0rc1._2_0.GenericPublicationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.GenericPublication.class, eu.melvato.schema._2_0rc1._2_0.GenericPublication.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.GenericPublication.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition body is empty, so this method changes nothing in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Dropping the nested field builders detaches any builder handed out earlier through
     * getXxxBuilder. Later edits to such a builder no longer reach this one.
     */
    @java.lang.Override
    public Builder clear() {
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
      genericPublicationName_ = "";

      if (genericPublicationExtensionBuilder_ == null) {
        genericPublicationExtension_ = null;
      } else {
        genericPublicationExtension_ = null;
        genericPublicationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GenericPublication_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GenericPublication getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.GenericPublication.getDefaultInstance();
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GenericPublication build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      eu.melvato.schema._2_0rc1._2_0.GenericPublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.GenericPublication buildPartial() {
      // String fields are shared as they are (String or ByteString). Message fields come either
      // from the plain field or from the nested builder, never from both.
      eu.melvato.schema._2_0rc1._2_0.GenericPublication result = new eu.melvato.schema._2_0rc1._2_0.GenericPublication(this);
      result.lang_ = lang_;
      if (feedDescriptionBuilder_ == null) {
        result.feedDescription_ = feedDescription_;
      } else {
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
      result.genericPublicationName_ = genericPublicationName_;
      if (genericPublicationExtensionBuilder_ == null) {
        result.genericPublicationExtension_ = genericPublicationExtension_;
      } else {
        result.genericPublicationExtension_ = genericPublicationExtensionBuilder_.build();
      }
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
     * A message of another type is merged field by field through the descriptors in the
     * superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.GenericPublication) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.GenericPublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.GenericPublication other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.GenericPublication.getDefaultInstance()) return this;
      // An empty string in other never clears a value already here; only non-empty strings
      // overwrite.
      if (!other.getLang().isEmpty()) {
        lang_ = other.lang_;
        onChanged();
      }
      // Present message fields are merged recursively, not replaced, so sub-fields already set
      // here survive unless other sets them too.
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
      if (!other.getGenericPublicationName().isEmpty()) {
        genericPublicationName_ = other.genericPublicationName_;
        onChanged();
      }
      if (other.hasGenericPublicationExtension()) {
        mergeGenericPublicationExtension(other.getGenericPublicationExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, whatever was read is still merged into this builder before the
      // IOException is rethrown. The builder then holds a partial result.
      eu.melvato.schema._2_0rc1._2_0.GenericPublication parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.GenericPublication) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object lang_ = "";
    /**
     * <pre>
     * Default language for the feed used within ‘PayloadPublication’.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return The lang.
     */
    public java.lang.String getLang() {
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
     * Default language for the feed used within ‘PayloadPublication’.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return The bytes for lang.
     */
    public com.google.protobuf.ByteString
        getLangBytes() {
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
     * Default language for the feed used within ‘PayloadPublication’.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @param value The lang to set.
     * @return This builder for chaining.
     */
    public Builder setLang(
        java.lang.String value) {
      // Null is rejected. Use clearLang to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      lang_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default language for the feed used within ‘PayloadPublication’.
     * </pre>
     *
     * <code>string lang = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLang() {
      
      lang_ = getDefaultInstance().getLang();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default language for the feed used within ‘PayloadPublication’.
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
  // Rejects bytes that are not valid UTF-8 up front, so serialising cannot later produce an
  // invalid string field.
  checkByteStringIsUtf8(value);
      
      lang_ = value;
      onChanged();
      return this;
    }

    private eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> feedDescriptionBuilder_;
    /**
     * <pre>
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     * @return Whether the feedDescription field is set.
     */
    public boolean hasFeedDescription() {
      // Once a nested builder exists, the field counts as present even if nothing was set on that
      // builder.
      return feedDescriptionBuilder_ != null || feedDescription_ != null;
    }
    /**
     * <pre>
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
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
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    public Builder setFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // Without a nested builder the value is stored directly and null is refused. With one, the
      // value goes through the nested builder instead.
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
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    public Builder setFeedDescription(
        eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
      if (feedDescriptionBuilder_ == null) {
        // The given builder is built once, at this moment. Later changes to it do not reach this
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
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    public Builder mergeFeedDescription(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // If a value is already present it is merged with the new one; if not, the new value is
      // taken as it is. The same rule holds for every merge method below.
      if (feedDescriptionBuilder_ == null) {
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
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    public Builder clearFeedDescription() {
      // Clearing also drops any nested builder, so builders handed out before no longer affect
      // this one.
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
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getFeedDescriptionBuilder() {
      
      // Asking for the nested builder marks the field present from then on, even if the builder is
      // never changed.
      onChanged();
      return getFeedDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
      if (feedDescriptionBuilder_ != null) {
        return feedDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return feedDescription_ == null ?
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : feedDescription_;
      }
    }
    /**
     * <pre>
     * A multilingual description of the feed.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feedDescription = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> 
        getFeedDescriptionFieldBuilder() {
      // Created on first use from the current value. The plain field is then nulled, so the nested
      // builder becomes the only place the value lives until clear.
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
     * N.B. See feedType description in DictionaryTypes namespace.
     * Consider use of DictionaryType.FEED_TYPE for feedType value
     * </pre>
     *
     * <code>string feedType = 3;</code>
     * @return The feedType.
     */
    public java.lang.String getFeedType() {
      java.lang.Object ref = feedType_;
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
     * N.B. See feedType description in DictionaryTypes namespace.
     * Consider use of DictionaryType.FEED_TYPE for feedType value
     * </pre>
     *
     * <code>string feedType = 3;</code>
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
     * N.B. See feedType description in DictionaryTypes namespace.
     * Consider use of DictionaryType.FEED_TYPE for feedType value
     * </pre>
     *
     * <code>string feedType = 3;</code>
     * @param value The feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedType(
        java.lang.String value) {
      // Null is rejected. Use clearFeedType to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * N.B. See feedType description in DictionaryTypes namespace.
     * Consider use of DictionaryType.FEED_TYPE for feedType value
     * </pre>
     *
     * <code>string feedType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedType() {
      
      feedType_ = getDefaultInstance().getFeedType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * N.B. See feedType description in DictionaryTypes namespace.
     * Consider use of DictionaryType.FEED_TYPE for feedType value
     * </pre>
     *
     * <code>string feedType = 3;</code>
     * @param value The bytes for feedType to set.
     * @return This builder for chaining.
     */
    public Builder setFeedTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     * @return Whether the publicationTime field is set.
     */
    public boolean hasPublicationTime() {
      return publicationTimeBuilder_ != null || publicationTime_ != null;
    }
    /**
     * <pre>
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     * @return The publicationTime.
     */
    public com.google.protobuf.Timestamp getPublicationTime() {
      if (publicationTimeBuilder_ == null) {
        return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
      } else {
        return publicationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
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
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     */
    public Builder setPublicationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (publicationTimeBuilder_ == null) {
        publicationTime_ = builderForValue.build();
        onChanged();
      } else {
        publicationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     */
    public Builder mergePublicationTime(com.google.protobuf.Timestamp value) {
      if (publicationTimeBuilder_ == null) {
        if (publicationTime_ != null) {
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
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     */
    public Builder clearPublicationTime() {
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
     * <pre>
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPublicationTimeBuilder() {
      
      onChanged();
      return getPublicationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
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
     * The time at which the publication has been created and was ready to
     * publish.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publicationTime = 4;</code>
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
        publicationTime_ = null;
      }
      return publicationTimeBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder, eu.melvato.schema._2_0rc1._2_0.InternationalIdentifierOrBuilder> publicationCreatorBuilder_;
    /**
     * <pre>
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     * @return Whether the publicationCreator field is set.
     */
    public boolean hasPublicationCreator() {
      return publicationCreatorBuilder_ != null || publicationCreator_ != null;
    }
    /**
     * <pre>
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     * @return The publicationCreator.
     */
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier getPublicationCreator() {
      if (publicationCreatorBuilder_ == null) {
        return publicationCreator_ == null ? eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.getDefaultInstance() : publicationCreator_;
      } else {
        return publicationCreatorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     */
    public Builder setPublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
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
     * <pre>
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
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
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     */
    public Builder mergePublicationCreator(eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier value) {
      if (publicationCreatorBuilder_ == null) {
        if (publicationCreator_ != null) {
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
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     */
    public Builder clearPublicationCreator() {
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
     * <pre>
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier.Builder getPublicationCreatorBuilder() {
      
      onChanged();
      return getPublicationCreatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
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
     * The creating party of the publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publicationCreator = 5;</code>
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
        publicationCreator_ = null;
      }
      return publicationCreatorBuilder_;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;
    /**
     * <pre>
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     * @return Whether the payloadPublicationExtension field is set.
     */
    public boolean hasPayloadPublicationExtension() {
      return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
    }
    /**
     * <pre>
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     * @return The payloadPublicationExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getPayloadPublicationExtension() {
      if (payloadPublicationExtensionBuilder_ == null) {
        return payloadPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
      } else {
        return payloadPublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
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
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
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
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     */
    public Builder mergePayloadPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (payloadPublicationExtensionBuilder_ == null) {
        if (payloadPublicationExtension_ != null) {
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
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     */
    public Builder clearPayloadPublicationExtension() {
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
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getPayloadPublicationExtensionBuilder() {
      
      onChanged();
      return getPayloadPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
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
     * The extension point for extending ‘PayloadPublication’.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payloadPublicationExtension = 6;</code>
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
        payloadPublicationExtension_ = null;
      }
      return payloadPublicationExtensionBuilder_;
    }

    private java.lang.Object genericPublicationName_ = "";
    /**
     * <pre>
     * The name of the generic publication.
     * </pre>
     *
     * <code>string genericPublicationName = 21;</code>
     * @return The genericPublicationName.
     */
    public java.lang.String getGenericPublicationName() {
      java.lang.Object ref = genericPublicationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        genericPublicationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the generic publication.
     * </pre>
     *
     * <code>string genericPublicationName = 21;</code>
     * @return The bytes for genericPublicationName.
     */
    public com.google.protobuf.ByteString
        getGenericPublicationNameBytes() {
      java.lang.Object ref = genericPublicationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        genericPublicationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the generic publication.
     * </pre>
     *
     * <code>string genericPublicationName = 21;</code>
     * @param value The genericPublicationName to set.
     * @return This builder for chaining.
     */
    public Builder setGenericPublicationName(
        java.lang.String value) {
      // Null is rejected. An empty name is accepted, though the schema requires the element, and
      // it is not written on serialisation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      genericPublicationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the generic publication.
     * </pre>
     *
     * <code>string genericPublicationName = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenericPublicationName() {
      
      genericPublicationName_ = getDefaultInstance().getGenericPublicationName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the generic publication.
     * </pre>
     *
     * <code>string genericPublicationName = 21;</code>
     * @param value The bytes for genericPublicationName to set.
     * @return This builder for chaining.
     */
    public Builder setGenericPublicationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      genericPublicationName_ = value;
      onChanged();
      return this;
    }

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> genericPublicationExtensionBuilder_;
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     * @return Whether the genericPublicationExtension field is set.
     */
    public boolean hasGenericPublicationExtension() {
      return genericPublicationExtensionBuilder_ != null || genericPublicationExtension_ != null;
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     * @return The genericPublicationExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getGenericPublicationExtension() {
      if (genericPublicationExtensionBuilder_ == null) {
        return genericPublicationExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : genericPublicationExtension_;
      } else {
        return genericPublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    public Builder setGenericPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (genericPublicationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        genericPublicationExtension_ = value;
        onChanged();
      } else {
        genericPublicationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    public Builder setGenericPublicationExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (genericPublicationExtensionBuilder_ == null) {
        genericPublicationExtension_ = builderForValue.build();
        onChanged();
      } else {
        genericPublicationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    public Builder mergeGenericPublicationExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      if (genericPublicationExtensionBuilder_ == null) {
        if (genericPublicationExtension_ != null) {
          genericPublicationExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(genericPublicationExtension_).mergeFrom(value).buildPartial();
        } else {
          genericPublicationExtension_ = value;
        }
        onChanged();
      } else {
        genericPublicationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    public Builder clearGenericPublicationExtension() {
      if (genericPublicationExtensionBuilder_ == null) {
        genericPublicationExtension_ = null;
        onChanged();
      } else {
        genericPublicationExtension_ = null;
        genericPublicationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getGenericPublicationExtensionBuilder() {
      
      onChanged();
      return getGenericPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getGenericPublicationExtensionOrBuilder() {
      if (genericPublicationExtensionBuilder_ != null) {
        return genericPublicationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return genericPublicationExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : genericPublicationExtension_;
      }
    }
    /**
     * <pre>
     * The extension of the generic publication.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType genericPublicationExtension = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getGenericPublicationExtensionFieldBuilder() {
      if (genericPublicationExtensionBuilder_ == null) {
        genericPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getGenericPublicationExtension(),
                getParentForChildren(),
                isClean());
        genericPublicationExtension_ = null;
      }
      return genericPublicationExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.GenericPublication)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.GenericPublication)
  private static final eu.melvato.schema._2_0rc1._2_0.GenericPublication DEFAULT_INSTANCE;
  static {
    // The shared default has every string set to "" and every message field unset. It backs every
    // "unset" getter result and newBuilder.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.GenericPublication();
  }

  public static eu.melvato.schema._2_0rc1._2_0.GenericPublication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point comes through here. The constructor does the work and can return a
   * partial message inside its exception.
   */
  private static final com.google.protobuf.Parser<GenericPublication>
      PARSER = new com.google.protobuf.AbstractParser<GenericPublication>() {
    @java.lang.Override
    public GenericPublication parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new instance per parse: parsed messages never share mutable state.
      return new GenericPublication(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GenericPublication> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenericPublication> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GenericPublication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
