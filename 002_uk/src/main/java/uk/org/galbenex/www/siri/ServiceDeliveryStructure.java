package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable delivery message holding header fields, a status flag, an optional error condition and
 * twelve repeated delivery lists. Instances come from the builder or from the parsing constructor.
 */
public final class ServiceDeliveryStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure)
    ServiceDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Read access shared by the message and its builder. Each field has a has-method that tells
   * whether it is set, a plain getter, and an OrBuilder getter.
   */
  public interface ErrorConditionTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType)
      MessageOrBuilder {

    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 1;</code>
     * @return Whether the capabilityNotSupportedError field is set.
     */
    boolean hasCapabilityNotSupportedError();
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 1;</code>
     * @return The capabilityNotSupportedError.
     */
     CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();
    /**
     * <pre>
     * Error code.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 1;</code>
     */
     CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

    /**
     * <pre>
     * OPTION Other error code Extensible as substitition group. OPTION Extension to be able to send
     * other errors with full structure information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 2;</code>
     * @return Whether the otherError field is set.
     */
    boolean hasOtherError();
    /**
     * <pre>
     * OPTION Other error code Extensible as substitition group. OPTION Extension to be able to send
     * other errors with full structure information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 2;</code>
     * @return The otherError.
     */
     OtherErrorStructure getOtherError();
    /**
     * <pre>
     * OPTION Other error code Extensible as substitition group. OPTION Extension to be able to send
     * other errors with full structure information.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure otherError = 2;</code>
     */
     OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    /**
     * <pre>
     * Human-readable description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Human-readable description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return The description.
     */
     ErrorDescriptionStructure getDescription();
    /**
     * <pre>
     * Human-readable description of error.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     */
     ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType}
   */
  public static final class ErrorConditionType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType)
      ErrorConditionTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ErrorConditionType.newBuilder() to construct.
    private ErrorConditionType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ErrorConditionType() {
    } 

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty instance for the protobuf runtime; nothing is copied from this one.
      return new ErrorConditionType();
    } 

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same rules as the outer parser. Tag 10 is field 1, 18 is field 2 and 90 is field 11 (11 << 3
     * | 2). A repeated occurrence of any of them merges into the earlier value.
     */
    private ErrorConditionType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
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
            case 10: {
              CapabilityNotSupportedErrorStructure.Builder subBuilder = null;
              if (capabilityNotSupportedError_ != null) {
                subBuilder = capabilityNotSupportedError_.toBuilder();
              }
              capabilityNotSupportedError_ = input.readMessage(CapabilityNotSupportedErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capabilityNotSupportedError_);
                capabilityNotSupportedError_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              OtherErrorStructure.Builder subBuilder = null;
              if (otherError_ != null) {
                subBuilder = otherError_.toBuilder();
              }
              otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(otherError_);
                otherError_ = subBuilder.buildPartial();
              }

              break;
            }
            case 90: {
              ErrorDescriptionStructure.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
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
        // Attaches the partial message. Its unknown fields are still filled in by the finally
        // block.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Done in finally so unknown fields read before an error are kept on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on first use; later calls reuse them.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionType.class, Builder.class);
    }

    /**
     * Wire numbers 1, 2 and 11; numbers 3 to 10 are not used by this message.
     */
    public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 1;
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;

    public static final int OTHER_ERROR_FIELD_NUMBER = 2;
    private OtherErrorStructure otherError_;

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private ErrorDescriptionStructure description_;

  }

  /**
   * These numbers are what the wire format encodes, and each must match its case in the parser.
   * Changing one makes existing data decode into the wrong field. The numbers are sparse (1,
   * 21-24, 31-32, 61, 111-112, 121-132, 151), so a new field must take an unused one.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp responseTimestamp_;
  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  private ParticipantRefStructure producerRef_;
  public static final int ADDRESS_FIELD_NUMBER = 22;
  private volatile Object address_;

  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  private MessageQualifierStructure responseMessageIdentifier_;

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  private MessageRefStructure requestMessageRef_;

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  private volatile Object delegatorAddress_;

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  private ParticipantRefStructure delegatorRef_;

  public static final int SRS_NAME_FIELD_NUMBER = 61;
  private volatile Object srsName_;

  public static final int STATUS_FIELD_NUMBER = 111;
  private boolean status_;

  public static final int ERROR_CONDITION_FIELD_NUMBER = 112;
  private ErrorConditionType errorCondition_;

  public static final int MORE_DATA_FIELD_NUMBER = 121;
  private boolean moreData_;

  /**
   * Fields 122 and 151 carry the same element type but are separate fields with separate lists;
   * the parser never mixes them.
   */
  public static final int INCLUDED_SITUATION_EXCHANGE_DELIVERY_FIELD_NUMBER = 122;
  private List<SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_;

  public static final int PRODUCTION_TIMETABLE_DELIVERY_FIELD_NUMBER = 123;
  private List<ProductionTimetableDeliveryStructure> productionTimetableDelivery_;

  public static final int ESTIMATED_TIMETABLE_DELIVERY_FIELD_NUMBER = 124;
  private List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;

  public static final int STOP_TIMETABLE_DELIVERY_FIELD_NUMBER = 125;
  private List<StopTimetableDeliveryStructure> stopTimetableDelivery_;

  public static final int STOP_MONITORING_DELIVERY_FIELD_NUMBER = 126;
  private List<StopMonitoringDeliveryStructure> stopMonitoringDelivery_;

  public static final int VEHICLE_MONITORING_DELIVERY_FIELD_NUMBER = 127;
  private List<VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_;

  public static final int CONNECTION_TIMETABLE_DELIVERY_FIELD_NUMBER = 128;
  private List<ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_;

  public static final int CONNECTION_MONITORING_FEEDER_DELIVERY_FIELD_NUMBER = 129;
  private List<ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;

  public static final int CONNECTION_MONITORING_DISTRIBUTOR_DELIVERY_FIELD_NUMBER = 130;
  private List<ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_;

  public static final int GENERAL_MESSAGE_DELIVERY_FIELD_NUMBER = 131;
  private List<GeneralMessageDeliveryStructure> generalMessageDelivery_;

  public static final int FACILITY_MONITORING_DELIVERY_FIELD_NUMBER = 132;
  private List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_;

  public static final int SITUATION_EXCHANGE_DELIVERY_FIELD_NUMBER = 151;
  private List<SituationExchangeDeliveryStructure> situationExchangeDelivery_;

  // Use ServiceDeliveryStructure.newBuilder() to construct.
  private ServiceDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for an empty message: strings start empty, repeated fields share immutable empty
   * lists, booleans are false, and message fields stay null. The parser treats null as "not yet
   * read".
   */
  private ServiceDeliveryStructure() {
    address_ = "";
    delegatorAddress_ = "";
    srsName_ = "";
    includedSituationExchangeDelivery_ = Collections.emptyList();
    productionTimetableDelivery_ = Collections.emptyList();
    estimatedTimetableDelivery_ = Collections.emptyList();
    stopTimetableDelivery_ = Collections.emptyList();
    stopMonitoringDelivery_ = Collections.emptyList();
    vehicleMonitoringDelivery_ = Collections.emptyList();
    connectionTimetableDelivery_ = Collections.emptyList();
    connectionMonitoringFeederDelivery_ = Collections.emptyList();
    connectionMonitoringDistributorDelivery_ = Collections.emptyList();
    generalMessageDelivery_ = Collections.emptyList();
    facilityMonitoringDelivery_ = Collections.emptyList();
    situationExchangeDelivery_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the protobuf runtime; nothing is copied from this one.
    return new ServiceDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this class does not declare, so they are preserved instead of
    // lost.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order and any field may repeat;
   * each case applies the rule for its field kind. On failure the partly filled message is
   * attached to the thrown exception.
   */
  private ServiceDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits mark which repeated fields have been given a mutable list during parsing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 is field 1 with type 2 (length-delimited), 888 is 111 << 3 with type 0
        // (varint), and 1210 is 151 << 3 | 2. Renumbering a field without changing its case value
        // breaks decoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // When a singular message field appears again, the new value is merged into the one
          // already read rather than replacing it. The old value becomes a builder and the new one
          // is merged on top. buildPartial is used so an incomplete submessage does not fail the
          // parse.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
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
          // For string fields the last occurrence wins. Bytes that are not valid UTF-8 raise
          // InvalidProtocolBufferException.
          case 178: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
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
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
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
          case 490: {
            String s = input.readStringRequireUtf8();

            srsName_ = s;
            break;
          }
          // Varint-encoded boolean; the last occurrence wins.
          case 888: {

            status_ = input.readBool();
            break;
          }
          case 898: {
            ErrorConditionType.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 968: {

            moreData_ = input.readBool();
            break;
          }
          case 978: {
            // Bit 0x1 is clear until the first element of field 122 arrives. Until then the list
            // is the shared empty list from the no-argument constructor, which cannot be added to,
            // so it is swapped for a fresh ArrayList exactly once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              includedSituationExchangeDelivery_ = new ArrayList<SituationExchangeDeliveryStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            includedSituationExchangeDelivery_.add(
                input.readMessage(SituationExchangeDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 986: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              productionTimetableDelivery_ = new ArrayList<ProductionTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            productionTimetableDelivery_.add(
                input.readMessage(ProductionTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 994: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              estimatedTimetableDelivery_ = new ArrayList<EstimatedTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            estimatedTimetableDelivery_.add(
                input.readMessage(EstimatedTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1002: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stopTimetableDelivery_ = new ArrayList<StopTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            stopTimetableDelivery_.add(
                input.readMessage(StopTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1010: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              stopMonitoringDelivery_ = new ArrayList<StopMonitoringDeliveryStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            stopMonitoringDelivery_.add(
                input.readMessage(StopMonitoringDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1018: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              vehicleMonitoringDelivery_ = new ArrayList<VehicleMonitoringDeliveryStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            vehicleMonitoringDelivery_.add(
                input.readMessage(VehicleMonitoringDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1026: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              connectionTimetableDelivery_ = new ArrayList<ConnectionTimetableDeliveryStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            connectionTimetableDelivery_.add(
                input.readMessage(ConnectionTimetableDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1034: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              connectionMonitoringFeederDelivery_ = new ArrayList<ConnectionMonitoringFeederDeliveryStructure>();
              mutable_bitField0_ |= 0x00000080;
            }
            connectionMonitoringFeederDelivery_.add(
                input.readMessage(ConnectionMonitoringFeederDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1042: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              connectionMonitoringDistributorDelivery_ = new ArrayList<ConnectionMonitoringDistributorDeliveryStructure>();
              mutable_bitField0_ |= 0x00000100;
            }
            connectionMonitoringDistributorDelivery_.add(
                input.readMessage(ConnectionMonitoringDistributorDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1050: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              generalMessageDelivery_ = new ArrayList<GeneralMessageDeliveryStructure>();
              mutable_bitField0_ |= 0x00000200;
            }
            generalMessageDelivery_.add(
                input.readMessage(GeneralMessageDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1058: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              facilityMonitoringDelivery_ = new ArrayList<FacilityMonitoringDeliveryStructure>();
              mutable_bitField0_ |= 0x00000400;
            }
            facilityMonitoringDelivery_.add(
                input.readMessage(FacilityMonitoringDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          case 1210: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              situationExchangeDelivery_ = new ArrayList<SituationExchangeDeliveryStructure>();
              mutable_bitField0_ |= 0x00000800;
            }
            situationExchangeDelivery_.add(
                input.readMessage(SituationExchangeDeliveryStructure.parser(), extensionRegistry));
            break;
          }
          // Unrecognized field numbers are kept in unknownFields rather than dropped.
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
      // Attaches the partial message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a message attached through setUnfinishedMessage also
      // holds read-only lists. Only lists replaced during this parse need wrapping; the rest are
      // still immutable empty lists. A new repeated field needs its own unused bit (the next is
      // 0x1000), both in its case above and here.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        includedSituationExchangeDelivery_ = Collections.unmodifiableList(includedSituationExchangeDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        productionTimetableDelivery_ = Collections.unmodifiableList(productionTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        estimatedTimetableDelivery_ = Collections.unmodifiableList(estimatedTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stopTimetableDelivery_ = Collections.unmodifiableList(stopTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        stopMonitoringDelivery_ = Collections.unmodifiableList(stopMonitoringDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        vehicleMonitoringDelivery_ = Collections.unmodifiableList(vehicleMonitoringDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        connectionTimetableDelivery_ = Collections.unmodifiableList(connectionTimetableDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        connectionMonitoringFeederDelivery_ = Collections.unmodifiableList(connectionMonitoringFeederDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        connectionMonitoringDistributorDelivery_ = Collections.unmodifiableList(connectionMonitoringDistributorDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        generalMessageDelivery_ = Collections.unmodifiableList(generalMessageDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        facilityMonitoringDelivery_ = Collections.unmodifiableList(facilityMonitoringDelivery_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        situationExchangeDelivery_ = Collections.unmodifiableList(situationExchangeDelivery_);
      }
      // Done in finally so unknown fields read before an error are kept on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use; later calls reuse them.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceDeliveryStructure.class, Builder.class);
  }

}
