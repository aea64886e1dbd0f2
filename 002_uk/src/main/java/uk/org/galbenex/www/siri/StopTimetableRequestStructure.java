/*
 * Holds one immutable stop-timetable request as a protocol buffer message with ten fields. An
 * inner Builder assembles it, and a shared PARSER decodes it through the private stream
 * constructor, which fills the fields tag by tag and keeps unrecognised tags in an unknown-field
 * set. writeTo and getSerializedSize emit the same fields in ascending field-number order and must
 * stay in step with each other. The two string fields hold either a String or a ByteString and
 * switch form lazily when read. Builders start from DEFAULT_INSTANCE. In a builder, each
 * message-typed field lives either in a plain reference or in a nested field builder created on
 * demand, and never in both at once.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableRequestStructure}
 */
public final class StopTimetableRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableRequestStructure)
    StopTimetableRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopTimetableRequestStructure.newBuilder() to construct.
  private StopTimetableRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial then copies each declared field into the new object directly.
    super(builder);
  }
  private StopTimetableRequestStructure() {
    // Both strings start empty, so the getters and the emptiness checks in writeTo never meet
    // null. Message fields stay null, which the has-methods read as absent, and
    // includeTranslations stays false.
    version_ = "";
    language_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter only keeps this
   * overload distinct and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopTimetableRequestStructure();
  }

  /**
   * Returns the set captured while parsing, or the set handed over by the builder. Tags this class
   * does not declare are kept here, and writeTo emits them again after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StopTimetableRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first, so any field missing from the input keeps its default: an empty string,
    // false, or null for a message.
    this();
    // A null registry is rejected before any byte is read, because every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects each tag that no case below handles, so data written under a newer schema is kept
    // and re-emitted rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number*8+type. readTag returns 0
        // once the input or the current limit is exhausted, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: 1*8+2 = 10. If the field already appeared earlier in the
          // same input, the new occurrence is merged into the earlier value instead of replacing
          // it, as protobuf requires for repeated occurrences of a singular message field.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21: 21*8+2 = 170. A repeated occurrence is merged the same way as field 1.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 91: 91*8+2 = 730. readStringRequireUtf8 fails the whole parse on malformed
          // UTF-8. A repeated occurrence overwrites the earlier one, so the last value wins.
          case 730: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Fields 131 to 134 use tags 1050, 1058, 1066 and 1074, each number*8+2. A repeat of any
          // of them is merged into the earlier value.
          case 1050: {
            ClosedTimestampRangeStructure.Builder subBuilder = null;
            if (departureWindow_ != null) {
              subBuilder = departureWindow_.toBuilder();
            }
            departureWindow_ = input.readMessage(ClosedTimestampRangeStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(departureWindow_);
              departureWindow_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1058 is field 132. An existing value is turned into a builder first so the second
          // occurrence's fields combine with it.
          case 1058: {
            MonitoringRefStructure.Builder subBuilder = null;
            if (monitoringRef_ != null) {
              subBuilder = monitoringRef_.toBuilder();
            }
            monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monitoringRef_);
              monitoringRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1066 is field 133, parsed with the same merge-on-repeat step.
          case 1066: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1074 is field 134, parsed with the same merge-on-repeat step.
          case 1074: {
            DirectionRefStructure.Builder subBuilder = null;
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 141: 141*8+2 = 1130. It is read like version, so the last occurrence wins.
          case 1130: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Field 142 is a varint with wire type 0, so its tag is 142*8 = 1136 with no type bits
          // added.
          case 1136: {

            includeTranslations_ = input.readBool();
            break;
          }
          // Field 151: 151*8+2 = 1210. It is merged on repeat like the other message fields.
          case 1210: {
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
          // Any tag not listed goes to the unknown-field set. This includes a declared field
          // number sent with another wire type, such as field 1 as a varint (tag 8).
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers, such as Builder.mergeFrom, recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the UkOrgSiriWwwSiri outer class and is shared by the message and
    // its Builder.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. Reflective get
    // and set calls through field descriptors depend on this binding.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopTimetableRequestStructure.class, StopTimetableRequestStructure.Builder.class);
  }

  /**
   * The field numbers used on the wire. The tag cases in the parsing constructor and the numbers
   * passed in writeTo and getSerializedSize must agree with these constants.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getter substitutes the default Timestamp, so
   * hasRequestTimestamp is the only way to tell an unset field from one set to the default.
   */
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
   */
  @Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
   */
  @Override
  public Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    // A message is immutable, so the message itself serves as its read-only view.
    return getRequestTimestamp();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Null when field 21 is absent; read and defaulted the same way as requestTimestamp_.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * Unique identifier of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * Unique identifier of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * Unique identifier of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 91;
  /**
   * Holds either a String or a ByteString. Whichever form a getter asks for is cached here in
   * place of the other, and volatile makes that replacement visible to other threads. Two threads
   * converting at once store equal values.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Version number of specification to use.
   * </pre>
   *
   * <code>string version = 91;</code>
   */
  @Override
  public String getVersion() {
    // The decoded String replaces the bytes, so later calls skip the UTF-8 decode. Bytes get here,
    // for example, through the builder's setVersionBytes or through an earlier getVersionBytes
    // call.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version number of specification to use.
   * </pre>
   *
   * <code>string version = 91;</code>
   */
  @Override
  public ByteString getVersionBytes() {
    // The reverse conversion, cached the same way. writeTo and getSerializedSize call this, so
    // after serialising the field holds bytes. Alternating between the two getters converts again
    // on every switch.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPARTURE_WINDOW_FIELD_NUMBER = 131;
  /**
   * Null when field 131 is absent; getDepartureWindow then returns the type's default instance.
   */
  private ClosedTimestampRangeStructure departureWindow_;
  /**
   * <pre>
   * Time window within which to request a timetable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
   */
  @Override
  public boolean hasDepartureWindow() {
    return departureWindow_ != null;
  }
  /**
   * <pre>
   * Time window within which to request a timetable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
   */
  @Override
  public ClosedTimestampRangeStructure getDepartureWindow() {
    return departureWindow_ == null ? ClosedTimestampRangeStructure.getDefaultInstance() : departureWindow_;
  }
  /**
   * <pre>
   * Time window within which to request a timetable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
   */
  @Override
  public ClosedTimestampRangeStructureOrBuilder getDepartureWindowOrBuilder() {
    return getDepartureWindow();
  }

  public static final int MONITORING_REF_FIELD_NUMBER = 132;
  /**
   * Null when field 132 is absent.
   */
  private MonitoringRefStructure monitoringRef_;
  /**
   * <pre>
   * Identifier of Stop Point for which request made.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
   */
  @Override
  public boolean hasMonitoringRef() {
    return monitoringRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Stop Point for which request made.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
   */
  @Override
  public MonitoringRefStructure getMonitoringRef() {
    return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
  }
  /**
   * <pre>
   * Identifier of Stop Point for which request made.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
   */
  @Override
  public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
    return getMonitoringRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 133;
  /**
   * Null when field 133 is absent.
   */
  private LineRefStructure lineRef_;
  /**
   * <pre>
   * Identifier of the Service for which timetable Requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
   */
  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   * Identifier of the Service for which timetable Requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
   */
  @Override
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * Identifier of the Service for which timetable Requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
   */
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 134;
  /**
   * Null when field 134 is absent.
   */
  private DirectionRefStructure directionRef_;
  /**
   * <pre>
   * Identifier of the Service Direction of Travel  for which timetable Requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
   */
  @Override
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  /**
   * <pre>
   * Identifier of the Service Direction of Travel  for which timetable Requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
   */
  @Override
  public DirectionRefStructure getDirectionRef() {
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <pre>
   * Identifier of the Service Direction of Travel  for which timetable Requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
   */
  @Override
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 141;
  /**
   * Uses the same dual String/ByteString storage and lazy caching as version_.
   */
  private volatile Object language_;
  /**
   * <pre>
   * Requested language for text values.
   * </pre>
   *
   * <code>string language = 141;</code>
   */
  @Override
  public String getLanguage() {
    // Decodes and caches exactly as getVersion does.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Requested language for text values.
   * </pre>
   *
   * <code>string language = 141;</code>
   */
  @Override
  public ByteString getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 142;
  /**
   * A plain proto3 bool with no presence: false is both the default and the unset state, which is
   * why writeTo and getSerializedSize skip it.
   */
  private boolean includeTranslations_;
  /**
   * <pre>
   * Specify true if multi lingual translations should be returned where available
   * </pre>
   *
   * <code>bool includeTranslations = 142;</code>
   */
  @Override
  public boolean getIncludeTranslations() {
    return includeTranslations_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 151;
  /**
   * Null when field 151 is absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to the schema.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to the schema.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to the schema.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * A tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This type has no required fields and checks no nested messages, so the first call stores 1 and
   * every call returns true. The cache is only ever set to 1 here.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then the preserved unknown fields. A message
   * field is written whenever its reference is non-null, even if it equals the default instance.
   * Strings are skipped when empty and the bool when false.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(21, getMessageIdentifier());
    }
    // The emptiness check goes through getVersionBytes, which leaves version_ holding the encoded
    // bytes that writeString then emits without encoding again.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 91, version_);
    }
    if (departureWindow_ != null) {
      output.writeMessage(131, getDepartureWindow());
    }
    if (monitoringRef_ != null) {
      output.writeMessage(132, getMonitoringRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(133, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(134, getDirectionRef());
    }
    // Same bytes-first check as version, for field 141.
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 141, language_);
    }
    if (includeTranslations_ != false) {
      output.writeBool(142, includeTranslations_);
    }
    if (extensions_ != null) {
      output.writeMessage(151, getExtensions());
    }
    // Unknown fields go last, so a parse-and-write round trip keeps data for tags this class does
    // not declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the result is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must mirror the one in writeTo, so that a length prefix computed here matches
    // the bytes actually written. A present but empty Timestamp still costs 2 bytes: tag 10 and a
    // zero length.
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getMessageIdentifier());
    }
    // Example for a version of "2.0": tag 730 needs two varint bytes, the length 3 needs one byte,
    // and the text adds three, 6 bytes in total.
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(91, version_);
    }
    if (departureWindow_ != null) {
      size += CodedOutputStream
        .computeMessageSize(131, getDepartureWindow());
    }
    if (monitoringRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(132, getMonitoringRef());
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(133, getLineRef());
    }
    if (directionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(134, getDirectionRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(141, language_);
    }
    // When true, tag 1136 takes two varint bytes because it is at least 128, and the value takes
    // one, 3 bytes in total.
    if (includeTranslations_ != false) {
      size += CodedOutputStream
        .computeBoolSize(142, includeTranslations_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(151, getExtensions());
    }
    // The sum is stored before returning, so later calls return immediately.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof StopTimetableRequestStructure)) {
      return super.equals(obj);
    }
    StopTimetableRequestStructure other = (StopTimetableRequestStructure) obj;

    // Presence is compared before content. An unset field and one set to an empty default instance
    // are therefore unequal, even though their getters return equal values.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    // Strings have no presence. getVersion turns both sides into String, so one side holding bytes
    // and the other holding text still compare equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasDepartureWindow() != other.hasDepartureWindow()) return false;
    if (hasDepartureWindow()) {
      if (!getDepartureWindow()
          .equals(other.getDepartureWindow())) return false;
    }
    if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
    if (hasMonitoringRef()) {
      if (!getMonitoringRef()
          .equals(other.getMonitoringRef())) return false;
    }
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasDirectionRef() != other.hasDirectionRef()) return false;
    if (hasDirectionRef()) {
      if (!getDirectionRef()
          .equals(other.getDirectionRef())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // The bool is compared directly, so false and unset count as the same.
    if (getIncludeTranslations()
        != other.getIncludeTranslations()) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part. Two messages with identical declared fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 marks "not yet computed". A hash that happens to come out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash. Each included field then multiplies by 37
    // and adds its field number, and multiplies by 53 and adds the value's hash, so the same value
    // under two different fields contributes differently. The int arithmetic wraps on overflow
    // without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    // Strings and the bool have no presence, so they are always mixed in, matching equals, which
    // compares them unconditionally. An empty version adds 91 and then 0.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasDepartureWindow()) {
      hash = (37 * hash) + DEPARTURE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureWindow().hashCode();
    }
    if (hasMonitoringRef()) {
      hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    // Internal.hashBoolean yields 1231 for true and 1237 for false, as Boolean.hashCode does.
    hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeTranslations());
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopTimetableRequestStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms report malformed input as
    // InvalidProtocolBufferException. The parser also checks isInitialized on the result, a check
    // this type always passes.
    return PARSER.parseFrom(data);
  }
  public static StopTimetableRequestStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopTimetableRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopTimetableRequestStructure parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so a read failure of the stream
    // itself reaches the caller as a plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopTimetableRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopTimetableRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can follow one another on one stream. Returns null if the stream is already at its end
    // before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopTimetableRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopTimetableRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing coded stream until its input or its current
    // limit ends, with no length prefix.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopTimetableRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public StopTimetableRequestStructure.Builder newBuilderForType() { return newBuilder(); }
  public static StopTimetableRequestStructure.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static StopTimetableRequestStructure.Builder newBuilder(StopTimetableRequestStructure prototype) {
    // Copies the prototype through mergeFrom. Empty strings and false in the prototype are not
    // copied, which leaves the builder at the same default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public StopTimetableRequestStructure.Builder toBuilder() {
    // The identity check spares a pointless merge for the default instance. Any other message is
    // merged into a new builder, so edits to that builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new StopTimetableRequestStructure.Builder() : new StopTimetableRequestStructure.Builder().mergeFrom(this);
  }

  @Override
  protected StopTimetableRequestStructure.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a nested field of an
    // enclosing builder, so that onChanged calls propagate upward.
    StopTimetableRequestStructure.Builder builder = new StopTimetableRequestStructure.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<StopTimetableRequestStructure.Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableRequestStructure)
      StopTimetableRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder is the mutable side. It collects field values and produces a message through
      // build or buildPartial. For each message field it keeps either a plain reference or a
      // SingleFieldBuilderV3 made on demand; once the nested builder exists, the plain reference
      // stays null and every accessor defers to it.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopTimetableRequestStructure.class, StopTimetableRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopTimetableRequestStructure.newBuilder()
    private Builder() {
      // No field setup happens here. Fields start from their declared initialisers: null messages,
      // empty strings and false.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications while this builder is embedded in an enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested field builder is created here, even when alwaysUseFieldBuilders is set. Each one
      // appears only on its first request through the matching get...FieldBuilder method.
      if (StopTimetableRequestStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public StopTimetableRequestStructure.Builder clear() {
      // super.clear also empties the unknown fields. Nested field builders are dropped rather than
      // cleared, which detaches any sub-builder a caller obtained earlier: edits through it no
      // longer reach this builder.
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      // Strings return to the empty default rather than null, so the string getters keep working
      // after clear.
      version_ = "";

      if (departureWindowBuilder_ == null) {
        departureWindow_ = null;
      } else {
        departureWindow_ = null;
        departureWindowBuilder_ = null;
      }
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      language_ = "";

      includeTranslations_ = false;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableRequestStructure_descriptor;
    }

    @Override
    public StopTimetableRequestStructure getDefaultInstanceForType() {
      // Returns the shared empty instance that newBuilder starts from.
      return StopTimetableRequestStructure.getDefaultInstance();
    }

    @Override
    public StopTimetableRequestStructure build() {
      // No required fields exist, so the check always passes and build returns the same result as
      // buildPartial.
      StopTimetableRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopTimetableRequestStructure buildPartial() {
      // Copies the current values into a new message. A nested field builder is built at this
      // point, so the message receives a snapshot of it. Plain references and string objects are
      // shared as they are, which is sound because both are immutable.
      StopTimetableRequestStructure result = new StopTimetableRequestStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      // The stored form, String or ByteString, is carried over unchanged; the message's getters
      // convert it later if needed.
      result.version_ = version_;
      if (departureWindowBuilder_ == null) {
        result.departureWindow_ = departureWindow_;
      } else {
        result.departureWindow_ = departureWindowBuilder_.build();
      }
      if (monitoringRefBuilder_ == null) {
        result.monitoringRef_ = monitoringRef_;
      } else {
        result.monitoringRef_ = monitoringRefBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (directionRefBuilder_ == null) {
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      result.language_ = language_;
      result.includeTranslations_ = includeTranslations_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean with respect to its parent, so the next change notifies
      // the parent again.
      onBuilt();
      return result;
    }

    @Override
    public StopTimetableRequestStructure.Builder clone() {
      // Delegates to the superclass and narrows the return type to this Builder.
      return super.clone();
    }
    @Override
    public StopTimetableRequestStructure.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the reflective ones that follow only narrow the return type, so chained
      // calls keep this Builder's type.
      return super.setField(field, value);
    }
    @Override
    public StopTimetableRequestStructure.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public StopTimetableRequestStructure.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public StopTimetableRequestStructure.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public StopTimetableRequestStructure.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public StopTimetableRequestStructure.Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed field-by-field merge below. Anything else
      // goes through the superclass's reflective, descriptor-driven merge.
      if (other instanceof StopTimetableRequestStructure) {
        return mergeFrom((StopTimetableRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public StopTimetableRequestStructure.Builder mergeFrom(StopTimetableRequestStructure other) {
      // Merging the default instance would change nothing, so it returns early by identity. An
      // equal but distinct empty message still runs the full merge, which likewise changes no
      // declared field.
      if (other == StopTimetableRequestStructure.getDefaultInstance()) return this;
      // Present message fields are merged recursively into the current value rather than replacing
      // it.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      // Strings and the bool overwrite only when the other side holds a non-default value, so a
      // merge can never reset a field to its default.
      if (!other.getVersion().isEmpty()) {
        // The raw stored object, String or ByteString, is copied, so no conversion is forced.
        version_ = other.version_;
        onChanged();
      }
      if (other.hasDepartureWindow()) {
        mergeDepartureWindow(other.getDepartureWindow());
      }
      if (other.hasMonitoringRef()) {
        mergeMonitoringRef(other.getMonitoringRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      // Example: with language "en" here and "" in other, this builder keeps "en".
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // A false never overwrites; a true in other switches this one on.
      if (other.getIncludeTranslations() != false) {
        setIncludeTranslations(other.getIncludeTranslations());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from both sides are combined, and the parent, if any, is notified once
      // more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builders of this type are always complete, since the message declares no required fields.
      return true;
    }

    @Override
    public StopTimetableRequestStructure.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StopTimetableRequestStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards. On a parse error the finally
        // block still merges the fields read before the failure, so this builder holds a partial
        // result when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopTimetableRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the stream itself failed;
        // otherwise it rethrows the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp requestTimestamp_;
    /**
     * requestTimestamp_ and requestTimestampBuilder_ are never both non-null. The plain reference
     * holds the value until getRequestTimestampFieldBuilder moves it into the nested builder.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Present if either holder is set. A nested builder counts as present even if nothing was
      // ever assigned through it.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        // getMessage builds the nested builder's current content, so the result reflects edits
        // made through getRequestTimestampBuilder.
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public StopTimetableRequestStructure.Builder setRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // Null is rejected before anything is stored. onChanged tells the parent, if any, that
        // this builder changed.
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public StopTimetableRequestStructure.Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The argument builder is built right away, so later edits to it do not reach this field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public StopTimetableRequestStructure.Builder mergeRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // With an existing value, the two are merged field by field into a new Timestamp; with
        // none, the argument is stored as it is. The earlier value object is never modified, which
        // matters because a built message may share it.
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public StopTimetableRequestStructure.Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        // Without a nested builder, clearing is a plain null assignment followed by a change
        // notice.
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      
      onChanged();
      // Creating the nested builder moves the current value into it, so hasRequestTimestamp
      // returns true from then on. Calling this on a fresh builder and then build yields a message
      // that writes an empty field 1 as two bytes: tag 10 and length 0.
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        // Returns the nested builder's live view, so a caller reading it later sees subsequent
        // edits.
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp requestTimestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        // getParentForChildren links the nested builder back to this one, so edits made inside it
        // mark this builder changed. isClean hands over this builder's current clean state. The
        // plain reference is then nulled so only one holder is in use.
        requestTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    private MessageQualifierStructure messageIdentifier_;
    /**
     * messageIdentifier follows the same two-holder rules as requestTimestamp, and so do
     * departureWindow, monitoringRef, lineRef, directionRef and extensions.
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public boolean hasMessageIdentifier() {
      // True once a value was set or once getMessageIdentifierBuilder has been called.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public StopTimetableRequestStructure.Builder setMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        // Rejects null rather than treating it as a clear; clearMessageIdentifier is the way to
        // remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public StopTimetableRequestStructure.Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        // Builds the given builder at once; a null builder fails at this call.
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public StopTimetableRequestStructure.Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the value is merged into that builder's live content,
        // which callers holding the sub-builder will see.
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public StopTimetableRequestStructure.Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        // Dropping the nested builder resets presence, because hasMessageIdentifier checks both
        // holders.
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      // Same side effect as getRequestTimestampBuilder: field 21 becomes present, and is written
      // even if left empty.
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     * Unique identifier of message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance if none is
        // set.
        messageIdentifierBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Builder-side string storage: a String or a ByteString, as in the message. It is not
     * volatile, since protobuf builders are not meant for concurrent use.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Version number of specification to use.
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    public String getVersion() {
      Object ref = version_;
      // Bytes set through setVersionBytes are decoded here and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version number of specification to use.
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      // Encodes and caches, so repeated calls during serialisation do the UTF-8 encoding only
      // once.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version number of specification to use.
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    public StopTimetableRequestStructure.Builder setVersion(
        String value) {
      // Null throws. An empty String is accepted, and it leaves the field unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version number of specification to use.
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    public StopTimetableRequestStructure.Builder clearVersion() {
      
      // Resets to the default instance's value, the empty string set by the no-argument
      // constructor.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version number of specification to use.
     * </pre>
     *
     * <code>string version = 91;</code>
     */
    public StopTimetableRequestStructure.Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so a built
  // message never holds a version that fails to decode.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getVersion decodes them and caches the String on first read.
      version_ = value;
      onChanged();
      return this;
    }

    private ClosedTimestampRangeStructure departureWindow_;
    private SingleFieldBuilderV3<
        ClosedTimestampRangeStructure, ClosedTimestampRangeStructure.Builder, ClosedTimestampRangeStructureOrBuilder> departureWindowBuilder_;
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public boolean hasDepartureWindow() {
      // True when either holder is set. hasDepartureWindow therefore distinguishes a window set to
      // the default instance from no window at all.
      return departureWindowBuilder_ != null || departureWindow_ != null;
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public ClosedTimestampRangeStructure getDepartureWindow() {
      if (departureWindowBuilder_ == null) {
        return departureWindow_ == null ? ClosedTimestampRangeStructure.getDefaultInstance() : departureWindow_;
      } else {
        // Reflects edits made through a previously obtained departure-window sub-builder.
        return departureWindowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public StopTimetableRequestStructure.Builder setDepartureWindow(ClosedTimestampRangeStructure value) {
      if (departureWindowBuilder_ == null) {
        // Null is refused while no nested builder exists, because a null plain reference would
        // mean "absent".
        if (value == null) {
          throw new NullPointerException();
        }
        departureWindow_ = value;
        onChanged();
      } else {
        departureWindowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public StopTimetableRequestStructure.Builder setDepartureWindow(
        ClosedTimestampRangeStructure.Builder builderForValue) {
      if (departureWindowBuilder_ == null) {
        // The built snapshot is stored, so the caller may keep reusing and changing its builder.
        departureWindow_ = builderForValue.build();
        onChanged();
      } else {
        departureWindowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public StopTimetableRequestStructure.Builder mergeDepartureWindow(ClosedTimestampRangeStructure value) {
      if (departureWindowBuilder_ == null) {
        if (departureWindow_ != null) {
          // The merge produces a new object and leaves the previous instance untouched, since that
          // instance may already be shared with a message built earlier.
          departureWindow_ =
            ClosedTimestampRangeStructure.newBuilder(departureWindow_).mergeFrom(value).buildPartial();
        } else {
          departureWindow_ = value;
        }
        onChanged();
      } else {
        departureWindowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public StopTimetableRequestStructure.Builder clearDepartureWindow() {
      if (departureWindowBuilder_ == null) {
        departureWindow_ = null;
        onChanged();
      } else {
        // Both holders are reset, so the next getDepartureWindowBuilder starts from the default
        // instance.
        departureWindow_ = null;
        departureWindowBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public ClosedTimestampRangeStructure.Builder getDepartureWindowBuilder() {
      
      onChanged();
      // Marks field 131 present from now on. Edits to the returned builder show up in later
      // buildPartial calls through the nested builder.
      return getDepartureWindowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    public ClosedTimestampRangeStructureOrBuilder getDepartureWindowOrBuilder() {
      if (departureWindowBuilder_ != null) {
        return departureWindowBuilder_.getMessageOrBuilder();
      } else {
        return departureWindow_ == null ?
            ClosedTimestampRangeStructure.getDefaultInstance() : departureWindow_;
      }
    }
    /**
     * <pre>
     * Time window within which to request a timetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ClosedTimestampRangeStructure departureWindow = 131;</code>
     */
    private SingleFieldBuilderV3<
        ClosedTimestampRangeStructure, ClosedTimestampRangeStructure.Builder, ClosedTimestampRangeStructureOrBuilder>
        getDepartureWindowFieldBuilder() {
      if (departureWindowBuilder_ == null) {
        // The nested builder takes over the current window, and departureWindow_ is nulled so the
        // two holders never disagree.
        departureWindowBuilder_ = new SingleFieldBuilderV3<
            ClosedTimestampRangeStructure, ClosedTimestampRangeStructure.Builder, ClosedTimestampRangeStructureOrBuilder>(
                getDepartureWindow(),
                getParentForChildren(),
                isClean());
        departureWindow_ = null;
      }
      return departureWindowBuilder_;
    }

    private MonitoringRefStructure monitoringRef_;
    private SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public boolean hasMonitoringRef() {
      // Presence of field 132, checked across both holders.
      return monitoringRefBuilder_ != null || monitoringRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public MonitoringRefStructure getMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      } else {
        // Reads through the nested builder when one exists, so the returned message includes edits
        // made through getMonitoringRefBuilder.
        return monitoringRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public StopTimetableRequestStructure.Builder setMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
        // Without a nested builder, the value is checked for null and stored directly.
        if (value == null) {
          throw new NullPointerException();
        }
        monitoringRef_ = value;
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public StopTimetableRequestStructure.Builder setMonitoringRef(
        MonitoringRefStructure.Builder builderForValue) {
      if (monitoringRefBuilder_ == null) {
        // A null builderForValue fails here when build is called on it.
        monitoringRef_ = builderForValue.build();
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public StopTimetableRequestStructure.Builder mergeMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
        if (monitoringRef_ != null) {
          // Existing content is kept and the argument's set fields are laid over it in a fresh
          // object.
          monitoringRef_ =
            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
        } else {
          monitoringRef_ = value;
        }
        onChanged();
      } else {
        monitoringRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public StopTimetableRequestStructure.Builder clearMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        // Nulling the plain reference alone suffices here, since no nested builder exists.
        monitoringRef_ = null;
        onChanged();
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public MonitoringRefStructure.Builder getMonitoringRefBuilder() {
      
      onChanged();
      // Field 132 counts as present after this call, whatever is done with the returned builder.
      return getMonitoringRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
      if (monitoringRefBuilder_ != null) {
        return monitoringRefBuilder_.getMessageOrBuilder();
      } else {
        return monitoringRef_ == null ?
            MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Stop Point for which request made.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoringRef = 132;</code>
     */
    private SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
      if (monitoringRefBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance.
        monitoringRefBuilder_ = new SingleFieldBuilderV3<
            MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
                getMonitoringRef(),
                getParentForChildren(),
                isClean());
        monitoringRef_ = null;
      }
      return monitoringRefBuilder_;
    }

    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public boolean hasLineRef() {
      // Presence of field 133, checked across both holders.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public StopTimetableRequestStructure.Builder setLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        // Null is refused; clearLineRef removes the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public StopTimetableRequestStructure.Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        // A snapshot is taken from the given builder at the moment of the call.
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public StopTimetableRequestStructure.Builder mergeLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          // A merge into an existing value yields a new LineRefStructure, and the old instance
          // stays as it was.
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public StopTimetableRequestStructure.Builder clearLineRef() {
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        // Dropping the nested builder detaches any lineRef sub-builder handed out before.
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      onChanged();
      // Field 133 becomes present even if the returned builder is never touched.
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     * Identifier of the Service for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure lineRef = 133;</code>
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        // Seeds the nested builder and nulls lineRef_ so that only one holder is used.
        lineRefBuilder_ = new SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    private DirectionRefStructure directionRef_;
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public boolean hasDirectionRef() {
      // Presence of field 134, checked across both holders.
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public StopTimetableRequestStructure.Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        // Without a nested builder, null is refused and the value is stored directly.
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public StopTimetableRequestStructure.Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        // A snapshot is taken from the given builder at the moment of the call.
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public StopTimetableRequestStructure.Builder mergeDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
          // Merges into a fresh object, keeping any earlier DirectionRefStructure instance
          // unchanged.
          directionRef_ =
            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public StopTimetableRequestStructure.Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        // Both holders are reset, so field 134 reads as absent again.
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      onChanged();
      // Field 134 becomes present from now on, even if it is left empty.
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <pre>
     * Identifier of the Service Direction of Travel  for which timetable Requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure directionRef = 134;</code>
     */
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        // Seeds the nested builder and nulls directionRef_ so that only one holder is used.
        directionRefBuilder_ = new SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * String or ByteString storage, like version_ in this builder.
     */
    private Object language_ = "";
    /**
     * <pre>
     * Requested language for text values.
     * </pre>
     *
     * <code>string language = 141;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      // Bytes from setLanguageBytes are decoded here and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Requested language for text values.
     * </pre>
     *
     * <code>string language = 141;</code>
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      // Encoded bytes are cached, replacing the String form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Requested language for text values.
     * </pre>
     *
     * <code>string language = 141;</code>
     */
    public StopTimetableRequestStructure.Builder setLanguage(
        String value) {
      // Null throws; an empty String leaves field 141 off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested language for text values.
     * </pre>
     *
     * <code>string language = 141;</code>
     */
    public StopTimetableRequestStructure.Builder clearLanguage() {
      
      // Resets to the empty string held by the default instance.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requested language for text values.
     * </pre>
     *
     * <code>string language = 141;</code>
     */
    public StopTimetableRequestStructure.Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the proto3 default, which equals "not sent".
     */
    private boolean includeTranslations_ ;
    /**
     * <pre>
     * Specify true if multi lingual translations should be returned where available
     * </pre>
     *
     * <code>bool includeTranslations = 142;</code>
     */
    public boolean getIncludeTranslations() {
      return includeTranslations_;
    }
    /**
     * <pre>
     * Specify true if multi lingual translations should be returned where available
     * </pre>
     *
     * <code>bool includeTranslations = 142;</code>
     */
    public StopTimetableRequestStructure.Builder setIncludeTranslations(boolean value) {
      
      // Setting false is accepted, but it is indistinguishable from never setting the field.
      includeTranslations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify true if multi lingual translations should be returned where available
     * </pre>
     *
     * <code>bool includeTranslations = 142;</code>
     */
    public StopTimetableRequestStructure.Builder clearIncludeTranslations() {
      
      // Returns to false, which writeTo then omits.
      includeTranslations_ = false;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public boolean hasExtensions() {
      // Presence of field 151, checked across both holders.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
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
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public StopTimetableRequestStructure.Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Without a nested builder, null is refused and the value is stored directly.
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
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public StopTimetableRequestStructure.Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // A snapshot is taken from the given builder at the moment of the call.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public StopTimetableRequestStructure.Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges into a fresh object, keeping any earlier ExtensionsStructure instance
          // unchanged.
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
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public StopTimetableRequestStructure.Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Both holders are reset, so field 151 reads as absent again.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Field 151 becomes present from now on, even if it is left empty.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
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
     * Extensions to the schema.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 151;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeds the nested builder and nulls extensions_ so that only one holder is used.
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final StopTimetableRequestStructure.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines the sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final StopTimetableRequestStructure.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to combine another message's unknown fields with this
      // builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableRequestStructure)
  private static final StopTimetableRequestStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. toBuilder and mergeFrom
    // compare against this single shared instance by identity.
    DEFAULT_INSTANCE = new StopTimetableRequestStructure();
  }

  public static StopTimetableRequestStructure getDefaultInstance() {
    // Returns the empty message: every getter yields a default, and every has-method returns
    // false.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopTimetableRequestStructure>
      PARSER = new AbstractParser<StopTimetableRequestStructure>() {
    // parsePartialFrom skips the initialization check. AbstractParser's parseFrom methods call it
    // and then check isInitialized.
    @Override
    public StopTimetableRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which attaches the partial
      // result to any exception it throws.
      return new StopTimetableRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<StopTimetableRequestStructure> parser() {
    // Gives callers and nested-message parsing the shared parser instance.
    return PARSER;
  }

  @Override
  public Parser<StopTimetableRequestStructure> getParserForType() {
    // Returns the same shared PARSER, for use through the generic Message interface.
    return PARSER;
  }

  @Override
  public StopTimetableRequestStructure getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE, for use through the generic Message interface.
    return DEFAULT_INSTANCE;
  }

}
