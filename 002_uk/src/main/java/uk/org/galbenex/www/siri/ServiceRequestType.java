/*
 * Holds one service request as an immutable protocol buffer message: request context, timestamp,
 * account and address strings, participant references and a message identifier, plus eleven
 * repeated lists of typed sub-requests under field numbers 81 to 91. Bytes come in through the
 * parseFrom methods, which all reach PARSER and the stream constructor. Bytes go out through
 * writeTo, whose length getSerializedSize computes and caches. New values are assembled through
 * the nested Builder, whose buildPartial hands its fields to a fresh message. Bits in the
 * Builder's bitField0_ mark which lists it owns privately, so lists shared with built messages are
 * copied before any change.
 */
package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.InputStream;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;

/**
 * Message-typed fields stay null when unset, and their getters then return the type's default
 * instance, so only the has-methods tell an unset field from one set to its default. String fields
 * hold either a String or a ByteString carrying the same text. Each list field holds a read-only
 * list: the shared empty list, a list sealed by the parser, or a list handed over by
 * Builder.buildPartial.
 */
public final class ServiceRequestType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceRequestType)
    ServiceRequestTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceRequestType.newBuilder() to construct.
  private ServiceRequestType(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; every other field of the
    // new message is assigned afterwards by Builder.buildPartial, which calls this constructor
    // first.
    super(builder);
  }
  /**
   * Gives every field its empty value: empty strings and the shared immutable empty list for all
   * eleven repeated fields, while message fields are left null. DEFAULT_INSTANCE and the parsing
   * constructor both start from here, so any field absent from the wire keeps these values.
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

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this class; the parameter
   * type only limits who can call it, and its value is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceRequestType();
  }

  /**
   * Tags the parser did not recognise are kept here, so writeTo writes them back out and equals
   * and hashCode take them into account.
   */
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
    // Starting from the empty values means each list stays the immutable empty list until its
    // first element arrives, and each string stays empty until its tag is read.
    this();
    // A null registry is refused before any byte is read, rather than failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, 0x1 for field 81 up to 0x400 for field 91, set when that field's
    // empty list is swapped for a fresh ArrayList; the finally block reads the same bits to seal
    // only the lists that were replaced.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until tag 0, which readTag returns at the end of input, or until parseUnknownField
      // reports an end-group tag that closes this message.
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and every case
        // below uses wire type 2, length-delimited. For example 10 = (1 << 3) | 2 is field 1, and
        // 730 = (91 << 3) | 2 is field 91.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by a case label, including a known field number sent with another
          // wire type, is stored in unknownFields instead of failing; a false return means an
          // end-group tag ended this message. Placing default first does not change which label
          // matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the earlier
            // value instead of replacing it: a builder made from the old value absorbs the freshly
            // read message, and buildPartial yields the combination.
            ServiceRequestContextStructure.Builder subBuilder = null;
            if (serviceRequestContext_ != null) {
              subBuilder = serviceRequestContext_.toBuilder();
            }
            serviceRequestContext_ = input.readMessage(ServiceRequestContextStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceRequestContext_);
              serviceRequestContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2, (2 << 3) | 2. A second Timestamp record merges into the first in
            // the same way as field 1, so fields set in the later record overwrite and the rest of
            // the earlier one stays.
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
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException. Unlike message fields, a repeated occurrence of
            // field 3 (tag 26) simply replaces the earlier string, so the last one read wins.
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 34: {
            // Field 4, tag 34 = (4 << 3) | 2, follows the same last-one-wins rule and is stored as
            // a String, so getAccountKey on a parsed message needs no decoding.
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11: 11 << 3 is 88, plus wire type 2. The value is kept as a String
            // just like fields 3 and 4.
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 98: {
            // Tag 98 is field 12, (12 << 3) | 2; like field 1, a repeated occurrence is merged
            // into the participant reference already read.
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
            // Tag 106 is field 13, (13 << 3) | 2; the message identifier uses the same
            // merge-on-repeat rule as the other message fields.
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
            // Tag 170 is field 21: 21 << 3 is 168, plus 2. Stored as a String, last occurrence
            // wins.
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          case 178: {
            // Tag 178 is field 22, (22 << 3) | 2. It decodes to the same type as field 12, so only
            // the tag decides whether a reference lands in requestorRef_ or delegatorRef_.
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
            // The first element of field 81 (tag 650 = (81 << 3) | 2) replaces the immutable empty
            // list with an ArrayList and sets bit 0x1; later elements append, so the list keeps
            // wire order. Three records with tag 650 give a three-element list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              productionTimetableRequest_ = new java.util.ArrayList<ProductionTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            productionTimetableRequest_.add(
                input.readMessage(ProductionTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 658: {
            // Field 82 uses tag 658 = (82 << 3) | 2 and bit 0x2; elements are appended in the
            // order they appear, even when records of other fields come between them.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              estimatedTimetableRequest_ = new java.util.ArrayList<EstimatedTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            estimatedTimetableRequest_.add(
                input.readMessage(EstimatedTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 666: {
            // Field 83, tag 666, bit 0x4: the ArrayList is created only when the first element
            // arrives, so a message without this field keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              stopTimetableRequest_ = new java.util.ArrayList<StopTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            stopTimetableRequest_.add(
                input.readMessage(StopTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 674: {
            // Field 84, tag 674 = 84 * 8 + 2, bit 0x8; each record is decoded as a separate nested
            // message and appended.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stopMonitoringMultipleRequest_ = new java.util.ArrayList<StopMonitoringMultipleRequestStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            stopMonitoringMultipleRequest_.add(
                input.readMessage(StopMonitoringMultipleRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 682: {
            // Field 85, tag 682, bit 0x10, the fifth of the eleven bits in mutable_bitField0_.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              stopMonitoringRequest_ = new java.util.ArrayList<StopMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            stopMonitoringRequest_.add(
                input.readMessage(StopMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 690: {
            // Field 86, tag 690 = 86 * 8 + 2, bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              vehicleMonitoringRequest_ = new java.util.ArrayList<VehicleMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            vehicleMonitoringRequest_.add(
                input.readMessage(VehicleMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 698: {
            // Field 87, tag 698, bit 0x40; the same create-once-then-append pattern as the fields
            // above.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              connectionTimetableRequest_ = new java.util.ArrayList<ConnectionTimetableRequestStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            connectionTimetableRequest_.add(
                input.readMessage(ConnectionTimetableRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 706: {
            // Field 88, tag 706 = 88 * 8 + 2, bit 0x80.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              connectionMonitoringRequest_ = new java.util.ArrayList<ConnectionMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000080;
            }
            connectionMonitoringRequest_.add(
                input.readMessage(ConnectionMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 714: {
            // Field 89, tag 714, bit 0x100; the bit is what the finally block tests before sealing
            // this list.
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              generalMessageRequest_ = new java.util.ArrayList<GeneralMessageRequestStructure>();
              mutable_bitField0_ |= 0x00000100;
            }
            generalMessageRequest_.add(
                input.readMessage(GeneralMessageRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 722: {
            // Field 90, tag 722 = 90 * 8 + 2, bit 0x200.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              facilityMonitoringRequest_ = new java.util.ArrayList<FacilityMonitoringRequestStructure>();
              mutable_bitField0_ |= 0x00000200;
            }
            facilityMonitoringRequest_.add(
                input.readMessage(FacilityMonitoringRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 730: {
            // Field 91, tag 730, bit 0x400, the last of the eleven repeated fields and the highest
            // bit used.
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
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException from the underlying stream is wrapped the same way, so callers deal
      // with a single exception type that also carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes only read-only lists. A list whose bit is clear was never replaced and
      // is still the shared immutable empty list, so it needs no wrapping.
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
      // Unknown tags collected during the loop are fixed into an immutable set only now, after the
      // last tag has been read or the read has failed.
      this.unknownFields = unknownFields.build();
      // Last runtime hook of parsing; it sits in the finally block so it runs whether the loop
      // ended normally or by exception.
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor of this message, held by UkOrgSiriWwwSiri; the field accessor table and
   * hashCode both use it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ServiceRequestType.class, uk.org.galbenex.www.siri.ServiceRequestType.Builder.class);
  }

  /**
   * These field numbers match the case labels of the parsing constructor through tag = (number <<
   * 3) | 2, so field 1 is tag 10.
   */
  public static final int SERVICE_REQUEST_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasServiceRequestContext tests exactly that, while getServiceRequestContext
   * substitutes the default instance.
   */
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
    // Never returns null: an unset field yields
    // ServiceRequestContextStructure.getDefaultInstance(), so callers must use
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
    // The message itself implements the read-only OrBuilder interface, so the plain getter's
    // result serves here unchanged.
    return getServiceRequestContext();
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent; writeTo and getSerializedSize then skip field 2 entirely rather
   * than writing an empty Timestamp.
   */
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
    // Returns Timestamp.getDefaultInstance() when unset, which has zero seconds and zero nanos,
    // indistinguishable from a real zero time without hasRequestTimestamp.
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
   * Holds either a String or a ByteString with the same UTF-8 text; each getter converts to the
   * form it needs once and writes it back. Being volatile, the written-back object is seen fully
   * built by other threads, and a race only repeats an equivalent conversion.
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
    // A parsed message holds a String here, because the parser stores one; the ByteString branch
    // runs once getAccountIdBytes has cached bytes or a builder received them through
    // setAccountIdBytes.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding once and storing the String back means later calls return the cached String
      // directly.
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
    // The mirror of getAccountId. writeTo and getSerializedSize call it to test for an empty
    // value, so after the first serialization this field holds the encoded bytes, and a later
    // getAccountId decodes them back.
    Object ref = accountId_;
    if (ref instanceof String) {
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
   * Same dual String/ByteString storage as accountId_, under field number 4.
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
    // Works like getAccountId: the first call after a ByteString was stored decodes it, and every
    // later call returns the cached String until getAccountKeyBytes swaps the form again.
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
    // Encodes the String with ByteString.copyFromUtf8 and caches it, so serializing the message
    // twice encodes the key only once.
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
   * Same dual storage as accountId_, under field number 11; empty when unset and then omitted from
   * the wire.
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
    // Returns "" for a default or unset address because the no-arg constructor stores the empty
    // String.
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
    // The emptiness test in writeTo goes through this method, so an address of "" is never
    // written, matching how the parser leaves it "" when tag 90 is absent.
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
  /**
   * Field 12; it has the same type as delegatorRef_ under field 22, and the two are told apart
   * only by field number.
   */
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
    // Falls back to ParticipantRefStructure.getDefaultInstance() when unset, the same fallback
    // getDelegatorRef uses.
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
  /**
   * Field 13; null when unset, like the other message fields.
   */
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
    // Never returns null; hasMessageIdentifier tells whether field 13 was actually present.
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
   * Field 21, stored in the same String/ByteString dual form as the other strings.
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
    // Decodes and caches on first use after bytes were stored, like getAccountId.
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
    // Encodes and caches on first use after a String was stored; writeTo relies on this before
    // writing field 21.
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
  /**
   * Field 22; null when unset. Parsing merges repeated occurrences into one value, so there is
   * never more than one delegator reference.
   */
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
    // Returns the default instance when unset, so callers reading nested fields need no null
    // check.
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
  /**
   * Never null on a message instance: the shared empty list by default, an unmodifiable ArrayList
   * after parsing, or the list buildPartial handed over.
   */
  private java.util.List<ProductionTimetableRequestStructure> productionTimetableRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public java.util.List<ProductionTimetableRequestStructure> getProductionTimetableRequestList() {
    // Returns the stored list itself, not a copy; it is read-only, so this message cannot be
    // changed through it.
    return productionTimetableRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ProductionTimetableRequestStructureOrBuilder>
      getProductionTimetableRequestOrBuilderList() {
    // The same list object as getProductionTimetableRequestList, typed to the read-only OrBuilder
    // view.
    return productionTimetableRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public int getProductionTimetableRequestCount() {
    // Counts the elements read or added; 0 when field 81 was absent.
    return productionTimetableRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 81;</code>
   */
  @java.lang.Override
  public ProductionTimetableRequestStructure getProductionTimetableRequest(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count - 1, as List.get does.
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
  /**
   * Field 82; same storage rules as productionTimetableRequest_: never null and read-only once the
   * message exists.
   */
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
    // Hands back the read-only list itself, in wire or insertion order.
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
    // 0 when no tag 658 was read or no element was added.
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
  /**
   * Field 83; holds the parsed or built elements in order, never null.
   */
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
    // Index must lie in 0 to getStopTimetableRequestCount() - 1, otherwise the list throws.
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

  /**
   * The suppression only silences warnings that the list type is not declared Serializable. This
   * field is number 84, written as the literal 84 in writeTo, getSerializedSize and hashCode.
   */
  @SuppressWarnings("serial") private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_;

  /**
   * Field 85, sealed by the parser under bit 0x10 and by buildPartial under the same bit.
   */
  @SuppressWarnings("serial") private List<StopMonitoringRequestStructure> stopMonitoringRequest_;

  /**
   * Field 86, bit 0x20 in both the parser's mask and the Builder's bitField0_.
   */
  @SuppressWarnings("serial") private List<VehicleMonitoringRequestStructure> vehicleMonitoringRequest_;

  /**
   * Field 87, bit 0x40.
   */
  @SuppressWarnings("serial") private List<ConnectionTimetableRequestStructure> connectionTimetableRequest_;

  /**
   * Field 88, bit 0x80.
   */
  @SuppressWarnings("serial") private List<ConnectionMonitoringRequestStructure> connectionMonitoringRequest_;

  /**
   * Field 89, bit 0x100.
   */
  @SuppressWarnings("serial") private List<GeneralMessageRequestStructure> generalMessageRequest_;

  /**
   * Field 90, bit 0x200.
   */
  @SuppressWarnings("serial") private List<FacilityMonitoringRequestStructure> facilityMonitoringRequest_;

  /**
   * Field 91, bit 0x400, the highest bit in use.
   */
  @SuppressWarnings("serial") private List<SituationExchangeRequestStructure> situationExchangeRequest_;

  /**
   * Every parseFrom and parseDelimitedFrom below goes through this parser, whose parsePartialFrom
   * runs the stream constructor. AbstractParser adds the wrapping for byte arrays, buffers and
   * streams and the initialization check, which never fails here because isInitialized returns
   * true.
   */
  private static final Parser<ServiceRequestType> PARSER = new AbstractParser<ServiceRequestType>() {
    @java.lang.Override
    public ServiceRequestType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServiceRequestType(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public List<StopMonitoringMultipleRequestStructure> getStopMonitoringMultipleRequestList() {
    // Returns the stored read-only list itself, as the getters for fields 81 to 83 do.
    return stopMonitoringMultipleRequest_;
  }

  @java.lang.Override
  public List<? extends StopMonitoringMultipleRequestStructureOrBuilder> 
      getStopMonitoringMultipleRequestOrBuilderList() {
    return stopMonitoringMultipleRequest_;
  }

  @java.lang.Override
  public int getStopMonitoringMultipleRequestCount() {
    // Size of the stored list; the list is never null, so this never throws.
    return stopMonitoringMultipleRequest_.size();
  }

  @java.lang.Override
  public StopMonitoringMultipleRequestStructure getStopMonitoringMultipleRequest(int index) {
    // List.get bounds apply: indexes 0 to count - 1 only.
    return stopMonitoringMultipleRequest_.get(index);
  }

  @java.lang.Override
  public StopMonitoringMultipleRequestStructureOrBuilder getStopMonitoringMultipleRequestOrBuilder(
      int index) {
    return stopMonitoringMultipleRequest_.get(index);
  }

  @java.lang.Override
  public List<StopMonitoringRequestStructure> getStopMonitoringRequestList() {
    // Read-only list for field 85; parsed elements appear in wire order.
    return stopMonitoringRequest_;
  }

  @java.lang.Override
  public List<? extends StopMonitoringRequestStructureOrBuilder> 
      getStopMonitoringRequestOrBuilderList() {
    return stopMonitoringRequest_;
  }

  @java.lang.Override
  public int getStopMonitoringRequestCount() {
    return stopMonitoringRequest_.size();
  }

  @java.lang.Override
  public StopMonitoringRequestStructure getStopMonitoringRequest(int index) {
    return stopMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder(
      int index) {
    return stopMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<VehicleMonitoringRequestStructure> getVehicleMonitoringRequestList() {
    // Read-only list for field 86, never null.
    return vehicleMonitoringRequest_;
  }

  @java.lang.Override
  public List<? extends VehicleMonitoringRequestStructureOrBuilder> 
      getVehicleMonitoringRequestOrBuilderList() {
    return vehicleMonitoringRequest_;
  }

  @java.lang.Override
  public int getVehicleMonitoringRequestCount() {
    return vehicleMonitoringRequest_.size();
  }

  @java.lang.Override
  public VehicleMonitoringRequestStructure getVehicleMonitoringRequest(int index) {
    return vehicleMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder(
      int index) {
    return vehicleMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<ConnectionTimetableRequestStructure> getConnectionTimetableRequestList() {
    // Read-only list for field 87, never null.
    return connectionTimetableRequest_;
  }

  @java.lang.Override
  public List<? extends ConnectionTimetableRequestStructureOrBuilder> 
      getConnectionTimetableRequestOrBuilderList() {
    return connectionTimetableRequest_;
  }

  @java.lang.Override
  public int getConnectionTimetableRequestCount() {
    return connectionTimetableRequest_.size();
  }

  @java.lang.Override
  public ConnectionTimetableRequestStructure getConnectionTimetableRequest(int index) {
    return connectionTimetableRequest_.get(index);
  }

  @java.lang.Override
  public ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder(
      int index) {
    return connectionTimetableRequest_.get(index);
  }

  @java.lang.Override
  public List<ConnectionMonitoringRequestStructure> getConnectionMonitoringRequestList() {
    // Read-only list for field 88, never null.
    return connectionMonitoringRequest_;
  }

  @java.lang.Override
  public List<? extends ConnectionMonitoringRequestStructureOrBuilder> 
      getConnectionMonitoringRequestOrBuilderList() {
    return connectionMonitoringRequest_;
  }

  @java.lang.Override
  public int getConnectionMonitoringRequestCount() {
    return connectionMonitoringRequest_.size();
  }

  @java.lang.Override
  public ConnectionMonitoringRequestStructure getConnectionMonitoringRequest(int index) {
    return connectionMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder(
      int index) {
    return connectionMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<GeneralMessageRequestStructure> getGeneralMessageRequestList() {
    // Read-only list for field 89, never null.
    return generalMessageRequest_;
  }

  @java.lang.Override
  public List<? extends GeneralMessageRequestStructureOrBuilder> 
      getGeneralMessageRequestOrBuilderList() {
    return generalMessageRequest_;
  }

  @java.lang.Override
  public int getGeneralMessageRequestCount() {
    return generalMessageRequest_.size();
  }

  @java.lang.Override
  public GeneralMessageRequestStructure getGeneralMessageRequest(int index) {
    return generalMessageRequest_.get(index);
  }

  @java.lang.Override
  public GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder(
      int index) {
    return generalMessageRequest_.get(index);
  }

  @java.lang.Override
  public List<FacilityMonitoringRequestStructure> getFacilityMonitoringRequestList() {
    // Read-only list for field 90, never null.
    return facilityMonitoringRequest_;
  }

  @java.lang.Override
  public List<? extends FacilityMonitoringRequestStructureOrBuilder> 
      getFacilityMonitoringRequestOrBuilderList() {
    return facilityMonitoringRequest_;
  }

  @java.lang.Override
  public int getFacilityMonitoringRequestCount() {
    return facilityMonitoringRequest_.size();
  }

  @java.lang.Override
  public FacilityMonitoringRequestStructure getFacilityMonitoringRequest(int index) {
    return facilityMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder(
      int index) {
    return facilityMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<SituationExchangeRequestStructure> getSituationExchangeRequestList() {
    // Read-only list for field 91, never null.
    return situationExchangeRequest_;
  }

  @java.lang.Override
  public List<? extends SituationExchangeRequestStructureOrBuilder> 
      getSituationExchangeRequestOrBuilderList() {
    return situationExchangeRequest_;
  }

  @java.lang.Override
  public int getSituationExchangeRequestCount() {
    return situationExchangeRequest_.size();
  }

  @java.lang.Override
  public SituationExchangeRequestStructure getSituationExchangeRequest(int index) {
    return situationExchangeRequest_.get(index);
  }

  @java.lang.Override
  public SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder(
      int index) {
    return situationExchangeRequest_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. With no required fields here, the
   * first call stores 1 and the value 0 is never written.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Always ends up true: the first call caches 1, later calls return it at once.
   */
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
    // Writes fields in ascending field number: message fields only when non-null even if equal to
    // their default, strings only when non-empty, repeated entries in list order, then unknown
    // fields. The byte count must equal getSerializedSize, which walks the same conditions.
    if (serviceRequestContext_ != null) {
      output.writeMessage(1, getServiceRequestContext());
    }
    if (requestTimestamp_ != null) {
      output.writeMessage(2, getRequestTimestamp());
    }
    // getAccountIdBytes serves as the emptiness test and also caches the encoded bytes in
    // accountId_, which writeString then writes without encoding again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, address_);
    }
    // Field 12 is written only when a reference was set, even one equal to the default instance,
    // so a set-but-empty reference survives a round trip as set.
    if (requestorRef_ != null) {
      output.writeMessage(12, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(13, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(22, getDelegatorRef());
    }
    // Each element becomes its own record with tag 650; nothing is packed, so a reader meets the
    // same sequence the parser's case 650 appends.
    for (int i = 0; i < productionTimetableRequest_.size(); i++) {
      output.writeMessage(81, productionTimetableRequest_.get(i));
    }
    for (int i = 0; i < estimatedTimetableRequest_.size(); i++) {
      output.writeMessage(82, estimatedTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopTimetableRequest_.size(); i++) {
      output.writeMessage(83, stopTimetableRequest_.get(i));
    }
    // Fields 84 to 91 follow the same one-record-per-element rule, in field-number order after
    // fields 81 to 83.
    for (int i = 0; i < stopMonitoringMultipleRequest_.size(); i++) {
      output.writeMessage(84, stopMonitoringMultipleRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringRequest_.size(); i++) {
      output.writeMessage(85, stopMonitoringRequest_.get(i));
    }
    for (int i = 0; i < vehicleMonitoringRequest_.size(); i++) {
      output.writeMessage(86, vehicleMonitoringRequest_.get(i));
    }
    for (int i = 0; i < connectionTimetableRequest_.size(); i++) {
      output.writeMessage(87, connectionTimetableRequest_.get(i));
    }
    for (int i = 0; i < connectionMonitoringRequest_.size(); i++) {
      output.writeMessage(88, connectionMonitoringRequest_.get(i));
    }
    for (int i = 0; i < generalMessageRequest_.size(); i++) {
      output.writeMessage(89, generalMessageRequest_.get(i));
    }
    for (int i = 0; i < facilityMonitoringRequest_.size(); i++) {
      output.writeMessage(90, facilityMonitoringRequest_.get(i));
    }
    for (int i = 0; i < situationExchangeRequest_.size(); i++) {
      output.writeMessage(91, situationExchangeRequest_.get(i));
    }
    // Unknown fields come last, so bytes the parser did not understand pass through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, a computed size stays valid and
    // later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix and body. An empty nested message under field 1 costs 2
    // bytes: one for tag 10 and one for length 0.
    if (serviceRequestContext_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getServiceRequestContext());
    }
    if (requestTimestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, address_);
    }
    if (requestorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getDelegatorRef());
    }
    // Tag 650 exceeds 127 and takes two varint bytes, so an empty element of field 81 costs 3
    // bytes: two for the tag, one for length 0.
    for (int i = 0; i < productionTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(81, productionTimetableRequest_.get(i));
    }
    for (int i = 0; i < estimatedTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(82, estimatedTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(83, stopTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringMultipleRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(84, stopMonitoringMultipleRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(85, stopMonitoringRequest_.get(i));
    }
    for (int i = 0; i < vehicleMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(86, vehicleMonitoringRequest_.get(i));
    }
    for (int i = 0; i < connectionTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(87, connectionTimetableRequest_.get(i));
    }
    for (int i = 0; i < connectionMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(88, connectionMonitoringRequest_.get(i));
    }
    for (int i = 0; i < generalMessageRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(89, generalMessageRequest_.get(i));
    }
    for (int i = 0; i < facilityMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(90, facilityMonitoringRequest_.get(i));
    }
    for (int i = 0; i < situationExchangeRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(91, situationExchangeRequest_.get(i));
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    // Cached for later calls; writeTo and the length prefix of parseDelimitedFrom's counterpart
    // both depend on this total.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type is compared by the superclass rather than being rejected outright.
    if (!(obj instanceof ServiceRequestType)) {
      return super.equals(obj);
    }
    ServiceRequestType other = (ServiceRequestType) obj;

    // A set field never equals an unset one, even when the set value equals the default instance;
    // values are compared only when both sides have them.
    if (hasServiceRequestContext() != other.hasServiceRequestContext()) return false;
    if (hasServiceRequestContext()) {
      if (!getServiceRequestContext()
          .equals(other.getServiceRequestContext())) return false;
    }
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings are compared through the getters, so a String form and a ByteString form with the
    // same text are equal, and empty equals unset.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // List equality is element by element and order matters: lists [a, b] and [b, a] make the
    // messages unequal.
    if (!getProductionTimetableRequestList()
        .equals(other.getProductionTimetableRequestList())) return false;
    if (!getEstimatedTimetableRequestList()
        .equals(other.getEstimatedTimetableRequestList())) return false;
    if (!getStopTimetableRequestList()
        .equals(other.getStopTimetableRequestList())) return false;
    if (!getStopMonitoringMultipleRequestList()
        .equals(other.getStopMonitoringMultipleRequestList())) return false;
    if (!getStopMonitoringRequestList()
        .equals(other.getStopMonitoringRequestList())) return false;
    if (!getVehicleMonitoringRequestList()
        .equals(other.getVehicleMonitoringRequestList())) return false;
    if (!getConnectionTimetableRequestList()
        .equals(other.getConnectionTimetableRequestList())) return false;
    if (!getConnectionMonitoringRequestList()
        .equals(other.getConnectionMonitoringRequestList())) return false;
    if (!getGeneralMessageRequestList()
        .equals(other.getGeneralMessageRequestList())) return false;
    if (!getFacilityMonitoringRequestList()
        .equals(other.getFacilityMonitoringRequestList())) return false;
    if (!getSituationExchangeRequestList()
        .equals(other.getSituationExchangeRequestList())) return false;
    // Unknown fields take part too, so two messages differing only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash. Each
    // field then adds 37 * hash + field number, followed by 53 * hash + the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when set, matching equals, which treats a set default value
    // as different from unset.
    if (hasServiceRequestContext()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getServiceRequestContext().hashCode();
    }
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // Strings are mixed in every time; an empty string's hash is 0, so empty and unset hash alike,
    // as equals treats them alike.
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasRequestorRef()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getRequestorRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // Lists are mixed in only when non-empty, so an empty list adds nothing and equal messages
    // hash equally.
    if (getProductionTimetableRequestCount() > 0) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + getProductionTimetableRequestList().hashCode();
    }
    if (getEstimatedTimetableRequestCount() > 0) {
      hash = (37 * hash) + 82;
      hash = (53 * hash) + getEstimatedTimetableRequestList().hashCode();
    }
    if (getStopTimetableRequestCount() > 0) {
      hash = (37 * hash) + 83;
      hash = (53 * hash) + getStopTimetableRequestList().hashCode();
    }
    if (getStopMonitoringMultipleRequestCount() > 0) {
      hash = (37 * hash) + 84;
      hash = (53 * hash) + getStopMonitoringMultipleRequestList().hashCode();
    }
    if (getStopMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 85;
      hash = (53 * hash) + getStopMonitoringRequestList().hashCode();
    }
    if (getVehicleMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 86;
      hash = (53 * hash) + getVehicleMonitoringRequestList().hashCode();
    }
    if (getConnectionTimetableRequestCount() > 0) {
      hash = (37 * hash) + 87;
      hash = (53 * hash) + getConnectionTimetableRequestList().hashCode();
    }
    if (getConnectionMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 88;
      hash = (53 * hash) + getConnectionMonitoringRequestList().hashCode();
    }
    if (getGeneralMessageRequestCount() > 0) {
      hash = (37 * hash) + 89;
      hash = (53 * hash) + getGeneralMessageRequestList().hashCode();
    }
    if (getFacilityMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 90;
      hash = (53 * hash) + getFacilityMonitoringRequestList().hashCode();
    }
    if (getSituationExchangeRequestCount() > 0) {
      hash = (37 * hash) + 91;
      hash = (53 * hash) + getSituationExchangeRequestList().hashCode();
    }
    // Unknown fields go in last with multiplier 29, after which the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reads exactly the remaining bytes of the buffer as one message; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ServiceRequestType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServiceRequestType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same as the ByteBuffer form; the registry overloads let nested messages resolve registered
   * extensions.
   */
  public static ServiceRequestType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServiceRequestType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

    /**
     * Shared empty message built with the no-arg constructor; getDefaultInstance returns it,
     * newBuilder starts from it, and Builder.mergeFrom returns early when handed it.
     */
    private static final ServiceRequestType DEFAULT_INSTANCE = new ServiceRequestType();

    /**
     * Parses the whole array as one message; malformed bytes throw InvalidProtocolBufferException.
     */
    public static ServiceRequestType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceRequestType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends; parseWithIOException reports stream failures as plain
     * IOException rather than the protobuf exception type.
     */
    public static ServiceRequestType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceRequestType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static ServiceRequestType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceRequestType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or an end-group tag; the stream stays open and
     * positioned after the message.
     */
    public static ServiceRequestType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceRequestType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection entry point; gives the same empty builder as newBuilder.
     */
    @Override
    public ServiceRequestType.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields a fresh empty
     * builder.
     */
    public static ServiceRequestType.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, which copies its set fields and references its lists
     * until a change forces a copy.
     */
    public static ServiceRequestType.Builder newBuilder(ServiceRequestType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case returns a plain new builder
     * instead.
     */
    @Override
    public ServiceRequestType.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ServiceRequestType.Builder()
                : new ServiceRequestType.Builder().mergeFrom(this);
    }

    /**
     * The parent is told of changes made through this nested builder, so an enclosing builder
     * stays in step.
     */
    @Override
    protected ServiceRequestType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ServiceRequestType.Builder builder = new ServiceRequestType.Builder(parent);
        return builder;
    }

    /**
     * Keeps each singular message field either as a plain value or, once a nested builder is
     * requested, inside a SingleFieldBuilderV3, never both at once. Each list is a plain list or a
     * RepeatedFieldBuilderV3. The plain forms are cheap; the field builders exist only so nested
     * builders handed to callers stay live.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ServiceRequestType.Builder>
            implements ServiceRequestTypeOrBuilder {

        /**
         * Starts as the empty String; like the message field it may later hold a ByteString after
         * getAccountIdBytes or setAccountIdBytes.
         */
        private Object accountId_ = "";

        private Object accountKey_ = "";

        private Object address_ = "";
        /**
         * At most one of each value/builder pair holds the value: once requestorRefBuilder_
         * exists, requestorRef_ is null and reads go through the builder.
         */
        private ParticipantRefStructure requestorRef_;
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
        private MessageQualifierStructure messageIdentifier_;
        private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

        private Object delegatorAddress_ = "";
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         * Starts as the shared immutable empty list; the matching bit in bitField0_ says whether
         * it has been replaced by a private ArrayList this builder may change in place.
         */
        private List<ProductionTimetableRequestStructure> productionTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;

        private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder> estimatedTimetableRequestBuilder_;

        private List<StopTimetableRequestStructure> stopTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder> stopTimetableRequestBuilder_;

        private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StopMonitoringMultipleRequestStructure, StopMonitoringMultipleRequestStructure.Builder, StopMonitoringMultipleRequestStructureOrBuilder> stopMonitoringMultipleRequestBuilder_;

        private List<StopMonitoringRequestStructure> stopMonitoringRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StopMonitoringRequestStructure, StopMonitoringRequestStructure.Builder, StopMonitoringRequestStructureOrBuilder> stopMonitoringRequestBuilder_;

        private List<VehicleMonitoringRequestStructure> vehicleMonitoringRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<VehicleMonitoringRequestStructure, VehicleMonitoringRequestStructure.Builder, VehicleMonitoringRequestStructureOrBuilder> vehicleMonitoringRequestBuilder_;

        private List<ConnectionTimetableRequestStructure> connectionTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ConnectionTimetableRequestStructure, ConnectionTimetableRequestStructure.Builder, ConnectionTimetableRequestStructureOrBuilder> connectionTimetableRequestBuilder_;
        /**
         * Bits 0x1 to 0x400 cover fields 81 to 91. A set bit means that list is a private
         * ArrayList owned here and changeable in place; a clear bit means it may be shared or
         * immutable and must be copied before the first write.
         */
        private int bitField0_;
        /**
         * Plain value of field 1, null when unset or after serviceRequestContextBuilder_ has taken
         * ownership.
         */
        private ServiceRequestContextStructure serviceRequestContext_;
        private SingleFieldBuilderV3<ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> serviceRequestContextBuilder_;
        private Timestamp requestTimestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

        /**
         * Same descriptor the message class returns, reached without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_descriptor;
        }

        /**
         * Same accessor table as the message class, bound once to both classes.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceRequestType.class,
                    ServiceRequestType.Builder.class);
        }

        /**
         * Only the eleven repeated fields can be forced into field-builder mode here; everything
         * else starts in plain mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested-builder form: changes made here are reported to the parent so the enclosing
         * builder sees them.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag; when set, all eleven repeated-field
            // builders are created eagerly, while the singular fields stay lazy either way.
            if (ServiceRequestType.alwaysUseFieldBuilders) {
                getProductionTimetableRequestFieldBuilder();
                getEstimatedTimetableRequestFieldBuilder();
                getStopTimetableRequestFieldBuilder();
                getStopMonitoringMultipleRequestFieldBuilder();
                getStopMonitoringRequestFieldBuilder();
                getVehicleMonitoringRequestFieldBuilder();
                getConnectionTimetableRequestFieldBuilder();
                getConnectionMonitoringRequestFieldBuilder();
                getGeneralMessageRequestFieldBuilder();
                getFacilityMonitoringRequestFieldBuilder();
                getSituationExchangeRequestFieldBuilder();
            }
        }

        @Override
        public ServiceRequestType.Builder clear() {
            // Resets the inherited state, including unknown fields, before each field below is
            // reset.
            super.clear();
            // With a nested builder present, it is dropped rather than cleared, so a builder
            // handed out earlier stops feeding this one.
            if (serviceRequestContextBuilder_ == null) {
                serviceRequestContext_ = null;
            } else {
                serviceRequestContext_ = null;
                serviceRequestContextBuilder_ = null;
            }
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            // Strings go back to "", the value unset strings have in a message.
            accountId_ = "";
            accountKey_ = "";
            address_ = "";
            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
            } else {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            delegatorAddress_ = "";
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and its bit is
            // cleared, so the next add makes a fresh copy; with one, the builder is emptied in
            // place and kept.
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~1;
            } else {
                // The field builder is kept and emptied, so builders already handed out for its
                // elements no longer belong to the list.
                productionTimetableRequestBuilder_.clear();
            }
            if (estimatedTimetableRequestBuilder_ == null) {
                estimatedTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~2;
            } else {
                estimatedTimetableRequestBuilder_.clear();
            }
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~4;
            } else {
                stopTimetableRequestBuilder_.clear();
            }
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                stopMonitoringMultipleRequest_ = Collections.emptyList();
                bitField0_ &= ~8;
            } else {
                stopMonitoringMultipleRequestBuilder_.clear();
            }
            if (stopMonitoringRequestBuilder_ == null) {
                stopMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x10;
            } else {
                stopMonitoringRequestBuilder_.clear();
            }
            if (vehicleMonitoringRequestBuilder_ == null) {
                vehicleMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x20;
            } else {
                vehicleMonitoringRequestBuilder_.clear();
            }
            if (connectionTimetableRequestBuilder_ == null) {
                connectionTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~0x40;
            } else {
                connectionTimetableRequestBuilder_.clear();
            }
            if (connectionMonitoringRequestBuilder_ == null) {
                connectionMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x80;
            } else {
                connectionMonitoringRequestBuilder_.clear();
            }
            if (generalMessageRequestBuilder_ == null) {
                generalMessageRequest_ = Collections.emptyList();
                bitField0_ &= ~0x100;
            } else {
                generalMessageRequestBuilder_.clear();
            }
            if (facilityMonitoringRequestBuilder_ == null) {
                facilityMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x200;
            } else {
                facilityMonitoringRequestBuilder_.clear();
            }
            if (situationExchangeRequestBuilder_ == null) {
                situationExchangeRequest_ = Collections.emptyList();
                bitField0_ &= ~0x400;
            } else {
                situationExchangeRequestBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_descriptor;
        }

        @Override
        public ServiceRequestType getDefaultInstanceForType() {
            return ServiceRequestType.getDefaultInstance();
        }

        /**
         * Fails only if isInitialized returns false, which the message never does, so this behaves
         * like buildPartial.
         */
        @Override
        public ServiceRequestType build() {
            ServiceRequestType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceRequestType buildPartial() {
            // The message constructor takes the unknown fields; every other field is copied in by
            // the lines that follow.
            ServiceRequestType result = new ServiceRequestType(this);
            int from_bitField0_ = bitField0_;
            // Without a field builder the plain value, possibly null, is handed over; with one,
            // its current message is built and handed over.
            if (serviceRequestContextBuilder_ == null) {
                result.serviceRequestContext_ = serviceRequestContext_;
            } else {
                result.serviceRequestContext_ = (ServiceRequestContextStructure) serviceRequestContextBuilder_.build();
            }
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = (Timestamp) requestTimestampBuilder_.build();
            }
            // Strings are handed over in whatever form they hold; both String and ByteString are
            // immutable, so builder and message can share them.
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (requestorRefBuilder_ == null) {
                result.requestorRef_ = requestorRef_;
            } else {
                result.requestorRef_ = (ParticipantRefStructure) requestorRefBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = (MessageQualifierStructure) messageIdentifierBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = (ParticipantRefStructure) delegatorRefBuilder_.build();
            }
            // Without a field builder the list is sealed before handing it over. With one, the
            // field builder produces the list the message keeps.
            if (productionTimetableRequestBuilder_ == null) {
                // Worked case: two addProductionTimetableRequest calls leave bit 0x1 set on a
                // two-element ArrayList. Here it is wrapped read-only and the bit cleared, so a
                // third add copies first and the built message keeps its two elements.
                if ((bitField0_ & 1) != 0) {
                    productionTimetableRequest_ = Collections.unmodifiableList(productionTimetableRequest_);
                    bitField0_ &= ~1;
                }
                result.productionTimetableRequest_ = productionTimetableRequest_;
            } else {
                // The field builder builds each element and returns a list the message keeps as
                // is.
                result.productionTimetableRequest_ = productionTimetableRequestBuilder_.build();
            }
            if (estimatedTimetableRequestBuilder_ == null) {
                if ((bitField0_ & 2) != 0) {
                    estimatedTimetableRequest_ = Collections.unmodifiableList(estimatedTimetableRequest_);
                    bitField0_ &= ~2;
                }
                result.estimatedTimetableRequest_ = estimatedTimetableRequest_;
            } else {
                result.estimatedTimetableRequest_ = estimatedTimetableRequestBuilder_.build();
            }
            if (stopTimetableRequestBuilder_ == null) {
                if ((bitField0_ & 4) != 0) {
                    stopTimetableRequest_ = Collections.unmodifiableList(stopTimetableRequest_);
                    bitField0_ &= ~4;
                }
                result.stopTimetableRequest_ = stopTimetableRequest_;
            } else {
                result.stopTimetableRequest_ = stopTimetableRequestBuilder_.build();
            }
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if ((bitField0_ & 8) != 0) {
                    stopMonitoringMultipleRequest_ = Collections.unmodifiableList(stopMonitoringMultipleRequest_);
                    bitField0_ &= ~8;
                }
                result.stopMonitoringMultipleRequest_ = stopMonitoringMultipleRequest_;
            } else {
                result.stopMonitoringMultipleRequest_ = stopMonitoringMultipleRequestBuilder_.build();
            }
            if (stopMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x10) != 0) {
                    stopMonitoringRequest_ = Collections.unmodifiableList(stopMonitoringRequest_);
                    bitField0_ &= ~0x10;
                }
                result.stopMonitoringRequest_ = stopMonitoringRequest_;
            } else {
                result.stopMonitoringRequest_ = stopMonitoringRequestBuilder_.build();
            }
            if (vehicleMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x20) != 0) {
                    vehicleMonitoringRequest_ = Collections.unmodifiableList(vehicleMonitoringRequest_);
                    bitField0_ &= ~0x20;
                }
                result.vehicleMonitoringRequest_ = vehicleMonitoringRequest_;
            } else {
                result.vehicleMonitoringRequest_ = vehicleMonitoringRequestBuilder_.build();
            }
            if (connectionTimetableRequestBuilder_ == null) {
                if ((bitField0_ & 0x40) != 0) {
                    connectionTimetableRequest_ = Collections.unmodifiableList(connectionTimetableRequest_);
                    bitField0_ &= ~0x40;
                }
                result.connectionTimetableRequest_ = connectionTimetableRequest_;
            } else {
                result.connectionTimetableRequest_ = connectionTimetableRequestBuilder_.build();
            }
            if (connectionMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x80) != 0) {
                    connectionMonitoringRequest_ = Collections.unmodifiableList(connectionMonitoringRequest_);
                    bitField0_ &= ~0x80;
                }
                result.connectionMonitoringRequest_ = connectionMonitoringRequest_;
            } else {
                result.connectionMonitoringRequest_ = connectionMonitoringRequestBuilder_.build();
            }
            if (generalMessageRequestBuilder_ == null) {
                if ((bitField0_ & 0x100) != 0) {
                    generalMessageRequest_ = Collections.unmodifiableList(generalMessageRequest_);
                    bitField0_ &= ~0x100;
                }
                result.generalMessageRequest_ = generalMessageRequest_;
            } else {
                result.generalMessageRequest_ = generalMessageRequestBuilder_.build();
            }
            if (facilityMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x200) != 0) {
                    facilityMonitoringRequest_ = Collections.unmodifiableList(facilityMonitoringRequest_);
                    bitField0_ &= ~0x200;
                }
                result.facilityMonitoringRequest_ = facilityMonitoringRequest_;
            } else {
                result.facilityMonitoringRequest_ = facilityMonitoringRequestBuilder_.build();
            }
            if (situationExchangeRequestBuilder_ == null) {
                if ((bitField0_ & 0x400) != 0) {
                    situationExchangeRequest_ = Collections.unmodifiableList(situationExchangeRequest_);
                    bitField0_ &= ~0x400;
                }
                result.situationExchangeRequest_ = situationExchangeRequest_;
            } else {
                result.situationExchangeRequest_ = situationExchangeRequestBuilder_.build();
            }
            // Tells the runtime the builder's state has been captured, so later changes are
            // reported afresh.
            onBuilt();
            return result;
        }

        @Override
        public ServiceRequestType.Builder clone() {
            // Casts the superclass copy back to this Builder type.
            return (ServiceRequestType.Builder) super.clone();
        }

        /**
         * The reflective setters below only narrow the return type of the superclass versions so
         * chained calls stay typed.
         */
        @Override
        public ServiceRequestType.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ServiceRequestType.Builder) super.setField(field, value);
        }

        @Override
        public ServiceRequestType.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ServiceRequestType.Builder) super.clearField(field);
        }

        @Override
        public ServiceRequestType.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ServiceRequestType.Builder) super.clearOneof(oneof);
        }

        @Override
        public ServiceRequestType.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ServiceRequestType.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ServiceRequestType.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ServiceRequestType.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ServiceRequestType.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below, which avoids reflection.
            if (other instanceof ServiceRequestType) {
                return mergeFrom((ServiceRequestType) other);
            }
            // Any other message type is merged reflectively by the superclass.
            super.mergeFrom(other);
            return this;
        }

    /**
     * Value/builder pair for field 88, declared after the reflective methods but used exactly like
     * the pairs for fields 81 to 87, with bit 0x80.
     */
    private List<ConnectionMonitoringRequestStructure> connectionMonitoringRequest_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<ConnectionMonitoringRequestStructure, ConnectionMonitoringRequestStructure.Builder, ConnectionMonitoringRequestStructureOrBuilder> connectionMonitoringRequestBuilder_;

    private List<GeneralMessageRequestStructure> generalMessageRequest_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder> generalMessageRequestBuilder_;

    private List<FacilityMonitoringRequestStructure> facilityMonitoringRequest_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<FacilityMonitoringRequestStructure, FacilityMonitoringRequestStructure.Builder, FacilityMonitoringRequestStructureOrBuilder> facilityMonitoringRequestBuilder_;

    private List<SituationExchangeRequestStructure> situationExchangeRequest_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<SituationExchangeRequestStructure, SituationExchangeRequestStructure.Builder, SituationExchangeRequestStructureOrBuilder> situationExchangeRequestBuilder_;

    /**
     * Merges field by field: message fields merge recursively, non-empty strings overwrite, lists
     * append, and unknown fields merge last.
     */
    public Builder mergeFrom(ServiceRequestType other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder changed.
      if (other == ServiceRequestType.getDefaultInstance()) {
        return this;
      }
      // Only set message fields are merged, so an unset field in other never clears a value here.
      if (other.hasServiceRequestContext()) {
        mergeServiceRequestContext(other.getServiceRequestContext());
      }
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Only non-empty strings overwrite: with "a" here and "" in other, "a" stays; with "b" in
      // other, the result is "b". The raw object is copied in either String or ByteString form.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getAccountKey().isEmpty()) {
        accountKey_ = other.accountKey_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      // Merged rather than replaced: fields set in other's reference overwrite, the others of the
      // current value stay.
      if (other.hasRequestorRef()) {
        mergeRequestorRef(other.getRequestorRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Plain-list mode for field 81.
      if (productionTimetableRequestBuilder_ == null) {
        if (!other.productionTimetableRequest_.isEmpty()) {
          // An empty list here simply adopts other's read-only list by reference and clears bit
          // 0x1, so a later write copies it instead of changing other's list.
          if (productionTimetableRequest_.isEmpty()) {
            productionTimetableRequest_ = other.productionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both lists have elements, so this list is made private first and other's elements
            // are appended after the existing ones.
            ensureProductionTimetableRequestIsMutable();
            productionTimetableRequest_.addAll(other.productionTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.productionTimetableRequest_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted by reference, the same
          // shortcut as in plain mode; a new field builder is made only when the runtime flag
          // demands it.
          if (productionTimetableRequestBuilder_.isEmpty()) {
            productionTimetableRequestBuilder_.dispose();
            productionTimetableRequestBuilder_ = null;
            productionTimetableRequest_ = other.productionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Recreated only under alwaysUseFieldBuilders; otherwise the field stays in plain mode
            // from here on.
            productionTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getProductionTimetableRequestFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            productionTimetableRequestBuilder_.addAllMessages(other.productionTimetableRequest_);
          }
        }
      }
      // Field 82 follows the same adopt-or-append steps, using bit 0x2.
      if (estimatedTimetableRequestBuilder_ == null) {
        if (!other.estimatedTimetableRequest_.isEmpty()) {
          if (estimatedTimetableRequest_.isEmpty()) {
            estimatedTimetableRequest_ = other.estimatedTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEstimatedTimetableRequestIsMutable();
            estimatedTimetableRequest_.addAll(other.estimatedTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.estimatedTimetableRequest_.isEmpty()) {
          if (estimatedTimetableRequestBuilder_.isEmpty()) {
            estimatedTimetableRequestBuilder_.dispose();
            estimatedTimetableRequestBuilder_ = null;
            estimatedTimetableRequest_ = other.estimatedTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
            estimatedTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getEstimatedTimetableRequestFieldBuilder() : null;
          } else {
            estimatedTimetableRequestBuilder_.addAllMessages(other.estimatedTimetableRequest_);
          }
        }
      }
      if (stopTimetableRequestBuilder_ == null) {
        if (!other.stopTimetableRequest_.isEmpty()) {
          if (stopTimetableRequest_.isEmpty()) {
            stopTimetableRequest_ = other.stopTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStopTimetableRequestIsMutable();
            stopTimetableRequest_.addAll(other.stopTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.stopTimetableRequest_.isEmpty()) {
          if (stopTimetableRequestBuilder_.isEmpty()) {
            stopTimetableRequestBuilder_.dispose();
            stopTimetableRequestBuilder_ = null;
            stopTimetableRequest_ = other.stopTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000004);
            stopTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getStopTimetableRequestFieldBuilder() : null;
          } else {
            stopTimetableRequestBuilder_.addAllMessages(other.stopTimetableRequest_);
          }
        }
      }
      // Field 84 follows the same steps with bit 0x8.
      if (stopMonitoringMultipleRequestBuilder_ == null) {
        if (!other.stopMonitoringMultipleRequest_.isEmpty()) {
          if (stopMonitoringMultipleRequest_.isEmpty()) {
            stopMonitoringMultipleRequest_ = other.stopMonitoringMultipleRequest_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStopMonitoringMultipleRequestIsMutable();
            stopMonitoringMultipleRequest_.addAll(other.stopMonitoringMultipleRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringMultipleRequest_.isEmpty()) {
          if (stopMonitoringMultipleRequestBuilder_.isEmpty()) {
            stopMonitoringMultipleRequestBuilder_.dispose();
            stopMonitoringMultipleRequestBuilder_ = null;
            stopMonitoringMultipleRequest_ = other.stopMonitoringMultipleRequest_;
            bitField0_ = (bitField0_ & ~0x00000008);
            stopMonitoringMultipleRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getStopMonitoringMultipleRequestFieldBuilder() : null;
          } else {
            stopMonitoringMultipleRequestBuilder_.addAllMessages(other.stopMonitoringMultipleRequest_);
          }
        }
      }
      if (stopMonitoringRequestBuilder_ == null) {
        if (!other.stopMonitoringRequest_.isEmpty()) {
          if (stopMonitoringRequest_.isEmpty()) {
            stopMonitoringRequest_ = other.stopMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureStopMonitoringRequestIsMutable();
            stopMonitoringRequest_.addAll(other.stopMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringRequest_.isEmpty()) {
          if (stopMonitoringRequestBuilder_.isEmpty()) {
            stopMonitoringRequestBuilder_.dispose();
            stopMonitoringRequestBuilder_ = null;
            stopMonitoringRequest_ = other.stopMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000010);
            stopMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getStopMonitoringRequestFieldBuilder() : null;
          } else {
            stopMonitoringRequestBuilder_.addAllMessages(other.stopMonitoringRequest_);
          }
        }
      }
      if (vehicleMonitoringRequestBuilder_ == null) {
        if (!other.vehicleMonitoringRequest_.isEmpty()) {
          if (vehicleMonitoringRequest_.isEmpty()) {
            vehicleMonitoringRequest_ = other.vehicleMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVehicleMonitoringRequestIsMutable();
            vehicleMonitoringRequest_.addAll(other.vehicleMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleMonitoringRequest_.isEmpty()) {
          if (vehicleMonitoringRequestBuilder_.isEmpty()) {
            vehicleMonitoringRequestBuilder_.dispose();
            vehicleMonitoringRequestBuilder_ = null;
            vehicleMonitoringRequest_ = other.vehicleMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000020);
            vehicleMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getVehicleMonitoringRequestFieldBuilder() : null;
          } else {
            vehicleMonitoringRequestBuilder_.addAllMessages(other.vehicleMonitoringRequest_);
          }
        }
      }
      // Field 87 follows the same steps with bit 0x40.
      if (connectionTimetableRequestBuilder_ == null) {
        if (!other.connectionTimetableRequest_.isEmpty()) {
          if (connectionTimetableRequest_.isEmpty()) {
            connectionTimetableRequest_ = other.connectionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureConnectionTimetableRequestIsMutable();
            connectionTimetableRequest_.addAll(other.connectionTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionTimetableRequest_.isEmpty()) {
          if (connectionTimetableRequestBuilder_.isEmpty()) {
            connectionTimetableRequestBuilder_.dispose();
            connectionTimetableRequestBuilder_ = null;
            connectionTimetableRequest_ = other.connectionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000040);
            connectionTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getConnectionTimetableRequestFieldBuilder() : null;
          } else {
            connectionTimetableRequestBuilder_.addAllMessages(other.connectionTimetableRequest_);
          }
        }
      }
      if (connectionMonitoringRequestBuilder_ == null) {
        if (!other.connectionMonitoringRequest_.isEmpty()) {
          if (connectionMonitoringRequest_.isEmpty()) {
            connectionMonitoringRequest_ = other.connectionMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureConnectionMonitoringRequestIsMutable();
            connectionMonitoringRequest_.addAll(other.connectionMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionMonitoringRequest_.isEmpty()) {
          if (connectionMonitoringRequestBuilder_.isEmpty()) {
            connectionMonitoringRequestBuilder_.dispose();
            connectionMonitoringRequestBuilder_ = null;
            connectionMonitoringRequest_ = other.connectionMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000080);
            connectionMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getConnectionMonitoringRequestFieldBuilder() : null;
          } else {
            connectionMonitoringRequestBuilder_.addAllMessages(other.connectionMonitoringRequest_);
          }
        }
      }
      if (generalMessageRequestBuilder_ == null) {
        if (!other.generalMessageRequest_.isEmpty()) {
          if (generalMessageRequest_.isEmpty()) {
            generalMessageRequest_ = other.generalMessageRequest_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureGeneralMessageRequestIsMutable();
            generalMessageRequest_.addAll(other.generalMessageRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessageRequest_.isEmpty()) {
          if (generalMessageRequestBuilder_.isEmpty()) {
            generalMessageRequestBuilder_.dispose();
            generalMessageRequestBuilder_ = null;
            generalMessageRequest_ = other.generalMessageRequest_;
            bitField0_ = (bitField0_ & ~0x00000100);
            generalMessageRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getGeneralMessageRequestFieldBuilder() : null;
          } else {
            generalMessageRequestBuilder_.addAllMessages(other.generalMessageRequest_);
          }
        }
      }
      if (facilityMonitoringRequestBuilder_ == null) {
        if (!other.facilityMonitoringRequest_.isEmpty()) {
          if (facilityMonitoringRequest_.isEmpty()) {
            facilityMonitoringRequest_ = other.facilityMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFacilityMonitoringRequestIsMutable();
            facilityMonitoringRequest_.addAll(other.facilityMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.facilityMonitoringRequest_.isEmpty()) {
          if (facilityMonitoringRequestBuilder_.isEmpty()) {
            facilityMonitoringRequestBuilder_.dispose();
            facilityMonitoringRequestBuilder_ = null;
            facilityMonitoringRequest_ = other.facilityMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000200);
            facilityMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getFacilityMonitoringRequestFieldBuilder() : null;
          } else {
            facilityMonitoringRequestBuilder_.addAllMessages(other.facilityMonitoringRequest_);
          }
        }
      }
      // Field 91, the last list, uses bit 0x400.
      if (situationExchangeRequestBuilder_ == null) {
        if (!other.situationExchangeRequest_.isEmpty()) {
          if (situationExchangeRequest_.isEmpty()) {
            situationExchangeRequest_ = other.situationExchangeRequest_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSituationExchangeRequestIsMutable();
            situationExchangeRequest_.addAll(other.situationExchangeRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.situationExchangeRequest_.isEmpty()) {
          if (situationExchangeRequestBuilder_.isEmpty()) {
            situationExchangeRequestBuilder_.dispose();
            situationExchangeRequestBuilder_ = null;
            situationExchangeRequest_ = other.situationExchangeRequest_;
            bitField0_ = (bitField0_ & ~0x00000400);
            situationExchangeRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getSituationExchangeRequestFieldBuilder() : null;
          } else {
            situationExchangeRequestBuilder_.addAllMessages(other.situationExchangeRequest_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, not replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Marks the builder changed once at the end, even where no earlier step did.
      onChanged();
      return this;
    }

    /**
     * This message type has no required fields, so a builder is always complete and build never
     * throws for missing data.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it, so a fully read message merges just like one
      // passed directly.
      ServiceRequestType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is taken from the exception, so the finally
        // block still merges what was read.
        parsedMessage = (ServiceRequestType) e.getUnfinishedMessage();
        // The underlying IOException, when there is one, is rethrown instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a failed read still leaves earlier-read fields merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasServiceRequestContext() {
      // True once a field builder exists, even if it holds the default value, because requesting a
      // nested builder counts as setting the field.
      return serviceRequestContextBuilder_ != null || serviceRequestContext_ != null;
    }

    @Override
    public ServiceRequestContextStructure getServiceRequestContext() {
      // Plain mode returns the stored value or the default instance; builder mode returns the
      // nested builder's current message.
      if (serviceRequestContextBuilder_ == null) {
        return serviceRequestContext_ == null ? ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
      } else {
        return serviceRequestContextBuilder_.getMessage();
      }
    }

    /**
     * Null is refused in plain mode, so the field can only be emptied through
     * clearServiceRequestContext.
     */
    public Builder setServiceRequestContext(ServiceRequestContextStructure value) {
      if (serviceRequestContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceRequestContext_ = value;
        onChanged();
      } else {
        serviceRequestContextBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The given builder is built now; later changes to it do not reach this builder.
     */
    public Builder setServiceRequestContext(
        ServiceRequestContextStructure.Builder builderForValue) {
      if (serviceRequestContextBuilder_ == null) {
        serviceRequestContext_ = builderForValue.build();
        onChanged();
      } else {
        serviceRequestContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeServiceRequestContext(ServiceRequestContextStructure value) {
      // Plain mode with a value present merges into a copy of it; with no value present, the
      // argument is taken as is.
      if (serviceRequestContextBuilder_ == null) {
        if (serviceRequestContext_ != null) {
          // Builds a new merged message instead of changing the existing one, which a built
          // message may still share.
          serviceRequestContext_ =
            ServiceRequestContextStructure.newBuilder(serviceRequestContext_).mergeFrom(value).buildPartial();
        } else {
          serviceRequestContext_ = value;
        }
        onChanged();
      } else {
        serviceRequestContextBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearServiceRequestContext() {
      // Plain mode simply forgets the value and marks the builder changed.
      if (serviceRequestContextBuilder_ == null) {
        serviceRequestContext_ = null;
        onChanged();
      } else {
        // Builder mode drops the nested builder as well, so builders handed out earlier no longer
        // affect this field.
        serviceRequestContext_ = null;
        serviceRequestContextBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to builder mode; from then on
     * hasServiceRequestContext is true.
     */
    public ServiceRequestContextStructure.Builder getServiceRequestContextBuilder() {
      
      onChanged();
      return getServiceRequestContextFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects edits made through
      // it.
      if (serviceRequestContextBuilder_ != null) {
        return serviceRequestContextBuilder_.getMessageOrBuilder();
      } else {
        return serviceRequestContext_ == null ?
            ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> 
        getServiceRequestContextFieldBuilder() {
      // Created on first need and seeded with the current value, or the default instance if unset;
      // getParentForChildren lets it report changes back here.
      if (serviceRequestContextBuilder_ == null) {
        serviceRequestContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder>(
                getServiceRequestContext(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing the plain field keeps only one holder.
        serviceRequestContext_ = null;
      }
      return serviceRequestContextBuilder_;
    }

    @java.lang.Override
    public boolean hasRequestTimestamp() {
      // Same rule as hasServiceRequestContext: an existing nested builder counts as set.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }

    /**
     * Null is refused in plain mode; with a nested builder, setMessage replaces the nested
     * builder's value.
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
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
     * Builds the given Timestamp builder immediately; later edits to it are not seen.
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Merges into a copy of the current Timestamp, so any message that shares the old value
      // keeps it unchanged.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
     * Resets field 2 to unset, so the next build leaves requestTimestamp_ null and writeTo skips
     * field 2.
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
     * Switches field 2 to builder mode; edits made through the returned builder show up in the
     * next build.
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // Seeded with Timestamp.getDefaultInstance() when unset, so the returned builder always
      // starts from a valid value.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    @java.lang.Override
    public java.lang.String getAccountId() {
      // Same decode-and-cache logic as the message's getter, run on the builder's own field.
      java.lang.Object ref = accountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      // Encodes and caches, so a later buildPartial hands the ByteString form to the message.
      java.lang.Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * A Java String needs no UTF-8 check; only null is refused.
     */
    public Builder setAccountId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, the empty string, which writeTo leaves out.
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }

    /**
     * Bytes are stored as given once checkByteStringIsUtf8 accepts them, so getAccountId can
     * decode them later.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing, keeping the field decodable as text.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAccountKey() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      java.lang.Object ref = accountKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      java.lang.Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Only null is refused; an empty string is accepted and means the field is left out on the
     * wire.
     */
    public Builder setAccountKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }

    public Builder clearAccountKey() {
      
      // Resets to the empty string taken from the default instance.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }

    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccountIdBytes, for field 4.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAddress() {
      // Decode-and-cache for field 11, as for the other strings.
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String form; getAddressBytes encodes it only when asked.
      address_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddress() {
      
      // Resets field 11 to the empty string, so it is omitted on the wire.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }

    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing field 11.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestorRef() {
      // An existing nested builder counts as set, as for the other message fields.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }

    @java.lang.Override
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }

    /**
     * Null is refused in plain mode; use clearRequestorRef to unset.
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestorRef_ = value;
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds now; the caller may go on editing the passed builder without effect here.
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      // Merges into a copy when a value exists, otherwise takes the argument itself.
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          requestorRef_ =
            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
        } else {
          requestorRef_ = value;
        }
        onChanged();
      } else {
        requestorRefBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearRequestorRef() {
      // Without a nested builder this only forgets the value; with one, the builder is dropped
      // too.
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and hands out a live nested builder for field 12.
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      // Seeded with the current reference or the default instance; the plain field is emptied
      // right after.
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    @java.lang.Override
    public boolean hasMessageIdentifier() {
      // Field 13: set whenever either the plain value or a nested builder exists.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }

    @java.lang.Override
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }

    /**
     * Null is refused in plain mode.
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

    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merging builds a new value from a copy, leaving any shared earlier value untouched.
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
      // Resets field 13 to unset.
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
     * After this call hasMessageIdentifier returns true even if nothing is edited.
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Seeded from getMessageIdentifier, so an unset field starts as the default instance.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    @java.lang.Override
    public java.lang.String getDelegatorAddress() {
      // Decode-and-cache for field 21.
      java.lang.Object ref = delegatorAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Only null is refused; the value is stored as a String.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    public Builder clearDelegatorAddress() {
      
      // Resets field 21 to the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }

    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing field 21.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasDelegatorRef() {
      // Field 22: set whenever either holder is present.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }

    @java.lang.Override
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }

    /**
     * Null is refused in plain mode.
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
     * Builds the passed builder now and stores its result.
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

    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into a copy of the existing reference, or adopts the argument when none exists.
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

    public Builder clearDelegatorRef() {
      // Unsets field 22, dropping any nested builder.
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
     * Switches field 22 to builder mode and marks the builder changed.
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }

    @java.lang.Override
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
      // Created on first need from the current value; the plain field is cleared right after.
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

    // Replaces the shared list with a private copy before the first write.
    private void ensureProductionTimetableRequestIsMutable() {
      // Worked case: after mergeFrom adopts another message's list, bit 0x1 is clear, so the first
      // add copies those elements into a new ArrayList and the other message's list is left as it
      // was.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        productionTimetableRequest_ = new java.util.ArrayList<ProductionTimetableRequestStructure>(productionTimetableRequest_);
        bitField0_ |= 0x00000001;
       }
    }

    @java.lang.Override
    public java.util.List<ProductionTimetableRequestStructure> getProductionTimetableRequestList() {
      // A read-only view of the current list, not a copy, so it shows later changes made in place.
      if (productionTimetableRequestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(productionTimetableRequest_);
      } else {
        return productionTimetableRequestBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getProductionTimetableRequestCount() {
      // Plain mode counts the list; builder mode asks the field builder.
      if (productionTimetableRequestBuilder_ == null) {
        return productionTimetableRequest_.size();
      } else {
        return productionTimetableRequestBuilder_.getCount();
      }
    }

    @java.lang.Override
    public ProductionTimetableRequestStructure getProductionTimetableRequest(int index) {
      if (productionTimetableRequestBuilder_ == null) {
        return productionTimetableRequest_.get(index);
      } else {
        return productionTimetableRequestBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, which must lie in 0 to size - 1; null is refused in plain
     * mode.
     */
    public Builder setProductionTimetableRequest(
        int index, ProductionTimetableRequestStructure value) {
      if (productionTimetableRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableRequestIsMutable();
        productionTimetableRequest_.set(index, value);
        onChanged();
      } else {
        productionTimetableRequestBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the given element builder now and stores the result at index.
     */
    public Builder setProductionTimetableRequest(
        int index, ProductionTimetableRequestStructure.Builder builderForValue) {
      if (productionTimetableRequestBuilder_ == null) {
        ensureProductionTimetableRequestIsMutable();
        productionTimetableRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetableRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after making the list private; null is refused in plain mode.
     */
    public Builder addProductionTimetableRequest(ProductionTimetableRequestStructure value) {
      if (productionTimetableRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableRequestIsMutable();
        productionTimetableRequest_.add(value);
        onChanged();
      } else {
        productionTimetableRequestBuilder_.addMessage(value);
      }
      return this;
    }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addProductionTimetableRequest(
                int index, ProductionTimetableRequestStructure value) {
            // Inserts at index, which may range from 0 to size inclusive; later elements shift up
            // by one.
            if (productionTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableRequestIsMutable();
                productionTimetableRequest_.add(index, value);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addProductionTimetableRequest(
                ProductionTimetableRequestStructure.Builder builderForValue) {
            // Builds the element immediately and appends it.
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                productionTimetableRequest_.add(builderForValue.build());
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addProductionTimetableRequest(
                int index, ProductionTimetableRequestStructure.Builder builderForValue) {
            // Builds the element immediately and inserts it at index.
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                productionTimetableRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addAllProductionTimetableRequest(
                Iterable<? extends ProductionTimetableRequestStructure> values) {
            // Appends every element of values in iteration order to the private list.
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, productionTimetableRequest_);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder clearProductionTimetableRequest() {
            // Goes back to the shared empty list and clears bit 0x1, so the next add copies again.
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder removeProductionTimetableRequest(int index) {
            // Removes the element at index; later elements shift down by one.
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                productionTimetableRequest_.remove(index);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public ProductionTimetableRequestStructure.Builder getProductionTimetableRequestBuilder(
                int index) {
            // Switches field 81 to builder mode for good; the returned builder edits element index
            // in place.
            return getProductionTimetableRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        @Override
        public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder(
                int index) {
            // Plain mode returns the stored element; builder mode returns a live view of it.
            if (productionTimetableRequestBuilder_ == null) {
                return productionTimetableRequest_.get(index);
            } else {
                return productionTimetableRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        @Override
        public List<? extends ProductionTimetableRequestStructureOrBuilder> getProductionTimetableRequestOrBuilderList() {
            // Builder mode returns views that track nested builders; plain mode a read-only view
            // of the list.
            if (productionTimetableRequestBuilder_ != null) {
                return productionTimetableRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(productionTimetableRequest_);
            }
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public ProductionTimetableRequestStructure.Builder addProductionTimetableRequestBuilder() {
            // Appends a new element seeded from the default instance and returns its live builder.
            return getProductionTimetableRequestFieldBuilder()
                    .addBuilder(ProductionTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public ProductionTimetableRequestStructure.Builder addProductionTimetableRequestBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getProductionTimetableRequestFieldBuilder().addBuilder(
                    index, ProductionTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public List<ProductionTimetableRequestStructure.Builder>
        getProductionTimetableRequestBuilderList() {
            // Switches to builder mode and returns the live builders for all elements.
            return getProductionTimetableRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>
        getProductionTimetableRequestFieldBuilder() {
            // Hands the current list to the field builder along with whether it is already
            // private, so the field builder knows whether it must copy before changing it.
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequestBuilder_ = new RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>(
                        productionTimetableRequest_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; the plain list is dropped.
                productionTimetableRequest_ = null;
            }
            return productionTimetableRequestBuilder_;
        }

        private void ensureEstimatedTimetableRequestIsMutable() {
            // Bit 0x2 clear means the list may be shared, so the first write copies it; a second
            // write finds the bit set and changes the copy in place.
            if ((bitField0_ & 0x00000002) == 0) {
                estimatedTimetableRequest_ = new ArrayList<EstimatedTimetableRequestStructure>(estimatedTimetableRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public List<EstimatedTimetableRequestStructure> getEstimatedTimetableRequestList() {
            // A read-only view of field 82's current list, or the field builder's message list.
            if (estimatedTimetableRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(estimatedTimetableRequest_);
            } else {
                return estimatedTimetableRequestBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public int getEstimatedTimetableRequestCount() {
            if (estimatedTimetableRequestBuilder_ == null) {
                return estimatedTimetableRequest_.size();
            } else {
                return estimatedTimetableRequestBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public EstimatedTimetableRequestStructure getEstimatedTimetableRequest(int index) {
            if (estimatedTimetableRequestBuilder_ == null) {
                return estimatedTimetableRequest_.get(index);
            } else {
                return estimatedTimetableRequestBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder setEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure value) {
            // Replaces element index, valid from 0 to size - 1; null refused in plain mode.
            if (estimatedTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.set(index, value);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder setEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure.Builder builderForValue) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(EstimatedTimetableRequestStructure value) {
            // Appends to field 82 after copying a shared list once.
            if (estimatedTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(value);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure value) {
            if (estimatedTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(index, value);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(
                EstimatedTimetableRequestStructure.Builder builderForValue) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure.Builder builderForValue) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addAllEstimatedTimetableRequest(
                Iterable<? extends EstimatedTimetableRequestStructure> values) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, estimatedTimetableRequest_);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder clearEstimatedTimetableRequest() {
            // Returns field 82 to the shared empty list and clears bit 0x2.
            if (estimatedTimetableRequestBuilder_ == null) {
                estimatedTimetableRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder removeEstimatedTimetableRequest(int index) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.remove(index);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public EstimatedTimetableRequestStructure.Builder getEstimatedTimetableRequestBuilder(
                int index) {
            // Switches field 82 to builder mode and returns a live builder for element index.
            return getEstimatedTimetableRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public EstimatedTimetableRequestStructureOrBuilder getEstimatedTimetableRequestOrBuilder(
                int index) {
            if (estimatedTimetableRequestBuilder_ == null) {
                return estimatedTimetableRequest_.get(index);
            } else {
                return estimatedTimetableRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public List<? extends EstimatedTimetableRequestStructureOrBuilder> getEstimatedTimetableRequestOrBuilderList() {
            if (estimatedTimetableRequestBuilder_ != null) {
                return estimatedTimetableRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(estimatedTimetableRequest_);
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public EstimatedTimetableRequestStructure.Builder addEstimatedTimetableRequestBuilder() {
            // Appends a default-seeded element to field 82 and returns its builder.
            return getEstimatedTimetableRequestFieldBuilder()
                    .addBuilder(EstimatedTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public EstimatedTimetableRequestStructure.Builder addEstimatedTimetableRequestBuilder(
                int index) {
            return getEstimatedTimetableRequestFieldBuilder().addBuilder(
                    index, EstimatedTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public List<EstimatedTimetableRequestStructure.Builder>
        getEstimatedTimetableRequestBuilderList() {
            return getEstimatedTimetableRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder>
        getEstimatedTimetableRequestFieldBuilder() {
            // Hands field 82's list and bit 0x2 to a new field builder, then drops the plain list.
            if (estimatedTimetableRequestBuilder_ == null) {
                estimatedTimetableRequestBuilder_ = new RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder>(
                        estimatedTimetableRequest_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                estimatedTimetableRequest_ = null;
            }
            return estimatedTimetableRequestBuilder_;
        }

        private void ensureStopTimetableRequestIsMutable() {
            // Bit 0x4 guards field 83: clear means copy first, set means the ArrayList is already
            // owned here.
            if ((bitField0_ & 0x00000004) == 0) {
                stopTimetableRequest_ = new ArrayList<StopTimetableRequestStructure>(stopTimetableRequest_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public List<StopTimetableRequestStructure> getStopTimetableRequestList() {
            if (stopTimetableRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopTimetableRequest_);
            } else {
                return stopTimetableRequestBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public int getStopTimetableRequestCount() {
            // Counts field 83 in whichever mode is active.
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_.size();
            } else {
                return stopTimetableRequestBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public StopTimetableRequestStructure getStopTimetableRequest(int index) {
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_.get(index);
            } else {
                return stopTimetableRequestBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder setStopTimetableRequest(
                int index, StopTimetableRequestStructure value) {
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.set(index, value);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder setStopTimetableRequest(
                int index, StopTimetableRequestStructure.Builder builderForValue) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(StopTimetableRequestStructure value) {
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(value);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(
                int index, StopTimetableRequestStructure value) {
            // Inserts into field 83 at index 0 to size inclusive; null refused in plain mode.
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(index, value);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(
                StopTimetableRequestStructure.Builder builderForValue) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(
                int index, StopTimetableRequestStructure.Builder builderForValue) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addAllStopTimetableRequest(
                Iterable<? extends StopTimetableRequestStructure> values) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stopTimetableRequest_);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder clearStopTimetableRequest() {
            // Returns field 83 to the shared empty list and clears bit 0x4.
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder removeStopTimetableRequest(int index) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.remove(index);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public StopTimetableRequestStructure.Builder getStopTimetableRequestBuilder(
                int index) {
            // Switches field 83 to builder mode for element index.
            return getStopTimetableRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder(
                int index) {
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_.get(index);
            } else {
                return stopTimetableRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public List<? extends StopTimetableRequestStructureOrBuilder> getStopTimetableRequestOrBuilderList() {
            if (stopTimetableRequestBuilder_ != null) {
                return stopTimetableRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopTimetableRequest_);
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public StopTimetableRequestStructure.Builder addStopTimetableRequestBuilder() {
            return getStopTimetableRequestFieldBuilder()
                    .addBuilder(StopTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public StopTimetableRequestStructure.Builder addStopTimetableRequestBuilder(
                int index) {
            return getStopTimetableRequestFieldBuilder().addBuilder(
                    index, StopTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public List<StopTimetableRequestStructure.Builder>
        getStopTimetableRequestBuilderList() {
            return getStopTimetableRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder>
        getStopTimetableRequestFieldBuilder() {
            // Hands field 83's list and bit 0x4 to a new field builder.
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequestBuilder_ = new RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder>(
                        stopTimetableRequest_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                stopTimetableRequest_ = null;
            }
            return stopTimetableRequestBuilder_;
        }

        private void ensureStopMonitoringMultipleRequestIsMutable() {
            // Bit 0x8 guards field 84's list.
            if ((bitField0_ & 0x00000008) == 0) {
                stopMonitoringMultipleRequest_ = new ArrayList<StopMonitoringMultipleRequestStructure>(stopMonitoringMultipleRequest_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * Multiple Monitoring Requests.
         * </pre>
         */
        @Override
        public List<StopMonitoringMultipleRequestStructure> getStopMonitoringMultipleRequestList() {
            // Read-only view of field 84 in plain mode; the field builder's message list
            // otherwise.
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopMonitoringMultipleRequest_);
            } else {
                return stopMonitoringMultipleRequestBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Multiple Monitoring Requests.
         * </pre>
         */
        @Override
        public int getStopMonitoringMultipleRequestCount() {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return stopMonitoringMultipleRequest_.size();
            } else {
                return stopMonitoringMultipleRequestBuilder_.getCount();
            }
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure getStopMonitoringMultipleRequest(int index) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return stopMonitoringMultipleRequest_.get(index);
            } else {
                return stopMonitoringMultipleRequestBuilder_.getMessage(index);
            }
        }

        public Builder setStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure value) {
            // Replaces an element of field 84; index 0 to size - 1.
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.set(index, value);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder builderForValue) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to field 84, copying a shared list first.
         */
        public Builder addStopMonitoringMultipleRequest(uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure value) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(value);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure value) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(index, value);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopMonitoringMultipleRequest(uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder builderForValue) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder builderForValue) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all of values to field 84 in order.
         */
        public Builder addAllStopMonitoringMultipleRequest(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure> values) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, stopMonitoringMultipleRequest_);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns field 84 to the shared empty list and clears bit 0x8.
         */
        public Builder clearStopMonitoringMultipleRequest() {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                stopMonitoringMultipleRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopMonitoringMultipleRequest(int index) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.remove(index);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 84 to builder mode for element index.
         */
        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder getStopMonitoringMultipleRequestBuilder(
                int index) {
            return getStopMonitoringMultipleRequestFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder getStopMonitoringMultipleRequestOrBuilder(
                int index) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return stopMonitoringMultipleRequest_.get(index);
            } else {
                return stopMonitoringMultipleRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder>
                getStopMonitoringMultipleRequestOrBuilderList() {
            if (stopMonitoringMultipleRequestBuilder_ != null) {
                return stopMonitoringMultipleRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopMonitoringMultipleRequest_);
            }
        }

        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder addStopMonitoringMultipleRequestBuilder() {
            // Appends a default-seeded element to field 84 and returns its builder.
            return getStopMonitoringMultipleRequestFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.getDefaultInstance());
        }

        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder addStopMonitoringMultipleRequestBuilder(
                int index) {
            return getStopMonitoringMultipleRequestFieldBuilder().addBuilder(index,
                    uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.getDefaultInstance());
        }

        public java.util.List<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder>
                getStopMonitoringMultipleRequestBuilderList() {
            return getStopMonitoringMultipleRequestFieldBuilder().getBuilderList();
        }

        // On first use the plain list is handed over to a field builder, which owns it from then on.
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder> getStopMonitoringMultipleRequestFieldBuilder() {
            // The ownership bit tells the field builder whether the list is already a private
            // ArrayList or must be copied first.
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                stopMonitoringMultipleRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder>(
                        stopMonitoringMultipleRequest_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                stopMonitoringMultipleRequest_ = null;
            }
            return stopMonitoringMultipleRequestBuilder_;
        }

        // Copies the list once before the first change, so the shared default list stays untouched.
        private void ensureStopMonitoringRequestIsMutable() {
            // Worked case: bit 0x10 clear with the shared empty list; the first add makes a new
            // empty ArrayList, sets 0x10 and appends, so the list has one element.
            if ((bitField0_ & 0x00000010) == 0) {
                stopMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopMonitoringRequestStructure>(
                        stopMonitoringRequest_);
                bitField0_ |= 0x00000010;
            }
        }

        @java.lang.Override
        public java.util.List<uk.org.galbenex.www.siri.StopMonitoringRequestStructure> getStopMonitoringRequestList() {
            // Read-only view or field-builder list for field 85.
            if (stopMonitoringRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopMonitoringRequest_);
            } else {
                return stopMonitoringRequestBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getStopMonitoringRequestCount() {
            if (stopMonitoringRequestBuilder_ == null) {
                return stopMonitoringRequest_.size();
            } else {
                return stopMonitoringRequestBuilder_.getCount();
            }
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure getStopMonitoringRequest(int index) {
            if (stopMonitoringRequestBuilder_ == null) {
                return stopMonitoringRequest_.get(index);
            } else {
                return stopMonitoringRequestBuilder_.getMessage(index);
            }
        }

        public Builder setStopMonitoringRequest(int index, uk.org.galbenex.www.siri.StopMonitoringRequestStructure value) {
            if (stopMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.set(index, value);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopMonitoringRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder builderForValue) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to field 85 after a one-time copy of a shared list.
         */
        public Builder addStopMonitoringRequest(uk.org.galbenex.www.siri.StopMonitoringRequestStructure value) {
            if (stopMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(value);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStopMonitoringRequest(int index, uk.org.galbenex.www.siri.StopMonitoringRequestStructure value) {
            if (stopMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(index, value);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopMonitoringRequest(uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder builderForValue) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder builderForValue) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStopMonitoringRequest(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.StopMonitoringRequestStructure> values) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, stopMonitoringRequest_);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns field 85 to the shared empty list and clears bit 0x10.
         */
        public Builder clearStopMonitoringRequest() {
            if (stopMonitoringRequestBuilder_ == null) {
                stopMonitoringRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopMonitoringRequest(int index) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.remove(index);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches field 85 to builder mode for element index.
         */
        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder getStopMonitoringRequestBuilder(int index) {
            return getStopMonitoringRequestFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder(int index) {
            if (stopMonitoringRequestBuilder_ == null) {
                return stopMonitoringRequest_.get(index);
            } else {
                return stopMonitoringRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder>
                getStopMonitoringRequestOrBuilderList() {
            if (stopMonitoringRequestBuilder_ != null) {
                return stopMonitoringRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopMonitoringRequest_);
            }
        }

        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder addStopMonitoringRequestBuilder() {
            return getStopMonitoringRequestFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.StopMonitoringRequestStructure.getDefaultInstance());
        }

        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder addStopMonitoringRequestBuilder(int index) {
            return getStopMonitoringRequestFieldBuilder().addBuilder(index,
                    uk.org.galbenex.www.siri.StopMonitoringRequestStructure.getDefaultInstance());
        }

        public java.util.List<uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder>
                getStopMonitoringRequestBuilderList() {
            return getStopMonitoringRequestFieldBuilder().getBuilderList();
        }

        // On first use the plain list is handed over to a field builder, which owns it from then on.
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringRequestStructure, uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder> getStopMonitoringRequestFieldBuilder() {
            // Hands field 85's list and bit 0x10 to a new field builder.
            if (stopMonitoringRequestBuilder_ == null) {
                stopMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringRequestStructure, uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder>(
                        stopMonitoringRequest_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
                stopMonitoringRequest_ = null;
            }
            return stopMonitoringRequestBuilder_;
        }

        // Copies the list once before the first change, so the shared default list stays untouched.
        private void ensureVehicleMonitoringRequestIsMutable() {
            // Bit 0x20 guards field 86 in the same way.
            if ((bitField0_ & 0x00000020) == 0) {
                vehicleMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure>(
                        vehicleMonitoringRequest_);
                bitField0_ |= 0x00000020;
            }
        }

        @java.lang.Override
        public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> getVehicleMonitoringRequestList() {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vehicleMonitoringRequest_);
            } else {
                return vehicleMonitoringRequestBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getVehicleMonitoringRequestCount() {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return vehicleMonitoringRequest_.size();
            } else {
                return vehicleMonitoringRequestBuilder_.getCount();
            }
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure getVehicleMonitoringRequest(int index) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return vehicleMonitoringRequest_.get(index);
            } else {
                return vehicleMonitoringRequestBuilder_.getMessage(index);
            }
        }

        public Builder setVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure value) {
            // Replaces element index of field 86; null refused in plain mode.
            if (vehicleMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.set(index, value);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder builderForValue) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure value) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(value);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure value) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(index, value);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder builderForValue) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder builderForValue) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllVehicleMonitoringRequest(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> values) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vehicleMonitoringRequest_);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns field 86 to the shared empty list and clears bit 0x20.
         */
        public Builder clearVehicleMonitoringRequest() {
            if (vehicleMonitoringRequestBuilder_ == null) {
                vehicleMonitoringRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes element index from field 86 after making the list private.
         */
        public Builder removeVehicleMonitoringRequest(int index) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.remove(index);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.remove(index);
            }
            return this;
        }

        public uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder getVehicleMonitoringRequestBuilder(int index) {
            return getVehicleMonitoringRequestFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder(
                int index) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return vehicleMonitoringRequest_.get(index);
            } else {
                return vehicleMonitoringRequestBuilder_.getMessageOrBuilder(index);
            }
        }

    		@java.lang.Override
    		public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder> 
           getVehicleMonitoringRequestOrBuilderList() {
        if (vehicleMonitoringRequestBuilder_ != null) {
          return vehicleMonitoringRequestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vehicleMonitoringRequest_);
        }
      }

            /**
             * Appends a default-seeded element to field 86 and returns its live builder.
             */
            public  uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder addVehicleMonitoringRequestBuilder() {
    		return getVehicleMonitoringRequestFieldBuilder().addBuilder(
        	uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.getDefaultInstance());
    	      }

            public  uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder addVehicleMonitoringRequestBuilder(
        	int index) {
    		return getVehicleMonitoringRequestFieldBuilder().addBuilder(
        	index, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.getDefaultInstance());
    	      }

                  public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder> getVehicleMonitoringRequestBuilderList() {
        	return getVehicleMonitoringRequestFieldBuilder().getBuilderList();
      	      }

          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder> 
        	getVehicleMonitoringRequestFieldBuilder() {
        // Hands field 86's list and bit 0x20 to a new field builder, then drops the plain list.
        if (vehicleMonitoringRequestBuilder_ == null) {
          vehicleMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder>(
                  vehicleMonitoringRequest_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          vehicleMonitoringRequest_ = null;
        }
        return vehicleMonitoringRequestBuilder_;
      }

      private void ensureConnectionTimetableRequestIsMutable() {
        // Bit 0x40 guards field 87: the first write after a shared list copies it.
        if ((bitField0_ & 0x00000040) == 0) {
          connectionTimetableRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure>(connectionTimetableRequest_);
          bitField0_ |= 0x00000040;
        }
      }

         /**
          * Counts field 87 in whichever mode is active.
          */
         @java.lang.Override
         public int getConnectionTimetableRequestCount() {
        if (connectionTimetableRequestBuilder_ == null) {
          return connectionTimetableRequest_.size();
        } else {
          return connectionTimetableRequestBuilder_.getCount();
        }
      }

 	/**
 	 * Read-only view of field 87, or the field builder's list.
 	 */
 	@java.lang.Override
 	public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure> getConnectionTimetableRequestList() {
        if (connectionTimetableRequestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectionTimetableRequest_);
        } else {
          return connectionTimetableRequestBuilder_.getMessageList();
        }
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure getConnectionTimetableRequest(int index) {
        if (connectionTimetableRequestBuilder_ == null) {
          return connectionTimetableRequest_.get(index);
        } else {
          return connectionTimetableRequestBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces element index of field 87; index 0 to size - 1.
       */
      public Builder setConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
        if (connectionTimetableRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.set(index, value);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addConnectionTimetableRequest(uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
        if (connectionTimetableRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(value);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
        if (connectionTimetableRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(index, value);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addConnectionTimetableRequest(
          uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(builderForValue.build());
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addConnectionTimetableRequest(
          int index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends all of values to field 87 in order.
       */
      public Builder addAllConnectionTimetableRequest(
          java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure> values) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, connectionTimetableRequest_);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns field 87 to the shared empty list and clears bit 0x40.
       */
      public Builder clearConnectionTimetableRequest() {
        if (connectionTimetableRequestBuilder_ == null) {
          connectionTimetableRequest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.clear();
        }
        return this;
      }

      public Builder removeConnectionTimetableRequest(int index) {
        if (connectionTimetableRequestBuilder_ == null) {
          ensureConnectionTimetableRequestIsMutable();
          connectionTimetableRequest_.remove(index);
          onChanged();
        } else {
          connectionTimetableRequestBuilder_.remove(index);
        }
        return this;
      }

      public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder getConnectionTimetableRequestBuilder(
          int index) {
        return getConnectionTimetableRequestFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder(
          int index) {
        if (connectionTimetableRequestBuilder_ == null) {
          return connectionTimetableRequest_.get(index);
        } else {
          return connectionTimetableRequestBuilder_.getMessageOrBuilder(index);
        }
      }

    		@java.lang.Override
    		public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> 
           getConnectionTimetableRequestOrBuilderList() {
        if (connectionTimetableRequestBuilder_ != null) {
          return connectionTimetableRequestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectionTimetableRequest_);
        }
      }

            /**
             * Appends a default-seeded element to field 87 and returns its builder.
             */
            public  uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder addConnectionTimetableRequestBuilder() {
    		return getConnectionTimetableRequestFieldBuilder().addBuilder(
        	uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance());
    	      }

            public  uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder addConnectionTimetableRequestBuilder(
        	int index) {
    		return getConnectionTimetableRequestFieldBuilder().addBuilder(
        	index, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance());
    	      }

                  public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder> getConnectionTimetableRequestBuilderList() {
        	return getConnectionTimetableRequestFieldBuilder().getBuilderList();
      	      }

          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> 
        	getConnectionTimetableRequestFieldBuilder() {
        // Hands field 87's list and bit 0x40 to a new field builder.
        if (connectionTimetableRequestBuilder_ == null) {
          connectionTimetableRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder>(
                  connectionTimetableRequest_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          connectionTimetableRequest_ = null;
        }
        return connectionTimetableRequestBuilder_;
      }

      private void ensureConnectionMonitoringRequestIsMutable() {
        // Bit 0x80 guards field 88.
        if ((bitField0_ & 0x00000080) == 0) {
          connectionMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure>(connectionMonitoringRequest_);
          bitField0_ |= 0x00000080;
        }
      }

         @java.lang.Override
         public int getConnectionMonitoringRequestCount() {
        if (connectionMonitoringRequestBuilder_ == null) {
          return connectionMonitoringRequest_.size();
        } else {
          return connectionMonitoringRequestBuilder_.getCount();
        }
      }

 	@java.lang.Override
 	public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure> getConnectionMonitoringRequestList() {
        if (connectionMonitoringRequestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(connectionMonitoringRequest_);
        } else {
          return connectionMonitoringRequestBuilder_.getMessageList();
        }
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure getConnectionMonitoringRequest(int index) {
        if (connectionMonitoringRequestBuilder_ == null) {
          return connectionMonitoringRequest_.get(index);
        } else {
          return connectionMonitoringRequestBuilder_.getMessage(index);
        }
      }

      public Builder setConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
        // Replaces element index of field 88; null refused in plain mode.
        if (connectionMonitoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.set(index, value);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.set(index, builderForValue.build());
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addConnectionMonitoringRequest(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
        if (connectionMonitoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(value);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
        if (connectionMonitoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(index, value);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addConnectionMonitoringRequest(
          uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(builderForValue.build());
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addConnectionMonitoringRequest(
          int index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.add(index, builderForValue.build());
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllConnectionMonitoringRequest(
          java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure> values) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, connectionMonitoringRequest_);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns field 88 to the shared empty list and clears bit 0x80.
       */
      public Builder clearConnectionMonitoringRequest() {
        if (connectionMonitoringRequestBuilder_ == null) {
          connectionMonitoringRequest_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.clear();
        }
        return this;
      }

      public Builder removeConnectionMonitoringRequest(int index) {
        if (connectionMonitoringRequestBuilder_ == null) {
          ensureConnectionMonitoringRequestIsMutable();
          connectionMonitoringRequest_.remove(index);
          onChanged();
        } else {
          connectionMonitoringRequestBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches field 88 to builder mode for element index.
       */
      public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder getConnectionMonitoringRequestBuilder(
          int index) {
        return getConnectionMonitoringRequestFieldBuilder().getBuilder(index);
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder(
          int index) {
        if (connectionMonitoringRequestBuilder_ == null) {
          return connectionMonitoringRequest_.get(index);
        } else {
          return connectionMonitoringRequestBuilder_.getMessageOrBuilder(index);
        }
      }

    		@java.lang.Override
    		public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder> 
           getConnectionMonitoringRequestOrBuilderList() {
        if (connectionMonitoringRequestBuilder_ != null) {
          return connectionMonitoringRequestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(connectionMonitoringRequest_);
        }
      }

            public  uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder addConnectionMonitoringRequestBuilder() {
    		return getConnectionMonitoringRequestFieldBuilder().addBuilder(
        	uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance());
    	      }

            public  uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder addConnectionMonitoringRequestBuilder(
        	int index) {
    		return getConnectionMonitoringRequestFieldBuilder().addBuilder(
        	index, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance());
    	      }

                  public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder> getConnectionMonitoringRequestBuilderList() {
        	return getConnectionMonitoringRequestFieldBuilder().getBuilderList();
      	      }

          private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder> 
        	getConnectionMonitoringRequestFieldBuilder() {
        // Hands field 88's list and bit 0x80 to a new field builder.
        if (connectionMonitoringRequestBuilder_ == null) {
          connectionMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder>(
                  connectionMonitoringRequest_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          connectionMonitoringRequest_ = null;
        }
        return connectionMonitoringRequestBuilder_;
      }

      private void ensureGeneralMessageRequestIsMutable() {
        // Bit 0x100 guards field 89.
        if ((bitField0_ & 0x00000100) == 0) {
          generalMessageRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.GeneralMessageRequestStructure>(generalMessageRequest_);
          bitField0_ |= 0x00000100;
        }
      }

         @java.lang.Override
         public int getGeneralMessageRequestCount() {
        if (generalMessageRequestBuilder_ == null) {
          return generalMessageRequest_.size();
        } else {
          return generalMessageRequestBuilder_.getCount();
        }
      }

 	@java.lang.Override
 	public java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure> getGeneralMessageRequestList() {
        if (generalMessageRequestBuilder_ == null) {
          return java.util.Collections.unmodifiableList(generalMessageRequest_);
        } else {
          return generalMessageRequestBuilder_.getMessageList();
        }
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.GeneralMessageRequestStructure getGeneralMessageRequest(int index) {
        if (generalMessageRequestBuilder_ == null) {
          return generalMessageRequest_.get(index);
        } else {
          return generalMessageRequestBuilder_.getMessage(index);
        }
      }

      public Builder setGeneralMessageRequest(
          int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure value) {
        // Replaces element index of field 89; index 0 to size - 1.
        if (generalMessageRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.set(index, value);
          onChanged();
        } else {
          generalMessageRequestBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setGeneralMessageRequest(
          int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder builderForValue) {
        if (generalMessageRequestBuilder_ == null) {
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.set(index, builderForValue.build());
          onChanged();
        } else {
          generalMessageRequestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGeneralMessageRequest(uk.org.galbenex.www.siri.GeneralMessageRequestStructure value) {
        if (generalMessageRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.add(value);
          onChanged();
        } else {
          generalMessageRequestBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addGeneralMessageRequest(
          int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure value) {
        if (generalMessageRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.add(index, value);
          onChanged();
        } else {
          generalMessageRequestBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGeneralMessageRequest(
          uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder builderForValue) {
        if (generalMessageRequestBuilder_ == null) {
          ensureGeneralMessageRequestIsMutable();
          generalMessageRequest_.add(builderForValue.build());
          onChanged();
        } else {
          generalMessageRequestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

    /**
     * Builds the element now and inserts it into field 89 at index.
     */
    public Builder addGeneralMessageRequest(
        int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder builderForValue) {
      if (generalMessageRequestBuilder_ == null) {
        ensureGeneralMessageRequestIsMutable();
        generalMessageRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllGeneralMessageRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.GeneralMessageRequestStructure> values) {
      if (generalMessageRequestBuilder_ == null) {
        ensureGeneralMessageRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessageRequest_);
        onChanged();
      } else {
        generalMessageRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns field 89 to the shared empty list and clears bit 0x100.
     */
    public Builder clearGeneralMessageRequest() {
      if (generalMessageRequestBuilder_ == null) {
        generalMessageRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        generalMessageRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeGeneralMessageRequest(int index) {
      if (generalMessageRequestBuilder_ == null) {
        ensureGeneralMessageRequestIsMutable();
        generalMessageRequest_.remove(index);
        onChanged();
      } else {
        generalMessageRequestBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder getGeneralMessageRequestBuilder(
        int index) {
      return getGeneralMessageRequestFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder(
        int index) {
      if (generalMessageRequestBuilder_ == null) {
        return generalMessageRequest_.get(index);  } else {
        return generalMessageRequestBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder>
         getGeneralMessageRequestOrBuilderList() {
      if (generalMessageRequestBuilder_ != null) {
        return generalMessageRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalMessageRequest_);
      }
    }

    /**
     * Appends a default-seeded element to field 89 and returns its builder.
     */
    public uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder addGeneralMessageRequestBuilder() {
      return getGeneralMessageRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.GeneralMessageRequestStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder addGeneralMessageRequestBuilder(
        int index) {
      return getGeneralMessageRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder>
         getGeneralMessageRequestBuilderList() {
      return getGeneralMessageRequestFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralMessageRequestStructure, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder>
        getGeneralMessageRequestFieldBuilder() {
      // Hands field 89's list and bit 0x100 to a new field builder.
      if (generalMessageRequestBuilder_ == null) {
        generalMessageRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.GeneralMessageRequestStructure, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder>(
                generalMessageRequest_,
    ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        generalMessageRequest_ = null;
      }
      return generalMessageRequestBuilder_;
    }

    private void ensureFacilityMonitoringRequestIsMutable() {
      // Bit 0x200 guards field 90.
      if (!((bitField0_ & 0x00000200) != 0)) {
        facilityMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure>(facilityMonitoringRequest_);
        bitField0_ |= 0x00000200;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure> getFacilityMonitoringRequestList() {
      if (facilityMonitoringRequestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facilityMonitoringRequest_);
      } else {
        return facilityMonitoringRequestBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getFacilityMonitoringRequestCount() {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_.size();
      } else {
        return facilityMonitoringRequestBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure getFacilityMonitoringRequest(int index) {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_.get(index);
      } else {
        return facilityMonitoringRequestBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces element index of field 90; null refused in plain mode.
     */
    public Builder setFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.set(index, value);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFacilityMonitoringRequest(uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(value);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(index, value);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFacilityMonitoringRequest(
        uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(builderForValue.build());
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all of values to field 90 in order.
     */
    public Builder addAllFacilityMonitoringRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure> values) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facilityMonitoringRequest_);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns field 90 to the shared empty list and clears bit 0x200.
     */
    public Builder clearFacilityMonitoringRequest() {
      if (facilityMonitoringRequestBuilder_ == null) {
        facilityMonitoringRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeFacilityMonitoringRequest(int index) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.remove(index);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder getFacilityMonitoringRequestBuilder(
        int index) {
      return getFacilityMonitoringRequestFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder(
        int index) {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_.get(index);  } else {
        return facilityMonitoringRequestBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder>
         getFacilityMonitoringRequestOrBuilderList() {
      if (facilityMonitoringRequestBuilder_ != null) {
        return facilityMonitoringRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facilityMonitoringRequest_);
      }
    }

    /**
     * Appends a default-seeded element to field 90 and returns its builder.
     */
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder addFacilityMonitoringRequestBuilder() {
      return getFacilityMonitoringRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder addFacilityMonitoringRequestBuilder(
        int index) {
      return getFacilityMonitoringRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder>
         getFacilityMonitoringRequestBuilderList() {
      return getFacilityMonitoringRequestFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder>
        getFacilityMonitoringRequestFieldBuilder() {
      // Hands field 90's list and bit 0x200 to a new field builder.
      if (facilityMonitoringRequestBuilder_ == null) {
        facilityMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder>(
                facilityMonitoringRequest_,
    ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        facilityMonitoringRequest_ = null;
      }
      return facilityMonitoringRequestBuilder_;
    }

    private void ensureSituationExchangeRequestIsMutable() {
      // Bit 0x400, the highest, guards field 91.
      if (!((bitField0_ & 0x00000400) != 0)) {
        situationExchangeRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationExchangeRequestStructure>(situationExchangeRequest_);
        bitField0_ |= 0x00000400;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeRequestStructure> getSituationExchangeRequestList() {
      if (situationExchangeRequestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(situationExchangeRequest_);
      } else {
        return situationExchangeRequestBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getSituationExchangeRequestCount() {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_.size();
      } else {
        return situationExchangeRequestBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure getSituationExchangeRequest(int index) {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_.get(index);
      } else {
        return situationExchangeRequestBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces element index of field 91; index 0 to size - 1.
     */
    public Builder setSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.set(index, value);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        situationExchangeRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSituationExchangeRequest(uk.org.galbenex.www.siri.SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(value);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(index, value);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSituationExchangeRequest(
        uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(builderForValue.build());
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSituationExchangeRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.SituationExchangeRequestStructure> values) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, situationExchangeRequest_);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns field 91 to the shared empty list and clears bit 0x400.
     */
    public Builder clearSituationExchangeRequest() {
      if (situationExchangeRequestBuilder_ == null) {
        situationExchangeRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeSituationExchangeRequest(int index) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.remove(index);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder getSituationExchangeRequestBuilder(
        int index) {
      return getSituationExchangeRequestFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder(
        int index) {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_.get(index);  } else {
        return situationExchangeRequestBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder>
         getSituationExchangeRequestOrBuilderList() {
      if (situationExchangeRequestBuilder_ != null) {
        return situationExchangeRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(situationExchangeRequest_);
      }
    }

    /**
     * Appends a default-seeded element to field 91 and returns its builder.
     */
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder addSituationExchangeRequestBuilder() {
      return getSituationExchangeRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.SituationExchangeRequestStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder addSituationExchangeRequestBuilder(
        int index) {
      return getSituationExchangeRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder>
         getSituationExchangeRequestBuilderList() {
      return getSituationExchangeRequestFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeRequestStructure, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder>
        getSituationExchangeRequestFieldBuilder() {
      // Hands field 91's list and bit 0x400 to a new field builder, then drops the plain list.
      if (situationExchangeRequestBuilder_ == null) {
        situationExchangeRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationExchangeRequestStructure, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder>(
                situationExchangeRequest_,
    ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        situationExchangeRequest_ = null;
      }
      return situationExchangeRequestBuilder_;
    }

    /**
     * Replaces the whole unknown-field set; kept final so the typed return cannot be overridden.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them, which is the form mergeFrom
     * uses.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    }

  /**
   * The shared empty message; the same instance every time.
   */
  public static uk.org.galbenex.www.siri.ServiceRequestType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser all parseFrom methods use.
   */
  public static com.google.protobuf.Parser<ServiceRequestType> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code reach the same parser through an instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ServiceRequestType> getParserForType() {
    return PARSER;
  }

  /**
   * Instance access to the shared empty message, used by generic code and
   * Builder.getDefaultInstanceForType.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ServiceRequestType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
