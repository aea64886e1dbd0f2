package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * A read-only message for a SIRI service request. It carries addressing and identity fields, plus
 * one repeated list per kind of functional request. Instances come from the builder or from the
 * parsing constructor, and after parsing, nothing shown here modifies the lists.
 */
public final class ServiceRequestType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceRequestType)
    ServiceRequestTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceRequestType.newBuilder() to construct.
  private ServiceRequestType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults keep the getters from returning null: strings read as "" and lists as empty.
   * Message fields stay null, and their presence is reported through the has methods.
   */
  private ServiceRequestType() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
    productionTimetableRequest_ = java.util.Collections.emptyList();
    estimatedTimetableRequest_ = java.util.Collections.emptyList();
    stopTimetableRequest_ = java.util.Collections.emptyList();
    stopMonitoringMultipleRequest_ = java.util.Collections.emptyList();
    stopMonitoringRequest_ = java.util.Collections.emptyList();
    vehicleMonitoringRequest_ = java.util.Collections.emptyList();
    connectionTimetableRequest_ = java.util.Collections.emptyList();
    connectionMonitoringRequest_ = java.util.Collections.emptyList();
    generalMessageRequest_ = java.util.Collections.emptyList();
    facilityMonitoringRequest_ = java.util.Collections.emptyList();
    situationExchangeRequest_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with all defaults, for use by the protobuf runtime.
    return new ServiceRequestType();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message from the wire, tag by tag; unknown tags are kept in unknownFields.
  private ServiceRequestType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails on a null registry before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, set once its list has been replaced by a growable ArrayList
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, OR'd with the wire type, and every
        // field here is length-delimited (type 2). Field 1 gives 1*8+2 = 10, field 11 gives 90,
        // field 22 gives 178, and field 81 gives 650. Changing a field number without changing its
        // case label sends that field down the unknown-field path.
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java takes default only when no case label equals the tag, so its position ahead of
          // the cases does not matter. A false return means an end-group tag was read, which also
          // stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ServiceRequestContextStructure.Builder subBuilder = null;
            // When the same singular message field appears more than once in the input, the later
            // copy is merged into the earlier one rather than replacing it. Fields set in both
            // take the later value, and repeated sub-fields are concatenated.
            if (serviceRequestContext_ != null) {
              subBuilder = serviceRequestContext_.toBuilder();
            }
            // The earlier value is already held by subBuilder, so overwriting the field here loses
            // nothing. buildPartial does not check initialization, so the merged sub-message is
            // kept as read.
            serviceRequestContext_ = input.readMessage(ServiceRequestContextStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceRequestContext_);
              serviceRequestContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge rule as service_request_context.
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
          case 26: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException. A
            // repeated tag 26 replaces the earlier value, so the last one wins.
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 98: {
            // Same merge rule as service_request_context.
            ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Same merge rule as service_request_context.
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
          case 170: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          case 178: {
            // Same merge rule as service_request_context.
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
          case 650: {
            // Bit 0x1 records that the list was swapped for a private ArrayList. Until then the
            // field still holds the shared Collections.emptyList(), whose add throws
            // UnsupportedOperationException. Each repeated field owns one bit, 0x1 through 0x400,
            // in declaration order. Each tag 650 appends one element, so wire order becomes list
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              productionTimetableRequest_ = new java.util.ArrayList<ProductionTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            productionTimetableRequest_.add(
                input.readMessage(ProductionTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 658: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              estimatedTimetableRequest_ = new java.util.ArrayList<EstimatedTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            estimatedTimetableRequest_.add(
                input.readMessage(EstimatedTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 666: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              stopTimetableRequest_ = new java.util.ArrayList<StopTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            stopTimetableRequest_.add(
                input.readMessage(StopTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 674: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stopMonitoringMultipleRequest_ = new java.util.ArrayList<StopMonitoringMultipleRequestStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            stopMonitoringMultipleRequest_.add(
                input.readMessage(StopMonitoringMultipleRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 682: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              stopMonitoringRequest_ = new java.util.ArrayList<StopMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            stopMonitoringRequest_.add(
                input.readMessage(StopMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 690: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              vehicleMonitoringRequest_ = new java.util.ArrayList<VehicleMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            vehicleMonitoringRequest_.add(
                input.readMessage(VehicleMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 698: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              connectionTimetableRequest_ = new java.util.ArrayList<ConnectionTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            connectionTimetableRequest_.add(
                input.readMessage(ConnectionTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 706: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              connectionMonitoringRequest_ = new java.util.ArrayList<ConnectionMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000080;
            }
            connectionMonitoringRequest_.add(
                input.readMessage(ConnectionMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 714: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              generalMessageRequest_ = new java.util.ArrayList<GeneralMessageRequestStructure>();
              mutable_bitField0_ |= 0x00000100;
            }
            generalMessageRequest_.add(
                input.readMessage(GeneralMessageRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 722: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              facilityMonitoringRequest_ = new java.util.ArrayList<FacilityMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000200;
            }
            facilityMonitoringRequest_.add(
                input.readMessage(FacilityMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 730: {
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              situationExchangeRequest_ = new java.util.ArrayList<SituationExchangeRequestStructure>();
              mutable_bitField0_ |= 0x00000400;
            }
            situationExchangeRequest_.add(
                input.readMessage(SituationExchangeRequestStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, and it finishes before any exception leaves the
      // constructor. A partial message attached to that exception therefore also exposes
      // unmodifiable lists. Lists never touched keep the empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        productionTimetableRequest_ = java.util.Collections.unmodifiableList(productionTimetableRequest_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        estimatedTimetableRequest_ = java.util.Collections.unmodifiableList(estimatedTimetableRequest_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        stopTimetableRequest_ = java.util.Collections.unmodifiableList(stopTimetableRequest_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stopMonitoringMultipleRequest_ = java.util.Collections.unmodifiableList(stopMonitoringMultipleRequest_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        stopMonitoringRequest_ = java.util.Collections.unmodifiableList(stopMonitoringRequest_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        vehicleMonitoringRequest_ = java.util.Collections.unmodifiableList(vehicleMonitoringRequest_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        connectionTimetableRequest_ = java.util.Collections.unmodifiableList(connectionTimetableRequest_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        connectionMonitoringRequest_ = java.util.Collections.unmodifiableList(connectionMonitoringRequest_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        generalMessageRequest_ = java.util.Collections.unmodifiableList(generalMessageRequest_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        facilityMonitoringRequest_ = java.util.Collections.unmodifiableList(facilityMonitoringRequest_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        situationExchangeRequest_ = java.util.Collections.unmodifiableList(situationExchangeRequest_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use, and reflective field access for this type and
    // its Builder goes through it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ServiceRequestType.class, uk.org.galbenex.www.siri.ServiceRequestType.Builder.class);
  }

  /**
   * Each field number constant must agree with its tag label in the parsing constructor, where tag
   * = number*8 + 2.
   */
  public static final int SERVICE_REQUEST_CONTEXT_FIELD_NUMBER = 1;
  private ServiceRequestContextStructure serviceRequestContext_;
  /**
   * <pre>
   * Context for Information Provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   * @return Whether the serviceRequestContext field is set.
   */
  @java.lang.Override
  public boolean hasServiceRequestContext() {
    // Presence is tracked only by null, so an explicitly set default instance still counts as
    // present.
    return serviceRequestContext_ != null;
  }
  /**
   * <pre>
   * Context for Information Provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   * @return The serviceRequestContext.
   */
  @java.lang.Override
  public ServiceRequestContextStructure getServiceRequestContext() {
    // Never returns null, because an unset field reads as the default instance. Use
    // hasServiceRequestContext to tell unset from empty.
    return serviceRequestContext_ == null ? ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
  }
  /**
   * <pre>
   * Context for Information Provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   */
  @java.lang.Override
  public ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder() {
    // The message itself serves as its read-only OrBuilder view.
    return getServiceRequestContext();
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   * Date on which this service delivery request is submitted (if timestamp does not provide sufficient resolution). 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Date on which this service delivery request is submitted (if timestamp does not provide sufficient resolution). 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   * @return The requestTimestamp.
   */
  @java.lang.Override
  public Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Date on which this service delivery request is submitted (if timestamp does not provide sufficient resolution). 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back. volatile makes the stored reference visible to other threads, and two
   * threads converting at once each store an equal value.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   * Optional account identifier to which the requestor subscribes. 
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional account identifier to which the requestor subscribes. 
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      // After this, the field holds a ByteString, so a later getAccountId decodes again. The field
      // flips between forms depending on which getter ran last.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as accountId_.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   * Optional account key that the requestor uses to access service. 
   * </pre>
   *
   * <code>string account_key = 4;</code>
   * @return The accountKey.
   */
  @java.lang.Override
  public String getAccountKey() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional account key that the requestor uses to access service. 
   * </pre>
   *
   * <code>string account_key = 4;</code>
   * @return The bytes for accountKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as accountId_.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Address at which party making the request may be contacted. Optional. May refer to a WWW address. 
   * </pre>
   *
   * <code>string address = 11;</code>
   * @return The address.
   */
  @java.lang.Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address at which party making the request may be contacted. Optional. May refer to a WWW address. 
   * </pre>
   *
   * <code>string address = 11;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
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

  public static final int REQUESTOR_REF_FIELD_NUMBER = 12;
  private ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   * Reference to SIRI participant making request, if applicable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
   * @return Whether the requestorRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   * Reference to SIRI participant making request, if applicable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
   * @return The requestorRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getRequestorRef() {
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   * Reference to SIRI participant making request, if applicable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 13;
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * Message Identifier, if applicable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * Message Identifier, if applicable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
   * @return The messageIdentifier.
   */
  @java.lang.Override
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * Message Identifier, if applicable.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
   */
  @java.lang.Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 21;
  /**
   * Same String-or-ByteString caching as accountId_.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Address at which party making the request may be contacted. (WWW) Optional.
   * </pre>
   *
   * <code>string delegator_address = 21;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public String getDelegatorAddress() {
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
   * <pre>
   * Address at which party making the request may be contacted. (WWW) Optional.
   * </pre>
   *
   * <code>string delegator_address = 21;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 22;
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Reference tp SIRI participant making request, if applicable. (Registered)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Reference tp SIRI participant making request, if applicable. (Registered)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Reference tp SIRI participant making request, if applicable. (Registered)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int PRODUCTION_TIMETABLE_REQUEST_FIELD_NUMBER = 81;
  private java.util.List<ProductionTimetableRequestStructure> productionTimetableRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public java.util.List<ProductionTimetableRequestStructure> getProductionTimetableRequestList() {
    // Returns the internal list without copying. After parsing, it is either unmodifiable or the
    // shared empty list, so this message cannot be changed through it.
    return productionTimetableRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ProductionTimetableRequestStructureOrBuilder>
      getProductionTimetableRequestOrBuilderList() {
    return productionTimetableRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public int getProductionTimetableRequestCount() {
    // Zero when the field never appeared in the input.
    return productionTimetableRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public ProductionTimetableRequestStructure getProductionTimetableRequest(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
    return productionTimetableRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder(
      int index) {
    return productionTimetableRequest_.get(index);
  }

  public static final int ESTIMATED_TIMETABLE_REQUEST_FIELD_NUMBER = 82;
  private java.util.List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_;
  /**
   * <pre>
   * Request for Estimated Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimated_timetable_request = 82;</code>
   */
  @java.lang.Override
  public java.util.List<EstimatedTimetableRequestStructure> getEstimatedTimetableRequestList() {
    return estimatedTimetableRequest_;
  }
  /**
   * <pre>
   * Request for Estimated Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimated_timetable_request = 82;</code>
   */
  @java.lang.Override
  public java.util.List<? extends EstimatedTimetableRequestStructureOrBuilder>
      getEstimatedTimetableRequestOrBuilderList() {
    return estimatedTimetableRequest_;
  }
  /**
   * <pre>
   * Request for Estimated Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimated_timetable_request = 82;</code>
   */
  @java.lang.Override
  public int getEstimatedTimetableRequestCount() {
    return estimatedTimetableRequest_.size();
  }
  /**
   * <pre>
   * Request for Estimated Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimated_timetable_request = 82;</code>
   */
  @java.lang.Override
  public EstimatedTimetableRequestStructure getEstimatedTimetableRequest(int index) {
    return estimatedTimetableRequest_.get(index);
  }
  /**
   * <pre>
   * Request for Estimated Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableRequestStructure estimated_timetable_request = 82;</code>
   */
  @java.lang.Override
  public EstimatedTimetableRequestStructureOrBuilder getEstimatedTimetableRequestOrBuilder(
      int index) {
    return estimatedTimetableRequest_.get(index);
  }

  public static final int STOP_TIMETABLE_REQUEST_FIELD_NUMBER = 83;
  private java.util.List<StopTimetableRequestStructure> stopTimetableRequest_;
  /**
   * <pre>
   * Request for Stop Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableRequestStructure stop_timetable_request = 83;</code>
   */
  @java.lang.Override
  public java.util.List<StopTimetableRequestStructure> getStopTimetableRequestList() {
    return stopTimetableRequest_;
  }
  /**
   * <pre>
   * Request for Stop Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableRequestStructure stop_timetable_request = 83;</code>
   */
  @java.lang.Override
  public java.util.List<? extends StopTimetableRequestStructureOrBuilder>
      getStopTimetableRequestOrBuilderList() {
    return stopTimetableRequest_;
  }
  /**
   * <pre>
   * Request for Stop Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableRequestStructure stop_timetable_request = 83;</code>
   */
  @java.lang.Override
  public int getStopTimetableRequestCount() {
    return stopTimetableRequest_.size();
  }
  /**
   * <pre>
   * Request for Stop Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableRequestStructure stop_timetable_request = 83;</code>
   */
  @java.lang.Override
  public StopTimetableRequestStructure getStopTimetableRequest(int index) {
    return stopTimetableRequest_.get(index);
  }
  /**
   * <pre>
   * Request for Stop Timetable.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableRequestStructure stop_timetable_request = 83;</code>
   */
  @java.lang.Override
  public StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder(
      int index) {
    return stopTimetableRequest_.get(index);
  }
}
