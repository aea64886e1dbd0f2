/*
 * Holds one immutable Protocol Buffers message with three text fields, six singular nested
 * messages and a repeated list of SiteMeasurements, and converts it to and from the binary wire
 * format. Bytes come in through PARSER, whose parse methods call the private stream constructor;
 * that constructor fills fields tag by tag and freezes the list. Bytes go out through writeTo,
 * whose output length must agree with the memoized getSerializedSize. Values are assembled in the
 * nested Builder, which keeps each nested field either as a plain value or as a lazily created
 * field builder, and buildPartial copies a snapshot into a new message. DEFAULT_INSTANCE is the
 * shared empty message that getters fall back on and that newBuilder starts from.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasuredDataPublication}
 */
public final class MeasuredDataPublication extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MeasuredDataPublication)
    MeasuredDataPublicationOrBuilder {
/**
 * Fixed serial version, so Java serialization does not derive an identifier from the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use MeasuredDataPublication.newBuilder() to construct.
  private MeasuredDataPublication(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the superclass takes the builder's unknown
    // fields, and buildPartial then assigns every declared field directly on the new object.
    super(builder);
  }
  /**
   * Sets the defaults that every getter relies on: the three text fields start as the empty string
   * and the list as the shared empty list, so none of them is ever null. Nested message fields
   * stay null, and the has-methods read null as "absent". The parsing constructor and
   * DEFAULT_INSTANCE both start from here.
   */
  private MeasuredDataPublication() {
    lang_ = "";
    feedType_ = "";
    measurementSiteTableReference_ = "";
    siteMeasurements_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation inside the library gets an empty message with the same defaults as the
    // no-argument constructor.
    return new MeasuredDataPublication();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser met but did not recognise. They are kept so that writeTo can
    // emit them again and a round trip does not lose data.
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream. It reads tags until readTag returns 0 at end of input, or
   * until parseUnknownField reports an end-group tag, and dispatches on tag = field number << 3 |
   * wire type. Text is checked for valid UTF-8, a singular message field that appears twice is
   * merged, each repeated entry is appended, and unrecognised tags go into the unknown field set.
   * If any read fails, the partly filled message is attached to the thrown exception.
   */
  private MeasuredDataPublication(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its empty
    // default instead of staying null.
    this();
    // Fails before reading any bytes if no registry is given, because nested readMessage calls
    // pass the registry on to the child parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that siteMeasurements_ was replaced by a fresh ArrayList during this parse.
    // The finally block checks it so that it wraps only a list this constructor created, never the
    // shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 is what readTag returns once the input is exhausted, and case 0 turns that
        // into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, the length-delimited form (1 << 3 | 2). If the
          // field appears more than once, the last occurrence wins, and invalid UTF-8 makes
          // readStringRequireUtf8 throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            lang_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). When the field was already read earlier in the same
          // input, the earlier value becomes a builder and the new value is merged on top, so two
          // fragments combine and later scalar values win.
          case 18: {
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
          // Tag 26 is field 3 (3 << 3 | 2). It is handled like lang: a plain replace with UTF-8
          // checking.
          case 26: {
            String s = input.readStringRequireUtf8();

            feedType_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), the Timestamp. It uses the same merge-on-repeat rule
          // as field 2, so a seconds value and a nanos value sent in separate fragments both
          // survive.
          case 34: {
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
          // Tag 42 is field 5 (5 << 3 | 2). A repeated occurrence merges into the value already
          // read.
          case 42: {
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
          // Tag 50 is field 6 (6 << 3 | 2). It merges on repeat like the other singular message
          // fields.
          case 50: {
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
          // Tag 170 is field 21: 21 << 3 = 168, plus wire type 2 gives 170. The value is replaced
          // and checked as UTF-8.
          case 170: {
            String s = input.readStringRequireUtf8();

            measurementSiteTableReference_ = s;
            break;
          }
          // Tag 178 is field 22 (22 * 8 + 2 = 176 + 2). It merges on repeat.
          case 178: {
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
          // Tag 186 is field 23 (23 * 8 + 2 = 184 + 2). Each occurrence carries exactly one
          // element, which is appended in wire order. The ArrayList is created only on the first
          // element, so a message without site measurements keeps the shared empty list.
          case 186: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              siteMeasurements_ = new java.util.ArrayList<SiteMeasurements>();
              mutable_bitField0_ |= 0x00000001;
            }
            siteMeasurements_.add(
                input.readMessage(SiteMeasurements.parser(), extensionRegistry));
            break;
          }
          // Tag 194 is field 24 (24 * 8 + 2 = 192 + 2). It merges on repeat.
          case 194: {
            ExtensionType.Builder subBuilder = null;
            if (measuredDataPublicationExtension_ != null) {
              subBuilder = measuredDataPublicationExtension_.toBuilder();
            }
            measuredDataPublicationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(measuredDataPublicationExtension_);
              measuredDataPublicationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is copied into the unknown field set. parseUnknownField returns false
            // for an end-group tag, and that ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protocol exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list so the finished message cannot
      // be changed through getSiteMeasurementsList, builds the collected unknown fields, and makes
      // extensions immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        siteMeasurements_ = java.util.Collections.unmodifiableList(siteMeasurements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the shared EuDatex2Schema20Rc120 holder. Reflection uses
    // it, and hashCode mixes it in so that messages of different types hash differently.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder the first time it is called, and returns the same table afterwards.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasuredDataPublication.class, MeasuredDataPublication.Builder.class);
  }

  /**
   * The field-number constants match the wire tags decoded above: tag = number << 3 | 2 for every
   * field of this message. hashCode mixes them in.
   */
  public static final int LANG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same value and switches lazily between the
   * two forms. The field is volatile, so the cached conversion one thread writes is seen whole by
   * other threads.
   */
  private volatile Object lang_;
  /**
   * <code>string lang = 1;</code>
   * @return The lang.
   */
  @Override
  public String getLang() {
    // On the first call after parsing, the ByteString is decoded and the String is cached in its
    // place, so later calls return it without decoding again. For example, bytes 0x64 0x65 become
    // "de" once and then stay a String.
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
  @Override
  public com.google.protobuf.ByteString
      getLangBytes() {
    // Works the opposite way to getLang: it encodes and caches the bytes. writeTo and
    // getSerializedSize call it, so after serialization the field holds its ByteString form until
    // getLang is called again.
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
   * Null means the field is unset. Text fields have no such state, because an empty string is the
   * same as unset.
   */
  private MultilingualString feedDescription_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   * @return Whether the feedDescription field is set.
   */
  @Override
  public boolean hasFeedDescription() {
    // Presence is only a null check. A field set to an empty MultilingualString still reports true
    // and is still written to the wire.
    return feedDescription_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   * @return The feedDescription.
   */
  @Override
  public MultilingualString getFeedDescription() {
    // Never returns null: an unset field reads as the shared default instance. Use
    // hasFeedDescription to tell that case apart from an explicitly set empty value.
    return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
   */
  @Override
  public MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor simply returns the
    // message.
    return getFeedDescription();
  }

  public static final int FEED_TYPE_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy caching as lang_.
   */
  private volatile Object feedType_;
  /**
   * <code>string feed_type = 3;</code>
   * @return The feedType.
   */
  @Override
  public String getFeedType() {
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
  @Override
  public com.google.protobuf.ByteString
      getFeedTypeBytes() {
    // Encodes and caches the bytes for writeTo, mirroring getLangBytes.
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
   * The Timestamp is from the standard well-known types. Null means unset, and an unset value
   * reads as the default Timestamp, which has zero seconds and zero nanos.
   */
  private Timestamp publicationTime_;
  /**
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   * @return Whether the publicationTime field is set.
   */
  @Override
  public boolean hasPublicationTime() {
    return publicationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   * @return The publicationTime.
   */
  @Override
  public Timestamp getPublicationTime() {
    return publicationTime_ == null ? Timestamp.getDefaultInstance() : publicationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp publication_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getPublicationTimeOrBuilder() {
    return getPublicationTime();
  }

  public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
  /**
   * Nested message field with null-means-absent semantics, like feedDescription_.
   */
  private InternationalIdentifier publicationCreator_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   * @return Whether the publicationCreator field is set.
   */
  @Override
  public boolean hasPublicationCreator() {
    return publicationCreator_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   * @return The publicationCreator.
   */
  @Override
  public InternationalIdentifier getPublicationCreator() {
    return publicationCreator_ == null ? InternationalIdentifier.getDefaultInstance() : publicationCreator_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
   */
  @Override
  public InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
    return getPublicationCreator();
  }

  public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
  /**
   * One of two ExtensionType fields. This one is field 6; measuredDataPublicationExtension_ is
   * field 24. The two are stored, written and compared independently.
   */
  private ExtensionType payloadPublicationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   * @return Whether the payloadPublicationExtension field is set.
   */
  @Override
  public boolean hasPayloadPublicationExtension() {
    return payloadPublicationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   * @return The payloadPublicationExtension.
   */
  @Override
  public ExtensionType getPayloadPublicationExtension() {
    return payloadPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : payloadPublicationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
    return getPayloadPublicationExtension();
  }

  public static final int MEASUREMENT_SITE_TABLE_REFERENCE_FIELD_NUMBER = 21;
  /**
   * Field 21 uses the same dual String/ByteString storage as lang_. Its field number leaves a gap
   * after 6, and that affects only the wire tag, which is 170.
   */
  private volatile Object measurementSiteTableReference_;
  /**
   * <code>string measurement_site_table_reference = 21;</code>
   * @return The measurementSiteTableReference.
   */
  @Override
  public String getMeasurementSiteTableReference() {
    Object ref = measurementSiteTableReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      measurementSiteTableReference_ = s;
      return s;
    }
  }
  /**
   * <code>string measurement_site_table_reference = 21;</code>
   * @return The bytes for measurementSiteTableReference.
   */
  @Override
  public com.google.protobuf.ByteString
      getMeasurementSiteTableReferenceBytes() {
    Object ref = measurementSiteTableReference_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      measurementSiteTableReference_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_INFORMATION_FIELD_NUMBER = 22;
  /**
   * Field 22. It is null when absent and merges on repeat during parsing.
   */
  private HeaderInformation headerInformation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
   * @return Whether the headerInformation field is set.
   */
  @Override
  public boolean hasHeaderInformation() {
    return headerInformation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
   * @return The headerInformation.
   */
  @Override
  public HeaderInformation getHeaderInformation() {
    return headerInformation_ == null ? HeaderInformation.getDefaultInstance() : headerInformation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
   */
  @Override
  public HeaderInformationOrBuilder getHeaderInformationOrBuilder() {
    return getHeaderInformation();
  }

  public static final int SITE_MEASUREMENTS_FIELD_NUMBER = 23;
  /**
   * Never null. On a message it is either the shared empty list or an unmodifiable list fixed at
   * parse or build time.
   */
  private List<SiteMeasurements> siteMeasurements_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
   */
  @Override
  public List<SiteMeasurements> getSiteMeasurementsList() {
    // Returns the internal list itself and not a copy. That works because the list is
    // unmodifiable: callers can read it but cannot change the message through it.
    return siteMeasurements_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
   */
  @Override
  public List<? extends SiteMeasurementsOrBuilder> 
      getSiteMeasurementsOrBuilderList() {
    // The same list object, typed as read-only views, since each SiteMeasurements element is its
    // own OrBuilder.
    return siteMeasurements_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
   */
  @Override
  public int getSiteMeasurementsCount() {
    return siteMeasurements_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
   */
  @Override
  public SiteMeasurements getSiteMeasurements(int index) {
    // Positions run from 0 to count minus 1. An index outside that range makes List.get throw
    // IndexOutOfBoundsException.
    return siteMeasurements_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
   */
  @Override
  public SiteMeasurementsOrBuilder getSiteMeasurementsOrBuilder(
      int index) {
    return siteMeasurements_.get(index);
  }

  public static final int MEASURED_DATA_PUBLICATION_EXTENSION_FIELD_NUMBER = 24;
  /**
   * Field 24, the second ExtensionType slot. It is parsed, merged and written independently of
   * field 6.
   */
  private ExtensionType measuredDataPublicationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
   * @return Whether the measuredDataPublicationExtension field is set.
   */
  @Override
  public boolean hasMeasuredDataPublicationExtension() {
    return measuredDataPublicationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
   * @return The measuredDataPublicationExtension.
   */
  @Override
  public ExtensionType getMeasuredDataPublicationExtension() {
    return measuredDataPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : measuredDataPublicationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getMeasuredDataPublicationExtensionOrBuilder() {
    return getMeasuredDataPublicationExtension();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized. isInitialized below checks no field, so the first call stores 1 and every call
   * returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips empty strings and null messages,
    // which keeps the output no bigger than needed. Calling getLangBytes here also caches the
    // encoded form that writeString then reuses.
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
    if (!getMeasurementSiteTableReferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, measurementSiteTableReference_);
    }
    if (headerInformation_ != null) {
      output.writeMessage(22, getHeaderInformation());
    }
    // Each list element is written as its own record with tag 23, in list order, which is how the
    // parser reads them back one append at a time.
    for (int i = 0; i < siteMeasurements_.size(); i++) {
      output.writeMessage(23, siteMeasurements_.get(i));
    }
    if (measuredDataPublicationExtension_ != null) {
      output.writeMessage(24, getMeasuredDataPublicationExtension());
    }
    // Unknown fields go last, so bytes the parser did not recognise are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; after that the message is immutable, so
    // the cached value stays valid. The sum must agree byte for byte with writeTo, because an
    // enclosing message writes this number as its length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getLangBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, lang_);
    }
    if (feedDescription_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the body. For example,
      // field 2 with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(2, getFeedDescription());
    }
    if (!getFeedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, feedType_);
    }
    if (publicationTime_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPublicationTime());
    }
    if (publicationCreator_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPublicationCreator());
    }
    if (payloadPublicationExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getPayloadPublicationExtension());
    }
    if (!getMeasurementSiteTableReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, measurementSiteTableReference_);
    }
    if (headerInformation_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getHeaderInformation());
    }
    // Each element is sized separately, with its own one-byte tag and length prefix, matching the
    // per-element records in writeTo.
    for (int i = 0; i < siteMeasurements_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, siteMeasurements_.get(i));
    }
    if (measuredDataPublicationExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getMeasuredDataPublicationExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares by value. Strings are compared in decoded form, so a String-held value equals a
    // ByteString-held copy of it. Message fields compare presence first, so an unset field differs
    // from one set to its default. The list is compared element by element in order, and unknown
    // fields count too. Objects of other types are handed to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MeasuredDataPublication)) {
      return super.equals(obj);
    }
    MeasuredDataPublication other = (MeasuredDataPublication) obj;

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
    if (!getMeasurementSiteTableReference()
        .equals(other.getMeasurementSiteTableReference())) return false;
    if (hasHeaderInformation() != other.hasHeaderInformation()) return false;
    if (hasHeaderInformation()) {
      if (!getHeaderInformation()
          .equals(other.getHeaderInformation())) return false;
    }
    if (!getSiteMeasurementsList()
        .equals(other.getSiteMeasurementsList())) return false;
    if (hasMeasuredDataPublicationExtension() != other.hasMeasuredDataPublicationExtension()) return false;
    if (hasMeasuredDataPublicationExtension()) {
      if (!getMeasuredDataPublicationExtension()
          .equals(other.getMeasuredDataPublicationExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the first computation. A hash that works out to exactly 0 is
    // simply computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then folds in the descriptor and each present field as 37 * h + fieldNumber
    // followed by 53 * h + valueHash. For lang, a running value h becomes 53 * (37 * h + 1) +
    // lang.hashCode(). Text fields always take part; message fields take part only when present.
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
    hash = (37 * hash) + MEASUREMENT_SITE_TABLE_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementSiteTableReference().hashCode();
    if (hasHeaderInformation()) {
      hash = (37 * hash) + HEADER_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderInformation().hashCode();
    }
    // An empty list adds nothing, the same as an unset message field. That keeps the hash
    // consistent with equals, which treats two empty lists as equal.
    if (getSiteMeasurementsCount() > 0) {
      hash = (37 * hash) + SITE_MEASUREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSiteMeasurementsList().hashCode();
    }
    if (hasMeasuredDataPublicationExtension()) {
      hash = (37 * hash) + MEASURED_DATA_PUBLICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuredDataPublicationExtension().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MeasuredDataPublication parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload goes through PARSER. The in-memory forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MeasuredDataPublication parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuredDataPublication parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuredDataPublication parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuredDataPublication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasuredDataPublication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasuredDataPublication parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms read until the end of the stream. parseWithIOException unwraps the protocol
    // exception so that a plain I/O failure from the stream reaches the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasuredDataPublication parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MeasuredDataPublication parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream. At a clean end of stream it returns null instead of a
    // message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MeasuredDataPublication parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasuredDataPublication parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already owns; reading continues until that input
    // ends.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasuredDataPublication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this is a fresh Builder with
    // all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasuredDataPublication prototype) {
    // Copies the prototype's non-default fields into a fresh builder by way of mergeFrom. Nested
    // messages are merged, not replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other message is
    // copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child inside another builder: the parent is told of
    // each change so its cached state can be reset.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasuredDataPublication}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.MeasuredDataPublication)
      MeasuredDataPublicationOrBuilder {
    /**
     * Bit 0x1 set means siteMeasurements_ is an ArrayList this builder owns and may change in
     * place. Bit clear means the list may be shared (the empty list, another message's list, or
     * one already handed to a built message) and must be copied before any change.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasuredDataPublication.class, MeasuredDataPublication.Builder.class);
    }

    // Construct using MeasuredDataPublication.newBuilder()
    private Builder() {
      // A builder made without a parent may create the list field builder at once, depending on a
      // library-wide setting.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the repeated field is switched to builder mode
      // immediately and not on first demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSiteMeasurementsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are dropped, which ends any link
      // to child builders handed out before.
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
      measurementSiteTableReference_ = "";

      if (headerInformationBuilder_ == null) {
        headerInformation_ = null;
      } else {
        headerInformation_ = null;
        headerInformationBuilder_ = null;
      }
      if (siteMeasurementsBuilder_ == null) {
        siteMeasurements_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next add copies it into a new
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In builder mode the repeated field builder is emptied in place and kept.
        siteMeasurementsBuilder_.clear();
      }
      if (measuredDataPublicationExtensionBuilder_ == null) {
        measuredDataPublicationExtension_ = null;
      } else {
        measuredDataPublicationExtension_ = null;
        measuredDataPublicationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredDataPublication_descriptor;
    }

    @java.lang.Override
    public MeasuredDataPublication getDefaultInstanceForType() {
      return MeasuredDataPublication.getDefaultInstance();
    }

    @java.lang.Override
    public MeasuredDataPublication build() {
      // isInitialized checks no field, so build returns the same result as buildPartial and never
      // throws for missing fields.
      MeasuredDataPublication result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MeasuredDataPublication buildPartial() {
      // Copies the current values into a new message. Nested field builders are built into
      // immutable messages, so later edits on this builder do not reach the result. String and
      // ByteString values are immutable and are shared as they are.
      MeasuredDataPublication result = new MeasuredDataPublication(this);
      int from_bitField0_ = bitField0_;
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
      result.measurementSiteTableReference_ = measurementSiteTableReference_;
      if (headerInformationBuilder_ == null) {
        result.headerInformation_ = headerInformation_;
      } else {
        result.headerInformation_ = headerInformationBuilder_.build();
      }
      if (siteMeasurementsBuilder_ == null) {
        // Hands the list over without copying. The list is frozen and shared with the result, and
        // the bit is cleared so that the next edit copies it. For example: add A, add B,
        // buildPartial, then add C. The result keeps [A, B] while the builder holds a new [A, B,
        // C].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          siteMeasurements_ = java.util.Collections.unmodifiableList(siteMeasurements_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.siteMeasurements_ = siteMeasurements_;
      } else {
        // In builder mode the repeated field builder produces its own immutable list of built
        // elements.
        result.siteMeasurements_ = siteMeasurementsBuilder_.build();
      }
      if (measuredDataPublicationExtensionBuilder_ == null) {
        result.measuredDataPublicationExtension_ = measuredDataPublicationExtension_;
      } else {
        result.measuredDataPublicationExtension_ = measuredDataPublicationExtensionBuilder_.build();
      }
      // onBuilt resets the builder's change tracking, so the next edit notifies any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides call the superclass unchanged; they only narrow the return type to Builder
      // so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A MeasuredDataPublication takes the typed merge below. Any other message type goes through
      // the superclass's reflective, descriptor-driven merge.
      if (other instanceof MeasuredDataPublication) {
        return mergeFrom((MeasuredDataPublication)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. A non-empty text field replaces the current one,
     * present message fields are merged recursively, list elements are appended, and unknown
     * fields are combined.
     */
    public Builder mergeFrom(MeasuredDataPublication other) {
      // Merging the default instance changes nothing, so it returns at once. The check is by
      // identity, not by equals.
      if (other == MeasuredDataPublication.getDefaultInstance()) return this;
      // An empty string in the source cannot clear a value here, because empty means unset. Only a
      // non-empty value replaces the current one.
      if (!other.getLang().isEmpty()) {
        lang_ = other.lang_;
        onChanged();
      }
      if (other.hasFeedDescription()) {
        // Merges and does not replace: fields set in both keep the source's values, and fields set
        // only here survive.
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
      if (!other.getMeasurementSiteTableReference().isEmpty()) {
        measurementSiteTableReference_ = other.measurementSiteTableReference_;
        onChanged();
      }
      if (other.hasHeaderInformation()) {
        mergeHeaderInformation(other.getHeaderInformation());
      }
      if (siteMeasurementsBuilder_ == null) {
        if (!other.siteMeasurements_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's unmodifiable list
          // without copying. The bit is cleared, so ensureSiteMeasurementsIsMutable copies it
          // before any later edit.
          if (siteMeasurements_.isEmpty()) {
            siteMeasurements_ = other.siteMeasurements_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSiteMeasurementsIsMutable();
            siteMeasurements_.addAll(other.siteMeasurements_);
          }
          onChanged();
        }
      } else {
        if (!other.siteMeasurements_.isEmpty()) {
          // In builder mode with no elements, the field builder is thrown away and the other list
          // is adopted directly. A new field builder is made at once only if field builders are
          // forced on.
          if (siteMeasurementsBuilder_.isEmpty()) {
            siteMeasurementsBuilder_.dispose();
            siteMeasurementsBuilder_ = null;
            siteMeasurements_ = other.siteMeasurements_;
            bitField0_ = (bitField0_ & ~0x00000001);
            siteMeasurementsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSiteMeasurementsFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones, keeping
            // order.
            siteMeasurementsBuilder_.addAllMessages(other.siteMeasurements_);
          }
        }
      }
      if (other.hasMeasuredDataPublicationExtension()) {
        mergeMeasuredDataPublicationExtension(other.getMeasuredDataPublicationExtension());
      }
      // Unknown fields from the source are merged too, and onChanged then notifies any parent
      // builder once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked here either, so a builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MeasuredDataPublication parsedMessage = null;
      try {
        // Parses the stream into a separate message and then merges it. If parsing fails, the
        // finally block still merges the partial message taken from the exception, and the
        // underlying IOException is rethrown. The builder therefore keeps every field read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MeasuredDataPublication) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString dual storage as the message's lang_ field, but not volatile.
     */
    private Object lang_ = "";
    /**
     * <code>string lang = 1;</code>
     * @return The lang.
     */
    public String getLang() {
      Object ref = lang_;
      // Decodes the bytes and caches the result. Bytes set through setLangBytes were checked as
      // UTF-8 on entry, so the decoding here cannot fail.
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
      // Null is rejected. An empty string is accepted, and writeTo treats it as unset.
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
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // constructor.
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
  // Invalid UTF-8 is rejected here, so a builder never holds bytes that getLang could not decode.
  checkByteStringIsUtf8(value);
      
      lang_ = value;
      onChanged();
      return this;
    }

    private MultilingualString feedDescription_;
    /**
     * At most one of feedDescription_ and feedDescriptionBuilder_ holds the value. Once the field
     * builder exists it owns the value and the plain field is set to null, so every accessor first
     * checks which one is active.
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> feedDescriptionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return Whether the feedDescription field is set.
     */
    public boolean hasFeedDescription() {
      // Also true when only a field builder exists, even if it was never edited. For example,
      // calling getFeedDescriptionBuilder alone makes the field present.
      return feedDescriptionBuilder_ != null || feedDescription_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     * @return The feedDescription.
     */
    public MultilingualString getFeedDescription() {
      if (feedDescriptionBuilder_ == null) {
        return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
      } else {
        // In builder mode this returns the child builder's current state as an immutable message.
        return feedDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder setFeedDescription(MultilingualString value) {
      if (feedDescriptionBuilder_ == null) {
        // Null is rejected in plain mode. In builder mode the value is passed to the field
        // builder's setMessage.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder setFeedDescription(
        MultilingualString.Builder builderForValue) {
      if (feedDescriptionBuilder_ == null) {
        // The given builder is built at this moment; later edits to it are not seen by this field.
        feedDescription_ = builderForValue.build();
        onChanged();
      } else {
        feedDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder mergeFeedDescription(MultilingualString value) {
      if (feedDescriptionBuilder_ == null) {
        // When a value exists, the incoming value is merged on top of a copy of it. When none
        // exists, the incoming message is adopted directly without copying.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public Builder clearFeedDescription() {
      if (feedDescriptionBuilder_ == null) {
        feedDescription_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is dropped, which cuts off any child builder handed
        // out earlier; later edits to that child no longer reach this field.
        feedDescription_ = null;
        feedDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    public MultilingualString.Builder getFeedDescriptionBuilder() {
      
      // Marks this builder changed before returning a live child builder. Edits made through the
      // child show up here, and the field counts as present from then on.
      onChanged();
      return getFeedDescriptionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    private SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> 
        getFeedDescriptionFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value, or the
      // default instance if unset, and linked to this builder as its parent. The plain field is
      // then set to null, because from now on the field builder owns the value.
      if (feedDescriptionBuilder_ == null) {
        feedDescriptionBuilder_ = new SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFeedDescription(),
                getParentForChildren(),
                isClean());
        feedDescription_ = null;
      }
      return feedDescriptionBuilder_;
    }

    /**
     * Builder copy of feed_type, with the same lazy dual storage as lang_.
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
  // Checks the bytes as UTF-8 before storing, like setLangBytes.
  checkByteStringIsUtf8(value);
      
      feedType_ = value;
      onChanged();
      return this;
    }

    /**
     * Timestamp with the same plain-value or field-builder modes as feedDescription_.
     */
    private Timestamp publicationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> publicationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     * @return Whether the publicationTime field is set.
     */
    public boolean hasPublicationTime() {
      // Presence rule as for feedDescription: true if a field builder exists or a plain value is
      // set.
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
      if (publicationTimeBuilder_ == null) {
        if (publicationTime_ != null) {
          // Merges into a copy of the current Timestamp, so seconds and nanos set only in the
          // incoming value replace the current ones.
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
      
      onChanged();
      // Switches the Timestamp to builder mode. Edits to the returned builder change this field
      // until it is cleared.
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
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getPublicationTimeFieldBuilder() {
      if (publicationTimeBuilder_ == null) {
        publicationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPublicationTime(),
                getParentForChildren(),
                isClean());
        publicationTime_ = null;
      }
      return publicationTimeBuilder_;
    }

    /**
     * Plain-value or field-builder storage, as for feedDescription_.
     */
    private InternationalIdentifier publicationCreator_;
    private SingleFieldBuilderV3<
        InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> publicationCreatorBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     * @return Whether the publicationCreator field is set.
     */
    public boolean hasPublicationCreator() {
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
      if (publicationCreatorBuilder_ == null) {
        if (publicationCreator_ != null) {
          // Merges into a copy of the current value, so the source's set fields win and the rest
          // stay.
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
      // Returns a live child builder. Calling it makes hasPublicationCreator true even if nothing
      // is edited.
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
    private SingleFieldBuilderV3<
        InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> 
        getPublicationCreatorFieldBuilder() {
      if (publicationCreatorBuilder_ == null) {
        publicationCreatorBuilder_ = new SingleFieldBuilderV3<
            InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder>(
                getPublicationCreator(),
                getParentForChildren(),
                isClean());
        publicationCreator_ = null;
      }
      return publicationCreatorBuilder_;
    }

    /**
     * Field 6 storage, kept apart from the field 24 storage further below even though both use the
     * same type.
     */
    private ExtensionType payloadPublicationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     * @return Whether the payloadPublicationExtension field is set.
     */
    public boolean hasPayloadPublicationExtension() {
      return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public Builder mergePayloadPublicationExtension(ExtensionType value) {
      if (payloadPublicationExtensionBuilder_ == null) {
        if (payloadPublicationExtension_ != null) {
          // Combines a copy of the existing value with the incoming one. A missing value simply
          // adopts the incoming message.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    public ExtensionType.Builder getPayloadPublicationExtensionBuilder() {
      
      onChanged();
      return getPayloadPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getPayloadPublicationExtensionFieldBuilder() {
      if (payloadPublicationExtensionBuilder_ == null) {
        payloadPublicationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getPayloadPublicationExtension(),
                getParentForChildren(),
                isClean());
        payloadPublicationExtension_ = null;
      }
      return payloadPublicationExtensionBuilder_;
    }

    /**
     * Builder copy of field 21 with the same lazy String/ByteString storage.
     */
    private Object measurementSiteTableReference_ = "";
    /**
     * <code>string measurement_site_table_reference = 21;</code>
     * @return The measurementSiteTableReference.
     */
    public String getMeasurementSiteTableReference() {
      Object ref = measurementSiteTableReference_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        measurementSiteTableReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string measurement_site_table_reference = 21;</code>
     * @return The bytes for measurementSiteTableReference.
     */
    public com.google.protobuf.ByteString
        getMeasurementSiteTableReferenceBytes() {
      Object ref = measurementSiteTableReference_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        measurementSiteTableReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string measurement_site_table_reference = 21;</code>
     * @param value The measurementSiteTableReference to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementSiteTableReference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      measurementSiteTableReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string measurement_site_table_reference = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementSiteTableReference() {
      
      measurementSiteTableReference_ = getDefaultInstance().getMeasurementSiteTableReference();
      onChanged();
      return this;
    }
    /**
     * <code>string measurement_site_table_reference = 21;</code>
     * @param value The bytes for measurementSiteTableReference to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementSiteTableReferenceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, as for the other byte setters.
  checkByteStringIsUtf8(value);
      
      measurementSiteTableReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 storage, with the same two modes as the other nested message fields.
     */
    private HeaderInformation headerInformation_;
    private SingleFieldBuilderV3<
        HeaderInformation, HeaderInformation.Builder, HeaderInformationOrBuilder> headerInformationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
     * @return Whether the headerInformation field is set.
     */
    public boolean hasHeaderInformation() {
      return headerInformationBuilder_ != null || headerInformation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
     */
    public Builder mergeHeaderInformation(HeaderInformation value) {
      if (headerInformationBuilder_ == null) {
        if (headerInformation_ != null) {
          // Merges into a copy when a value exists, otherwise adopts the incoming message
          // directly.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
     */
    public Builder clearHeaderInformation() {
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
     */
    public HeaderInformation.Builder getHeaderInformationBuilder() {
      
      onChanged();
      // Returns a live child builder for field 22 and marks the field present.
      return getHeaderInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.HeaderInformation header_information = 22;</code>
     */
    private SingleFieldBuilderV3<
        HeaderInformation, HeaderInformation.Builder, HeaderInformationOrBuilder> 
        getHeaderInformationFieldBuilder() {
      if (headerInformationBuilder_ == null) {
        headerInformationBuilder_ = new SingleFieldBuilderV3<
            HeaderInformation, HeaderInformation.Builder, HeaderInformationOrBuilder>(
                getHeaderInformation(),
                getParentForChildren(),
                isClean());
        headerInformation_ = null;
      }
      return headerInformationBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first edit makes a private copy.
     */
    private List<SiteMeasurements> siteMeasurements_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear, the list may be shared, so it is copied into a
     * new ArrayList and the bit is set. Later edits then change that copy in place with no further
     * copying.
     */
    private void ensureSiteMeasurementsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        siteMeasurements_ = new java.util.ArrayList<SiteMeasurements>(siteMeasurements_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the elements and siteMeasurements_ is set to null.
     * Every list accessor therefore checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        SiteMeasurements, SiteMeasurements.Builder, SiteMeasurementsOrBuilder> siteMeasurementsBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public List<SiteMeasurements> getSiteMeasurementsList() {
      if (siteMeasurementsBuilder_ == null) {
        // Returns a read-only view of the current list object. If a later edit replaces that
        // object with a copy, a view taken earlier keeps showing the old contents.
        return java.util.Collections.unmodifiableList(siteMeasurements_);
      } else {
        return siteMeasurementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public int getSiteMeasurementsCount() {
      if (siteMeasurementsBuilder_ == null) {
        return siteMeasurements_.size();
      } else {
        return siteMeasurementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public SiteMeasurements getSiteMeasurements(int index) {
      if (siteMeasurementsBuilder_ == null) {
        return siteMeasurements_.get(index);
      } else {
        return siteMeasurementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder setSiteMeasurements(
        int index, SiteMeasurements value) {
      if (siteMeasurementsBuilder_ == null) {
        // Null elements are rejected. The index must lie between 0 and count minus 1, or List.set
        // throws.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiteMeasurementsIsMutable();
        siteMeasurements_.set(index, value);
        onChanged();
      } else {
        siteMeasurementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder setSiteMeasurements(
        int index, SiteMeasurements.Builder builderForValue) {
      if (siteMeasurementsBuilder_ == null) {
        ensureSiteMeasurementsIsMutable();
        // The given builder is built now; later edits to it do not change the stored element.
        siteMeasurements_.set(index, builderForValue.build());
        onChanged();
      } else {
        siteMeasurementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder addSiteMeasurements(SiteMeasurements value) {
      if (siteMeasurementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiteMeasurementsIsMutable();
        // Appends at the end, after ensureSiteMeasurementsIsMutable has made sure the list is a
        // private copy.
        siteMeasurements_.add(value);
        onChanged();
      } else {
        siteMeasurementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder addSiteMeasurements(
        int index, SiteMeasurements value) {
      if (siteMeasurementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiteMeasurementsIsMutable();
        // Inserts before the element at index, shifting later elements right. Valid positions run
        // from 0 to count.
        siteMeasurements_.add(index, value);
        onChanged();
      } else {
        siteMeasurementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder addSiteMeasurements(
        SiteMeasurements.Builder builderForValue) {
      if (siteMeasurementsBuilder_ == null) {
        ensureSiteMeasurementsIsMutable();
        siteMeasurements_.add(builderForValue.build());
        onChanged();
      } else {
        siteMeasurementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder addSiteMeasurements(
        int index, SiteMeasurements.Builder builderForValue) {
      if (siteMeasurementsBuilder_ == null) {
        ensureSiteMeasurementsIsMutable();
        siteMeasurements_.add(index, builderForValue.build());
        onChanged();
      } else {
        siteMeasurementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder addAllSiteMeasurements(
        Iterable<? extends SiteMeasurements> values) {
      if (siteMeasurementsBuilder_ == null) {
        ensureSiteMeasurementsIsMutable();
        // Appends every element of the iterable to the private list, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, siteMeasurements_);
        onChanged();
      } else {
        siteMeasurementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder clearSiteMeasurements() {
      if (siteMeasurementsBuilder_ == null) {
        // Replaces the list with the shared empty one and clears the bit, so the next add copies
        // again.
        siteMeasurements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        siteMeasurementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public Builder removeSiteMeasurements(int index) {
      if (siteMeasurementsBuilder_ == null) {
        ensureSiteMeasurementsIsMutable();
        // Removes at index and shifts later elements left; an out-of-range index throws.
        siteMeasurements_.remove(index);
        onChanged();
      } else {
        siteMeasurementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public SiteMeasurements.Builder getSiteMeasurementsBuilder(
        int index) {
      // Switches the list to builder mode for good and returns a live builder for one element.
      return getSiteMeasurementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public SiteMeasurementsOrBuilder getSiteMeasurementsOrBuilder(
        int index) {
      if (siteMeasurementsBuilder_ == null) {
        return siteMeasurements_.get(index);  } else {
        return siteMeasurementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public List<? extends SiteMeasurementsOrBuilder> 
         getSiteMeasurementsOrBuilderList() {
      if (siteMeasurementsBuilder_ != null) {
        return siteMeasurementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(siteMeasurements_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public SiteMeasurements.Builder addSiteMeasurementsBuilder() {
      // Appends a default element and returns its live builder, so the element can be filled in
      // place.
      return getSiteMeasurementsFieldBuilder().addBuilder(
          SiteMeasurements.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public SiteMeasurements.Builder addSiteMeasurementsBuilder(
        int index) {
      // Inserts a default element at index and returns its live builder.
      return getSiteMeasurementsFieldBuilder().addBuilder(
          index, SiteMeasurements.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements site_measurements = 23;</code>
     */
    public List<SiteMeasurements.Builder> 
         getSiteMeasurementsBuilderList() {
      // Switches to builder mode and returns the live builders for all elements, in list order.
      return getSiteMeasurementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SiteMeasurements, SiteMeasurements.Builder, SiteMeasurementsOrBuilder> 
        getSiteMeasurementsFieldBuilder() {
      if (siteMeasurementsBuilder_ == null) {
        // The bit tells the field builder whether the list is owned and may be changed in place,
        // or is shared and must be copied first. After this the plain list field is set to null,
        // and all list access goes through the field builder.
        siteMeasurementsBuilder_ = new RepeatedFieldBuilderV3<
            SiteMeasurements, SiteMeasurements.Builder, SiteMeasurementsOrBuilder>(
                siteMeasurements_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        siteMeasurements_ = null;
      }
      return siteMeasurementsBuilder_;
    }

    /**
     * Field 24 storage, independent of the field 6 ExtensionType even though both use the same
     * type.
     */
    private ExtensionType measuredDataPublicationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measuredDataPublicationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     * @return Whether the measuredDataPublicationExtension field is set.
     */
    public boolean hasMeasuredDataPublicationExtension() {
      return measuredDataPublicationExtensionBuilder_ != null || measuredDataPublicationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     * @return The measuredDataPublicationExtension.
     */
    public ExtensionType getMeasuredDataPublicationExtension() {
      if (measuredDataPublicationExtensionBuilder_ == null) {
        return measuredDataPublicationExtension_ == null ? ExtensionType.getDefaultInstance() : measuredDataPublicationExtension_;
      } else {
        return measuredDataPublicationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    public Builder setMeasuredDataPublicationExtension(ExtensionType value) {
      if (measuredDataPublicationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measuredDataPublicationExtension_ = value;
        onChanged();
      } else {
        measuredDataPublicationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    public Builder setMeasuredDataPublicationExtension(
        ExtensionType.Builder builderForValue) {
      if (measuredDataPublicationExtensionBuilder_ == null) {
        measuredDataPublicationExtension_ = builderForValue.build();
        onChanged();
      } else {
        measuredDataPublicationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    public Builder mergeMeasuredDataPublicationExtension(ExtensionType value) {
      if (measuredDataPublicationExtensionBuilder_ == null) {
        if (measuredDataPublicationExtension_ != null) {
          // Merges into a copy of the current field 24 value, or adopts the incoming message if
          // none is set.
          measuredDataPublicationExtension_ =
            ExtensionType.newBuilder(measuredDataPublicationExtension_).mergeFrom(value).buildPartial();
        } else {
          measuredDataPublicationExtension_ = value;
        }
        onChanged();
      } else {
        measuredDataPublicationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    public Builder clearMeasuredDataPublicationExtension() {
      if (measuredDataPublicationExtensionBuilder_ == null) {
        measuredDataPublicationExtension_ = null;
        onChanged();
      } else {
        measuredDataPublicationExtension_ = null;
        measuredDataPublicationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    public ExtensionType.Builder getMeasuredDataPublicationExtensionBuilder() {
      
      onChanged();
      // Returns a live child builder for field 24 and marks it present.
      return getMeasuredDataPublicationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    public ExtensionTypeOrBuilder getMeasuredDataPublicationExtensionOrBuilder() {
      if (measuredDataPublicationExtensionBuilder_ != null) {
        return measuredDataPublicationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return measuredDataPublicationExtension_ == null ?
            ExtensionType.getDefaultInstance() : measuredDataPublicationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_data_publication_extension = 24;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getMeasuredDataPublicationExtensionFieldBuilder() {
      if (measuredDataPublicationExtensionBuilder_ == null) {
        measuredDataPublicationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getMeasuredDataPublicationExtension(),
                getParentForChildren(),
                isClean());
        measuredDataPublicationExtension_ = null;
      }
      return measuredDataPublicationExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Calls the superclass unchanged; the override is final, so subclasses cannot change how
      // unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones already held; used by mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.MeasuredDataPublication)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.MeasuredDataPublication)
  private static final MeasuredDataPublication DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all defaults and never changed. Getters for
    // unset fields, newBuilder and the identity check in mergeFrom all rely on this one shared
    // object.
    DEFAULT_INSTANCE = new MeasuredDataPublication();
  }

  public static MeasuredDataPublication getDefaultInstance() {
    // Returns the same shared empty message on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MeasuredDataPublication>
      PARSER = new com.google.protobuf.AbstractParser<MeasuredDataPublication>() {
    @java.lang.Override
    public MeasuredDataPublication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse method reaches this constructor. The plain parse methods then run the
      // initialization check, which always passes for this message.
      return new MeasuredDataPublication(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MeasuredDataPublication> parser() {
    // Static access to the one shared parser, for callers that need a Parser object, for example
    // when parsing nested fields.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MeasuredDataPublication> getParserForType() {
    // Gives the same parser through an instance, for code that has only the message.
    return PARSER;
  }

  @java.lang.Override
  public MeasuredDataPublication getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
