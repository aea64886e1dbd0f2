/*
 * Represents one capabilities response as an immutable protobuf message with three UTF-8 string
 * fields and fifteen optional sub-message fields, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or Builder.mergeFrom, and all of
 * these reach the private stream constructor through PARSER. That constructor dispatches on each
 * tag and keeps unrecognised fields in an unknown-field set. writeTo and getSerializedSize emit
 * only present sub-messages and non-empty strings, in ascending field-number order. Values are
 * assembled in the nested Builder, whose buildPartial copies each plain field, or builds each
 * nested field builder, into a fresh instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.CapabilitiesResponseStructure}
 */
public  final class CapabilitiesResponseStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
    CapabilitiesResponseStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CapabilitiesResponseStructure.newBuilder() to construct.
  private CapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields here. buildPartial then assigns every
    // declared field on the new instance directly, so this constructor sets nothing else and the
    // instance is incomplete until buildPartial finishes.
    super(builder);
  }
  /**
   * Starts every string field at the empty string so string getters never return null, and leaves
   * every sub-message field null, which the has methods read as absent. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor (through this()) all begin from this state.
   */
  private CapabilitiesResponseStructure() {
    address_ = "";
    delegatorAddress_ = "";
    version_ = "";
  }

  /**
   * Returns a fresh instance in the same empty state as DEFAULT_INSTANCE. The parameter only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CapabilitiesResponseStructure();
  }

  /**
   * Returns the set filled in by the parsing constructor or taken over from a builder. writeTo,
   * getSerializedSize, equals and hashCode all include it, so unrecognised fields survive a
   * parse-and-write round trip instead of being dropped.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the input ends or an end-group tag stops
   * parseUnknownField. Each recognised tag is the field number times eight plus wire type 2,
   * because every field here is a length-delimited string or sub-message. A field met twice is
   * combined: later strings replace earlier ones, and later sub-messages are merged onto earlier
   * ones. If reading fails, the thrown exception carries this partly filled instance.
   */
  private CapabilitiesResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage and to parseUnknownField, so a null
    // one is refused before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather in this local builder and are only installed in the finally
    // block, so they are attached whether parsing ends normally or with an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case below turns into
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (response_timestamp): 1 × 8 + 2 = 10. If an earlier occurrence already set the
          // field, the new value is merged onto a builder made from the old one and rebuilt with
          // buildPartial; otherwise the freshly read message is stored as it is.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 (producer_ref): 21 × 8 + 2 = 170, combined with any earlier occurrence in the
          // same way as the timestamp above.
          case 170: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (producerRef_ != null) {
              subBuilder = producerRef_.toBuilder();
            }
            producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(producerRef_);
              producerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22 (address): 22 × 8 + 2 = 178. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a repeated
          // occurrence simply overwrites the earlier string rather than merging.
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Field 23 (response_message_identifier): 23 × 8 + 2 = 186.
          case 186: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (responseMessageIdentifier_ != null) {
              subBuilder = responseMessageIdentifier_.toBuilder();
            }
            responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMessageIdentifier_);
              responseMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 24 (request_message_ref): 24 × 8 + 2 = 194; as with the other sub-messages, a
          // second occurrence is merged into the first, not substituted for it.
          case 194: {
            MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31 (delegator_address): 31 × 8 + 2 = 250, decoded and checked as UTF-8 exactly
          // like the address.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32 (delegator_ref): 32 × 8 + 2 = 258. It shares the ParticipantRefStructure type
          // with producer_ref but is kept in its own slot.
          case 258: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 61 (version): 61 × 8 + 2 = 490, the last string field. It is stored as a String,
          // so getVersion needs no decoding on this path.
          case 490: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Fields 111 to 120 hold the per-service capability responses. Their tags run from 111 ×
          // 8 + 2 = 890 upward in steps of 8, so 898 is field 112, 906 is field 113 and 962 is
          // field 120; each case merges repeated occurrences like the timestamp case.
          case 890: {
            ProductionTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (productionTimetableCapabilitiesResponse_ != null) {
              subBuilder = productionTimetableCapabilitiesResponse_.toBuilder();
            }
            productionTimetableCapabilitiesResponse_ = input.readMessage(ProductionTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productionTimetableCapabilitiesResponse_);
              productionTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 898: {
            EstimatedTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (estimatedTimetableCapabilitiesResponse_ != null) {
              subBuilder = estimatedTimetableCapabilitiesResponse_.toBuilder();
            }
            estimatedTimetableCapabilitiesResponse_ = input.readMessage(EstimatedTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(estimatedTimetableCapabilitiesResponse_);
              estimatedTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 906: {
            StopTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (stopTimetableCapabilitiesResponse_ != null) {
              subBuilder = stopTimetableCapabilitiesResponse_.toBuilder();
            }
            stopTimetableCapabilitiesResponse_ = input.readMessage(StopTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopTimetableCapabilitiesResponse_);
              stopTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 914: {
            StopMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (stopMonitoringCapabilitiesResponse_ != null) {
              subBuilder = stopMonitoringCapabilitiesResponse_.toBuilder();
            }
            stopMonitoringCapabilitiesResponse_ = input.readMessage(StopMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopMonitoringCapabilitiesResponse_);
              stopMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 922: {
            VehicleMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (vehicleMonitoringCapabilitiesResponse_ != null) {
              subBuilder = vehicleMonitoringCapabilitiesResponse_.toBuilder();
            }
            vehicleMonitoringCapabilitiesResponse_ = input.readMessage(VehicleMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringCapabilitiesResponse_);
              vehicleMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 930: {
            ConnectionTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (connectionTimetableCapabilitiesResponse_ != null) {
              subBuilder = connectionTimetableCapabilitiesResponse_.toBuilder();
            }
            connectionTimetableCapabilitiesResponse_ = input.readMessage(ConnectionTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionTimetableCapabilitiesResponse_);
              connectionTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 938: {
            ConnectionMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (connectionMonitoringCapabilitiesResponse_ != null) {
              subBuilder = connectionMonitoringCapabilitiesResponse_.toBuilder();
            }
            connectionMonitoringCapabilitiesResponse_ = input.readMessage(ConnectionMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionMonitoringCapabilitiesResponse_);
              connectionMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 946: {
            GeneralMessageCapabilitiesResponseStructure.Builder subBuilder = null;
            if (generalMessageCapabilitiesResponse_ != null) {
              subBuilder = generalMessageCapabilitiesResponse_.toBuilder();
            }
            generalMessageCapabilitiesResponse_ = input.readMessage(GeneralMessageCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalMessageCapabilitiesResponse_);
              generalMessageCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 954: {
            FacilityMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (facilityMonitoringCapabilitiesResponse_ != null) {
              subBuilder = facilityMonitoringCapabilitiesResponse_.toBuilder();
            }
            facilityMonitoringCapabilitiesResponse_ = input.readMessage(FacilityMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityMonitoringCapabilitiesResponse_);
              facilityMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          case 962: {
            SituationExchangeCapabilitiesResponseStructure.Builder subBuilder = null;
            if (situationExchangeCapabilitiesResponse_ != null) {
              subBuilder = situationExchangeCapabilitiesResponse_.toBuilder();
            }
            situationExchangeCapabilitiesResponse_ = input.readMessage(SituationExchangeCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationExchangeCapabilitiesResponse_);
              situationExchangeCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number that arrives with a different wire type,
          // goes to parseUnknownField, which records it in unknownFields. A false return means an
          // end-group tag, which ends this message.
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
      // Attaches the partly built message so a caller such as Builder.mergeFrom can still recover
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped so callers see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknown-field
      // set rather than a half-filled builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by UkOrgSiriWwwSiri. hashCode mixes its hash in first, and the
   * Builder reports the same descriptor, so reflection treats message and builder as one type.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. The reflective
   * setField, clearField and related Builder methods resolve fields through this table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CapabilitiesResponseStructure.class, CapabilitiesResponseStructure.Builder.class);
  }

  /**
   * Each field number is also mixed into hashCode just before that field's value, so the field a
   * value sits in affects the hash, not only the value itself.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Within this class only the parsing constructor and
   * Builder.buildPartial assign it.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence is tracked by null rather than by content, so a timestamp set to its own default
    // instance still counts as present and is written by writeTo.
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an absent field yields the Timestamp default instance. That is why
    // equals and hashCode consult the has method before comparing values.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The stored message serves as its own read-only view, since an immutable message cannot
    // change under the caller.
    return getResponseTimestamp();
  }

  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  /**
   * Sub-message for field 21, null when absent. It is filled from tag 170 during parsing or copied
   * in by buildPartial.
   */
  private ParticipantRefStructure producerRef_;
  /**
   * @return Whether the producerRef field is set.
   */
  @Override
  public boolean hasProducerRef() {
    // The same null test as the timestamp; a present but empty reference still counts as set and
    // is still written.
    return producerRef_ != null;
  }
  /**
   * @return The producerRef.
   */
  @Override
  public ParticipantRefStructure getProducerRef() {
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  @Override
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  public static final int ADDRESS_FIELD_NUMBER = 22;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. Each getter converts on
   * demand and stores its result back here; volatile makes that stored form visible to other
   * threads reading the same message.
   */
  private volatile Object address_;
  /**
   * @return The address.
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    // A String is returned as is. A ByteString, for example one set through setAddressBytes on a
    // builder and copied by buildPartial, is decoded below and replaced by its String form.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the field means a later call takes the String branch without decoding again.
      address_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString kept. writeTo
    // and getSerializedSize call this to test whether the field is empty.
    Object ref = address_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  /**
   * Field 23, parsed from tag 186. Null means absent, and the getter then falls back to the
   * MessageQualifierStructure default instance.
   */
  private MessageQualifierStructure responseMessageIdentifier_;
  /**
   * @return Whether the responseMessageIdentifier field is set.
   */
  @Override
  public boolean hasResponseMessageIdentifier() {
    return responseMessageIdentifier_ != null;
  }
  /**
   * @return The responseMessageIdentifier.
   */
  @Override
  public MessageQualifierStructure getResponseMessageIdentifier() {
    // Returns the stored identifier, or the default instance when absent, so callers can read
    // nested values without a null check.
    return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
  }
  @Override
  public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
    return getResponseMessageIdentifier();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  /**
   * Field 24, parsed from tag 194; null means absent.
   */
  private MessageRefStructure requestMessageRef_;
  /**
   * @return Whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * @return The requestMessageRef.
   */
  @Override
  public MessageRefStructure getRequestMessageRef() {
    // Falls back to the MessageRefStructure default instance when nothing was set, never null.
    return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  @Override
  public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Same dual String or ByteString storage as address_, here for field 31 (tag 250).
   */
  private volatile Object delegatorAddress_;
  /**
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    // Decodes a stored ByteString on first read and caches the String, as getAddress does.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for delegatorAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // Encodes and caches the bytes. writeTo calls this to decide whether field 31 is emitted, so
    // an empty delegator address is left out of the output.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Field 32, parsed from tag 258. It uses the same type as producerRef_ but is written under its
   * own field number.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * @return Whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * @return The delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int VERSION_FIELD_NUMBER = 61;
  /**
   * Text for field 61 in String or ByteString form, converted on demand like address_.
   */
  private volatile Object version_;
  /**
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Called by writeTo and getSerializedSize; an empty version encodes to empty bytes, and the
    // field is then left out of the output.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 111;
  /**
   * Field 111, tag 890. Null means absent, and the getter then substitutes the default instance
   * instead of returning null.
   */
  private ProductionTimetableCapabilitiesResponseStructure productionTimetableCapabilitiesResponse_;
  /**
   * @return Whether the productionTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasProductionTimetableCapabilitiesResponse() {
    return productionTimetableCapabilitiesResponse_ != null;
  }
  /**
   * @return The productionTimetableCapabilitiesResponse.
   */
  @Override
  public ProductionTimetableCapabilitiesResponseStructure getProductionTimetableCapabilitiesResponse() {
    return productionTimetableCapabilitiesResponse_ == null ? ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance() : productionTimetableCapabilitiesResponse_;
  }
  @Override
  public ProductionTimetableCapabilitiesResponseStructureOrBuilder getProductionTimetableCapabilitiesResponseOrBuilder() {
    return getProductionTimetableCapabilitiesResponse();
  }

  public static final int ESTIMATED_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 112;
  /**
   * Field 112, tag 898, handled exactly like field 111.
   */
  private EstimatedTimetableCapabilitiesResponseStructure estimatedTimetableCapabilitiesResponse_;
  /**
   * @return Whether the estimatedTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasEstimatedTimetableCapabilitiesResponse() {
    // True whenever a value was parsed or set, even one with no fields of its own set.
    return estimatedTimetableCapabilitiesResponse_ != null;
  }
  /**
   * @return The estimatedTimetableCapabilitiesResponse.
   */
  @Override
  public EstimatedTimetableCapabilitiesResponseStructure getEstimatedTimetableCapabilitiesResponse() {
    return estimatedTimetableCapabilitiesResponse_ == null ? EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance() : estimatedTimetableCapabilitiesResponse_;
  }
  @Override
  public EstimatedTimetableCapabilitiesResponseStructureOrBuilder getEstimatedTimetableCapabilitiesResponseOrBuilder() {
    return getEstimatedTimetableCapabilitiesResponse();
  }

  public static final int STOP_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 113;
  /**
   * Field 113, tag 906.
   */
  private StopTimetableCapabilitiesResponseStructure stopTimetableCapabilitiesResponse_;
  /**
   * @return Whether the stopTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasStopTimetableCapabilitiesResponse() {
    return stopTimetableCapabilitiesResponse_ != null;
  }
  /**
   * @return The stopTimetableCapabilitiesResponse.
   */
  @Override
  public StopTimetableCapabilitiesResponseStructure getStopTimetableCapabilitiesResponse() {
    return stopTimetableCapabilitiesResponse_ == null ? StopTimetableCapabilitiesResponseStructure.getDefaultInstance() : stopTimetableCapabilitiesResponse_;
  }
  @Override
  public StopTimetableCapabilitiesResponseStructureOrBuilder getStopTimetableCapabilitiesResponseOrBuilder() {
    return getStopTimetableCapabilitiesResponse();
  }

  public static final int STOP_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 114;
  /**
   * Field 114, tag 914.
   */
  private StopMonitoringCapabilitiesResponseStructure stopMonitoringCapabilitiesResponse_;
  /**
   * @return Whether the stopMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasStopMonitoringCapabilitiesResponse() {
    return stopMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * @return The stopMonitoringCapabilitiesResponse.
   */
  @Override
  public StopMonitoringCapabilitiesResponseStructure getStopMonitoringCapabilitiesResponse() {
    return stopMonitoringCapabilitiesResponse_ == null ? StopMonitoringCapabilitiesResponseStructure.getDefaultInstance() : stopMonitoringCapabilitiesResponse_;
  }
  @Override
  public StopMonitoringCapabilitiesResponseStructureOrBuilder getStopMonitoringCapabilitiesResponseOrBuilder() {
    return getStopMonitoringCapabilitiesResponse();
  }

  public static final int VEHICLE_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 115;
  /**
   * Field 115, tag 922.
   */
  private VehicleMonitoringCapabilitiesResponseStructure vehicleMonitoringCapabilitiesResponse_;
  /**
   * @return Whether the vehicleMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasVehicleMonitoringCapabilitiesResponse() {
    return vehicleMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * @return The vehicleMonitoringCapabilitiesResponse.
   */
  @Override
  public VehicleMonitoringCapabilitiesResponseStructure getVehicleMonitoringCapabilitiesResponse() {
    return vehicleMonitoringCapabilitiesResponse_ == null ? VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesResponse_;
  }
  @Override
  public VehicleMonitoringCapabilitiesResponseStructureOrBuilder getVehicleMonitoringCapabilitiesResponseOrBuilder() {
    return getVehicleMonitoringCapabilitiesResponse();
  }

  public static final int CONNECTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 116;
  /**
   * Field 116, tag 930.
   */
  private ConnectionTimetableCapabilitiesResponseStructure connectionTimetableCapabilitiesResponse_;
  /**
   * @return Whether the connectionTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasConnectionTimetableCapabilitiesResponse() {
    return connectionTimetableCapabilitiesResponse_ != null;
  }
  /**
   * @return The connectionTimetableCapabilitiesResponse.
   */
  @Override
  public ConnectionTimetableCapabilitiesResponseStructure getConnectionTimetableCapabilitiesResponse() {
    return connectionTimetableCapabilitiesResponse_ == null ? ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance() : connectionTimetableCapabilitiesResponse_;
  }
  @Override
  public ConnectionTimetableCapabilitiesResponseStructureOrBuilder getConnectionTimetableCapabilitiesResponseOrBuilder() {
    return getConnectionTimetableCapabilitiesResponse();
  }

  public static final int CONNECTION_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 117;
  /**
   * Field 117, tag 938.
   */
  private ConnectionMonitoringCapabilitiesResponseStructure connectionMonitoringCapabilitiesResponse_;
  /**
   * @return Whether the connectionMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasConnectionMonitoringCapabilitiesResponse() {
    return connectionMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * @return The connectionMonitoringCapabilitiesResponse.
   */
  @Override
  public ConnectionMonitoringCapabilitiesResponseStructure getConnectionMonitoringCapabilitiesResponse() {
    return connectionMonitoringCapabilitiesResponse_ == null ? ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance() : connectionMonitoringCapabilitiesResponse_;
  }
  @Override
  public ConnectionMonitoringCapabilitiesResponseStructureOrBuilder getConnectionMonitoringCapabilitiesResponseOrBuilder() {
    return getConnectionMonitoringCapabilitiesResponse();
  }

  public static final int GENERAL_MESSAGE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 118;
  /**
   * Field 118, tag 946.
   */
  private GeneralMessageCapabilitiesResponseStructure generalMessageCapabilitiesResponse_;
  /**
   * @return Whether the generalMessageCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasGeneralMessageCapabilitiesResponse() {
    return generalMessageCapabilitiesResponse_ != null;
  }
  /**
   * @return The generalMessageCapabilitiesResponse.
   */
  @Override
  public GeneralMessageCapabilitiesResponseStructure getGeneralMessageCapabilitiesResponse() {
    return generalMessageCapabilitiesResponse_ == null ? GeneralMessageCapabilitiesResponseStructure.getDefaultInstance() : generalMessageCapabilitiesResponse_;
  }
  @Override
  public GeneralMessageCapabilitiesResponseStructureOrBuilder getGeneralMessageCapabilitiesResponseOrBuilder() {
    return getGeneralMessageCapabilitiesResponse();
  }

  public static final int FACILITY_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 119;
  /**
   * Field 119, tag 954.
   */
  private FacilityMonitoringCapabilitiesResponseStructure facilityMonitoringCapabilitiesResponse_;
  /**
   * @return Whether the facilityMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasFacilityMonitoringCapabilitiesResponse() {
    return facilityMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * @return The facilityMonitoringCapabilitiesResponse.
   */
  @Override
  public FacilityMonitoringCapabilitiesResponseStructure getFacilityMonitoringCapabilitiesResponse() {
    return facilityMonitoringCapabilitiesResponse_ == null ? FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance() : facilityMonitoringCapabilitiesResponse_;
  }
  @Override
  public FacilityMonitoringCapabilitiesResponseStructureOrBuilder getFacilityMonitoringCapabilitiesResponseOrBuilder() {
    return getFacilityMonitoringCapabilitiesResponse();
  }

  public static final int SITUATION_EXCHANGE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 120;
  /**
   * Field 120, tag 962; the highest number here and therefore the last declared field that writeTo
   * emits.
   */
  private SituationExchangeCapabilitiesResponseStructure situationExchangeCapabilitiesResponse_;
  /**
   * @return Whether the situationExchangeCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasSituationExchangeCapabilitiesResponse() {
    return situationExchangeCapabilitiesResponse_ != null;
  }
  /**
   * @return The situationExchangeCapabilitiesResponse.
   */
  @Override
  public SituationExchangeCapabilitiesResponseStructure getSituationExchangeCapabilitiesResponse() {
    return situationExchangeCapabilitiesResponse_ == null ? SituationExchangeCapabilitiesResponseStructure.getDefaultInstance() : situationExchangeCapabilitiesResponse_;
  }
  @Override
  public SituationExchangeCapabilitiesResponseStructureOrBuilder getSituationExchangeCapabilitiesResponseOrBuilder() {
    return getSituationExchangeCapabilitiesResponse();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means not initialized, 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before success is recorded, so every instance, including a partly parsed
    // one, reports itself initialized, and Builder.build therefore never rejects a result on this
    // ground.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present sub-messages and non-empty strings in ascending field-number order, from 1
   * through 120, then appends the unknown fields unchanged. The byte count matches
   * getSerializedSize, which repeats the same conditions field by field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is judged by the raw field rather than the has method; the two give the same answer
    // in the message class.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      output.writeMessage(21, getProducerRef());
    }
    // Calling getAddressBytes may switch address_ to its ByteString form as a side effect.
    // writeString accepts either form, so the raw field is passed on as it stands.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      output.writeMessage(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(24, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, version_);
    }
    if (productionTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(111, getProductionTimetableCapabilitiesResponse());
    }
    if (estimatedTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(112, getEstimatedTimetableCapabilitiesResponse());
    }
    if (stopTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(113, getStopTimetableCapabilitiesResponse());
    }
    if (stopMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(114, getStopMonitoringCapabilitiesResponse());
    }
    if (vehicleMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(115, getVehicleMonitoringCapabilitiesResponse());
    }
    if (connectionTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(116, getConnectionTimetableCapabilitiesResponse());
    }
    if (connectionMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(117, getConnectionMonitoringCapabilitiesResponse());
    }
    if (generalMessageCapabilitiesResponse_ != null) {
      output.writeMessage(118, getGeneralMessageCapabilitiesResponse());
    }
    if (facilityMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(119, getFacilityMonitoringCapabilitiesResponse());
    }
    if (situationExchangeCapabilitiesResponse_ != null) {
      output.writeMessage(120, getSituationExchangeCapabilitiesResponse());
    }
    // Unknown fields go last, after field 120, so a round trip keeps them even though they are not
    // returned to their original positions among the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded length of every field that writeTo would emit and caches the total. Caching
   * is sound because the message does not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is returned without walking the fields
    // again.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    if (responseTimestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getProducerRef());
    }
    // Strings use the same emptiness test as writeTo, so the size and the written output never
    // disagree about which fields are present.
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(32, getDelegatorRef());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, version_);
    }
    if (productionTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(111, getProductionTimetableCapabilitiesResponse());
    }
    if (estimatedTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(112, getEstimatedTimetableCapabilitiesResponse());
    }
    if (stopTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(113, getStopTimetableCapabilitiesResponse());
    }
    if (stopMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(114, getStopMonitoringCapabilitiesResponse());
    }
    if (vehicleMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(115, getVehicleMonitoringCapabilitiesResponse());
    }
    if (connectionTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(116, getConnectionTimetableCapabilitiesResponse());
    }
    if (connectionMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(117, getConnectionMonitoringCapabilitiesResponse());
    }
    if (generalMessageCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(118, getGeneralMessageCapabilitiesResponse());
    }
    if (facilityMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(119, getFacilityMonitoringCapabilitiesResponse());
    }
    if (situationExchangeCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(120, getSituationExchangeCapabilitiesResponse());
    }
    // Unknown fields add their own encoded size, matching what writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order. For sub-messages, presence and value must both
   * match, while strings are compared by value alone because the empty string is their absent
   * state. Unknown fields are compared too, so two messages differing only in unrecognised data
   * are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof CapabilitiesResponseStructure)) {
      return super.equals(obj);
    }
    CapabilitiesResponseStructure other = (CapabilitiesResponseStructure) obj;

    // Presence must agree first; otherwise an absent field and one set to the default instance
    // would look equal, since both getters return an equal default value.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasProducerRef() != other.hasProducerRef()) return false;
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) return false;
    }
    // getAddress decodes any ByteString form before comparing, so a String and a ByteString
    // holding the same text compare equal.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
    if (hasResponseMessageIdentifier()) {
      if (!getResponseMessageIdentifier()
          .equals(other.getResponseMessageIdentifier())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasProductionTimetableCapabilitiesResponse() != other.hasProductionTimetableCapabilitiesResponse()) return false;
    if (hasProductionTimetableCapabilitiesResponse()) {
      if (!getProductionTimetableCapabilitiesResponse()
          .equals(other.getProductionTimetableCapabilitiesResponse())) return false;
    }
    if (hasEstimatedTimetableCapabilitiesResponse() != other.hasEstimatedTimetableCapabilitiesResponse()) return false;
    if (hasEstimatedTimetableCapabilitiesResponse()) {
      if (!getEstimatedTimetableCapabilitiesResponse()
          .equals(other.getEstimatedTimetableCapabilitiesResponse())) return false;
    }
    if (hasStopTimetableCapabilitiesResponse() != other.hasStopTimetableCapabilitiesResponse()) return false;
    if (hasStopTimetableCapabilitiesResponse()) {
      if (!getStopTimetableCapabilitiesResponse()
          .equals(other.getStopTimetableCapabilitiesResponse())) return false;
    }
    if (hasStopMonitoringCapabilitiesResponse() != other.hasStopMonitoringCapabilitiesResponse()) return false;
    if (hasStopMonitoringCapabilitiesResponse()) {
      if (!getStopMonitoringCapabilitiesResponse()
          .equals(other.getStopMonitoringCapabilitiesResponse())) return false;
    }
    if (hasVehicleMonitoringCapabilitiesResponse() != other.hasVehicleMonitoringCapabilitiesResponse()) return false;
    if (hasVehicleMonitoringCapabilitiesResponse()) {
      if (!getVehicleMonitoringCapabilitiesResponse()
          .equals(other.getVehicleMonitoringCapabilitiesResponse())) return false;
    }
    if (hasConnectionTimetableCapabilitiesResponse() != other.hasConnectionTimetableCapabilitiesResponse()) return false;
    if (hasConnectionTimetableCapabilitiesResponse()) {
      if (!getConnectionTimetableCapabilitiesResponse()
          .equals(other.getConnectionTimetableCapabilitiesResponse())) return false;
    }
    if (hasConnectionMonitoringCapabilitiesResponse() != other.hasConnectionMonitoringCapabilitiesResponse()) return false;
    if (hasConnectionMonitoringCapabilitiesResponse()) {
      if (!getConnectionMonitoringCapabilitiesResponse()
          .equals(other.getConnectionMonitoringCapabilitiesResponse())) return false;
    }
    if (hasGeneralMessageCapabilitiesResponse() != other.hasGeneralMessageCapabilitiesResponse()) return false;
    if (hasGeneralMessageCapabilitiesResponse()) {
      if (!getGeneralMessageCapabilitiesResponse()
          .equals(other.getGeneralMessageCapabilitiesResponse())) return false;
    }
    if (hasFacilityMonitoringCapabilitiesResponse() != other.hasFacilityMonitoringCapabilitiesResponse()) return false;
    if (hasFacilityMonitoringCapabilitiesResponse()) {
      if (!getFacilityMonitoringCapabilitiesResponse()
          .equals(other.getFacilityMonitoringCapabilitiesResponse())) return false;
    }
    if (hasSituationExchangeCapabilitiesResponse() != other.hasSituationExchangeCapabilitiesResponse()) return false;
    if (hasSituationExchangeCapabilitiesResponse()) {
      if (!getSituationExchangeCapabilitiesResponse()
          .equals(other.getSituationExchangeCapabilitiesResponse())) return false;
    }
    // Last step: unrecognised fields must also match exactly.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Builds a hash in the same field order as equals and caches it in memoizedHashCode. Each
   * present sub-message contributes 37 times the running hash plus its field number, then 53 times
   * that plus the value's own hash. Strings are always mixed in, and the unknown fields finish the
   * hash with a factor of 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The start value is 41; after the descriptor step the hash is 19 × 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    // Worked step: with running hash h, a present producerRef gives 37h + 21 and then 53 times
    // that plus the reference's own hash, while an absent one leaves h unchanged.
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
    }
    // Strings are mixed in whether or not they are empty, matching equals, which compares them
    // without a presence check.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponseMessageIdentifier()) {
      hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasProductionTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + PRODUCTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getProductionTimetableCapabilitiesResponse().hashCode();
    }
    if (hasEstimatedTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + ESTIMATED_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTimetableCapabilitiesResponse().hashCode();
    }
    if (hasStopTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + STOP_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getStopTimetableCapabilitiesResponse().hashCode();
    }
    if (hasStopMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + STOP_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getStopMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasVehicleMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + VEHICLE_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasConnectionTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + CONNECTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionTimetableCapabilitiesResponse().hashCode();
    }
    if (hasConnectionMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + CONNECTION_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasGeneralMessageCapabilitiesResponse()) {
      hash = (37 * hash) + GENERAL_MESSAGE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageCapabilitiesResponse().hashCode();
    }
    if (hasFacilityMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + FACILITY_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasSituationExchangeCapabilitiesResponse()) {
      hash = (37 * hash) + SITUATION_EXCHANGE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExchangeCapabilitiesResponse().hashCode();
    }
    // Unknown fields enter with their own multiplier, so equal known fields but different
    // unrecognised data still change the result.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return at the first check. The message cannot change, so the cached
    // value stays correct.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through the stream
   * constructor. The overloads differ only in the input type and in whether an extension registry
   * is supplied.
   */
  public static CapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a failure of the underlying
   * stream reach the caller as a plain IOException instead of the protobuf wrapper.
   */
  public static CapabilitiesResponseStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CapabilitiesResponseStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back one at a time from the same stream.
   */
  public static CapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CapabilitiesResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static CapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders always start from the default instance, so a new builder holds no values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CapabilitiesResponseStructure prototype) {
    // Starts empty, then mergeFrom copies every present sub-message and every non-empty string of
    // prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // copied in through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so a nested builder handed out
    // by an enclosing message's builder keeps that enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.CapabilitiesResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
      CapabilitiesResponseStructureOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees the builder and the message as one
     * type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CapabilitiesResponseStructure.class, CapabilitiesResponseStructure.Builder.class);
    }

    // Construct using CapabilitiesResponseStructure.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; such a builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its empty state: sub-messages become null and any nested field builder
     * is dropped, strings return to the empty string, and super.clear removes the unknown fields.
     * Dropping a field builder means a nested builder handed out earlier no longer affects this
     * one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }
      // Strings return to the empty string, the value writeTo treats as absent.
      address_ = "";

      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      version_ = "";

      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponse_ = null;
      } else {
        productionTimetableCapabilitiesResponse_ = null;
        productionTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponse_ = null;
      } else {
        estimatedTimetableCapabilitiesResponse_ = null;
        estimatedTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponse_ = null;
      } else {
        stopTimetableCapabilitiesResponse_ = null;
        stopTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponse_ = null;
      } else {
        stopMonitoringCapabilitiesResponse_ = null;
        stopMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponse_ = null;
      } else {
        vehicleMonitoringCapabilitiesResponse_ = null;
        vehicleMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponse_ = null;
      } else {
        connectionTimetableCapabilitiesResponse_ = null;
        connectionTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponse_ = null;
      } else {
        connectionMonitoringCapabilitiesResponse_ = null;
        connectionMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponse_ = null;
      } else {
        generalMessageCapabilitiesResponse_ = null;
        generalMessageCapabilitiesResponseBuilder_ = null;
      }
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponse_ = null;
      } else {
        facilityMonitoringCapabilitiesResponse_ = null;
        facilityMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponse_ = null;
      } else {
        situationExchangeCapabilitiesResponse_ = null;
        situationExchangeCapabilitiesResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_descriptor;
    }

    @Override
    public CapabilitiesResponseStructure getDefaultInstanceForType() {
      return CapabilitiesResponseStructure.getDefaultInstance();
    }

    /**
     * Builds the message and then checks isInitialized, which for this type always succeeds, so
     * this returns the same result buildPartial would.
     */
    @Override
    public CapabilitiesResponseStructure build() {
      CapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the result through the builder constructor and copies each field. A sub-message kept
     * as a plain value is shared as it is, while one held by a field builder is built from it at
     * this moment. Strings are copied in whatever String or ByteString form they currently have.
     */
    @Override
    public CapabilitiesResponseStructure buildPartial() {
      CapabilitiesResponseStructure result = new CapabilitiesResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        // Building from the field builder turns any edits made through getResponseTimestampBuilder
        // into an immutable value now; later edits through that nested builder do not reach this
        // result.
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (producerRefBuilder_ == null) {
        result.producerRef_ = producerRef_;
      } else {
        result.producerRef_ = producerRefBuilder_.build();
      }
      // No conversion here: the result decodes or encodes lazily when its own getters run.
      result.address_ = address_;
      if (responseMessageIdentifierBuilder_ == null) {
        result.responseMessageIdentifier_ = responseMessageIdentifier_;
      } else {
        result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      result.version_ = version_;
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        result.productionTimetableCapabilitiesResponse_ = productionTimetableCapabilitiesResponse_;
      } else {
        result.productionTimetableCapabilitiesResponse_ = productionTimetableCapabilitiesResponseBuilder_.build();
      }
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        result.estimatedTimetableCapabilitiesResponse_ = estimatedTimetableCapabilitiesResponse_;
      } else {
        result.estimatedTimetableCapabilitiesResponse_ = estimatedTimetableCapabilitiesResponseBuilder_.build();
      }
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        result.stopTimetableCapabilitiesResponse_ = stopTimetableCapabilitiesResponse_;
      } else {
        result.stopTimetableCapabilitiesResponse_ = stopTimetableCapabilitiesResponseBuilder_.build();
      }
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        result.stopMonitoringCapabilitiesResponse_ = stopMonitoringCapabilitiesResponse_;
      } else {
        result.stopMonitoringCapabilitiesResponse_ = stopMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        result.vehicleMonitoringCapabilitiesResponse_ = vehicleMonitoringCapabilitiesResponse_;
      } else {
        result.vehicleMonitoringCapabilitiesResponse_ = vehicleMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        result.connectionTimetableCapabilitiesResponse_ = connectionTimetableCapabilitiesResponse_;
      } else {
        result.connectionTimetableCapabilitiesResponse_ = connectionTimetableCapabilitiesResponseBuilder_.build();
      }
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        result.connectionMonitoringCapabilitiesResponse_ = connectionMonitoringCapabilitiesResponse_;
      } else {
        result.connectionMonitoringCapabilitiesResponse_ = connectionMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        result.generalMessageCapabilitiesResponse_ = generalMessageCapabilitiesResponse_;
      } else {
        result.generalMessageCapabilitiesResponse_ = generalMessageCapabilitiesResponseBuilder_.build();
      }
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        result.facilityMonitoringCapabilitiesResponse_ = facilityMonitoringCapabilitiesResponse_;
      } else {
        result.facilityMonitoringCapabilitiesResponse_ = facilityMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        result.situationExchangeCapabilitiesResponse_ = situationExchangeCapabilitiesResponse_;
      } else {
        result.situationExchangeCapabilitiesResponse_ = situationExchangeCapabilitiesResponseBuilder_.build();
      }
      // Marks the builder as handed out, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * The reflective overrides below only call the superclass, which resolves fields through the
     * accessor table; they return this Builder type for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed path below; anything else is merged field by
     * field through descriptors by the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CapabilitiesResponseStructure) {
        return mergeFrom((CapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: present sub-messages are merged through the merge methods,
     * non-empty strings overwrite, and unknown fields are combined. An empty string in other never
     * clears a value here; for example, an address of "A" merged with an other whose address is
     * empty stays "A".
     */
    public Builder mergeFrom(CapabilitiesResponseStructure other) {
      // Merging the shared default instance would change nothing, so it returns before onChanged
      // runs.
      if (other == CapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      if (!other.getAddress().isEmpty()) {
        // Copies the raw stored form rather than the decoded String, so a ByteString form is
        // carried over without decoding.
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponseMessageIdentifier()) {
        mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasProductionTimetableCapabilitiesResponse()) {
        mergeProductionTimetableCapabilitiesResponse(other.getProductionTimetableCapabilitiesResponse());
      }
      if (other.hasEstimatedTimetableCapabilitiesResponse()) {
        mergeEstimatedTimetableCapabilitiesResponse(other.getEstimatedTimetableCapabilitiesResponse());
      }
      if (other.hasStopTimetableCapabilitiesResponse()) {
        mergeStopTimetableCapabilitiesResponse(other.getStopTimetableCapabilitiesResponse());
      }
      if (other.hasStopMonitoringCapabilitiesResponse()) {
        mergeStopMonitoringCapabilitiesResponse(other.getStopMonitoringCapabilitiesResponse());
      }
      if (other.hasVehicleMonitoringCapabilitiesResponse()) {
        mergeVehicleMonitoringCapabilitiesResponse(other.getVehicleMonitoringCapabilitiesResponse());
      }
      if (other.hasConnectionTimetableCapabilitiesResponse()) {
        mergeConnectionTimetableCapabilitiesResponse(other.getConnectionTimetableCapabilitiesResponse());
      }
      if (other.hasConnectionMonitoringCapabilitiesResponse()) {
        mergeConnectionMonitoringCapabilitiesResponse(other.getConnectionMonitoringCapabilitiesResponse());
      }
      if (other.hasGeneralMessageCapabilitiesResponse()) {
        mergeGeneralMessageCapabilitiesResponse(other.getGeneralMessageCapabilitiesResponse());
      }
      if (other.hasFacilityMonitoringCapabilitiesResponse()) {
        mergeFacilityMonitoringCapabilitiesResponse(other.getFacilityMonitoringCapabilitiesResponse());
      }
      if (other.hasSituationExchangeCapabilitiesResponse()) {
        mergeSituationExchangeCapabilitiesResponse(other.getSituationExchangeCapabilitiesResponse());
      }
      // Unknown fields from other are merged into, not substituted for, those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true: the builder checks nothing before build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it into this builder. If parsing fails, the
     * partly read message is recovered from the exception and still merged in the finally block,
     * so fields read before the failure remain in this builder when the error reaches the caller.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CapabilitiesResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial instance that the stream constructor attached in its catch blocks.
        parsedMessage = (CapabilitiesResponseStructure) e.getUnfinishedMessage();
        // The merge in the finally block happens before this exception leaves the method;
        // unwrapIOException hands back an underlying IOException in its own form when the parse
        // error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Guards the case where nothing was produced to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field uses two slots: a plain value, and a SingleFieldBuilderV3 created
     * once nested editing is requested. While the field builder exists it holds the value and the
     * plain slot is kept null; clear drops both.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Also true as soon as a field builder exists, even if nothing was set through it, because
      // getResponseTimestampBuilder creates one.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Reads whichever slot is active; the field builder's getMessage returns its current
      // contents as a message.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // With no field builder a null value is refused here; with one, the value replaces whatever
      // the field builder held.
      if (responseTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // field.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // An existing value is merged with value through a fresh Timestamp builder, so what value
      // sets overrides and the rest of the old data stays; with no existing value, value is stored
      // as it is.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the field builder also detaches any nested builder obtained earlier, so later
      // edits through it no longer reach this field.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed first, then creates the field builder if needed and returns its
      // nested builder. Edits to that nested builder become part of this field, and
      // hasResponseTimestamp turns true.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored value or the
      // default instance.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Seeds the new field builder with the current value, this builder as parent and its clean
      // state.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so that only one copy of the value is active.
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    private ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * @return Whether the producerRef field is set.
     */
    public boolean hasProducerRef() {
      // Like hasResponseTimestamp, true once either slot is in use.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * @return The producerRef.
     */
    public ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    /**
     * Same two-slot rules as the timestamp setters: null is refused only while no field builder
     * exists.
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producerRef_ = value;
        onChanged();
      } else {
        producerRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue now; the field keeps that snapshot even if the caller edits the
     * builder afterwards.
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges through a fresh ParticipantRefStructure builder when a value is already present,
     * otherwise adopts value directly.
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
        } else {
          producerRef_ = value;
        }
        onChanged();
      } else {
        producerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both slots; hasProducerRef is false afterwards and writeTo skips field 21.
     */
    public Builder clearProducerRef() {
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Creating the nested builder makes the field present even before any edit is made through it.
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * A live view while the field builder exists, otherwise the stored reference or its default.
     */
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getProducerRefFieldBuilder() {
      // Seeds from getProducerRef, which yields the default instance when nothing is set, so the
      // nested builder never starts from null.
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the value.
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Builder-side text for field 22, starting at the empty string; it holds a String or a
     * ByteString depending on which setter ran last.
     */
    private Object address_ = "";
    /**
     * @return The address.
     */
    public String getAddress() {
      // Same lazy conversion as the message's getAddress with the test inverted: a ByteString is
      // decoded once and the String cached in its place.
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Encodes a String once and caches the bytes in its place.
      Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Because the bytes are cached, a later buildPartial hands the ByteString form to the
        // message.
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is refused; any other text, the empty string included, is stored and marks the
      // builder changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Resets to the default instance's value, the empty string from its constructor, which
      // writeTo then omits.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are refused before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the text later written for field 22
  // passes the parsing constructor's readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 23 in the same two-slot form as the timestamp.
     */
    private MessageQualifierStructure responseMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
    /**
     * @return Whether the responseMessageIdentifier field is set.
     */
    public boolean hasResponseMessageIdentifier() {
      // True once either slot is in use, including right after
      // getResponseMessageIdentifierBuilder.
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }
    /**
     * @return The responseMessageIdentifier.
     */
    public MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * Refuses null only while no field builder exists.
     */
    public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessageIdentifier_ = value;
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot of builderForValue by building it now.
     */
    public Builder setResponseMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value already exists, the two are merged through a fresh MessageQualifierStructure
     * builder and rebuilt with buildPartial.
     */
    public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          responseMessageIdentifier_ =
            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          responseMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Empties both slots, detaching any nested builder handed out earlier.
     */
    public Builder clearResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
        onChanged();
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed and hands out a nested builder whose edits land in field 23.
     */
    public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {
      
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * Live view while the field builder exists, otherwise the stored value or its default.
     */
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getResponseMessageIdentifierFieldBuilder() {
      // Seeds the field builder from the current value, defaulting when none is set.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot once the field builder takes over.
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    /**
     * Plain slot for field 24; the two-slot rules of the timestamp apply unchanged.
     */
    private MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Also true right after getRequestMessageRefBuilder, before any edit.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * @return The requestMessageRef.
     */
    public MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * A null value throws only while no field builder exists.
     */
    public Builder setRequestMessageRef(MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue immediately, so the field does not follow later edits to it.
     */
    public Builder setRequestMessageRef(
        MessageRefStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into existing MessageRefStructure data, keeping what value leaves unset.
     */
    public Builder mergeRequestMessageRef(MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Empties both slots; the field is absent afterwards.
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed and returns a nested builder whose edits land in field 24.
     */
    public MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Seeds the field builder from the current value, then the plain slot is emptied.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Builder-side text for field 31, held as a String or a ByteString.
     */
    private Object delegatorAddress_ = "";
    /**
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      // Decodes a cached ByteString once and stores the String in its place.
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      // Encodes a String once and stores the bytes in its place.
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is refused; the empty string is accepted and makes writeTo leave field 31 out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Returns to the default instance's empty value.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are refused before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping field 31 readable by the parsing constructor.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 32; it uses the same ParticipantRefStructure type as producerRef but a
     * separate field builder.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // True once either slot is in use.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * @return The delegatorRef.
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * Same null rule as the other setters: refused only while no field builder exists.
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Snapshot of builderForValue, built at call time.
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing delegator reference rather than replacing it.
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Empties both slots; any nested builder handed out earlier is detached.
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Hands out a nested builder for field 32 and makes the field present.
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Seeds from getDelegatorRef, which yields the default instance when nothing is set, so the
      // nested builder never starts from null.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Builder-side text for field 61.
     */
    private Object version_ = "";
    /**
     * @return The version.
     */
    public String getVersion() {
      // Decodes a cached ByteString once and stores the String in its place.
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encodes and caches the bytes for field 61.
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is refused; the empty string is stored and later omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the empty string, the absent state for this field.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 111; this and the nine capability fields that follow repeat the
     * two-slot pattern of the timestamp exactly.
     */
    private ProductionTimetableCapabilitiesResponseStructure productionTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductionTimetableCapabilitiesResponseStructure, ProductionTimetableCapabilitiesResponseStructure.Builder, ProductionTimetableCapabilitiesResponseStructureOrBuilder> productionTimetableCapabilitiesResponseBuilder_;
    /**
     * @return Whether the productionTimetableCapabilitiesResponse field is set.
     */
    public boolean hasProductionTimetableCapabilitiesResponse() {
      // True once set or once getProductionTimetableCapabilitiesResponseBuilder has been called.
      return productionTimetableCapabilitiesResponseBuilder_ != null || productionTimetableCapabilitiesResponse_ != null;
    }
    /**
     * @return The productionTimetableCapabilitiesResponse.
     */
    public ProductionTimetableCapabilitiesResponseStructure getProductionTimetableCapabilitiesResponse() {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        return productionTimetableCapabilitiesResponse_ == null ? ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance() : productionTimetableCapabilitiesResponse_;
      } else {
        return productionTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * Refuses null only while no field builder exists; with one, setMessage replaces its contents.
     */
    public Builder setProductionTimetableCapabilitiesResponse(ProductionTimetableCapabilitiesResponseStructure value) {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        productionTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        productionTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue at once, so the field keeps that snapshot.
     */
    public Builder setProductionTimetableCapabilitiesResponse(
        ProductionTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        productionTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value the two are merged through a fresh builder; otherwise value is
     * adopted as it is.
     */
    public Builder mergeProductionTimetableCapabilitiesResponse(ProductionTimetableCapabilitiesResponseStructure value) {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        if (productionTimetableCapabilitiesResponse_ != null) {
          productionTimetableCapabilitiesResponse_ =
            ProductionTimetableCapabilitiesResponseStructure.newBuilder(productionTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          productionTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        productionTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Empties both slots, so field 111 is absent and skipped by writeTo.
     */
    public Builder clearProductionTimetableCapabilitiesResponse() {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        productionTimetableCapabilitiesResponse_ = null;
        productionTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed and returns a nested builder whose edits land in field 111.
     */
    public ProductionTimetableCapabilitiesResponseStructure.Builder getProductionTimetableCapabilitiesResponseBuilder() {
      
      onChanged();
      return getProductionTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public ProductionTimetableCapabilitiesResponseStructureOrBuilder getProductionTimetableCapabilitiesResponseOrBuilder() {
      if (productionTimetableCapabilitiesResponseBuilder_ != null) {
        return productionTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return productionTimetableCapabilitiesResponse_ == null ?
            ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance() : productionTimetableCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductionTimetableCapabilitiesResponseStructure, ProductionTimetableCapabilitiesResponseStructure.Builder, ProductionTimetableCapabilitiesResponseStructureOrBuilder> 
        getProductionTimetableCapabilitiesResponseFieldBuilder() {
      // Seeds the field builder with the current value, this builder as parent and its clean
      // state.
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductionTimetableCapabilitiesResponseStructure, ProductionTimetableCapabilitiesResponseStructure.Builder, ProductionTimetableCapabilitiesResponseStructureOrBuilder>(
                getProductionTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied once the field builder holds the value.
        productionTimetableCapabilitiesResponse_ = null;
      }
      return productionTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 112.
     */
    private EstimatedTimetableCapabilitiesResponseStructure estimatedTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetableCapabilitiesResponseStructure, EstimatedTimetableCapabilitiesResponseStructure.Builder, EstimatedTimetableCapabilitiesResponseStructureOrBuilder> estimatedTimetableCapabilitiesResponseBuilder_;
    /**
     * @return Whether the estimatedTimetableCapabilitiesResponse field is set.
     */
    public boolean hasEstimatedTimetableCapabilitiesResponse() {
      // True once either slot is in use.
      return estimatedTimetableCapabilitiesResponseBuilder_ != null || estimatedTimetableCapabilitiesResponse_ != null;
    }
    /**
     * @return The estimatedTimetableCapabilitiesResponse.
     */
    public EstimatedTimetableCapabilitiesResponseStructure getEstimatedTimetableCapabilitiesResponse() {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        return estimatedTimetableCapabilitiesResponse_ == null ? EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance() : estimatedTimetableCapabilitiesResponse_;
      } else {
        return estimatedTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * Null is refused only while no field builder exists.
     */
    public Builder setEstimatedTimetableCapabilitiesResponse(EstimatedTimetableCapabilitiesResponseStructure value) {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEstimatedTimetableCapabilitiesResponse(
        EstimatedTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value rather than replacing it.
     */
    public Builder mergeEstimatedTimetableCapabilitiesResponse(EstimatedTimetableCapabilitiesResponseStructure value) {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        if (estimatedTimetableCapabilitiesResponse_ != null) {
          estimatedTimetableCapabilitiesResponse_ =
            EstimatedTimetableCapabilitiesResponseStructure.newBuilder(estimatedTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          estimatedTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEstimatedTimetableCapabilitiesResponse() {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponse_ = null;
        estimatedTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder and makes field 112 present.
     */
    public EstimatedTimetableCapabilitiesResponseStructure.Builder getEstimatedTimetableCapabilitiesResponseBuilder() {
      
      onChanged();
      return getEstimatedTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public EstimatedTimetableCapabilitiesResponseStructureOrBuilder getEstimatedTimetableCapabilitiesResponseOrBuilder() {
      if (estimatedTimetableCapabilitiesResponseBuilder_ != null) {
        return estimatedTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTimetableCapabilitiesResponse_ == null ?
            EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance() : estimatedTimetableCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetableCapabilitiesResponseStructure, EstimatedTimetableCapabilitiesResponseStructure.Builder, EstimatedTimetableCapabilitiesResponseStructureOrBuilder> 
        getEstimatedTimetableCapabilitiesResponseFieldBuilder() {
      // Seeds the field builder from the current value and then empties the plain slot.
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EstimatedTimetableCapabilitiesResponseStructure, EstimatedTimetableCapabilitiesResponseStructure.Builder, EstimatedTimetableCapabilitiesResponseStructureOrBuilder>(
                getEstimatedTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        estimatedTimetableCapabilitiesResponse_ = null;
      }
      return estimatedTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 113.
     */
    private StopTimetableCapabilitiesResponseStructure stopTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopTimetableCapabilitiesResponseStructure, StopTimetableCapabilitiesResponseStructure.Builder, StopTimetableCapabilitiesResponseStructureOrBuilder> stopTimetableCapabilitiesResponseBuilder_;
    /**
     * @return Whether the stopTimetableCapabilitiesResponse field is set.
     */
    public boolean hasStopTimetableCapabilitiesResponse() {
      // True once either slot is in use.
      return stopTimetableCapabilitiesResponseBuilder_ != null || stopTimetableCapabilitiesResponse_ != null;
    }
    /**
     * @return The stopTimetableCapabilitiesResponse.
     */
    public StopTimetableCapabilitiesResponseStructure getStopTimetableCapabilitiesResponse() {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        return stopTimetableCapabilitiesResponse_ == null ? StopTimetableCapabilitiesResponseStructure.getDefaultInstance() : stopTimetableCapabilitiesResponse_;
      } else {
        return stopTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setStopTimetableCapabilitiesResponse(StopTimetableCapabilitiesResponseStructure value) {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        stopTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStopTimetableCapabilitiesResponse(
        StopTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        stopTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeStopTimetableCapabilitiesResponse(StopTimetableCapabilitiesResponseStructure value) {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        if (stopTimetableCapabilitiesResponse_ != null) {
          stopTimetableCapabilitiesResponse_ =
            StopTimetableCapabilitiesResponseStructure.newBuilder(stopTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          stopTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        stopTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStopTimetableCapabilitiesResponse() {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        stopTimetableCapabilitiesResponse_ = null;
        stopTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 113.
     */
    public StopTimetableCapabilitiesResponseStructure.Builder getStopTimetableCapabilitiesResponseBuilder() {
      
      onChanged();
      return getStopTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public StopTimetableCapabilitiesResponseStructureOrBuilder getStopTimetableCapabilitiesResponseOrBuilder() {
      if (stopTimetableCapabilitiesResponseBuilder_ != null) {
        return stopTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return stopTimetableCapabilitiesResponse_ == null ?
            StopTimetableCapabilitiesResponseStructure.getDefaultInstance() : stopTimetableCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StopTimetableCapabilitiesResponseStructure, StopTimetableCapabilitiesResponseStructure.Builder, StopTimetableCapabilitiesResponseStructureOrBuilder> 
        getStopTimetableCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopTimetableCapabilitiesResponseStructure, StopTimetableCapabilitiesResponseStructure.Builder, StopTimetableCapabilitiesResponseStructureOrBuilder>(
                getStopTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        stopTimetableCapabilitiesResponse_ = null;
      }
      return stopTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 114.
     */
    private StopMonitoringCapabilitiesResponseStructure stopMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopMonitoringCapabilitiesResponseStructure, StopMonitoringCapabilitiesResponseStructure.Builder, StopMonitoringCapabilitiesResponseStructureOrBuilder> stopMonitoringCapabilitiesResponseBuilder_;
    /**
     * @return Whether the stopMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasStopMonitoringCapabilitiesResponse() {
      // True once either slot is in use, including right after the nested builder is requested.
      return stopMonitoringCapabilitiesResponseBuilder_ != null || stopMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * @return The stopMonitoringCapabilitiesResponse.
     */
    public StopMonitoringCapabilitiesResponseStructure getStopMonitoringCapabilitiesResponse() {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        return stopMonitoringCapabilitiesResponse_ == null ? StopMonitoringCapabilitiesResponseStructure.getDefaultInstance() : stopMonitoringCapabilitiesResponse_;
      } else {
        return stopMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setStopMonitoringCapabilitiesResponse(StopMonitoringCapabilitiesResponseStructure value) {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stopMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setStopMonitoringCapabilitiesResponse(
        StopMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeStopMonitoringCapabilitiesResponse(StopMonitoringCapabilitiesResponseStructure value) {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        if (stopMonitoringCapabilitiesResponse_ != null) {
          stopMonitoringCapabilitiesResponse_ =
            StopMonitoringCapabilitiesResponseStructure.newBuilder(stopMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          stopMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStopMonitoringCapabilitiesResponse() {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponse_ = null;
        stopMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 114.
     */
    public StopMonitoringCapabilitiesResponseStructure.Builder getStopMonitoringCapabilitiesResponseBuilder() {
      
      onChanged();
      return getStopMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public StopMonitoringCapabilitiesResponseStructureOrBuilder getStopMonitoringCapabilitiesResponseOrBuilder() {
      if (stopMonitoringCapabilitiesResponseBuilder_ != null) {
        return stopMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return stopMonitoringCapabilitiesResponse_ == null ?
            StopMonitoringCapabilitiesResponseStructure.getDefaultInstance() : stopMonitoringCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StopMonitoringCapabilitiesResponseStructure, StopMonitoringCapabilitiesResponseStructure.Builder, StopMonitoringCapabilitiesResponseStructureOrBuilder> 
        getStopMonitoringCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopMonitoringCapabilitiesResponseStructure, StopMonitoringCapabilitiesResponseStructure.Builder, StopMonitoringCapabilitiesResponseStructureOrBuilder>(
                getStopMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        stopMonitoringCapabilitiesResponse_ = null;
      }
      return stopMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 115.
     */
    private VehicleMonitoringCapabilitiesResponseStructure vehicleMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringCapabilitiesResponseStructure, VehicleMonitoringCapabilitiesResponseStructure.Builder, VehicleMonitoringCapabilitiesResponseStructureOrBuilder> vehicleMonitoringCapabilitiesResponseBuilder_;
    /**
     * @return Whether the vehicleMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasVehicleMonitoringCapabilitiesResponse() {
      // True once either slot is in use.
      return vehicleMonitoringCapabilitiesResponseBuilder_ != null || vehicleMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * @return The vehicleMonitoringCapabilitiesResponse.
     */
    public VehicleMonitoringCapabilitiesResponseStructure getVehicleMonitoringCapabilitiesResponse() {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        return vehicleMonitoringCapabilitiesResponse_ == null ? VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesResponse_;
      } else {
        return vehicleMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setVehicleMonitoringCapabilitiesResponse(VehicleMonitoringCapabilitiesResponseStructure value) {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVehicleMonitoringCapabilitiesResponse(
        VehicleMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeVehicleMonitoringCapabilitiesResponse(VehicleMonitoringCapabilitiesResponseStructure value) {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        if (vehicleMonitoringCapabilitiesResponse_ != null) {
          vehicleMonitoringCapabilitiesResponse_ =
            VehicleMonitoringCapabilitiesResponseStructure.newBuilder(vehicleMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVehicleMonitoringCapabilitiesResponse() {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponse_ = null;
        vehicleMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 115.
     */
    public VehicleMonitoringCapabilitiesResponseStructure.Builder getVehicleMonitoringCapabilitiesResponseBuilder() {
      
      onChanged();
      return getVehicleMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public VehicleMonitoringCapabilitiesResponseStructureOrBuilder getVehicleMonitoringCapabilitiesResponseOrBuilder() {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ != null) {
        return vehicleMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringCapabilitiesResponse_ == null ?
            VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringCapabilitiesResponseStructure, VehicleMonitoringCapabilitiesResponseStructure.Builder, VehicleMonitoringCapabilitiesResponseStructureOrBuilder> 
        getVehicleMonitoringCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VehicleMonitoringCapabilitiesResponseStructure, VehicleMonitoringCapabilitiesResponseStructure.Builder, VehicleMonitoringCapabilitiesResponseStructureOrBuilder>(
                getVehicleMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        vehicleMonitoringCapabilitiesResponse_ = null;
      }
      return vehicleMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 116.
     */
    private ConnectionTimetableCapabilitiesResponseStructure connectionTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionTimetableCapabilitiesResponseStructure, ConnectionTimetableCapabilitiesResponseStructure.Builder, ConnectionTimetableCapabilitiesResponseStructureOrBuilder> connectionTimetableCapabilitiesResponseBuilder_;
    /**
     * @return Whether the connectionTimetableCapabilitiesResponse field is set.
     */
    public boolean hasConnectionTimetableCapabilitiesResponse() {
      // True once either slot is in use.
      return connectionTimetableCapabilitiesResponseBuilder_ != null || connectionTimetableCapabilitiesResponse_ != null;
    }
    /**
     * @return The connectionTimetableCapabilitiesResponse.
     */
    public ConnectionTimetableCapabilitiesResponseStructure getConnectionTimetableCapabilitiesResponse() {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        return connectionTimetableCapabilitiesResponse_ == null ? ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance() : connectionTimetableCapabilitiesResponse_;
      } else {
        return connectionTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setConnectionTimetableCapabilitiesResponse(ConnectionTimetableCapabilitiesResponseStructure value) {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setConnectionTimetableCapabilitiesResponse(
        ConnectionTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeConnectionTimetableCapabilitiesResponse(ConnectionTimetableCapabilitiesResponseStructure value) {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        if (connectionTimetableCapabilitiesResponse_ != null) {
          connectionTimetableCapabilitiesResponse_ =
            ConnectionTimetableCapabilitiesResponseStructure.newBuilder(connectionTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          connectionTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearConnectionTimetableCapabilitiesResponse() {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponse_ = null;
        connectionTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 116.
     */
    public ConnectionTimetableCapabilitiesResponseStructure.Builder getConnectionTimetableCapabilitiesResponseBuilder() {
      
      onChanged();
      return getConnectionTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public ConnectionTimetableCapabilitiesResponseStructureOrBuilder getConnectionTimetableCapabilitiesResponseOrBuilder() {
      if (connectionTimetableCapabilitiesResponseBuilder_ != null) {
        return connectionTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return connectionTimetableCapabilitiesResponse_ == null ?
            ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance() : connectionTimetableCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionTimetableCapabilitiesResponseStructure, ConnectionTimetableCapabilitiesResponseStructure.Builder, ConnectionTimetableCapabilitiesResponseStructureOrBuilder> 
        getConnectionTimetableCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionTimetableCapabilitiesResponseStructure, ConnectionTimetableCapabilitiesResponseStructure.Builder, ConnectionTimetableCapabilitiesResponseStructureOrBuilder>(
                getConnectionTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        connectionTimetableCapabilitiesResponse_ = null;
      }
      return connectionTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 117.
     */
    private ConnectionMonitoringCapabilitiesResponseStructure connectionMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringCapabilitiesResponseStructure, ConnectionMonitoringCapabilitiesResponseStructure.Builder, ConnectionMonitoringCapabilitiesResponseStructureOrBuilder> connectionMonitoringCapabilitiesResponseBuilder_;
    /**
     * @return Whether the connectionMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasConnectionMonitoringCapabilitiesResponse() {
      // True once either slot is in use.
      return connectionMonitoringCapabilitiesResponseBuilder_ != null || connectionMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * @return The connectionMonitoringCapabilitiesResponse.
     */
    public ConnectionMonitoringCapabilitiesResponseStructure getConnectionMonitoringCapabilitiesResponse() {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        return connectionMonitoringCapabilitiesResponse_ == null ? ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance() : connectionMonitoringCapabilitiesResponse_;
      } else {
        return connectionMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setConnectionMonitoringCapabilitiesResponse(ConnectionMonitoringCapabilitiesResponseStructure value) {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setConnectionMonitoringCapabilitiesResponse(
        ConnectionMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeConnectionMonitoringCapabilitiesResponse(ConnectionMonitoringCapabilitiesResponseStructure value) {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        if (connectionMonitoringCapabilitiesResponse_ != null) {
          connectionMonitoringCapabilitiesResponse_ =
            ConnectionMonitoringCapabilitiesResponseStructure.newBuilder(connectionMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          connectionMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearConnectionMonitoringCapabilitiesResponse() {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponse_ = null;
        connectionMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 117.
     */
    public ConnectionMonitoringCapabilitiesResponseStructure.Builder getConnectionMonitoringCapabilitiesResponseBuilder() {
      
      onChanged();
      return getConnectionMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public ConnectionMonitoringCapabilitiesResponseStructureOrBuilder getConnectionMonitoringCapabilitiesResponseOrBuilder() {
      if (connectionMonitoringCapabilitiesResponseBuilder_ != null) {
        return connectionMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return connectionMonitoringCapabilitiesResponse_ == null ?
            ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance() : connectionMonitoringCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringCapabilitiesResponseStructure, ConnectionMonitoringCapabilitiesResponseStructure.Builder, ConnectionMonitoringCapabilitiesResponseStructureOrBuilder> 
        getConnectionMonitoringCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionMonitoringCapabilitiesResponseStructure, ConnectionMonitoringCapabilitiesResponseStructure.Builder, ConnectionMonitoringCapabilitiesResponseStructureOrBuilder>(
                getConnectionMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        connectionMonitoringCapabilitiesResponse_ = null;
      }
      return connectionMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 118.
     */
    private GeneralMessageCapabilitiesResponseStructure generalMessageCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralMessageCapabilitiesResponseStructure, GeneralMessageCapabilitiesResponseStructure.Builder, GeneralMessageCapabilitiesResponseStructureOrBuilder> generalMessageCapabilitiesResponseBuilder_;
    /**
     * @return Whether the generalMessageCapabilitiesResponse field is set.
     */
    public boolean hasGeneralMessageCapabilitiesResponse() {
      // True once either slot is in use.
      return generalMessageCapabilitiesResponseBuilder_ != null || generalMessageCapabilitiesResponse_ != null;
    }
    /**
     * @return The generalMessageCapabilitiesResponse.
     */
    public GeneralMessageCapabilitiesResponseStructure getGeneralMessageCapabilitiesResponse() {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        return generalMessageCapabilitiesResponse_ == null ? GeneralMessageCapabilitiesResponseStructure.getDefaultInstance() : generalMessageCapabilitiesResponse_;
      } else {
        return generalMessageCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setGeneralMessageCapabilitiesResponse(GeneralMessageCapabilitiesResponseStructure value) {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalMessageCapabilitiesResponse_ = value;
        onChanged();
      } else {
        generalMessageCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGeneralMessageCapabilitiesResponse(
        GeneralMessageCapabilitiesResponseStructure.Builder builderForValue) {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        generalMessageCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeGeneralMessageCapabilitiesResponse(GeneralMessageCapabilitiesResponseStructure value) {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        if (generalMessageCapabilitiesResponse_ != null) {
          generalMessageCapabilitiesResponse_ =
            GeneralMessageCapabilitiesResponseStructure.newBuilder(generalMessageCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          generalMessageCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        generalMessageCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGeneralMessageCapabilitiesResponse() {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponse_ = null;
        onChanged();
      } else {
        generalMessageCapabilitiesResponse_ = null;
        generalMessageCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 118.
     */
    public GeneralMessageCapabilitiesResponseStructure.Builder getGeneralMessageCapabilitiesResponseBuilder() {
      
      onChanged();
      return getGeneralMessageCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public GeneralMessageCapabilitiesResponseStructureOrBuilder getGeneralMessageCapabilitiesResponseOrBuilder() {
      if (generalMessageCapabilitiesResponseBuilder_ != null) {
        return generalMessageCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return generalMessageCapabilitiesResponse_ == null ?
            GeneralMessageCapabilitiesResponseStructure.getDefaultInstance() : generalMessageCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralMessageCapabilitiesResponseStructure, GeneralMessageCapabilitiesResponseStructure.Builder, GeneralMessageCapabilitiesResponseStructureOrBuilder> 
        getGeneralMessageCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralMessageCapabilitiesResponseStructure, GeneralMessageCapabilitiesResponseStructure.Builder, GeneralMessageCapabilitiesResponseStructureOrBuilder>(
                getGeneralMessageCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        generalMessageCapabilitiesResponse_ = null;
      }
      return generalMessageCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 119.
     */
    private FacilityMonitoringCapabilitiesResponseStructure facilityMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringCapabilitiesResponseStructure, FacilityMonitoringCapabilitiesResponseStructure.Builder, FacilityMonitoringCapabilitiesResponseStructureOrBuilder> facilityMonitoringCapabilitiesResponseBuilder_;
    /**
     * @return Whether the facilityMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasFacilityMonitoringCapabilitiesResponse() {
      // True once either slot is in use.
      return facilityMonitoringCapabilitiesResponseBuilder_ != null || facilityMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * @return The facilityMonitoringCapabilitiesResponse.
     */
    public FacilityMonitoringCapabilitiesResponseStructure getFacilityMonitoringCapabilitiesResponse() {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        return facilityMonitoringCapabilitiesResponse_ == null ? FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance() : facilityMonitoringCapabilitiesResponse_;
      } else {
        return facilityMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setFacilityMonitoringCapabilitiesResponse(FacilityMonitoringCapabilitiesResponseStructure value) {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        facilityMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFacilityMonitoringCapabilitiesResponse(
        FacilityMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeFacilityMonitoringCapabilitiesResponse(FacilityMonitoringCapabilitiesResponseStructure value) {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        if (facilityMonitoringCapabilitiesResponse_ != null) {
          facilityMonitoringCapabilitiesResponse_ =
            FacilityMonitoringCapabilitiesResponseStructure.newBuilder(facilityMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          facilityMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFacilityMonitoringCapabilitiesResponse() {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponse_ = null;
        facilityMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 119.
     */
    public FacilityMonitoringCapabilitiesResponseStructure.Builder getFacilityMonitoringCapabilitiesResponseBuilder() {
      
      onChanged();
      return getFacilityMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    public FacilityMonitoringCapabilitiesResponseStructureOrBuilder getFacilityMonitoringCapabilitiesResponseOrBuilder() {
      if (facilityMonitoringCapabilitiesResponseBuilder_ != null) {
        return facilityMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return facilityMonitoringCapabilitiesResponse_ == null ?
            FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance() : facilityMonitoringCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringCapabilitiesResponseStructure, FacilityMonitoringCapabilitiesResponseStructure.Builder, FacilityMonitoringCapabilitiesResponseStructureOrBuilder> 
        getFacilityMonitoringCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FacilityMonitoringCapabilitiesResponseStructure, FacilityMonitoringCapabilitiesResponseStructure.Builder, FacilityMonitoringCapabilitiesResponseStructureOrBuilder>(
                getFacilityMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        facilityMonitoringCapabilitiesResponse_ = null;
      }
      return facilityMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Plain slot for field 120, the last field written by writeTo before the unknown fields.
     */
    private SituationExchangeCapabilitiesResponseStructure situationExchangeCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationExchangeCapabilitiesResponseStructure, SituationExchangeCapabilitiesResponseStructure.Builder, SituationExchangeCapabilitiesResponseStructureOrBuilder> situationExchangeCapabilitiesResponseBuilder_;
    /**
     * @return Whether the situationExchangeCapabilitiesResponse field is set.
     */
    public boolean hasSituationExchangeCapabilitiesResponse() {
      // True once either slot is in use.
      return situationExchangeCapabilitiesResponseBuilder_ != null || situationExchangeCapabilitiesResponse_ != null;
    }
    /**
     * @return The situationExchangeCapabilitiesResponse.
     */
    public SituationExchangeCapabilitiesResponseStructure getSituationExchangeCapabilitiesResponse() {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        return situationExchangeCapabilitiesResponse_ == null ? SituationExchangeCapabilitiesResponseStructure.getDefaultInstance() : situationExchangeCapabilitiesResponse_;
      } else {
        return situationExchangeCapabilitiesResponseBuilder_.getMessage();
      }
    }
    public Builder setSituationExchangeCapabilitiesResponse(SituationExchangeCapabilitiesResponseStructure value) {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        situationExchangeCapabilitiesResponse_ = value;
        onChanged();
      } else {
        situationExchangeCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSituationExchangeCapabilitiesResponse(
        SituationExchangeCapabilitiesResponseStructure.Builder builderForValue) {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        situationExchangeCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any existing value; with none, value is stored directly.
     */
    public Builder mergeSituationExchangeCapabilitiesResponse(SituationExchangeCapabilitiesResponseStructure value) {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        if (situationExchangeCapabilitiesResponse_ != null) {
          situationExchangeCapabilitiesResponse_ =
            SituationExchangeCapabilitiesResponseStructure.newBuilder(situationExchangeCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          situationExchangeCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        situationExchangeCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Empties both slots, so field 120 is absent afterwards.
     */
    public Builder clearSituationExchangeCapabilitiesResponse() {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponse_ = null;
        onChanged();
      } else {
        situationExchangeCapabilitiesResponse_ = null;
        situationExchangeCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested builder whose edits land in field 120.
     */
    public SituationExchangeCapabilitiesResponseStructure.Builder getSituationExchangeCapabilitiesResponseBuilder() {
      
      onChanged();
      return getSituationExchangeCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * Live view while the field builder exists, otherwise the stored value or its default.
     */
    public SituationExchangeCapabilitiesResponseStructureOrBuilder getSituationExchangeCapabilitiesResponseOrBuilder() {
      if (situationExchangeCapabilitiesResponseBuilder_ != null) {
        return situationExchangeCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return situationExchangeCapabilitiesResponse_ == null ?
            SituationExchangeCapabilitiesResponseStructure.getDefaultInstance() : situationExchangeCapabilitiesResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationExchangeCapabilitiesResponseStructure, SituationExchangeCapabilitiesResponseStructure.Builder, SituationExchangeCapabilitiesResponseStructureOrBuilder> 
        getSituationExchangeCapabilitiesResponseFieldBuilder() {
      // Creates the field builder on first need, seeded from the current value.
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SituationExchangeCapabilitiesResponseStructure, SituationExchangeCapabilitiesResponseStructure.Builder, SituationExchangeCapabilitiesResponseStructureOrBuilder>(
                getSituationExchangeCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from here on.
        situationExchangeCapabilitiesResponse_ = null;
      }
      return situationExchangeCapabilitiesResponseBuilder_;
    }
    /**
     * Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given set with the unknown fields already held; the typed mergeFrom uses it for
     * other's unrecognised data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
  private static final CapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, in the empty state set by the no-arg constructor.
    // newBuilder, getDefaultInstance and the typed mergeFrom's early return all rely on this
    // single instance.
    DEFAULT_INSTANCE = new CapabilitiesResponseStructure();
  }

  /**
   * The same shared instance every time, which is what lets mergeFrom and toBuilder recognise it
   * by identity.
   */
  public static CapabilitiesResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser whose parsePartialFrom runs the stream constructor; the inherited parseFrom
   * methods build on it and take care of adapting the input types.
   */
  private static final Parser<CapabilitiesResponseStructure>
      PARSER = new AbstractParser<CapabilitiesResponseStructure>() {
    @Override
    public CapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A parse error leaves this call carrying the unfinished message set by the constructor's
      // catch blocks.
      return new CapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance that the static parseFrom methods and Builder.mergeFrom use.
   */
  public static Parser<CapabilitiesResponseStructure> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to that same shared parser.
   */
  @Override
  public Parser<CapabilitiesResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the single shared default, whose empty strings the builder's clear
   * methods read as their reset values.
   */
  @Override
  public CapabilitiesResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
