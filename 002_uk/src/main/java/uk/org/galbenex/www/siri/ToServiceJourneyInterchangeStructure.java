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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * _________________________________________________________________________________________________________
 * Structure for Exchange point to ServiceJourney at end of transfer or stay on board
 * _________________________________________________________________________________________________________
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure}
 */
public final class ToServiceJourneyInterchangeStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
    ToServiceJourneyInterchangeStructureOrBuilder {
/**
 * Left at zero. Changing it breaks Java deserialization of instances written with the current
 * value.
 */
private static final long serialVersionUID = 0L;
  // Use ToServiceJourneyInterchangeStructure.newBuilder() to construct.
  private ToServiceJourneyInterchangeStructure(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself. buildPartial assigns every field after this returns, so the instance
    // is complete only once that method finishes.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor. The string field starts as
   * "" instead of null, so getInterchangeCode never returns null.
   */
  private ToServiceJourneyInterchangeStructure() {
    // Every other field keeps its Java default of false, 0 or null, and the accessors report each
    // of these as unset.
    interchangeCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance each time, not DEFAULT_INSTANCE, for the library's reflective
    // use.
    return new ToServiceJourneyInterchangeStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this schema does not know. They are kept so they survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  private ToServiceJourneyInterchangeStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the string field already holds "" before any tag
    // is read.
    this();
    // A null registry is rejected before any byte is consumed, so this failure leaves the stream
    // position unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch does not recognise. It is attached to the message in the
    // finally block even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so the switch below matches number and wire
        // type together. readTag returns 0 at the end of input, or at the end of the
        // length-limited region when this message is nested, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 9 with wire type 0 (varint): 9 << 3 = 72. A repeated occurrence overwrites the
          // earlier value; nothing is merged for scalars.
          case 72: {

            staySeated_ = input.readBool();
            break;
          }
          // Field 10 as a varint: 10 << 3 = 80. The last occurrence wins.
          case 80: {

            guaranteed_ = input.readBool();
            break;
          }
          // Field 11 as a varint: 11 << 3 = 88. The last occurrence wins.
          case 88: {

            advertised_ = input.readBool();
            break;
          }
          // Field 21, wire type 2 (length-delimited): 21 << 3 | 2 = 170. If the field occurs more
          // than once, the later copy is merged into the earlier one instead of replacing it. For
          // example, {seconds: 120} followed by {nanos: 500} gives {seconds: 120, nanos: 500}.
          case 170: {
            Duration.Builder subBuilder = null;
            if (standardWaitTime_ != null) {
              subBuilder = standardWaitTime_.toBuilder();
            }
            // readMessage honours the length prefix, so the nested parse stops at the end of this
            // field's bytes.
            standardWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            // subBuilder is non-null only on the second or a later occurrence. The first
            // occurrence is stored exactly as read.
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardWaitTime_);
              // buildPartial skips the initialization check, so a merged value is stored the same
              // way as a first occurrence.
              standardWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22: 22 << 3 | 2 = 178. Repeats are merged the same way as field 21.
          case 178: {
            Duration.Builder subBuilder = null;
            if (maximumWaitTime_ != null) {
              subBuilder = maximumWaitTime_.toBuilder();
            }
            maximumWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumWaitTime_);
              maximumWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23: 23 << 3 | 2 = 186. Repeats are merged the same way as field 21.
          case 186: {
            Duration.Builder subBuilder = null;
            if (maximumAutomaticWaitTime_ != null) {
              subBuilder = maximumAutomaticWaitTime_.toBuilder();
            }
            maximumAutomaticWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumAutomaticWaitTime_);
              maximumAutomaticWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31: 31 << 3 | 2 = 250. Repeats are merged the same way as field 21.
          case 250: {
            Duration.Builder subBuilder = null;
            if (standardTransferTime_ != null) {
              subBuilder = standardTransferTime_.toBuilder();
            }
            standardTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardTransferTime_);
              standardTransferTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 32: 32 << 3 | 2 = 258. Repeats are merged the same way as field 21.
          case 258: {
            Duration.Builder subBuilder = null;
            if (minimumTransferTime_ != null) {
              subBuilder = minimumTransferTime_.toBuilder();
            }
            minimumTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumTransferTime_);
              minimumTransferTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 33: 33 << 3 | 2 = 266. Repeats are merged the same way as field 21.
          case 266: {
            Duration.Builder subBuilder = null;
            if (maximumTransferTime_ != null) {
              subBuilder = maximumTransferTime_.toBuilder();
            }
            maximumTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumTransferTime_);
              maximumTransferTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 51: 51 << 3 | 2 = 410. Extensions follow the same merge-on-repeat rule as the
          // durations.
          case 410: {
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
          // Field 61: 61 << 3 | 2 = 490. The bytes must be valid UTF-8 or the parse fails with
          // InvalidProtocolBufferException. The decoded String is stored, so later
          // getInterchangeCode calls need no conversion. A repeated occurrence replaces the
          // earlier string; the two are not concatenated.
          case 490: {
            String s = input.readStringRequireUtf8();

            interchangeCode_ = s;
            break;
          }
          // Field 62: 62 << 3 | 2 = 498. Repeats are merged, not replaced.
          case 498: {
            ConnectionLinkRefStructure.Builder subBuilder = null;
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 63: 63 << 3 | 2 = 506. This field has the same message type as field 66; only
          // the tag keeps the feeder and distributor references apart.
          case 506: {
            ConnectingJourneyRefStructure.Builder subBuilder = null;
            if (feederRef_ != null) {
              subBuilder = feederRef_.toBuilder();
            }
            feederRef_ = input.readMessage(ConnectingJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederRef_);
              feederRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 64: 64 << 3 | 2 = 514. This field has the same message type as field 67; only
          // the tag tells them apart.
          case 514: {
            StopPointRefStructure.Builder subBuilder = null;
            if (feederArrivalStopRef_ != null) {
              subBuilder = feederArrivalStopRef_.toBuilder();
            }
            feederArrivalStopRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederArrivalStopRef_);
              feederArrivalStopRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 65 as a varint: 65 << 3 = 520. The unsigned 32-bit value is stored in a signed
          // int, so 4294967295 on the wire reads back as -1. A repeat overwrites the earlier
          // value.
          case 520: {

            feederVisitNumber_ = input.readUInt32();
            break;
          }
          // Field 66: 66 << 3 | 2 = 530. Repeats are merged, not replaced.
          case 530: {
            ConnectingJourneyRefStructure.Builder subBuilder = null;
            if (distributorRef_ != null) {
              subBuilder = distributorRef_.toBuilder();
            }
            distributorRef_ = input.readMessage(ConnectingJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorRef_);
              distributorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 67: 67 << 3 | 2 = 538. Repeats are merged, not replaced.
          case 538: {
            StopPointRefStructure.Builder subBuilder = null;
            if (distributorDepartureStopRef_ != null) {
              subBuilder = distributorDepartureStopRef_.toBuilder();
            }
            distributorDepartureStopRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorDepartureStopRef_);
              distributorDepartureStopRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 68 as a varint: 68 << 3 = 544. Large values read back as negative ints, the same
          // as for field 65.
          case 544: {

            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // Unknown field numbers land here, and so do known numbers sent with an unexpected wire
          // type. For example, field 9 sent length-delimited arrives as tag 74, not 72. Such
          // fields are kept in unknownFields. parseUnknownField returns false on an end-group tag,
          // which also ends this message.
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
      // Attaches whatever was read before the failure, so a caller can still recover the partial
      // message through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. The partial message is attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message handed out in the catch blocks
      // therefore still carries the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the enclosing file class. It is used for reflection and is also
    // mixed into hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily on first use. Both the message and builder classes
    // are passed so that reflective setters map to the builder.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToServiceJourneyInterchangeStructure.class, ToServiceJourneyInterchangeStructure.Builder.class);
  }

  /**
   * Field numbers are fixed by the wire format. Changing one makes existing encoded data decode
   * into the wrong field or into unknownFields.
   */
  public static final int STAY_SEATED_FIELD_NUMBER = 9;
  /**
   * A plain boolean with no presence bit. false is both the default and the "unset" state, and
   * writeTo never writes it.
   */
  private boolean staySeated_;
  /**
   * <pre>
   * May stay on same vehicle / train.
   * </pre>
   *
   * <code>bool stay_seated = 9;</code>
   * @return The staySeated.
   */
  @Override
  public boolean getStaySeated() {
    return staySeated_;
  }

  public static final int GUARANTEED_FIELD_NUMBER = 10;
  /**
   * Has no presence. A false value cannot be told apart from an absent one after parsing.
   */
  private boolean guaranteed_;
  /**
   * <pre>
   * Whether connection receiver will wait for vehicle to arrive.
   * Guaranteed connection.
   * It is possible to miss a connection even when the connection has been stated to be guaranteed, for example, 
   * if vehicles arrive late
   * </pre>
   *
   * <code>bool guaranteed = 10;</code>
   * @return The guaranteed.
   */
  @Override
  public boolean getGuaranteed() {
    return guaranteed_;
  }

  public static final int ADVERTISED_FIELD_NUMBER = 11;
  /**
   * Has no presence. A false value cannot be told apart from an absent one after parsing.
   */
  private boolean advertised_;
  /**
   * <pre>
   * Whether connection should be advertised to public.
   * </pre>
   *
   * <code>bool advertised = 11;</code>
   * @return The advertised.
   */
  @Override
  public boolean getAdvertised() {
    return advertised_;
  }

  public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
  /**
   * Null means unset. The getter substitutes the Duration default instance, so hasStandardWaitTime
   * is the only way to tell "unset" apart from a zero duration.
   */
  private Duration standardWaitTime_;
  /**
   * <pre>
   * Standard wait time for connection.
   * </pre>
   *
   * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
   * @return Whether the standardWaitTime field is set.
   */
  @Override
  public boolean hasStandardWaitTime() {
    return standardWaitTime_ != null;
  }
  /**
   * <pre>
   * Standard wait time for connection.
   * </pre>
   *
   * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
   * @return The standardWaitTime.
   */
  @Override
  public Duration getStandardWaitTime() {
    // Never returns null. An unset field reads as the shared default Duration, zero seconds and
    // zero nanos.
    return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
  }
  /**
   * <pre>
   * Standard wait time for connection.
   * </pre>
   *
   * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
   */
  @Override
  public DurationOrBuilder getStandardWaitTimeOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this returns the same object as
    // the getter.
    return getStandardWaitTime();
  }

  public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
  /**
   * Null means unset, as for standardWaitTime_. The getter never returns null.
   */
  private Duration maximumWaitTime_;
  /**
   * <pre>
   * Maximum wait time for connection.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
   * @return Whether the maximumWaitTime field is set.
   */
  @Override
  public boolean hasMaximumWaitTime() {
    return maximumWaitTime_ != null;
  }
  /**
   * <pre>
   * Maximum wait time for connection.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
   * @return The maximumWaitTime.
   */
  @Override
  public Duration getMaximumWaitTime() {
    return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
  }
  /**
   * <pre>
   * Maximum wait time for connection.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
   */
  @Override
  public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
    return getMaximumWaitTime();
  }

  public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
  /**
   * Null means unset. Nothing here requires maximumWaitTime_ to be set alongside it.
   */
  private Duration maximumAutomaticWaitTime_;
  /**
   * <pre>
   * Maximum wait time for an automatic cconnection.
   * Note that an explicit maximal wait time must still
   * be supplied in any case.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
   * @return Whether the maximumAutomaticWaitTime field is set.
   */
  @Override
  public boolean hasMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ != null;
  }
  /**
   * <pre>
   * Maximum wait time for an automatic cconnection.
   * Note that an explicit maximal wait time must still
   * be supplied in any case.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
   * @return The maximumAutomaticWaitTime.
   */
  @Override
  public Duration getMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
  }
  /**
   * <pre>
   * Maximum wait time for an automatic cconnection.
   * Note that an explicit maximal wait time must still
   * be supplied in any case.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
   */
  @Override
  public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
    return getMaximumAutomaticWaitTime();
  }

  public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
  /**
   * Null means unset. The value is not compared with the minimum or maximum transfer time.
   */
  private Duration standardTransferTime_;
  /**
   * <pre>
   * Standard wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
   * @return Whether the standardTransferTime field is set.
   */
  @Override
  public boolean hasStandardTransferTime() {
    return standardTransferTime_ != null;
  }
  /**
   * <pre>
   * Standard wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
   * @return The standardTransferTime.
   */
  @Override
  public Duration getStandardTransferTime() {
    return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
  }
  /**
   * <pre>
   * Standard wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
   */
  @Override
  public DurationOrBuilder getStandardTransferTimeOrBuilder() {
    return getStandardTransferTime();
  }

  public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
  /**
   * Null means unset. A getter call on an unset field returns zero, the same as an explicit zero.
   */
  private Duration minimumTransferTime_;
  /**
   * <pre>
   * Minimum wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
   * @return Whether the minimumTransferTime field is set.
   */
  @Override
  public boolean hasMinimumTransferTime() {
    return minimumTransferTime_ != null;
  }
  /**
   * <pre>
   * Minimum wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
   * @return The minimumTransferTime.
   */
  @Override
  public Duration getMinimumTransferTime() {
    return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
  }
  /**
   * <pre>
   * Minimum wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
   */
  @Override
  public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
    return getMinimumTransferTime();
  }

  public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
  /**
   * Null means unset. The value is not checked against minimumTransferTime_.
   */
  private Duration maximumTransferTime_;
  /**
   * <pre>
   * Maximum wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
   * @return Whether the maximumTransferTime field is set.
   */
  @Override
  public boolean hasMaximumTransferTime() {
    return maximumTransferTime_ != null;
  }
  /**
   * <pre>
   * Maximum wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
   * @return The maximumTransferTime.
   */
  @Override
  public Duration getMaximumTransferTime() {
    return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
  }
  /**
   * <pre>
   * Maximum wait time for change.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
   */
  @Override
  public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
    return getMaximumTransferTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  /**
   * Null means unset. getExtensions then returns the ExtensionsStructure default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * *  Extensions to SIRI
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * *  Extensions to SIRI
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * *  Extensions to SIRI
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  public static final int INTERCHANGE_CODE_FIELD_NUMBER = 61;
  /**
   * Holds either a String or a UTF-8 ByteString, and the accessors swap it between the two on
   * demand. It is volatile so that a swap made in one thread is seen whole by another. Both forms
   * carry the same text, so two threads converting at once only repeat the work.
   */
  private volatile Object interchangeCode_;
  /**
   * <pre>
   * Common identifier NeTEx / TPEG for interchange
   * </pre>
   *
   * <code>string interchange_code = 61;</code>
   * @return The interchangeCode.
   */
  @Override
  public String getInterchangeCode() {
    // The field is read once into a local. The type test and the cast then see the same object
    // even if another thread swaps the field in between.
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded form, so later calls take the String branch. A ByteString only reaches
      // this field after a UTF-8 check, so decoding loses nothing.
      interchangeCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Common identifier NeTEx / TPEG for interchange
   * </pre>
   *
   * <code>string interchange_code = 61;</code>
   * @return The bytes for interchangeCode.
   */
  @Override
  public ByteString
      getInterchangeCodeBytes() {
    // Caches the UTF-8 bytes. writeTo and getSerializedSize both call this, so the string is
    // encoded once, not on every serialization.
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interchangeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 62;
  /**
   * Null means unset. The getter returns the ConnectionLinkRefStructure default instance in that
   * case.
   */
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * Identifier of corresponding Connection Link if applicable. 
   * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
   * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  @Override
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * Identifier of corresponding Connection Link if applicable. 
   * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
   * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
   * @return The connectionLinkRef.
   */
  @Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * Identifier of corresponding Connection Link if applicable. 
   * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
   * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
   */
  @Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int FEEDER_REF_FIELD_NUMBER = 63;
  /**
   * Null means unset. It has the same type as distributorRef_, but is stored and hashed under its
   * own field number.
   */
  private ConnectingJourneyRefStructure feederRef_;
  /**
   * <pre>
   * Reference To Feeder Service Journey Ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
   * @return Whether the feederRef field is set.
   */
  @Override
  public boolean hasFeederRef() {
    return feederRef_ != null;
  }
  /**
   * <pre>
   * Reference To Feeder Service Journey Ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
   * @return The feederRef.
   */
  @Override
  public ConnectingJourneyRefStructure getFeederRef() {
    return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
  }
  /**
   * <pre>
   * Reference To Feeder Service Journey Ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
   */
  @Override
  public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
    return getFeederRef();
  }

  public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 64;
  /**
   * Null means unset. The value is not checked against connectionLinkRef_.
   */
  private StopPointRefStructure feederArrivalStopRef_;
  /**
   * <pre>
   * Reference to StopPoint at which feeder service is alighted.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
   * @return Whether the feederArrivalStopRef field is set.
   */
  @Override
  public boolean hasFeederArrivalStopRef() {
    return feederArrivalStopRef_ != null;
  }
  /**
   * <pre>
   * Reference to StopPoint at which feeder service is alighted.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
   * @return The feederArrivalStopRef.
   */
  @Override
  public StopPointRefStructure getFeederArrivalStopRef() {
    return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
  }
  /**
   * <pre>
   * Reference to StopPoint at which feeder service is alighted.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
    return getFeederArrivalStopRef();
  }

  public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 65;
  /**
   * uint32 on the wire, signed int in Java. Values from 2147483648 to 4294967295 read back as
   * -2147483648 to -1; callers wanting the unsigned value must widen with Integer.toUnsignedLong.
   * Zero is the unset state and is never written.
   */
  private int feederVisitNumber_;
  /**
   * <pre>
   * Call index of stop of feeder journey. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
   * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
   * </pre>
   *
   * <code>uint32 feeder_visit_number = 65;</code>
   * @return The feederVisitNumber.
   */
  @Override
  public int getFeederVisitNumber() {
    return feederVisitNumber_;
  }

  public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 66;
  /**
   * Null means unset. It has the same type as feederRef_, but is stored and hashed under its own
   * field number.
   */
  private ConnectingJourneyRefStructure distributorRef_;
  /**
   * <pre>
   * Reference To Distributor Service Journey Ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
   * @return Whether the distributorRef field is set.
   */
  @Override
  public boolean hasDistributorRef() {
    return distributorRef_ != null;
  }
  /**
   * <pre>
   * Reference To Distributor Service Journey Ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
   * @return The distributorRef.
   */
  @Override
  public ConnectingJourneyRefStructure getDistributorRef() {
    return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
  }
  /**
   * <pre>
   * Reference To Distributor Service Journey Ref.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
   */
  @Override
  public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
    return getDistributorRef();
  }

  public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 67;
  /**
   * Null means unset. The getter returns the StopPointRefStructure default instance in that case.
   */
  private StopPointRefStructure distributorDepartureStopRef_;
  /**
   * <pre>
   * Reference to StopPoint at which distributor service departs is boarded.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
   * @return Whether the distributorDepartureStopRef field is set.
   */
  @Override
  public boolean hasDistributorDepartureStopRef() {
    return distributorDepartureStopRef_ != null;
  }
  /**
   * <pre>
   * Reference to StopPoint at which distributor service departs is boarded.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
   * @return The distributorDepartureStopRef.
   */
  @Override
  public StopPointRefStructure getDistributorDepartureStopRef() {
    return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
  }
  /**
   * <pre>
   * Reference to StopPoint at which distributor service departs is boarded.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
    return getDistributorDepartureStopRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 68;
  /**
   * Same unsigned-in-signed storage as feederVisitNumber_. For example, 3000000000 on the wire
   * reads as -1294967296. Zero is the unset state.
   */
  private int distributorVisitNumber_;
  /**
   * <pre>
   * Call index of stop at which distributor journey departs. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
   * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
   * </pre>
   *
   * <code>uint32 distributor_visit_number = 68;</code>
   * @return The distributorVisitNumber.
   */
  @Override
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  /**
   * -1 means not yet checked, 0 means known to fail, and 1 means known to pass. This type has no
   * required fields, so the first call always stores 1 and returns true.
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
   * Writes fields in ascending field-number order, with unknown fields last. Every condition here
   * must match the one in getSerializedSize, or the cached size will disagree with the bytes
   * actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each scalar is written only when it differs from its default. A false flag, a zero number
    // and an empty string never appear on the wire and read back the same as unset.
    if (staySeated_ != false) {
      output.writeBool(9, staySeated_);
    }
    if (guaranteed_ != false) {
      output.writeBool(10, guaranteed_);
    }
    if (advertised_ != false) {
      output.writeBool(11, advertised_);
    }
    // Message fields are written whenever the reference is non-null, even when the value equals
    // its default. An explicitly set zero Duration therefore stays "set" after a round trip.
    if (standardWaitTime_ != null) {
      output.writeMessage(21, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      output.writeMessage(22, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      output.writeMessage(23, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      output.writeMessage(31, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      output.writeMessage(32, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      output.writeMessage(33, getMaximumTransferTime());
    }
    if (extensions_ != null) {
      output.writeMessage(51, getExtensions());
    }
    // Tests the byte form instead of the String. This also leaves interchangeCode_ as a
    // ByteString, which writeString then writes without encoding again.
    if (!getInterchangeCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, interchangeCode_);
    }
    if (connectionLinkRef_ != null) {
      output.writeMessage(62, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      output.writeMessage(63, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      output.writeMessage(64, getFeederArrivalStopRef());
    }
    // A negative int here stands for a large unsigned value and is non-zero, so it is written.
    // writeUInt32 emits -1 as the 5-byte varint of 4294967295.
    if (feederVisitNumber_ != 0) {
      output.writeUInt32(65, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      output.writeMessage(66, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      output.writeMessage(67, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(68, distributorVisitNumber_);
    }
    // Appended last, so fields from a newer schema pass through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value never
    // goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (staySeated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, staySeated_);
    }
    if (guaranteed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, guaranteed_);
    }
    if (advertised_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, advertised_);
    }
    if (standardWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getMaximumTransferTime());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    // Same non-empty test as in writeTo. The two must stay in step.
    if (!getInterchangeCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, interchangeCode_);
    }
    if (connectionLinkRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(64, getFeederArrivalStopRef());
    }
    // A negative int counts as non-zero here too, matching writeTo.
    if (feederVisitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(65, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(66, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(67, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(68, distributorVisitNumber_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different class may still represent this same message type, for example a dynamic message.
    // The superclass compares those reflectively by descriptor and field values.
    if (!(obj instanceof ToServiceJourneyInterchangeStructure)) {
      return super.equals(obj);
    }
    ToServiceJourneyInterchangeStructure other = (ToServiceJourneyInterchangeStructure) obj;

    if (getStaySeated()
        != other.getStaySeated()) return false;
    if (getGuaranteed()
        != other.getGuaranteed()) return false;
    if (getAdvertised()
        != other.getAdvertised()) return false;
    // Presence is compared before value. An unset field and a field set to the default Duration
    // are therefore unequal, which matches writeTo writing the latter.
    if (hasStandardWaitTime() != other.hasStandardWaitTime()) return false;
    if (hasStandardWaitTime()) {
      if (!getStandardWaitTime()
          .equals(other.getStandardWaitTime())) return false;
    }
    if (hasMaximumWaitTime() != other.hasMaximumWaitTime()) return false;
    if (hasMaximumWaitTime()) {
      if (!getMaximumWaitTime()
          .equals(other.getMaximumWaitTime())) return false;
    }
    if (hasMaximumAutomaticWaitTime() != other.hasMaximumAutomaticWaitTime()) return false;
    if (hasMaximumAutomaticWaitTime()) {
      if (!getMaximumAutomaticWaitTime()
          .equals(other.getMaximumAutomaticWaitTime())) return false;
    }
    if (hasStandardTransferTime() != other.hasStandardTransferTime()) return false;
    if (hasStandardTransferTime()) {
      if (!getStandardTransferTime()
          .equals(other.getStandardTransferTime())) return false;
    }
    if (hasMinimumTransferTime() != other.hasMinimumTransferTime()) return false;
    if (hasMinimumTransferTime()) {
      if (!getMinimumTransferTime()
          .equals(other.getMinimumTransferTime())) return false;
    }
    if (hasMaximumTransferTime() != other.hasMaximumTransferTime()) return false;
    if (hasMaximumTransferTime()) {
      if (!getMaximumTransferTime()
          .equals(other.getMaximumTransferTime())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Compared by value only. An unset code and "" are equal here, just as they are
    // indistinguishable on the wire.
    if (!getInterchangeCode()
        .equals(other.getInterchangeCode())) return false;
    if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
    if (hasConnectionLinkRef()) {
      if (!getConnectionLinkRef()
          .equals(other.getConnectionLinkRef())) return false;
    }
    if (hasFeederRef() != other.hasFeederRef()) return false;
    if (hasFeederRef()) {
      if (!getFeederRef()
          .equals(other.getFeederRef())) return false;
    }
    if (hasFeederArrivalStopRef() != other.hasFeederArrivalStopRef()) return false;
    if (hasFeederArrivalStopRef()) {
      if (!getFeederArrivalStopRef()
          .equals(other.getFeederArrivalStopRef())) return false;
    }
    if (getFeederVisitNumber()
        != other.getFeederVisitNumber()) return false;
    if (hasDistributorRef() != other.hasDistributorRef()) return false;
    if (hasDistributorRef()) {
      if (!getDistributorRef()
          .equals(other.getDistributorRef())) return false;
    }
    if (hasDistributorDepartureStopRef() != other.hasDistributorDepartureStopRef()) return false;
    if (hasDistributorDepartureStopRef()) {
      if (!getDistributorDepartureStopRef()
          .equals(other.getDistributorDepartureStopRef())) return false;
    }
    if (getDistributorVisitNumber()
        != other.getDistributorVisitNumber()) return false;
    // Unknown fields take part in equality. Two messages with equal known fields but different
    // unparsed data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value. Message fields contribute only
    // when present, the same rule equals uses, so equal messages always hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStaySeated());
    hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGuaranteed());
    hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdvertised());
    if (hasStandardWaitTime()) {
      hash = (37 * hash) + STANDARD_WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStandardWaitTime().hashCode();
    }
    if (hasMaximumWaitTime()) {
      hash = (37 * hash) + MAXIMUM_WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumWaitTime().hashCode();
    }
    if (hasMaximumAutomaticWaitTime()) {
      hash = (37 * hash) + MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumAutomaticWaitTime().hashCode();
    }
    if (hasStandardTransferTime()) {
      hash = (37 * hash) + STANDARD_TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStandardTransferTime().hashCode();
    }
    if (hasMinimumTransferTime()) {
      hash = (37 * hash) + MINIMUM_TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumTransferTime().hashCode();
    }
    if (hasMaximumTransferTime()) {
      hash = (37 * hash) + MAXIMUM_TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumTransferTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInterchangeCode().hashCode();
    if (hasConnectionLinkRef()) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRef().hashCode();
    }
    if (hasFeederRef()) {
      hash = (37 * hash) + FEEDER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederRef().hashCode();
    }
    if (hasFeederArrivalStopRef()) {
      hash = (37 * hash) + FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederArrivalStopRef().hashCode();
    }
    // The uint32 bits are added as a signed int, so 4294967295 and -1 hash identically, as they
    // must since they are the same stored value.
    hash = (37 * hash) + FEEDER_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getFeederVisitNumber();
    if (hasDistributorRef()) {
      hash = (37 * hash) + DISTRIBUTOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorRef().hashCode();
    }
    if (hasDistributorDepartureStopRef()) {
      hash = (37 * hash) + DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorDepartureStopRef().hashCode();
    }
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    // Unknown fields are hashed as well, to stay consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-array, ByteString and ByteBuffer sources fail only with InvalidProtocolBufferException.
   * The stream forms below may also throw a plain IOException from the read itself.
   */
  public static ToServiceJourneyInterchangeStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. To read several messages from one stream, parseDelimitedFrom
   * is needed.
   */
  public static ToServiceJourneyInterchangeStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes. Returns null if the stream is already
   * at its end.
   */
  public static ToServiceJourneyInterchangeStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ToServiceJourneyInterchangeStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position to the end or the current limit of the coded stream.
   */
  public static ToServiceJourneyInterchangeStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ToServiceJourneyInterchangeStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ToServiceJourneyInterchangeStructure prototype) {
    // Copies the prototype's non-default fields into a fresh builder. The prototype is immutable,
    // so later builder edits never reach it.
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
    // A builder created with a parent reports each change upward through onChanged, so the
    // enclosing builder knows its built result is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * _________________________________________________________________________________________________________
   * Structure for Exchange point to ServiceJourney at end of transfer or stay on board
   * _________________________________________________________________________________________________________
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
      ToServiceJourneyInterchangeStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's own getDescriptor.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message side, keyed by this builder class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToServiceJourneyInterchangeStructure.class, Builder.class);
    }

    // Construct using ToServiceJourneyInterchangeStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives onChanged notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ToServiceJourneyInterchangeStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are discarded, not cleared. A sub-builder handed out before clear no
      // longer affects this builder afterwards.
      super.clear();
      staySeated_ = false;

      guaranteed_ = false;

      advertised_ = false;

      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
      } else {
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = null;
      } else {
        maximumWaitTime_ = null;
        maximumWaitTimeBuilder_ = null;
      }
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = null;
      } else {
        maximumAutomaticWaitTime_ = null;
        maximumAutomaticWaitTimeBuilder_ = null;
      }
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = null;
      } else {
        standardTransferTime_ = null;
        standardTransferTimeBuilder_ = null;
      }
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = null;
      } else {
        minimumTransferTime_ = null;
        minimumTransferTimeBuilder_ = null;
      }
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = null;
      } else {
        maximumTransferTime_ = null;
        maximumTransferTimeBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      // Resets to the empty string, which writeTo skips.
      interchangeCode_ = "";

      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }
      if (feederRefBuilder_ == null) {
        feederRef_ = null;
      } else {
        feederRef_ = null;
        feederRefBuilder_ = null;
      }
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = null;
      } else {
        feederArrivalStopRef_ = null;
        feederArrivalStopRefBuilder_ = null;
      }
      feederVisitNumber_ = 0;

      if (distributorRefBuilder_ == null) {
        distributorRef_ = null;
      } else {
        distributorRef_ = null;
        distributorRefBuilder_ = null;
      }
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = null;
      } else {
        distributorDepartureStopRef_ = null;
        distributorDepartureStopRefBuilder_ = null;
      }
      distributorVisitNumber_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    public ToServiceJourneyInterchangeStructure getDefaultInstanceForType() {
      // Returns DEFAULT_INSTANCE, the same object every call.
      return ToServiceJourneyInterchangeStructure.getDefaultInstance();
    }

    @Override
    public ToServiceJourneyInterchangeStructure build() {
      // The message is built first and checked afterwards. This type has no required fields, so
      // isInitialized always passes and the exception is never thrown here.
      ToServiceJourneyInterchangeStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ToServiceJourneyInterchangeStructure buildPartial() {
      // Copies the current values into a new immutable message. Sub-messages held in nested
      // builders are built at this point. Plain sub-message references are shared rather than
      // copied, since those messages are immutable.
      ToServiceJourneyInterchangeStructure result = new ToServiceJourneyInterchangeStructure(this);
      result.staySeated_ = staySeated_;
      result.guaranteed_ = guaranteed_;
      result.advertised_ = advertised_;
      if (standardWaitTimeBuilder_ == null) {
        result.standardWaitTime_ = standardWaitTime_;
      } else {
        result.standardWaitTime_ = standardWaitTimeBuilder_.build();
      }
      if (maximumWaitTimeBuilder_ == null) {
        result.maximumWaitTime_ = maximumWaitTime_;
      } else {
        result.maximumWaitTime_ = maximumWaitTimeBuilder_.build();
      }
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTime_;
      } else {
        result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTimeBuilder_.build();
      }
      if (standardTransferTimeBuilder_ == null) {
        result.standardTransferTime_ = standardTransferTime_;
      } else {
        result.standardTransferTime_ = standardTransferTimeBuilder_.build();
      }
      if (minimumTransferTimeBuilder_ == null) {
        result.minimumTransferTime_ = minimumTransferTime_;
      } else {
        result.minimumTransferTime_ = minimumTransferTimeBuilder_.build();
      }
      if (maximumTransferTimeBuilder_ == null) {
        result.maximumTransferTime_ = maximumTransferTime_;
      } else {
        result.maximumTransferTime_ = maximumTransferTimeBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Passed through in whatever form it currently has, String or ByteString. The message
      // converts it lazily on first read.
      result.interchangeCode_ = interchangeCode_;
      if (connectionLinkRefBuilder_ == null) {
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (feederRefBuilder_ == null) {
        result.feederRef_ = feederRef_;
      } else {
        result.feederRef_ = feederRefBuilder_.build();
      }
      if (feederArrivalStopRefBuilder_ == null) {
        result.feederArrivalStopRef_ = feederArrivalStopRef_;
      } else {
        result.feederArrivalStopRef_ = feederArrivalStopRefBuilder_.build();
      }
      result.feederVisitNumber_ = feederVisitNumber_;
      if (distributorRefBuilder_ == null) {
        result.distributorRef_ = distributorRef_;
      } else {
        result.distributorRef_ = distributorRefBuilder_.build();
      }
      if (distributorDepartureStopRefBuilder_ == null) {
        result.distributorDepartureStopRef_ = distributorDepartureStopRef_;
      } else {
        result.distributorDepartureStopRef_ = distributorDepartureStopRefBuilder_.build();
      }
      result.distributorVisitNumber_ = distributorVisitNumber_;
      // Marks this builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy. The clone then holds its own field values.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same class take the field-by-field path below. Anything else is merged
      // reflectively by descriptor in the superclass.
      if (other instanceof ToServiceJourneyInterchangeStructure) {
        return mergeFrom((ToServiceJourneyInterchangeStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ToServiceJourneyInterchangeStructure other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == ToServiceJourneyInterchangeStructure.getDefaultInstance()) return this;
      // Scalars are copied only when non-default in other. A merge can set a flag to true or a
      // number to non-zero, but can never reset either one to false or 0; the clear methods are
      // needed for that.
      if (other.getStaySeated() != false) {
        setStaySeated(other.getStaySeated());
      }
      if (other.getGuaranteed() != false) {
        setGuaranteed(other.getGuaranteed());
      }
      if (other.getAdvertised() != false) {
        setAdvertised(other.getAdvertised());
      }
      // Sub-messages merge recursively instead of replacing. This builder keeps any part of its
      // value that other leaves at default.
      if (other.hasStandardWaitTime()) {
        mergeStandardWaitTime(other.getStandardWaitTime());
      }
      if (other.hasMaximumWaitTime()) {
        mergeMaximumWaitTime(other.getMaximumWaitTime());
      }
      if (other.hasMaximumAutomaticWaitTime()) {
        mergeMaximumAutomaticWaitTime(other.getMaximumAutomaticWaitTime());
      }
      if (other.hasStandardTransferTime()) {
        mergeStandardTransferTime(other.getStandardTransferTime());
      }
      if (other.hasMinimumTransferTime()) {
        mergeMinimumTransferTime(other.getMinimumTransferTime());
      }
      if (other.hasMaximumTransferTime()) {
        mergeMaximumTransferTime(other.getMaximumTransferTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // A non-empty string replaces the current one outright. An empty string in other leaves this
      // builder's value alone. The raw field is copied, so a ByteString stays in byte form.
      if (!other.getInterchangeCode().isEmpty()) {
        interchangeCode_ = other.interchangeCode_;
        onChanged();
      }
      if (other.hasConnectionLinkRef()) {
        mergeConnectionLinkRef(other.getConnectionLinkRef());
      }
      if (other.hasFeederRef()) {
        mergeFeederRef(other.getFeederRef());
      }
      if (other.hasFeederArrivalStopRef()) {
        mergeFeederArrivalStopRef(other.getFeederArrivalStopRef());
      }
      if (other.getFeederVisitNumber() != 0) {
        setFeederVisitNumber(other.getFeederVisitNumber());
      }
      if (other.hasDistributorRef()) {
        mergeDistributorRef(other.getDistributorRef());
      }
      if (other.hasDistributorDepartureStopRef()) {
        mergeDistributorDepartureStopRef(other.getDistributorDepartureStopRef());
      }
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      // Unknown fields from other are appended to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts as null so the finally block can tell a parse that produced nothing from one that
      // produced a partial result.
      ToServiceJourneyInterchangeStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are kept. They are merged into this
        // builder in the finally block before the exception leaves.
        parsedMessage = (ToServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream; otherwise it
        // rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges even while an exception is propagating. After a failed read, this builder may
          // hold a partly read message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean staySeated_ ;
    /**
     * <pre>
     * May stay on same vehicle / train.
     * </pre>
     *
     * <code>bool stay_seated = 9;</code>
     * @return The staySeated.
     */
    @Override
    public boolean getStaySeated() {
      return staySeated_;
    }
    /**
     * <pre>
     * May stay on same vehicle / train.
     * </pre>
     *
     * <code>bool stay_seated = 9;</code>
     * @param value The staySeated to set.
     * @return This builder for chaining.
     */
    public Builder setStaySeated(boolean value) {
      
      staySeated_ = value;
      // Each setter calls onChanged, so a parent builder that holds this one as a nested field
      // learns of the change.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * May stay on same vehicle / train.
     * </pre>
     *
     * <code>bool stay_seated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaySeated() {
      
      // This has the same effect as setting false. The field has no presence, so a cleared flag
      // and a false flag serialize identically: both are omitted.
      staySeated_ = false;
      onChanged();
      return this;
    }

    private boolean guaranteed_ ;
    /**
     * <pre>
     * Whether connection receiver will wait for vehicle to arrive.
     * Guaranteed connection.
     * It is possible to miss a connection even when the connection has been stated to be guaranteed, for example, 
     * if vehicles arrive late
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     * @return The guaranteed.
     */
    @Override
    public boolean getGuaranteed() {
      return guaranteed_;
    }
    /**
     * <pre>
     * Whether connection receiver will wait for vehicle to arrive.
     * Guaranteed connection.
     * It is possible to miss a connection even when the connection has been stated to be guaranteed, for example, 
     * if vehicles arrive late
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     * @param value The guaranteed to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteed(boolean value) {
      
      guaranteed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether connection receiver will wait for vehicle to arrive.
     * Guaranteed connection.
     * It is possible to miss a connection even when the connection has been stated to be guaranteed, for example, 
     * if vehicles arrive late
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteed() {
      
      guaranteed_ = false;
      onChanged();
      return this;
    }

    private boolean advertised_ ;
    /**
     * <pre>
     * Whether connection should be advertised to public.
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @return The advertised.
     */
    @Override
    public boolean getAdvertised() {
      return advertised_;
    }
    /**
     * <pre>
     * Whether connection should be advertised to public.
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @param value The advertised to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertised(boolean value) {
      
      advertised_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether connection should be advertised to public.
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertised() {
      
      advertised_ = false;
      onChanged();
      return this;
    }

    /**
     * Each message-typed field lives in one of two places. While no nested builder has been
     * requested, it is the plain reference. Afterwards it is the SingleFieldBuilderV3, and the
     * plain reference is kept null. Every accessor below checks the nested builder first. The same
     * rules hold for every message field of this builder.
     */
    private Duration standardWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardWaitTimeBuilder_;
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     * @return Whether the standardWaitTime field is set.
     */
    public boolean hasStandardWaitTime() {
      // The field counts as set if either storage holds something. An existing nested builder
      // counts as set even if nothing was ever written into it.
      return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     * @return The standardWaitTime.
     */
    public Duration getStandardWaitTime() {
      if (standardWaitTimeBuilder_ == null) {
        return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
      } else {
        // Builds the nested builder's current state. The result is an immutable snapshot and does
        // not follow later edits.
        return standardWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    public Builder setStandardWaitTime(Duration value) {
      if (standardWaitTimeBuilder_ == null) {
        // Null is rejected here only in plain-reference mode. Once a nested builder exists, the
        // value is handed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        standardWaitTime_ = value;
        onChanged();
      } else {
        standardWaitTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    public Builder setStandardWaitTime(
        Duration.Builder builderForValue) {
      if (standardWaitTimeBuilder_ == null) {
        // The passed builder is built at once. Later edits to builderForValue do not reach this
        // field.
        standardWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        standardWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    public Builder mergeStandardWaitTime(Duration value) {
      // With no current value, the argument is stored as is. Otherwise a new Duration is built
      // from the old one with the argument's non-default parts laid over it. Merging {seconds: 90}
      // into {seconds: 60, nanos: 5} gives {seconds: 90, nanos: 5}.
      if (standardWaitTimeBuilder_ == null) {
        if (standardWaitTime_ != null) {
          standardWaitTime_ =
            Duration.newBuilder(standardWaitTime_).mergeFrom(value).buildPartial();
        } else {
          // No copy is made. Messages are immutable, so later use of the argument cannot change
          // this field.
          standardWaitTime_ = value;
        }
        onChanged();
      } else {
        standardWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    public Builder clearStandardWaitTime() {
      // Dropping the nested builder also detaches any Duration.Builder obtained earlier from
      // getStandardWaitTimeBuilder. Edits made through that object no longer reach this builder.
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
        onChanged();
      } else {
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    public Duration.Builder getStandardWaitTimeBuilder() {
      
      // Calling this marks the field present even if the returned builder is never touched.
      // hasStandardWaitTime then returns true, and the built message carries a zero Duration as
      // set.
      onChanged();
      return getStandardWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits.
      // Otherwise it returns an immutable message.
      if (standardWaitTimeBuilder_ != null) {
        return standardWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardWaitTime_ == null ?
            Duration.getDefaultInstance() : standardWaitTime_;
      }
    }
    /**
     * <pre>
     * Standard wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
      // Created on first demand and seeded with the current value, or the default instance when
      // unset. Ownership then moves to the field builder, and the plain reference is nulled so
      // that only one copy is authoritative.
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStandardWaitTime(),
                getParentForChildren(),
                isClean());
        standardWaitTime_ = null;
      }
      return standardWaitTimeBuilder_;
    }

    /**
     * Uses the same two-mode storage as standardWaitTime_. Set, merge, clear and
     * getMaximumWaitTimeBuilder follow the same rules.
     */
    private Duration maximumWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumWaitTimeBuilder_;
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     * @return Whether the maximumWaitTime field is set.
     */
    public boolean hasMaximumWaitTime() {
      return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     * @return The maximumWaitTime.
     */
    public Duration getMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
      } else {
        return maximumWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    public Builder setMaximumWaitTime(Duration value) {
      if (maximumWaitTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumWaitTime_ = value;
        onChanged();
      } else {
        maximumWaitTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    public Builder setMaximumWaitTime(
        Duration.Builder builderForValue) {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        maximumWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    public Builder mergeMaximumWaitTime(Duration value) {
      if (maximumWaitTimeBuilder_ == null) {
        if (maximumWaitTime_ != null) {
          maximumWaitTime_ =
            Duration.newBuilder(maximumWaitTime_).mergeFrom(value).buildPartial();
        } else {
          maximumWaitTime_ = value;
        }
        onChanged();
      } else {
        maximumWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    public Builder clearMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = null;
        onChanged();
      } else {
        maximumWaitTime_ = null;
        maximumWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    public Duration.Builder getMaximumWaitTimeBuilder() {
      
      onChanged();
      return getMaximumWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
      if (maximumWaitTimeBuilder_ != null) {
        return maximumWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumWaitTime_ == null ?
            Duration.getDefaultInstance() : maximumWaitTime_;
      }
    }
    /**
     * <pre>
     * Maximum wait time for connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumWaitTime(),
                getParentForChildren(),
                isClean());
        maximumWaitTime_ = null;
      }
      return maximumWaitTimeBuilder_;
    }

    /**
     * Uses the same two-mode storage as standardWaitTime_. This field is set independently of
     * maximumWaitTime_; nothing here requires the two to appear together.
     */
    private Duration maximumAutomaticWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     * @return Whether the maximumAutomaticWaitTime field is set.
     */
    public boolean hasMaximumAutomaticWaitTime() {
      return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     * @return The maximumAutomaticWaitTime.
     */
    public Duration getMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      } else {
        return maximumAutomaticWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    public Builder setMaximumAutomaticWaitTime(Duration value) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumAutomaticWaitTime_ = value;
        onChanged();
      } else {
        maximumAutomaticWaitTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    public Builder setMaximumAutomaticWaitTime(
        Duration.Builder builderForValue) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    public Builder mergeMaximumAutomaticWaitTime(Duration value) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        if (maximumAutomaticWaitTime_ != null) {
          maximumAutomaticWaitTime_ =
            Duration.newBuilder(maximumAutomaticWaitTime_).mergeFrom(value).buildPartial();
        } else {
          maximumAutomaticWaitTime_ = value;
        }
        onChanged();
      } else {
        maximumAutomaticWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    public Builder clearMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = null;
        onChanged();
      } else {
        maximumAutomaticWaitTime_ = null;
        maximumAutomaticWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {
      
      onChanged();
      return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ != null) {
        return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumAutomaticWaitTime_ == null ?
            Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      }
    }
    /**
     * <pre>
     * Maximum wait time for an automatic cconnection.
     * Note that an explicit maximal wait time must still
     * be supplied in any case.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumAutomaticWaitTime(),
                getParentForChildren(),
                isClean());
        maximumAutomaticWaitTime_ = null;
      }
      return maximumAutomaticWaitTimeBuilder_;
    }

    /**
     * Uses the same two-mode storage as standardWaitTime_. No ordering between the minimum,
     * standard and maximum transfer times is checked anywhere in this builder.
     */
    private Duration standardTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardTransferTimeBuilder_;
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     * @return Whether the standardTransferTime field is set.
     */
    public boolean hasStandardTransferTime() {
      return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     * @return The standardTransferTime.
     */
    public Duration getStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
      } else {
        return standardTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    public Builder setStandardTransferTime(Duration value) {
      if (standardTransferTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        standardTransferTime_ = value;
        onChanged();
      } else {
        standardTransferTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    public Builder setStandardTransferTime(
        Duration.Builder builderForValue) {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        standardTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    public Builder mergeStandardTransferTime(Duration value) {
      if (standardTransferTimeBuilder_ == null) {
        if (standardTransferTime_ != null) {
          standardTransferTime_ =
            Duration.newBuilder(standardTransferTime_).mergeFrom(value).buildPartial();
        } else {
          standardTransferTime_ = value;
        }
        onChanged();
      } else {
        standardTransferTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    public Builder clearStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = null;
        onChanged();
      } else {
        standardTransferTime_ = null;
        standardTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    public Duration.Builder getStandardTransferTimeBuilder() {
      
      onChanged();
      return getStandardTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    public DurationOrBuilder getStandardTransferTimeOrBuilder() {
      if (standardTransferTimeBuilder_ != null) {
        return standardTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardTransferTime_ == null ?
            Duration.getDefaultInstance() : standardTransferTime_;
      }
    }
    /**
     * <pre>
     * Standard wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStandardTransferTime(),
                getParentForChildren(),
                isClean());
        standardTransferTime_ = null;
      }
      return standardTransferTimeBuilder_;
    }

    /**
     * Uses the same two-mode storage as standardWaitTime_. A minimum larger than the maximum is
     * accepted as is.
     */
    private Duration minimumTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> minimumTransferTimeBuilder_;
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     * @return Whether the minimumTransferTime field is set.
     */
    public boolean hasMinimumTransferTime() {
      return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     * @return The minimumTransferTime.
     */
    public Duration getMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
      } else {
        return minimumTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    public Builder setMinimumTransferTime(Duration value) {
      if (minimumTransferTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumTransferTime_ = value;
        onChanged();
      } else {
        minimumTransferTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    public Builder setMinimumTransferTime(
        Duration.Builder builderForValue) {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        minimumTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    public Builder mergeMinimumTransferTime(Duration value) {
      if (minimumTransferTimeBuilder_ == null) {
        if (minimumTransferTime_ != null) {
          minimumTransferTime_ =
            Duration.newBuilder(minimumTransferTime_).mergeFrom(value).buildPartial();
        } else {
          minimumTransferTime_ = value;
        }
        onChanged();
      } else {
        minimumTransferTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    public Builder clearMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = null;
        onChanged();
      } else {
        minimumTransferTime_ = null;
        minimumTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    public Duration.Builder getMinimumTransferTimeBuilder() {
      
      onChanged();
      return getMinimumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
      if (minimumTransferTimeBuilder_ != null) {
        return minimumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return minimumTransferTime_ == null ?
            Duration.getDefaultInstance() : minimumTransferTime_;
      }
    }
    /**
     * <pre>
     * Minimum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMinimumTransferTime(),
                getParentForChildren(),
                isClean());
        minimumTransferTime_ = null;
      }
      return minimumTransferTimeBuilder_;
    }

    /**
     * Uses the same two-mode storage as standardWaitTime_. Merging overlays only the argument's
     * non-default seconds and nanos.
     */
    private Duration maximumTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumTransferTimeBuilder_;
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     * @return Whether the maximumTransferTime field is set.
     */
    public boolean hasMaximumTransferTime() {
      return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     * @return The maximumTransferTime.
     */
    public Duration getMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
      } else {
        return maximumTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    public Builder setMaximumTransferTime(Duration value) {
      if (maximumTransferTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumTransferTime_ = value;
        onChanged();
      } else {
        maximumTransferTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    public Builder setMaximumTransferTime(
        Duration.Builder builderForValue) {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        maximumTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    public Builder mergeMaximumTransferTime(Duration value) {
      if (maximumTransferTimeBuilder_ == null) {
        if (maximumTransferTime_ != null) {
          maximumTransferTime_ =
            Duration.newBuilder(maximumTransferTime_).mergeFrom(value).buildPartial();
        } else {
          maximumTransferTime_ = value;
        }
        onChanged();
      } else {
        maximumTransferTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    public Builder clearMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = null;
        onChanged();
      } else {
        maximumTransferTime_ = null;
        maximumTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    public Duration.Builder getMaximumTransferTimeBuilder() {
      
      onChanged();
      return getMaximumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
      if (maximumTransferTimeBuilder_ != null) {
        return maximumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumTransferTime_ == null ?
            Duration.getDefaultInstance() : maximumTransferTime_;
      }
    }
    /**
     * <pre>
     * Maximum wait time for change.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumTransferTime(),
                getParentForChildren(),
                isClean());
        maximumTransferTime_ = null;
      }
      return maximumTransferTimeBuilder_;
    }

    /**
     * Uses the same two-mode storage as the durations, with ExtensionsStructure as the nested
     * type.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return The extensions.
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
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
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
    /**
     * <pre>
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
    /**
     * <pre>
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * *  Extensions to SIRI
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    /**
     * Starts as "" so a fresh builder matches the default instance. Like the message field, it
     * holds either a String or a ByteString, but it is not volatile.
     */
    private Object interchangeCode_ = "";
    /**
     * <pre>
     * Common identifier NeTEx / TPEG for interchange
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     * @return The interchangeCode.
     */
    public String getInterchangeCode() {
      Object ref = interchangeCode_;
      // Decodes the bytes once and caches the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interchangeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Common identifier NeTEx / TPEG for interchange
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     * @return The bytes for interchangeCode.
     */
    public ByteString
        getInterchangeCodeBytes() {
      Object ref = interchangeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes. A later getInterchangeCode decodes them again and caches the
        // String in turn.
        interchangeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Common identifier NeTEx / TPEG for interchange
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     * @param value The interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCode(
        String value) {
      // Null is rejected; clearInterchangeCode is the way to empty the field. Any String is
      // accepted, and an empty one then serializes as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      interchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common identifier NeTEx / TPEG for interchange
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterchangeCode() {
      
      // Resets to the default instance's value, the empty string.
      interchangeCode_ = getDefaultInstance().getInterchangeCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common identifier NeTEx / TPEG for interchange
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     * @param value The bytes for interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException. Stored bytes can therefore
  // always be decoded by getInterchangeCode and written as a string field.
  checkByteStringIsUtf8(value);
      
      interchangeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-mode storage as the durations. No check here ties this field to the feeder
     * or distributor stop references.
     */
    private ConnectionLinkRefStructure connectionLinkRef_;
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     * @return The connectionLinkRef.
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionLinkRef_ = value;
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    public Builder setConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (connectionLinkRef_ != null) {
          connectionLinkRef_ =
            ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkRef_ = value;
        }
        onChanged();
      } else {
        connectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    public Builder clearConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <pre>
     * Identifier of corresponding Connection Link if applicable. 
     * If a ConnectionLink is specified then the From- and To-Stop must be specified in the ConnectionLink.
     * If not specified, the exchange point must be specified by the FeederStopRef and ToStop.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Uses the same two-mode storage as the durations. The type is shared with distributorRef_, so
     * the setters of one never touch the other.
     */
    private ConnectingJourneyRefStructure feederRef_;
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     * @return Whether the feederRef field is set.
     */
    public boolean hasFeederRef() {
      return feederRefBuilder_ != null || feederRef_ != null;
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     * @return The feederRef.
     */
    public ConnectingJourneyRefStructure getFeederRef() {
      if (feederRefBuilder_ == null) {
        return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
      } else {
        return feederRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    public Builder setFeederRef(ConnectingJourneyRefStructure value) {
      if (feederRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feederRef_ = value;
        onChanged();
      } else {
        feederRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    public Builder setFeederRef(
        ConnectingJourneyRefStructure.Builder builderForValue) {
      if (feederRefBuilder_ == null) {
        feederRef_ = builderForValue.build();
        onChanged();
      } else {
        feederRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    public Builder mergeFeederRef(ConnectingJourneyRefStructure value) {
      if (feederRefBuilder_ == null) {
        if (feederRef_ != null) {
          feederRef_ =
            ConnectingJourneyRefStructure.newBuilder(feederRef_).mergeFrom(value).buildPartial();
        } else {
          feederRef_ = value;
        }
        onChanged();
      } else {
        feederRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    public Builder clearFeederRef() {
      if (feederRefBuilder_ == null) {
        feederRef_ = null;
        onChanged();
      } else {
        feederRef_ = null;
        feederRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    public ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {
      
      onChanged();
      return getFeederRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
      if (feederRefBuilder_ != null) {
        return feederRefBuilder_.getMessageOrBuilder();
      } else {
        return feederRef_ == null ?
            ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
      }
    }
    /**
     * <pre>
     * Reference To Feeder Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
      if (feederRefBuilder_ == null) {
        feederRefBuilder_ = new SingleFieldBuilderV3<
            ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                getFeederRef(),
                getParentForChildren(),
                isClean());
        feederRef_ = null;
      }
      return feederRefBuilder_;
    }

    /**
     * Uses the same two-mode storage as the durations. It is not checked against
     * connectionLinkRef_.
     */
    private StopPointRefStructure feederArrivalStopRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     * @return Whether the feederArrivalStopRef field is set.
     */
    public boolean hasFeederArrivalStopRef() {
      return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     * @return The feederArrivalStopRef.
     */
    public StopPointRefStructure getFeederArrivalStopRef() {
      if (feederArrivalStopRefBuilder_ == null) {
        return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
      } else {
        return feederArrivalStopRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    public Builder setFeederArrivalStopRef(StopPointRefStructure value) {
      if (feederArrivalStopRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feederArrivalStopRef_ = value;
        onChanged();
      } else {
        feederArrivalStopRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    public Builder setFeederArrivalStopRef(
        StopPointRefStructure.Builder builderForValue) {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = builderForValue.build();
        onChanged();
      } else {
        feederArrivalStopRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    public Builder mergeFeederArrivalStopRef(StopPointRefStructure value) {
      if (feederArrivalStopRefBuilder_ == null) {
        if (feederArrivalStopRef_ != null) {
          feederArrivalStopRef_ =
            StopPointRefStructure.newBuilder(feederArrivalStopRef_).mergeFrom(value).buildPartial();
        } else {
          feederArrivalStopRef_ = value;
        }
        onChanged();
      } else {
        feederArrivalStopRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    public Builder clearFeederArrivalStopRef() {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = null;
        onChanged();
      } else {
        feederArrivalStopRef_ = null;
        feederArrivalStopRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    public StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {
      
      onChanged();
      return getFeederArrivalStopRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
      if (feederArrivalStopRefBuilder_ != null) {
        return feederArrivalStopRefBuilder_.getMessageOrBuilder();
      } else {
        return feederArrivalStopRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
      }
    }
    /**
     * <pre>
     * Reference to StopPoint at which feeder service is alighted.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getFeederArrivalStopRef(),
                getParentForChildren(),
                isClean());
        feederArrivalStopRef_ = null;
      }
      return feederArrivalStopRefBuilder_;
    }

    /**
     * A signed int that holds a uint32. Values above 2147483647 read back as negative.
     */
    private int feederVisitNumber_ ;
    /**
     * <pre>
     * Call index of stop of feeder journey. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
     * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
     * </pre>
     *
     * <code>uint32 feeder_visit_number = 65;</code>
     * @return The feederVisitNumber.
     */
    @Override
    public int getFeederVisitNumber() {
      return feederVisitNumber_;
    }
    /**
     * <pre>
     * Call index of stop of feeder journey. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
     * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
     * </pre>
     *
     * <code>uint32 feeder_visit_number = 65;</code>
     * @param value The feederVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFeederVisitNumber(int value) {
      
      // Any int is accepted. A negative value is written as its unsigned 32-bit equivalent, so -1
      // goes out as 4294967295.
      feederVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Call index of stop of feeder journey. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
     * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
     * </pre>
     *
     * <code>uint32 feeder_visit_number = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeederVisitNumber() {
      
      // Zero is the unset state and is not written.
      feederVisitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-mode storage as the durations. It is kept separate from feederRef_ even
     * though the types match.
     */
    private ConnectingJourneyRefStructure distributorRef_;
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     * @return Whether the distributorRef field is set.
     */
    public boolean hasDistributorRef() {
      return distributorRefBuilder_ != null || distributorRef_ != null;
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     * @return The distributorRef.
     */
    public ConnectingJourneyRefStructure getDistributorRef() {
      if (distributorRefBuilder_ == null) {
        return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
      } else {
        return distributorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    public Builder setDistributorRef(ConnectingJourneyRefStructure value) {
      if (distributorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorRef_ = value;
        onChanged();
      } else {
        distributorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    public Builder setDistributorRef(
        ConnectingJourneyRefStructure.Builder builderForValue) {
      if (distributorRefBuilder_ == null) {
        distributorRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    public Builder mergeDistributorRef(ConnectingJourneyRefStructure value) {
      if (distributorRefBuilder_ == null) {
        if (distributorRef_ != null) {
          distributorRef_ =
            ConnectingJourneyRefStructure.newBuilder(distributorRef_).mergeFrom(value).buildPartial();
        } else {
          distributorRef_ = value;
        }
        onChanged();
      } else {
        distributorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    public Builder clearDistributorRef() {
      if (distributorRefBuilder_ == null) {
        distributorRef_ = null;
        onChanged();
      } else {
        distributorRef_ = null;
        distributorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    public ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {
      
      onChanged();
      return getDistributorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
      if (distributorRefBuilder_ != null) {
        return distributorRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorRef_ == null ?
            ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
      }
    }
    /**
     * <pre>
     * Reference To Distributor Service Journey Ref.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
      if (distributorRefBuilder_ == null) {
        distributorRefBuilder_ = new SingleFieldBuilderV3<
            ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                getDistributorRef(),
                getParentForChildren(),
                isClean());
        distributorRef_ = null;
      }
      return distributorRefBuilder_;
    }

    /**
     * Uses the same two-mode storage as the durations, with StopPointRefStructure as the nested
     * type.
     */
    private StopPointRefStructure distributorDepartureStopRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     * @return Whether the distributorDepartureStopRef field is set.
     */
    public boolean hasDistributorDepartureStopRef() {
      return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     * @return The distributorDepartureStopRef.
     */
    public StopPointRefStructure getDistributorDepartureStopRef() {
      if (distributorDepartureStopRefBuilder_ == null) {
        return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
      } else {
        return distributorDepartureStopRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    public Builder setDistributorDepartureStopRef(StopPointRefStructure value) {
      if (distributorDepartureStopRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorDepartureStopRef_ = value;
        onChanged();
      } else {
        distributorDepartureStopRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    public Builder setDistributorDepartureStopRef(
        StopPointRefStructure.Builder builderForValue) {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorDepartureStopRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    public Builder mergeDistributorDepartureStopRef(StopPointRefStructure value) {
      if (distributorDepartureStopRefBuilder_ == null) {
        if (distributorDepartureStopRef_ != null) {
          distributorDepartureStopRef_ =
            StopPointRefStructure.newBuilder(distributorDepartureStopRef_).mergeFrom(value).buildPartial();
        } else {
          distributorDepartureStopRef_ = value;
        }
        onChanged();
      } else {
        distributorDepartureStopRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    public Builder clearDistributorDepartureStopRef() {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = null;
        onChanged();
      } else {
        distributorDepartureStopRef_ = null;
        distributorDepartureStopRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    public StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {
      
      onChanged();
      return getDistributorDepartureStopRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
      if (distributorDepartureStopRefBuilder_ != null) {
        return distributorDepartureStopRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorDepartureStopRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
      }
    }
    /**
     * <pre>
     * Reference to StopPoint at which distributor service departs is boarded.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRefBuilder_ = new SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getDistributorDepartureStopRef(),
                getParentForChildren(),
                isClean());
        distributorDepartureStopRef_ = null;
      }
      return distributorDepartureStopRefBuilder_;
    }

    /**
     * A signed int that holds a uint32, read back as negative above 2147483647.
     */
    private int distributorVisitNumber_ ;
    /**
     * <pre>
     * Call index of stop at which distributor journey departs. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
     * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 68;</code>
     * @return The distributorVisitNumber.
     */
    @Override
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <pre>
     * Call index of stop at which distributor journey departs. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
     * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 68;</code>
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted, with the same unsigned reading as setFeederVisitNumber. For example,
      // -2 is written as 4294967294.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Call index of stop at which distributor journey departs. Specifies the stop-visit / occurrence at which a journey arrives at the stop,
     * when the same stop is called at more than once. Specifies which call visit/occurrence is referred to. 
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      // Zero is the unset state and is not written.
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set. Previously held unknown fields are dropped unless the new
      // set carries them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
  private static final ToServiceJourneyInterchangeStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder starts from it,
    // toBuilder and mergeFrom compare against it by identity, and clearInterchangeCode reads its
    // string.
    DEFAULT_INSTANCE = new ToServiceJourneyInterchangeStructure();
  }

  public static ToServiceJourneyInterchangeStructure getDefaultInstance() {
    // Returns the same object on every call, which is what makes the identity checks in mergeFrom
    // and toBuilder hold.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ToServiceJourneyInterchangeStructure>
      PARSER = new AbstractParser<ToServiceJourneyInterchangeStructure>() {
    @Override
    public ToServiceJourneyInterchangeStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor. A failure carries the
      // partial result in the exception.
      return new ToServiceJourneyInterchangeStructure(input, extensionRegistry);
    }
  };

  /**
   * Plays the same role as Duration.parser() in the parsing constructor above: it lets an
   * enclosing message read this one as a nested field.
   */
  public static Parser<ToServiceJourneyInterchangeStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ToServiceJourneyInterchangeStructure> getParserForType() {
    // The same instance that parser() returns.
    return PARSER;
  }

  @Override
  public ToServiceJourneyInterchangeStructure getDefaultInstanceForType() {
    // The same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
