/*
 * Represents one stop-monitoring request as an immutable protocol buffer message with twenty-one
 * fields: eleven sub-messages, one string, two enums kept as raw numbers, three booleans and four
 * unsigned counters. It also defines a nested message type that holds two call-limit counters.
 * Bytes come in through the static parseFrom methods, which pass a CodedInputStream to PARSER and
 * from there to the private stream constructor; that constructor reads tags until the input ends,
 * merges repeated sub-messages and keeps unknown tags. Going out, getSerializedSize and writeTo
 * skip every field still at its default. Changes are made in the nested Builder: buildPartial
 * copies its state into a fresh message, and toBuilder and mergeFrom copy state the other way.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned once, either by the stream constructor or by Builder.buildPartial
 * before the instance is handed out. The only later write is the String/ByteString swap inside
 * version_, which keeps the same text. That is why the serialized size and the hash code can be
 * cached on first use.
 */
public final class StopMonitoringRequestStructure extends GeneratedMessageV3 implements StopMonitoringRequestStructureOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Each FIELD_NUMBER constant is the protobuf field number, not the wire tag. The tag the parser
   * switches on is number × 8 + wire type: field 1 with length-delimited type 2 gives 1 × 8 + 2 =
   * 10, the first message case below. hashCode also mixes in these constants, so equal values in
   * different fields still hash differently.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the timestamp was never set or read. getRequestTimestamp hides that by returning
   * the default instance, so presence must be tested with hasRequestTimestamp. Field 21, declared
   * on this same line, arrives as tag 21 × 8 + 2 = 170.
   */
  private Timestamp requestTimestamp_; public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
  private MessageQualifierStructure messageIdentifier_; public static final int VERSION_FIELD_NUMBER = 91;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed; getVersion and
   * getVersionBytes convert it and store the other form. Being volatile, the swapped reference is
   * visible to other threads reading the same message. Field 91 arrives as tag 730.
   */
  private volatile Object version_; public static final int PREVIEW_INTERVAL_FIELD_NUMBER = 131;
  /**
   * Duration for field 131, which arrives as tag 131 × 8 + 2 = 1050; null means absent, as for
   * every sub-message field here.
   */
  private Duration previewInterval_; public static final int START_TIME_FIELD_NUMBER = 132;
  private Timestamp startTime_; public static final int MONITORING_REF_FIELD_NUMBER = 133;
  private MonitoringRefStructure monitoringRef_; public static final int OPERATOR_REF_FIELD_NUMBER = 134;
  private OperatorRefStructure operatorRef_; public static final int LINE_REF_FIELD_NUMBER = 135;
  private LineRefStructure lineRef_; public static final int DIRECTION_REF_FIELD_NUMBER = 136;
  private DirectionRefStructure directionRef_; public static final int DESTINATION_REF_FIELD_NUMBER = 137;
  private DestinationRefStructure destinationRef_; public static final int STOP_VISIT_TYPES_FIELD_NUMBER = 138;
  /**
   * Kept as the raw enum number rather than an enum constant. A number the enum has no constant
   * for is therefore still stored, compared and written back unchanged. Field 138 uses varint wire
   * type 0, giving tag 1104.
   */
  private int stopVisitTypes_; public static final int LANGUAGE_FIELD_NUMBER = 151;
  /**
   * The boolean fields are written only when true, so false and absent read back the same after a
   * round trip.
   */
  private boolean language_; public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 152;
  private boolean includeTranslations_; public static final int MAXIMUM_STOP_VISITS_FIELD_NUMBER = 153;
  /**
   * The four counters are unsigned 32-bit on the wire but held in a Java int. A wire value above
   * 2147483647 reads back as a negative int; for example 4294967295 becomes -1.
   */
  private int maximumStopVisits_; public static final int MINIMUM_STOP_VISITS_PER_LINE_FIELD_NUMBER = 154;
  private int minimumStopVisitsPerLine_; public static final int MINIMUM_STOP_VISITS_PER_LINE_VIA_FIELD_NUMBER = 155;
  private int minimumStopVisitsPerLineVia_; public static final int MAXIMUM_TEXT_LENGTH_FIELD_NUMBER = 161;
  private int maximumTextLength_; public static final int STOP_MONITORING_DETAIL_LEVEL_FIELD_NUMBER = 162;
  /**
   * Raw number for the detail-level enum, with the same handling of unknown numbers as
   * stopVisitTypes_; field 162, tag 1296.
   */
  private int stopMonitoringDetailLevel_; public static final int INCLUDE_SITUATIONS_FIELD_NUMBER = 163;
  private boolean includeSituations_; public static final int MAXIMUM_NUMBER_OF_CALLS_FIELD_NUMBER = 164;
  private MaximumNumberOfCallsType maximumNumberOfCalls_; public static final int EXTENSIONS_FIELD_NUMBER = 171;
  /**
   * Used only by Builder.buildPartial, which fills in the fields right after super(builder)
   * returns.
   */
  private ExtensionsStructure extensions_; private StopMonitoringRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. version_ starts as
   * "" so getVersion never meets null, both enums start at 0, and sub-message fields stay null,
   * meaning absent.
   */
  private StopMonitoringRequestStructure() {
    version_ = "";
    stopVisitTypes_ = 0;
    stopMonitoringDetailLevel_ = 0;
  }

  /**
   * Returns a new empty instance through the no-argument constructor when the protobuf runtime
   * asks for one; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopMonitoringRequestStructure();
  }

  /**
   * Returns the set built at the end of parsing or carried over from a Builder. writeTo,
   * getSerializedSize, equals and hashCode all include it, so unknown data survives a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. this() applies the defaults, then the loop assigns each
   * known field by its tag. A scalar seen twice keeps the last value, while a sub-message seen
   * twice is merged into the earlier one. Unknown tags go into a local UnknownFieldSet.Builder,
   * which is stored in finally, so even a failed parse leaves a consistent partial object.
   */
  private StopMonitoringRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once instead of
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit; case 0 is the
        // normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case goes to parseUnknownField, which stores it so writeTo can
          // emit it again. A false return marks an end-group tag and also stops the loop. Placing
          // default before the numbered cases does not change which case matches.
          default:
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1, length-delimited. If field 1 occurs twice, the first value is
          // turned into a builder, the second is read, and the second is merged onto the first. So
          // seconds 10 followed by nanos 5 yields seconds 10 and nanos 5, not just the second
          // message.
          case 10:
            Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            } requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            } break;
          // Tag 170 = 21 × 8 + 2. It uses the same read-then-merge pattern, so repeated
          // occurrences combine instead of replacing each other.
          case 170:
            MessageQualifierStructure.Builder subBuilder0 = null;
            if (messageIdentifier_ != null) {
              subBuilder0 = messageIdentifier_.toBuilder();
            } messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder0 != null) {
              subBuilder0.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder0.buildPartial();
            } break;
          // Tag 730 = 91 × 8 + 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8
          // with InvalidProtocolBufferException. A repeated field 91 simply overwrites the earlier
          // text.
          case 730:
            String s = input.readStringRequireUtf8();
            version_ = s; break;
          // Tag 1050 carries field 131, the Duration.
          case 1050:
            Duration.Builder subBuilder1 = null;
            if (previewInterval_ != null) {
              subBuilder1 = previewInterval_.toBuilder();
            } previewInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(previewInterval_);
              previewInterval_ = subBuilder1.buildPartial();
            } break;
          // Tag 1058 = 132 × 8 + 2, the second Timestamp field.
          case 1058:
            Timestamp.Builder subBuilder2 = null;
            if (startTime_ != null) {
              subBuilder2 = startTime_.toBuilder();
            } startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(startTime_);
              startTime_ = subBuilder2.buildPartial();
            } break;
          // Tags 1066, 1074, 1082, 1090 and 1098 are fields 133 to 137 in order. They are 8 apart
          // because consecutive field numbers share wire type 2.
          case 1066:
            MonitoringRefStructure.Builder subBuilder3 = null;
            if (monitoringRef_ != null) {
              subBuilder3 = monitoringRef_.toBuilder();
            } monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
            if (subBuilder3 != null) {
              subBuilder3.mergeFrom(monitoringRef_);
              monitoringRef_ = subBuilder3.buildPartial();
            } break;
          case 1074:
            OperatorRefStructure.Builder subBuilder4 = null;
            if (operatorRef_ != null) {
              subBuilder4 = operatorRef_.toBuilder();
            } operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder4 != null) {
              subBuilder4.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder4.buildPartial();
            } break;
          case 1082:
            LineRefStructure.Builder subBuilder5 = null;
            if (lineRef_ != null) {
              subBuilder5 = lineRef_.toBuilder();
            } lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder5 != null) {
              subBuilder5.mergeFrom(lineRef_);
              lineRef_ = subBuilder5.buildPartial();
            } break;
          case 1090:
            DirectionRefStructure.Builder subBuilder6 = null;
            if (directionRef_ != null) {
              subBuilder6 = directionRef_.toBuilder();
            } directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder6 != null) {
              subBuilder6.mergeFrom(directionRef_);
              directionRef_ = subBuilder6.buildPartial();
            } break;
          case 1098:
            DestinationRefStructure.Builder subBuilder7 = null;
            if (destinationRef_ != null) {
              subBuilder7 = destinationRef_.toBuilder();
            } destinationRef_ = input.readMessage(DestinationRefStructure.parser(), extensionRegistry);
            if (subBuilder7 != null) {
              subBuilder7.mergeFrom(destinationRef_);
              destinationRef_ = subBuilder7.buildPartial();
            } break;
          // Tag 1104 = 138 × 8 + 0. The raw number is stored without being checked against the
          // enum, so an unknown value is kept here rather than moved into the unknown fields.
          case 1104:
            int rawValue = input.readEnum();
            stopVisitTypes_ = rawValue; break;
          // Tag 1208 = 151 × 8; any non-zero varint reads as true.
          case 1208:
            language_ = input.readBool(); break;
          case 1216:
            includeTranslations_ = input.readBool(); break;
          // Tags 1224, 1232, 1240 and 1288 are fields 153, 154, 155 and 161. readUInt32 returns
          // the raw 32 bits, so large unsigned values become negative ints.
          case 1224:
            maximumStopVisits_ = input.readUInt32(); break;
          case 1232:
            minimumStopVisitsPerLine_ = input.readUInt32(); break;
          case 1240:
            minimumStopVisitsPerLineVia_ = input.readUInt32(); break;
          case 1288:
            maximumTextLength_ = input.readUInt32(); break;
          // Tag 1296 = 162 × 8, stored raw in the same way as field 138.
          case 1296:
            int rawValue0 = input.readEnum();
            stopMonitoringDetailLevel_ = rawValue0; break;
          // Tag 1304 = 163 × 8, the third boolean.
          case 1304:
            includeSituations_ = input.readBool(); break;
          // Tag 1314 = 164 × 8 + 2. Repeated occurrences merge through
          // MaximumNumberOfCallsType.Builder, which copies only non-zero counters.
          case 1314:
            MaximumNumberOfCallsType.Builder subBuilder8 = null;
            if (maximumNumberOfCalls_ != null) {
              subBuilder8 = maximumNumberOfCalls_.toBuilder();
            } maximumNumberOfCalls_ = input.readMessage(MaximumNumberOfCallsType.parser(), extensionRegistry);
            if (subBuilder8 != null) {
              subBuilder8.mergeFrom(maximumNumberOfCalls_);
              maximumNumberOfCalls_ = subBuilder8.buildPartial();
            } break;
          // Tag 1370 = 171 × 8 + 2, the highest known field.
          case 1370:
            ExtensionsStructure.Builder subBuilder9 = null;
            if (extensions_ != null) {
              subBuilder9 = extensions_.toBuilder();
            } extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder9 != null) {
              subBuilder9.mergeFrom(extensions_);
              extensions_ = subBuilder9.buildPartial();
            } break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are stored even in
      // a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema object the reflection-based library methods use, read from a static field
   * of UkOrgSiriWwwSiri.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it runs and returns the same table afterwards. Generic getField and setField
   * calls go through this table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopMonitoringRequestStructure.class, Builder.class);
  }

  /**
   * Nested message with two unsigned counters, field 1 previous and field 2 onwards. The outer
   * message uses it as field 164. It follows the same parse, write and build pattern as the outer
   * message on a smaller scale.
   */
  public static final class MaximumNumberOfCallsType extends
      GeneratedMessageV3 implements
      MaximumNumberOfCallsTypeOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * The tags are 1 × 8 + 0 = 8 and 2 × 8 + 0 = 16, both varint.
     */
    public static final int PREVIOUS_FIELD_NUMBER = 1;
    private int previous_; public static final int ONWARDS_FIELD_NUMBER = 2;
    private int onwards_; private MaximumNumberOfCallsType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both counters start at 0, which is also the value writeTo leaves out.
     */
    private MaximumNumberOfCallsType() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MaximumNumberOfCallsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer stream constructor, with only two known cases; a counter repeated in
     * the input keeps its last value.
     */
    private MaximumNumberOfCallsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            // Tag 8 is field 1; the uint32 is read into an int unchanged, so values above
            // 2147483647 appear negative.
            case 8:
              previous_ = input.readUInt32(); break;
            case 16:
              onwards_ = input.readUInt32(); break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_MaximumNumberOfCallsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_MaximumNumberOfCallsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaximumNumberOfCallsType.class, Builder.class);
    }

    @Override
    public int getPrevious() {
      return previous_;
    }

    @Override
    public int getOnwards() {
      return onwards_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true. This type has no required
     * fields, so the check finds nothing to test and always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only non-zero counters, then the unknown fields. With previous 3 and onwards 0 the
     * output is the two bytes 0x08 0x03: tag 8, then value 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (previous_ != 0) {
        output.writeUInt32(1, previous_);
      }
      if (onwards_ != 0) {
        output.writeUInt32(2, onwards_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo writes, because callers size buffers from it. With
     * previous 3 and onwards 200: field 1 takes 1 tag byte plus 1 value byte, and field 2 takes 1
     * plus 2, since 200 needs two varint bytes. The total is 5. The result is cached in
     * memoizedSize, where -1 means not computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (previous_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(1, previous_);
      }
      if (onwards_ != 0) {
        size += CodedOutputStream
            .computeUInt32Size(2, onwards_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Another instance of the same type is equal when both counters and the unknown fields match.
     * An object of any other type is passed to the library's generic equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MaximumNumberOfCallsType)) {
        return super.equals(obj);
      }
      MaximumNumberOfCallsType other = (MaximumNumberOfCallsType) obj;

      if (getPrevious()
          != other.getPrevious()) return false;
      if (getOnwards()
          != other.getOnwards()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with the primes 19, 37, 53 and 29,
     * then caches the result. Since 0 doubles as the not-yet-computed marker, a hash that happens
     * to be 0 is worked out again on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
      hash = (53 * hash) + getPrevious();
      hash = (37 * hash) + ONWARDS_FIELD_NUMBER;
      hash = (53 * hash) + getOnwards();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER. The ByteBuffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException; the stream forms below throw IOException.
     */
    public static MaximumNumberOfCallsType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaximumNumberOfCallsType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaximumNumberOfCallsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaximumNumberOfCallsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaximumNumberOfCallsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MaximumNumberOfCallsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that merely wraps an
     * IOException, so callers see the original stream error.
     */
    public static MaximumNumberOfCallsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MaximumNumberOfCallsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, which lets several messages
     * share one stream. The library returns null when the stream is already at its end.
     */
    public static MaximumNumberOfCallsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MaximumNumberOfCallsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaximumNumberOfCallsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MaximumNumberOfCallsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero counters and unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(MaximumNumberOfCallsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance yields a
     * Builder holding its non-zero counters and unknown fields.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the library when this type is edited as a child of another builder; changes in the
     * child are then reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart holding its own previous_ and onwards_. buildPartial copies them into a
     * new message, so the Builder can keep being edited or reused after building.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MaximumNumberOfCallsTypeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_MaximumNumberOfCallsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_MaximumNumberOfCallsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MaximumNumberOfCallsType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringRequestStructure.MaximumNumberOfCallsType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MaximumNumberOfCallsType
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops the unknown fields; the two counters are then reset to 0, their
        // default.
        super.clear();
        previous_ = 0;

        onwards_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_MaximumNumberOfCallsType_descriptor;
      }

      @Override
      public MaximumNumberOfCallsType getDefaultInstanceForType() {
        return MaximumNumberOfCallsType.getDefaultInstance();
      }

      @Override
      public MaximumNumberOfCallsType build() {
        // isInitialized on the built type always returns true, so the exception branch is not
        // reached for this type.
        MaximumNumberOfCallsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MaximumNumberOfCallsType buildPartial() {
        // Copies both counters into a fresh message; onBuilt then tells the library that a message
        // was produced from this builder.
        MaximumNumberOfCallsType result = new MaximumNumberOfCallsType(this);
        result.previous_ = previous_;
        result.onwards_ = onwards_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field merge below; any other Message goes
        // through the library's descriptor-based merge.
        if (other instanceof MaximumNumberOfCallsType) {
          return mergeFrom((MaximumNumberOfCallsType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging copies only non-zero counters, so it can fill in a value but never reset one. With
       * this builder at previous 2, onwards 4 and other at previous 0, onwards 7, the result is
       * previous 2, onwards 7. Merging the default instance returns at once.
       */
      public Builder mergeFrom(MaximumNumberOfCallsType other) {
        if (other == MaximumNumberOfCallsType.getDefaultInstance())
          return this;
        if (other.getPrevious() != 0) {
          setPrevious(other.getPrevious());
        }
        if (other.getOnwards() != 0) {
          setOnwards(other.getOnwards());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message, then merges it in. If parsing fails, the partial message taken
       * from the exception is still merged in finally before the error is rethrown, so fields read
       * before the failure land in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MaximumNumberOfCallsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MaximumNumberOfCallsType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int previous_;
      @Override
      public int getPrevious() {
        return previous_;
      }
      /**
       * Any int is accepted. 0 means the field will not be written, and a negative value is sent
       * as a large unsigned number.
       */
      public Builder setPrevious(int value) {

        previous_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrevious() {

        previous_ = 0;
        onChanged();
        return this;
      }

      private int onwards_;
      @Override
      public int getOnwards() {
        return onwards_;
      }
      public Builder setOnwards(int value) {

        onwards_ = value;
        onChanged();
        return this;
      }
      public Builder clearOnwards() {

        onwards_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance. It is used by getDefaultInstance and newBuilder, and by the outer
     * getters when field 164 is absent.
     */
    private static final MaximumNumberOfCallsType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MaximumNumberOfCallsType();
    }

    public static MaximumNumberOfCallsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. The library's parseFrom methods on
     * AbstractParser call it and then check initialization.
     */
    private static final Parser<MaximumNumberOfCallsType>
        PARSER = new AbstractParser<MaximumNumberOfCallsType>() {
      @Override
      public MaximumNumberOfCallsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MaximumNumberOfCallsType(input, extensionRegistry);
      }
    };

    public static Parser<MaximumNumberOfCallsType> parser() {
      return PARSER;
    }

    @Override
    public Parser<MaximumNumberOfCallsType> getParserForType() {
      return PARSER;
    }

    @Override
    public MaximumNumberOfCallsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence is only a null test on the stored reference, so a Timestamp set to all zeros still
   * counts as present.
   */
  @Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * Never returns null. An absent field yields the default Timestamp, which by value looks the
   * same as an explicitly set zero timestamp, so callers that care use hasRequestTimestamp.
   */
  @Override
  public Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * The message serves as its own OrBuilder view, so this returns the same object as
   * getRequestTimestamp.
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  /**
   * If version_ holds a ByteString, decodes it as UTF-8 once and stores the resulting String, so
   * later calls skip the decoding. The stream constructor stores a String, so the ByteString
   * branch runs only after getVersionBytes or a Builder has stored bytes.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * Mirror of getVersion: a String is encoded to UTF-8 once and the ByteString is cached in
   * version_. writeTo and getSerializedSize both call this, leaving version_ as a ByteString for
   * later writes.
   */
  @Override
  public ByteString
  getVersionBytes() {
    Object ref = version_;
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
   * Same presence and default rules as the timestamp accessors, applied to the Duration in field
   * 131.
   */
  @Override
  public boolean hasPreviewInterval() {
    return previewInterval_ != null;
  }
  @Override
  public Duration getPreviewInterval() {
    return previewInterval_ == null ? Duration.getDefaultInstance() : previewInterval_;
  }
  @Override
  public DurationOrBuilder getPreviewIntervalOrBuilder() {
    return getPreviewInterval();
  }

  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * Field 132; an absent value reads as the default Timestamp, with zero seconds and zero nanos.
   */
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  @Override
  public TimestampOrBuilder getStartTimeOrBuilder() {
    return getStartTime();
  }

  @Override
  public boolean hasMonitoringRef() {
    return monitoringRef_ != null;
  }
  /**
   * Field 133. Like every sub-message getter here, it returns MonitoringRefStructure's default
   * instance when the field is absent rather than null.
   */
  @Override
  public MonitoringRefStructure getMonitoringRef() {
    return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
  }
  @Override
  public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
    return getMonitoringRef();
  }

  @Override
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  @Override
  public OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  @Override
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  @Override
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  @Override
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  @Override
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  @Override
  public boolean hasDirectionRef() {
    return directionRef_ != null;
  }
  @Override
  public DirectionRefStructure getDirectionRef() {
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  @Override
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  @Override
  public boolean hasDestinationRef() {
    return destinationRef_ != null;
  }
  @Override
  public DestinationRefStructure getDestinationRef() {
    return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
  }
  @Override
  public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
    return getDestinationRef();
  }

  /**
   * Returns the stored number even when the enum has no constant for it.
   */
  @Override
  public int getStopVisitTypesValue() {
    return stopVisitTypes_;
  }
  /**
   * valueOf returns null for a number the enum lacks, and that case becomes UNRECOGNIZED; the
   * actual number is then only reachable through getStopVisitTypesValue.
   */
  @Override
  public StopVisitTypeEnumeration getStopVisitTypes() {
    StopVisitTypeEnumeration result = StopVisitTypeEnumeration.valueOf(stopVisitTypes_);
    return result == null ? StopVisitTypeEnumeration.UNRECOGNIZED : result;
  }

  @Override
  public boolean getLanguage() {
    return language_;
  }

  @Override
  public boolean getIncludeTranslations() {
    return includeTranslations_;
  }

  /**
   * 0 here reads the same whether the counter was sent as zero or not sent at all, because zero is
   * never written.
   */
  @Override
  public int getMaximumStopVisits() {
    return maximumStopVisits_;
  }

  @Override
  public int getMinimumStopVisitsPerLine() {
    return minimumStopVisitsPerLine_;
  }

  @Override
  public int getMinimumStopVisitsPerLineVia() {
    return minimumStopVisitsPerLineVia_;
  }

  @Override
  public int getMaximumTextLength() {
    return maximumTextLength_;
  }

  @Override
  public int getStopMonitoringDetailLevelValue() {
    return stopMonitoringDetailLevel_;
  }
  /**
   * Same mapping as getStopVisitTypes, applied to field 162.
   */
  @Override
  public StopMonitoringDetailEnumeration getStopMonitoringDetailLevel() {
    StopMonitoringDetailEnumeration result = StopMonitoringDetailEnumeration.valueOf(stopMonitoringDetailLevel_);
    return result == null ? StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
  }

  @Override
  public boolean getIncludeSituations() {
    return includeSituations_;
  }

  @Override
  public boolean hasMaximumNumberOfCalls() {
    return maximumNumberOfCalls_ != null;
  }
  /**
   * Field 164. An absent value returns the nested type's shared default with both counters 0.
   */
  @Override
  public MaximumNumberOfCallsType getMaximumNumberOfCalls() {
    return maximumNumberOfCalls_ == null ? MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
  }
  @Override
  public MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder() {
    return getMaximumNumberOfCalls();
  }

  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Same tri-state cache as the nested type. The outer message declares no required fields and
   * does not check its sub-messages, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only when set. Sub-messages are
   * written when non-null, the string when non-empty, enums when not the UNSPECIFIED number,
   * booleans when true, and counters when non-zero. Unknown fields go last. These conditions match
   * getSerializedSize one for one, which matters when a buffer is sized from that method before
   * this one runs.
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
    // getVersionBytes both tests for emptiness and caches the encoded bytes, so writeString below
    // writes the cached ByteString without encoding again.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 91, version_);
    }
    if (previewInterval_ != null) {
      output.writeMessage(131, getPreviewInterval());
    }
    if (startTime_ != null) {
      output.writeMessage(132, getStartTime());
    }
    if (monitoringRef_ != null) {
      output.writeMessage(133, getMonitoringRef());
    }
    if (operatorRef_ != null) {
      output.writeMessage(134, getOperatorRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(135, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(136, getDirectionRef());
    }
    if (destinationRef_ != null) {
      output.writeMessage(137, getDestinationRef());
    }
    // Compares the raw number with the UNSPECIFIED constant's number, so an unknown number is
    // written back exactly as stored.
    if (stopVisitTypes_ != StopVisitTypeEnumeration.STOP_VISIT_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(138, stopVisitTypes_);
    }
    if (language_) {
      output.writeBool(151, language_);
    }
    if (includeTranslations_) {
      output.writeBool(152, includeTranslations_);
    }
    // Counters are written as unsigned varints: 300 takes two value bytes after the two-byte tag
    // 1224, and a negative int takes five.
    if (maximumStopVisits_ != 0) {
      output.writeUInt32(153, maximumStopVisits_);
    }
    if (minimumStopVisitsPerLine_ != 0) {
      output.writeUInt32(154, minimumStopVisitsPerLine_);
    }
    if (minimumStopVisitsPerLineVia_ != 0) {
      output.writeUInt32(155, minimumStopVisitsPerLineVia_);
    }
    if (maximumTextLength_ != 0) {
      output.writeUInt32(161, maximumTextLength_);
    }
    if (stopMonitoringDetailLevel_ != StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(162, stopMonitoringDetailLevel_);
    }
    if (includeSituations_) {
      output.writeBool(163, includeSituations_);
    }
    if (maximumNumberOfCalls_ != null) {
      output.writeMessage(164, getMaximumNumberOfCalls());
    }
    if (extensions_ != null) {
      output.writeMessage(171, getExtensions());
    }
    // Unknown fields collected while parsing are emitted after all the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo emits. Example: with only maximumStopVisits 5 set, field
   * 153 costs 2 bytes of tag (1224 needs two varint bytes) plus 1 byte of value, giving 3. The
   * result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getRequestTimestamp());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
          .computeMessageSize(21, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      // computeStringSize accepts either form held in version_, so no conversion back to String
      // happens here.
      size += GeneratedMessageV3.computeStringSize(91, version_);
    }
    if (previewInterval_ != null) {
      size += CodedOutputStream
          .computeMessageSize(131, getPreviewInterval());
    }
    if (startTime_ != null) {
      size += CodedOutputStream
          .computeMessageSize(132, getStartTime());
    }
    if (monitoringRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(133, getMonitoringRef());
    }
    if (operatorRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(134, getOperatorRef());
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(135, getLineRef());
    }
    if (directionRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(136, getDirectionRef());
    }
    if (destinationRef_ != null) {
      size += CodedOutputStream
          .computeMessageSize(137, getDestinationRef());
    }
    if (stopVisitTypes_ != StopVisitTypeEnumeration.STOP_VISIT_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(138, stopVisitTypes_);
    }
    if (language_) {
      size += CodedOutputStream
          .computeBoolSize(151, language_);
    }
    if (includeTranslations_) {
      size += CodedOutputStream
          .computeBoolSize(152, includeTranslations_);
    }
    if (maximumStopVisits_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(153, maximumStopVisits_);
    }
    if (minimumStopVisitsPerLine_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(154, minimumStopVisitsPerLine_);
    }
    if (minimumStopVisitsPerLineVia_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(155, minimumStopVisitsPerLineVia_);
    }
    if (maximumTextLength_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(161, maximumTextLength_);
    }
    if (stopMonitoringDetailLevel_ != StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(162, stopMonitoringDetailLevel_);
    }
    if (includeSituations_) {
      size += CodedOutputStream
          .computeBoolSize(163, includeSituations_);
    }
    if (maximumNumberOfCalls_ != null) {
      size += CodedOutputStream
          .computeMessageSize(164, getMaximumNumberOfCalls());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
          .computeMessageSize(171, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages of this type are equal when each sub-message has the same presence and, if
   * present, equal content, and every scalar and the unknown fields match. A present but
   * all-default sub-message therefore does not equal an absent one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StopMonitoringRequestStructure)) {
      return super.equals(obj);
    }
    StopMonitoringRequestStructure other = (StopMonitoringRequestStructure) obj;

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
    // Compared as decoded Strings, so a version held as a ByteString and one held as a String with
    // the same text are equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasPreviewInterval() != other.hasPreviewInterval()) return false;
    if (hasPreviewInterval()) {
      if (!getPreviewInterval()
          .equals(other.getPreviewInterval())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
    if (hasMonitoringRef()) {
      if (!getMonitoringRef()
          .equals(other.getMonitoringRef())) return false;
    }
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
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
    if (hasDestinationRef() != other.hasDestinationRef()) return false;
    if (hasDestinationRef()) {
      if (!getDestinationRef()
          .equals(other.getDestinationRef())) return false;
    }
    // Enums are compared by raw number, so two messages carrying the same unknown number are
    // equal.
    if (stopVisitTypes_ != other.stopVisitTypes_) return false;
    if (getLanguage()
        != other.getLanguage()) return false;
    if (getIncludeTranslations()
        != other.getIncludeTranslations()) return false;
    if (getMaximumStopVisits()
        != other.getMaximumStopVisits()) return false;
    if (getMinimumStopVisitsPerLine()
        != other.getMinimumStopVisitsPerLine()) return false;
    if (getMinimumStopVisitsPerLineVia()
        != other.getMinimumStopVisitsPerLineVia()) return false;
    if (getMaximumTextLength()
        != other.getMaximumTextLength()) return false;
    if (stopMonitoringDetailLevel_ != other.stopMonitoringDetailLevel_) return false;
    if (getIncludeSituations()
        != other.getIncludeSituations()) return false;
    if (hasMaximumNumberOfCalls() != other.hasMaximumNumberOfCalls()) return false;
    if (hasMaximumNumberOfCalls()) {
      if (!getMaximumNumberOfCalls()
          .equals(other.getMaximumNumberOfCalls())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode after the first call. Sub-messages contribute only when present,
   * while the string, enums, booleans and counters always contribute, each keyed by its field
   * number. This matches what equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // The version is always mixed in, even when empty, because equals always compares it.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasPreviewInterval()) {
      hash = (37 * hash) + PREVIEW_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewInterval().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasMonitoringRef()) {
      hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringRef().hashCode();
    }
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    if (hasDestinationRef()) {
      hash = (37 * hash) + DESTINATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationRef().hashCode();
    }
    hash = (37 * hash) + STOP_VISIT_TYPES_FIELD_NUMBER;
    hash = (53 * hash) + stopVisitTypes_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLanguage());
    hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeTranslations());
    hash = (37 * hash) + MAXIMUM_STOP_VISITS_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumStopVisits();
    hash = (37 * hash) + MINIMUM_STOP_VISITS_PER_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumStopVisitsPerLine();
    hash = (37 * hash) + MINIMUM_STOP_VISITS_PER_LINE_VIA_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumStopVisitsPerLineVia();
    hash = (37 * hash) + MAXIMUM_TEXT_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumTextLength();
    hash = (37 * hash) + STOP_MONITORING_DETAIL_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + stopMonitoringDetailLevel_;
    hash = (37 * hash) + INCLUDE_SITUATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeSituations());
    if (hasMaximumNumberOfCalls()) {
      hash = (37 * hash) + MAXIMUM_NUMBER_OF_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumNumberOfCalls().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete buffer through PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static StopMonitoringRequestStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringRequestStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopMonitoringRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopMonitoringRequestStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopMonitoringRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed variant for streams that hold several messages one after another.
   */
  public static StopMonitoringRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopMonitoringRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopMonitoringRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopMonitoringRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Returns an empty Builder, because toBuilder on the default instance skips copying.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh Builder, following the merge rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(StopMonitoringRequestStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message into a new Builder, except for the default instance, whose copy would be
   * empty anyway.
   */
  @Override
  public Builder toBuilder() {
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
   * Mutable counterpart of the message. Each sub-message field lives in exactly one of two places:
   * a plain reference, or a SingleFieldBuilderV3 created on demand when a nested builder is
   * requested. Once that field builder exists the plain reference is null, and every accessor
   * checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StopMonitoringRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopMonitoringRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopMonitoringRequestStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StopMonitoringRequestStructure
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. For sub-messages the field builder, if any, is dropped
     * too, so the next call to a nested-builder getter creates a fresh one.
     */
    @Override
    public Builder clear() {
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
      // Reset to "" so that writeTo will skip field 91.
      version_ = "";

      if (previewIntervalBuilder_ == null) {
        previewInterval_ = null;
      } else {
        previewInterval_ = null;
        previewIntervalBuilder_ = null;
      }
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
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
      if (destinationRefBuilder_ == null) {
        destinationRef_ = null;
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }
      // Enums and counters go back to 0 and booleans to false, all values that writeTo leaves out.
      stopVisitTypes_ = 0;

      language_ = false;

      includeTranslations_ = false;

      maximumStopVisits_ = 0;

      minimumStopVisitsPerLine_ = 0;

      minimumStopVisitsPerLineVia_ = 0;

      maximumTextLength_ = 0;

      stopMonitoringDetailLevel_ = 0;

      includeSituations_ = false;

      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCalls_ = null;
      } else {
        maximumNumberOfCalls_ = null;
        maximumNumberOfCallsBuilder_ = null;
      }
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringRequestStructure_descriptor;
    }

    @Override
    public StopMonitoringRequestStructure getDefaultInstanceForType() {
      return StopMonitoringRequestStructure.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then isInitialized, which is always true for this type, so build and
     * buildPartial give the same result here.
     */
    @Override
    public StopMonitoringRequestStructure build() {
      StopMonitoringRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and copies every field into it. A sub-message held by a field builder
     * is built from it at this moment, so later edits through that nested builder do not reach the
     * returned message.
     */
    @Override
    public StopMonitoringRequestStructure buildPartial() {
      StopMonitoringRequestStructure result = new StopMonitoringRequestStructure(this);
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
      // Copied in whichever form, String or ByteString, this builder currently holds.
      result.version_ = version_;
      if (previewIntervalBuilder_ == null) {
        result.previewInterval_ = previewInterval_;
      } else {
        result.previewInterval_ = previewIntervalBuilder_.build();
      }
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (monitoringRefBuilder_ == null) {
        result.monitoringRef_ = monitoringRef_;
      } else {
        result.monitoringRef_ = monitoringRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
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
      if (destinationRefBuilder_ == null) {
        result.destinationRef_ = destinationRef_;
      } else {
        result.destinationRef_ = destinationRefBuilder_.build();
      }
      result.stopVisitTypes_ = stopVisitTypes_;
      result.language_ = language_;
      result.includeTranslations_ = includeTranslations_;
      result.maximumStopVisits_ = maximumStopVisits_;
      result.minimumStopVisitsPerLine_ = minimumStopVisitsPerLine_;
      result.minimumStopVisitsPerLineVia_ = minimumStopVisitsPerLineVia_;
      result.maximumTextLength_ = maximumTextLength_;
      result.stopMonitoringDetailLevel_ = stopMonitoringDetailLevel_;
      result.includeSituations_ = includeSituations_;
      if (maximumNumberOfCallsBuilder_ == null) {
        result.maximumNumberOfCalls_ = maximumNumberOfCalls_;
      } else {
        result.maximumNumberOfCalls_ = maximumNumberOfCallsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Tells the library that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type uses the typed merge below; any other Message goes through the
      // library's descriptor-based merge.
      if (other instanceof StopMonitoringRequestStructure) {
        return mergeFrom((StopMonitoringRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a present sub-message is merged into the existing one, while the string, enums,
     * booleans and counters are copied only when other holds a non-default value. Unknown fields
     * are merged too. Merging therefore cannot clear anything: with maximumStopVisits 5 here and 0
     * in other, the result keeps 5, while 8 in other would replace it.
     */
    public Builder mergeFrom(StopMonitoringRequestStructure other) {
      if (other == StopMonitoringRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      // Copies other's version_ reference in its current form instead of the decoded String, so no
      // second conversion is needed.
      if (!other.getVersion()
          .isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasPreviewInterval()) {
        mergePreviewInterval(other.getPreviewInterval());
      }
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasMonitoringRef()) {
        mergeMonitoringRef(other.getMonitoringRef());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      if (other.hasDestinationRef()) {
        mergeDestinationRef(other.getDestinationRef());
      }
      // Tests the raw field, so a non-zero number from other is copied even when the enum has no
      // constant for it.
      if (other.stopVisitTypes_ != 0) {
        setStopVisitTypesValue(other.getStopVisitTypesValue());
      }
      if (other.getLanguage() != false) {
        setLanguage(other.getLanguage());
      }
      if (other.getIncludeTranslations() != false) {
        setIncludeTranslations(other.getIncludeTranslations());
      }
      if (other.getMaximumStopVisits() != 0) {
        setMaximumStopVisits(other.getMaximumStopVisits());
      }
      if (other.getMinimumStopVisitsPerLine() != 0) {
        setMinimumStopVisitsPerLine(other.getMinimumStopVisitsPerLine());
      }
      if (other.getMinimumStopVisitsPerLineVia() != 0) {
        setMinimumStopVisitsPerLineVia(other.getMinimumStopVisitsPerLineVia());
      }
      if (other.getMaximumTextLength() != 0) {
        setMaximumTextLength(other.getMaximumTextLength());
      }
      if (other.stopMonitoringDetailLevel_ != 0) {
        setStopMonitoringDetailLevelValue(other.getStopMonitoringDetailLevelValue());
      }
      if (other.getIncludeSituations() != false) {
        setIncludeSituations(other.getIncludeSituations());
      }
      if (other.hasMaximumNumberOfCalls()) {
        mergeMaximumNumberOfCalls(other.getMaximumNumberOfCalls());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // onChanged runs once more at the end, covering the unknown-field merge as well as the
      // per-field setters, which may already have called it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same recovery rule as the nested Builder: a failed parse still merges the fields read before
     * the error, then rethrows. unwrapIOException restores an underlying IOException if there was
     * one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StopMonitoringRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StopMonitoringRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain reference for field 1. It is used until getRequestTimestampFieldBuilder moves the
     * value into requestTimestampBuilder_ and sets this to null.
     */
    private Timestamp requestTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * Present if either storage holds a value. A field builder counts as present even when it
     * still holds the default Timestamp.
     */
    @Override
    public boolean hasRequestTimestamp() {
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    @Override
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * On the plain path a null value throws NullPointerException; otherwise the field builder
     * replaces its message.
     */
    public Builder setRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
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
     * The given builder is built now, so later changes to builderForValue are not seen by this
     * Builder.
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the current timestamp instead of replacing it, and with no current value
     * stores value as is. With seconds 10 stored and value holding only nanos 5, the library's
     * merge keeps seconds 10 and adds nanos 5, since zero fields in value are not copied.
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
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
     * Clearing also drops the field builder, so a nested builder obtained earlier no longer
     * affects this Builder.
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a mutable nested builder. From this call on hasRequestTimestamp is true even if
     * nothing is ever set, so buildPartial will emit field 1 as an empty message.
     */
    public Timestamp.Builder getRequestTimestampBuilder() {

      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * While a field builder exists, returns its live view, which changes as the nested builder is
     * edited.
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value or the default and linked
     * through getParentForChildren, so nested edits mark this builder changed. Setting
     * requestTimestamp_ to null afterwards keeps the value in one place only.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new SingleFieldBuilderV3<>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Plain reference for field 21, paired with messageIdentifierBuilder_ under the same
     * one-place-only rule as the timestamp above.
     */
    private MessageQualifierStructure messageIdentifier_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    @Override
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * Replaces the identifier outright; null throws NullPointerException on the plain path.
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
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
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing identifier, copies it into a builder, merges value on top and stores
     * buildPartial's result. With none, value itself is stored.
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
              MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 21 to field-builder mode; hasMessageIdentifier becomes true from here on,
     * even if nothing is set.
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * Lazy creation seeded with the current identifier or its default; the plain reference is
     * nulled afterwards.
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new SingleFieldBuilderV3<>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Starts as "" like the message, so an unused Builder writes no field 91.
     */
    private Object version_ = "";
    /**
     * Same lazy conversion as the message's getVersion, with the two branches in reverse order.
     */
    @Override
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
    getVersionBytes() {
      Object ref = version_;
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
     * Null throws NullPointerException. The text is stored as given and encoded only when bytes
     * are needed.
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's value, which the no-argument constructor sets to "".
     */
    public Builder clearVersion() {

      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
     * before the field is changed.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain reference for field 131, the Duration, held in one place only alongside
     * previewIntervalBuilder_.
     */
    private Duration previewInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> previewIntervalBuilder_;
    @Override
    public boolean hasPreviewInterval() {
      return previewIntervalBuilder_ != null || previewInterval_ != null;
    }
    @Override
    public Duration getPreviewInterval() {
      if (previewIntervalBuilder_ == null) {
        return previewInterval_ == null ? Duration.getDefaultInstance() : previewInterval_;
      } else {
        return previewIntervalBuilder_.getMessage();
      }
    }
    /**
     * Replaces the Duration; only the plain path checks for null itself.
     */
    public Builder setPreviewInterval(Duration value) {
      if (previewIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previewInterval_ = value;
        onChanged();
      } else {
        previewIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPreviewInterval(
        Duration.Builder builderForValue) {
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = builderForValue.build();
        onChanged();
      } else {
        previewIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing Duration: with seconds 60 stored and value holding only nanos 500,
     * the result is seconds 60 and nanos 500. With nothing stored, value is kept as is.
     */
    public Builder mergePreviewInterval(Duration value) {
      if (previewIntervalBuilder_ == null) {
        if (previewInterval_ != null) {
          previewInterval_ =
              Duration.newBuilder(previewInterval_).mergeFrom(value).buildPartial();
        } else {
          previewInterval_ = value;
        }
        onChanged();
      } else {
        previewIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPreviewInterval() {
      if (previewIntervalBuilder_ == null) {
        previewInterval_ = null;
        onChanged();
      } else {
        previewInterval_ = null;
        previewIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 131 into field-builder mode; the field is then present even if left at zero.
     */
    public Duration.Builder getPreviewIntervalBuilder() {

      onChanged();
      return getPreviewIntervalFieldBuilder().getBuilder();
    }
    @Override
    public DurationOrBuilder getPreviewIntervalOrBuilder() {
      if (previewIntervalBuilder_ != null) {
        return previewIntervalBuilder_.getMessageOrBuilder();
      } else {
        return previewInterval_ == null ?
            Duration.getDefaultInstance() : previewInterval_;
      }
    }
    /**
     * Lazy creation seeded with the current Duration or Duration's default instance.
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getPreviewIntervalFieldBuilder() {
      if (previewIntervalBuilder_ == null) {
        previewIntervalBuilder_ = new SingleFieldBuilderV3<>(
                getPreviewInterval(),
                getParentForChildren(),
                isClean());
        previewInterval_ = null;
      }
      return previewIntervalBuilder_;
    }

    /**
     * Plain reference for field 132, the second Timestamp, independent of requestTimestamp_.
     */
    private Timestamp startTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
    @Override
    public boolean hasStartTime() {
      return startTimeBuilder_ != null || startTime_ != null;
    }
    @Override
    public Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    public Builder setStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge into the stored start time follows the same rule as mergeRequestTimestamp: only
     * non-zero parts of value overwrite.
     */
    public Builder mergeStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          startTime_ =
              Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStartTime() {
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasStartTime reports true until clearStartTime drops the field builder.
     */
    public Timestamp.Builder getStartTimeBuilder() {

      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * Lazy creation for field 132, seeded with the current start time or its default.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new SingleFieldBuilderV3<>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * Plain reference for field 133, paired with monitoringRefBuilder_.
     */
    private MonitoringRefStructure monitoringRef_;
    private SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
    @Override
    public boolean hasMonitoringRef() {
      return monitoringRefBuilder_ != null || monitoringRef_ != null;
    }
    @Override
    public MonitoringRefStructure getMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      } else {
        return monitoringRefBuilder_.getMessage();
      }
    }
    /**
     * Direct replacement; null throws NullPointerException when no field builder exists.
     */
    public Builder setMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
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
    public Builder setMonitoringRef(
        MonitoringRefStructure.Builder builderForValue) {
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = builderForValue.build();
        onChanged();
      } else {
        monitoringRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines value with the stored reference through MonitoringRefStructure's own merge, or
     * stores value when nothing is held.
     */
    public Builder mergeMonitoringRef(MonitoringRefStructure value) {
      if (monitoringRefBuilder_ == null) {
        if (monitoringRef_ != null) {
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
    public Builder clearMonitoringRef() {
      if (monitoringRefBuilder_ == null) {
        monitoringRef_ = null;
        onChanged();
      } else {
        monitoringRef_ = null;
        monitoringRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting this nested builder makes field 133 present and written on the next build.
     */
    public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

      onChanged();
      return getMonitoringRefFieldBuilder().getBuilder();
    }
    @Override
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
      if (monitoringRefBuilder_ != null) {
        return monitoringRefBuilder_.getMessageOrBuilder();
      } else {
        return monitoringRef_ == null ?
            MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
      }
    }
    /**
     * Lazy creation for field 133; nulls the plain reference so the value lives only in the field
     * builder.
     */
    private SingleFieldBuilderV3<
        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
      if (monitoringRefBuilder_ == null) {
        monitoringRefBuilder_ = new SingleFieldBuilderV3<>(
                getMonitoringRef(),
                getParentForChildren(),
                isClean());
        monitoringRef_ = null;
      }
      return monitoringRefBuilder_;
    }

    /**
     * Plain reference for field 134, paired with operatorRefBuilder_.
     */
    private OperatorRefStructure operatorRef_;
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    @Override
    public boolean hasOperatorRef() {
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    @Override
    public OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    public Builder setOperatorRef(OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorRef_ = value;
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge for field 134 through OperatorRefStructure's own merge; with nothing stored, value is
     * kept directly.
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        if (operatorRef_ != null) {
          operatorRef_ =
              OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
          operatorRef_ = value;
        }
        onChanged();
      } else {
        operatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOperatorRef() {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
        onChanged();
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 134 to field-builder mode and marks it present.
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {

      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    @Override
    public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilder();
      } else {
        return operatorRef_ == null ?
            OperatorRefStructure.getDefaultInstance() : operatorRef_;
      }
    }
    /**
     * Lazy creation for field 134, seeded with the current value or the default.
     */
    private SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getOperatorRefFieldBuilder() {
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new SingleFieldBuilderV3<>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    /**
     * Plain reference for field 135, paired with lineRefBuilder_.
     */
    private LineRefStructure lineRef_;
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    @Override
    public boolean hasLineRef() {
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    @Override
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    public Builder setLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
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
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge for field 135 through LineRefStructure's merge; with nothing stored, value is kept
     * directly.
     */
    public Builder mergeLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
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
    public Builder clearLineRef() {
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 135 to field-builder mode; hasLineRef is then true even if the nested builder
     * is left empty.
     */
    public LineRefStructure.Builder getLineRefBuilder() {

      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    @Override
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * Lazy creation for field 135, seeded with the current value or the default.
     */
    private SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new SingleFieldBuilderV3<>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Plain reference for field 136, paired with directionRefBuilder_.
     */
    private DirectionRefStructure directionRef_;
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    @Override
    public boolean hasDirectionRef() {
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    @Override
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    public Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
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
    public Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge for field 136 through DirectionRefStructure's merge; with nothing stored, value is
     * kept directly.
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        if (directionRef_ != null) {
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
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 136 to field-builder mode and marks it present.
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {

      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    @Override
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * Lazy creation for field 136, seeded with the current value or the default.
     */
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        directionRefBuilder_ = new SingleFieldBuilderV3<>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * Plain reference for field 137, paired with destinationRefBuilder_.
     */
    private DestinationRefStructure destinationRef_;
    private SingleFieldBuilderV3<
        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder> destinationRefBuilder_;
    @Override
    public boolean hasDestinationRef() {
      return destinationRefBuilder_ != null || destinationRef_ != null;
    }
    @Override
    public DestinationRefStructure getDestinationRef() {
      if (destinationRefBuilder_ == null) {
        return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
      } else {
        return destinationRefBuilder_.getMessage();
      }
    }
    public Builder setDestinationRef(DestinationRefStructure value) {
      if (destinationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationRef_ = value;
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDestinationRef(
        DestinationRefStructure.Builder builderForValue) {
      if (destinationRefBuilder_ == null) {
        destinationRef_ = builderForValue.build();
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge for field 137 through DestinationRefStructure's merge; with nothing stored, value is
     * kept directly.
     */
    public Builder mergeDestinationRef(DestinationRefStructure value) {
      if (destinationRefBuilder_ == null) {
        if (destinationRef_ != null) {
          destinationRef_ =
              DestinationRefStructure.newBuilder(destinationRef_).mergeFrom(value).buildPartial();
        } else {
          destinationRef_ = value;
        }
        onChanged();
      } else {
        destinationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDestinationRef() {
      if (destinationRefBuilder_ == null) {
        destinationRef_ = null;
        onChanged();
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 137 to field-builder mode and marks it present.
     */
    public DestinationRefStructure.Builder getDestinationRefBuilder() {

      onChanged();
      return getDestinationRefFieldBuilder().getBuilder();
    }
    @Override
    public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
      if (destinationRefBuilder_ != null) {
        return destinationRefBuilder_.getMessageOrBuilder();
      } else {
        return destinationRef_ == null ?
            DestinationRefStructure.getDefaultInstance() : destinationRef_;
      }
    }
    /**
     * Lazy creation for field 137, seeded with the current value or the default.
     */
    private SingleFieldBuilderV3<
        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder>
        getDestinationRefFieldBuilder() {
      if (destinationRefBuilder_ == null) {
        destinationRefBuilder_ = new SingleFieldBuilderV3<>(
                getDestinationRef(),
                getParentForChildren(),
                isClean());
        destinationRef_ = null;
      }
      return destinationRefBuilder_;
    }

    /**
     * Scalar builder state; these start at 0 or false, the same defaults the message uses, so an
     * untouched builder writes none of them.
     */
    private int stopVisitTypes_ = 0;
    private boolean language_ ;
    private boolean includeTranslations_ ;
    private int maximumStopVisits_ ;
    private int minimumStopVisitsPerLine_ ;
    private int minimumStopVisitsPerLineVia_ ;
    private int maximumTextLength_ ;
    @Override
    public int getStopVisitTypesValue() {
      return stopVisitTypes_;
    }
    /**
     * Accepts any number, including one the enum has no constant for; such a number is written as
     * is and reads back through getStopVisitTypes as UNRECOGNIZED.
     */
    public Builder setStopVisitTypesValue(int value) {
      stopVisitTypes_ = value;
      onChanged();
      return this;
    }
    @Override
    public StopVisitTypeEnumeration getStopVisitTypes() {
      StopVisitTypeEnumeration result = StopVisitTypeEnumeration.valueOf(stopVisitTypes_);
      return result == null ? StopVisitTypeEnumeration.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null throws NullPointerException.
     */
    public Builder setStopVisitTypes(StopVisitTypeEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stopVisitTypes_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0, the number writeTo and mergeFrom treat as unset.
     */
    public Builder clearStopVisitTypes() {

      stopVisitTypes_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean getLanguage() {
      return language_;
    }
    /**
     * Setting false has the same wire effect as clearLanguage, since false is never written.
     */
    public Builder setLanguage(boolean value) {

      language_ = value;
      onChanged();
      return this;
    }
    public Builder clearLanguage() {

      language_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getIncludeTranslations() {
      return includeTranslations_;
    }
    public Builder setIncludeTranslations(boolean value) {

      includeTranslations_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncludeTranslations() {

      includeTranslations_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getMaximumStopVisits() {
      return maximumStopVisits_;
    }
    /**
     * Any int is accepted: -1 is sent as the unsigned value 4294967295 in five varint bytes and
     * reads back as -1.
     */
    public Builder setMaximumStopVisits(int value) {

      maximumStopVisits_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaximumStopVisits() {

      maximumStopVisits_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getMinimumStopVisitsPerLine() {
      return minimumStopVisitsPerLine_;
    }
    /**
     * Stored as given; 0 makes the field disappear from the output.
     */
    public Builder setMinimumStopVisitsPerLine(int value) {

      minimumStopVisitsPerLine_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinimumStopVisitsPerLine() {

      minimumStopVisitsPerLine_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getMinimumStopVisitsPerLineVia() {
      return minimumStopVisitsPerLineVia_;
    }
    /**
     * Stored as given; like the other counters, a merge from a message holding 0 will not
     * overwrite it.
     */
    public Builder setMinimumStopVisitsPerLineVia(int value) {

      minimumStopVisitsPerLineVia_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinimumStopVisitsPerLineVia() {

      minimumStopVisitsPerLineVia_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getMaximumTextLength() {
      return maximumTextLength_;
    }
    /**
     * Stored as given; negative values travel as large unsigned numbers.
     */
    public Builder setMaximumTextLength(int value) {

      maximumTextLength_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaximumTextLength() {

      maximumTextLength_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 162, plus the boolean and nested-message state for fields 163 and 164.
     */
    private int stopMonitoringDetailLevel_ = 0;
    private boolean includeSituations_ ;
    private MaximumNumberOfCallsType maximumNumberOfCalls_;
    private SingleFieldBuilderV3<
        MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder> maximumNumberOfCallsBuilder_;
    @Override
    public int getStopMonitoringDetailLevelValue() {
      return stopMonitoringDetailLevel_;
    }
    /**
     * Accepts any number without checking it against the enum, as setStopVisitTypesValue does.
     */
    public Builder setStopMonitoringDetailLevelValue(int value) {
      stopMonitoringDetailLevel_ = value;
      onChanged();
      return this;
    }
    @Override
    public StopMonitoringDetailEnumeration getStopMonitoringDetailLevel() {
      StopMonitoringDetailEnumeration result = StopMonitoringDetailEnumeration.valueOf(stopMonitoringDetailLevel_);
      return result == null ? StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null throws NullPointerException.
     */
    public Builder setStopMonitoringDetailLevel(StopMonitoringDetailEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stopMonitoringDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStopMonitoringDetailLevel() {

      stopMonitoringDetailLevel_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean getIncludeSituations() {
      return includeSituations_;
    }
    /**
     * Only true changes the output, because false is never written.
     */
    public Builder setIncludeSituations(boolean value) {

      includeSituations_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncludeSituations() {

      includeSituations_ = false;
      onChanged();
      return this;
    }

    /**
     * Present when either storage holds a value, as for the other sub-message fields.
     */
    @Override
    public boolean hasMaximumNumberOfCalls() {
      return maximumNumberOfCallsBuilder_ != null || maximumNumberOfCalls_ != null;
    }
    @Override
    public MaximumNumberOfCallsType getMaximumNumberOfCalls() {
      if (maximumNumberOfCallsBuilder_ == null) {
        return maximumNumberOfCalls_ == null ? MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
      } else {
        return maximumNumberOfCallsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the nested counters message; null throws NullPointerException on the plain path.
     */
    public Builder setMaximumNumberOfCalls(MaximumNumberOfCallsType value) {
      if (maximumNumberOfCallsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumNumberOfCalls_ = value;
        onChanged();
      } else {
        maximumNumberOfCallsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMaximumNumberOfCalls(
        MaximumNumberOfCallsType.Builder builderForValue) {
      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCalls_ = builderForValue.build();
        onChanged();
      } else {
        maximumNumberOfCallsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges counters through MaximumNumberOfCallsType.Builder.mergeFrom, so only non-zero
     * counters in value win. With previous 2, onwards 4 stored and value previous 0, onwards 7,
     * the result is previous 2, onwards 7.
     */
    public Builder mergeMaximumNumberOfCalls(MaximumNumberOfCallsType value) {
      if (maximumNumberOfCallsBuilder_ == null) {
        if (maximumNumberOfCalls_ != null) {
          maximumNumberOfCalls_ =
              MaximumNumberOfCallsType.newBuilder(maximumNumberOfCalls_).mergeFrom(value).buildPartial();
        } else {
          maximumNumberOfCalls_ = value;
        }
        onChanged();
      } else {
        maximumNumberOfCallsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMaximumNumberOfCalls() {
      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCalls_ = null;
        onChanged();
      } else {
        maximumNumberOfCalls_ = null;
        maximumNumberOfCallsBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 164 to field-builder mode; the field then counts as present even if both
     * counters stay 0.
     */
    public MaximumNumberOfCallsType.Builder getMaximumNumberOfCallsBuilder() {

      onChanged();
      return getMaximumNumberOfCallsFieldBuilder().getBuilder();
    }
    @Override
    public MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder() {
      if (maximumNumberOfCallsBuilder_ != null) {
        return maximumNumberOfCallsBuilder_.getMessageOrBuilder();
      } else {
        return maximumNumberOfCalls_ == null ?
            MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
      }
    }
    /**
     * Lazy creation for field 164, seeded with the current counters or the shared default.
     */
    private SingleFieldBuilderV3<
        MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder>
        getMaximumNumberOfCallsFieldBuilder() {
      if (maximumNumberOfCallsBuilder_ == null) {
        maximumNumberOfCallsBuilder_ = new SingleFieldBuilderV3<>(
                getMaximumNumberOfCalls(),
                getParentForChildren(),
                isClean());
        maximumNumberOfCalls_ = null;
      }
      return maximumNumberOfCallsBuilder_;
    }

    /**
     * Plain reference for field 171, paired with extensionsBuilder_.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    @Override
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    @Override
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    public Builder setExtensions(ExtensionsStructure value) {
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
     * Merge for field 171 through ExtensionsStructure's merge; with nothing stored, value is kept
     * directly.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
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
     * Switches field 171 to field-builder mode and marks it present.
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * Lazy creation for field 171, seeded with the current value or the default.
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * Casts back to Builder so chained calls keep the concrete type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and by newBuilder's starting point;
   * toBuilder and mergeFrom compare against it by identity to skip needless copying.
   */
  private static final StopMonitoringRequestStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StopMonitoringRequestStructure();
  }

  public static StopMonitoringRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom methods above reach it through
   * AbstractParser, which also checks initialization.
   */
  private static final Parser<StopMonitoringRequestStructure>
      PARSER = new AbstractParser<StopMonitoringRequestStructure>() {
    @Override
    public StopMonitoringRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopMonitoringRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<StopMonitoringRequestStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopMonitoringRequestStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public StopMonitoringRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-side interface implemented by both MaximumNumberOfCallsType and its Builder, so callers
   * can read the two counters from either one.
   */
  public interface MaximumNumberOfCallsTypeOrBuilder extends MessageOrBuilder {
    int getPrevious();

    int getOnwards();
  }

}
