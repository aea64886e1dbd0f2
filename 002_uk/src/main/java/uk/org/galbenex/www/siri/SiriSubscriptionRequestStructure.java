/*
 * Holds a subscription request as ten repeated lists of nested request messages, one list per
 * field number 1 to 10, and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose parsing constructor appends each length-delimited entry to the list picked by its
 * tag and then freezes the lists. writeTo and getSerializedSize walk the same lists in
 * field-number order to produce bytes. The nested Builder keeps entries either in plain
 * copy-on-write lists or, once a nested builder is asked for, in a per-field
 * RepeatedFieldBuilderV3, and buildPartial passes its lists to a new message. Masks 0x1 to 0x200,
 * in field order, mark which lists the parser or builder owns and may change in place.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;

/**
 * An instance is not changed after construction. Each list field holds either the shared empty
 * list or an unmodifiable list, so the getters below return the field itself without copying.
 * Instances come only from the private constructors, which are reached through the Builder,
 * through PARSER, or as DEFAULT_INSTANCE.
 */
public final class SiriSubscriptionRequestStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure)
    SiriSubscriptionRequestStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SiriSubscriptionRequestStructure.newBuilder() to construct.
  private SiriSubscriptionRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // This constructor leaves the ten list fields null. buildPartial assigns every one of them
    // right after calling it, so a new field added to the class must also be assigned there, or
    // its getters will throw NullPointerException.
    super(builder);
  }
  /**
   * Starts all ten lists as the immutable shared empty list, so an empty message never holds a
   * null list. DEFAULT_INSTANCE and the parsing constructor, through this(), both rely on this;
   * the parser replaces a list only when its field actually occurs in the input.
   */
  private SiriSubscriptionRequestStructure() {
    productionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
    estimatedTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
    stopTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
    stopMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
    vehicleMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
    connectionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
    connectionMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
    generalMessageSubscriptionRequest_ = java.util.Collections.emptyList();
    facilityMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
    situationExchangeSubscriptionRequest_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook that the base class calls when it needs a fresh, empty instance of this type; the
    // result has the same ten empty lists as DEFAULT_INSTANCE.
    return new SiriSubscriptionRequestStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser could not match to cases 10 to 82. For example, tag 8 is field 1
    // with wire type 0 (a varint); it misses case 10, goes to the default branch, and is kept
    // here. writeTo re-emits it and equals compares it.
    return this.unknownFields;
  }
  private SiriSubscriptionRequestStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field that never appears in the input is already
    // an empty list and not null.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits, bit n-1 for field n; for example, field 3 uses 0x4. A bit is set the
    // first time that field's empty list is replaced by a fresh ArrayList. The finally block reads
    // these bits to decide which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects tags outside the ten known cases, so that re-serializing the message does not lose
    // them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Stops at the end of input (tag 0) or when parseUnknownField reports an end-group tag. Any
      // other tag keeps the loop going.
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type. readTag returns 0 once no
        // bytes remain, which the case 0 branch treats as the end.
        int tag = input.readTag();
        switch (tag) {
          // Normal end of input. The lists built so far are then frozen in the finally block.
          case 0:
            done = true;
            break;
          // A default label placed first does not change which case matches. It catches other
          // field numbers and also a known field number sent with the wrong wire type.
          // parseUnknownField stores the field in unknownFields and returns false only on an
          // end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. The first occurrence
          // swaps the shared empty list for an ArrayList and sets bit 0x1. Later occurrences only
          // append, so entries keep their wire order and duplicates are all kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              productionTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested type's own parser. The registry is passed on so nested extensions can
            // resolve. A malformed nested body throws and ends the whole parse.
            productionTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2. Bit 0x2 marks its list as freshly allocated.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              estimatedTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            estimatedTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3. Ownership bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              stopTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            stopTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4. Ownership bit 0x8.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stopMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            stopMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5. Ownership bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              vehicleMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            vehicleMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6. Ownership bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              connectionTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            connectionTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7. Its entries use the
          // ConnectionMonitoringSubscriptionRequestStructure parser. Ownership bit 0x40.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              connectionMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            connectionMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is (8 << 3) | 2, field 8. Ownership bit 0x80.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              generalMessageSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000080;
            }
            generalMessageSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is (9 << 3) | 2, field 9. Ownership bit 0x100.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              facilityMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000100;
            }
            facilityMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 82 is (10 << 3) | 2, field 10. It takes the highest ownership bit, 0x200, which is
          // bit 9.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              situationExchangeSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000200;
            }
            situationExchangeSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled instance to the exception, so a caller can recover what was
      // read. The finally block runs before the exception leaves, so even the partial message has
      // frozen lists and built unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. Callers such as parseWithIOException can unwrap the
      // original cause again.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists that the loop replaced are wrapped; an
      // untouched field still holds the immutable shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        productionTimetableSubscriptionRequest_ = java.util.Collections.unmodifiableList(productionTimetableSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        estimatedTimetableSubscriptionRequest_ = java.util.Collections.unmodifiableList(estimatedTimetableSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        stopTimetableSubscriptionRequest_ = java.util.Collections.unmodifiableList(stopTimetableSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        stopMonitoringSubscriptionRequest_ = java.util.Collections.unmodifiableList(stopMonitoringSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        vehicleMonitoringSubscriptionRequest_ = java.util.Collections.unmodifiableList(vehicleMonitoringSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        connectionTimetableSubscriptionRequest_ = java.util.Collections.unmodifiableList(connectionTimetableSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        connectionMonitoringSubscriptionRequest_ = java.util.Collections.unmodifiableList(connectionMonitoringSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        generalMessageSubscriptionRequest_ = java.util.Collections.unmodifiableList(generalMessageSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        facilityMonitoringSubscriptionRequest_ = java.util.Collections.unmodifiableList(facilityMonitoringSubscriptionRequest_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        situationExchangeSubscriptionRequest_ = java.util.Collections.unmodifiableList(situationExchangeSubscriptionRequest_);
      }
      // Built in the finally block, so unknown fields are set on the instance even when parsing
      // stopped with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor for this message, held by UkOrgSiriWwwSiri. hashCode mixes its hash
    // in, and the reflective accessors rely on it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of this class
    // and of Builder on first use. Reflective calls such as setField and addRepeatedField on the
    // Builder go through this table.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.Builder.class);
  }

  /**
   * Field number 1. It must stay in step with tag 10 in the parser, writeTo(1, …),
   * computeMessageSize(1, …) and the 37 * hash + 1 step in hashCode.
   */
  public static final int PRODUCTION_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 1;
  /**
   * Never null on any instance built by the constructors shown here. It is the shared empty list,
   * an unmodifiable wrapper from parsing, or a list that buildPartial passed over.
   */
  private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType> getProductionTimetableSubscriptionRequestList() {
    // Returns the stored list itself, without copying; callers cannot add to it because it is
    // unmodifiable.
    return productionTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestTypeOrBuilder> 
      getProductionTimetableSubscriptionRequestOrBuilderList() {
    // Same list object, typed as the OrBuilder view; a built message serves as its own read-only
    // view.
    return productionTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public int getProductionTimetableSubscriptionRequestCount() {
    // hashCode uses this count to skip empty fields, so an empty list adds nothing to the hash.
    return productionTimetableSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType getProductionTimetableSubscriptionRequest(int index) {
    // Index must be in 0 to count - 1; List.get throws IndexOutOfBoundsException otherwise, for
    // example for index 0 when the field never appeared.
    return productionTimetableSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestTypeOrBuilder getProductionTimetableSubscriptionRequestOrBuilder(
      int index) {
    // Returns the same element as the plain indexed getter, typed as its OrBuilder interface.
    return productionTimetableSubscriptionRequest_.get(index);
  }

  /**
   * Field number 2; it pairs with parser tag 18 and ownership mask 0x2.
   */
  public static final int ESTIMATED_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 2;
  /**
   * Entries for field 2, kept in the order they were parsed or added.
   */
  private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure EstimatedTimetableSubscriptionRequest = 2;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure> getEstimatedTimetableSubscriptionRequestList() {
    return estimatedTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure EstimatedTimetableSubscriptionRequest = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructureOrBuilder> 
      getEstimatedTimetableSubscriptionRequestOrBuilderList() {
    return estimatedTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure EstimatedTimetableSubscriptionRequest = 2;</code>
   */
  @java.lang.Override
  public int getEstimatedTimetableSubscriptionRequestCount() {
    // Size of the field 2 list; zero for the default instance and for input that lacks tag 18.
    return estimatedTimetableSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure EstimatedTimetableSubscriptionRequest = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure getEstimatedTimetableSubscriptionRequest(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return estimatedTimetableSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure EstimatedTimetableSubscriptionRequest = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructureOrBuilder getEstimatedTimetableSubscriptionRequestOrBuilder(
      int index) {
    return estimatedTimetableSubscriptionRequest_.get(index);
  }

  /**
   * Field number 3; it pairs with parser tag 26 and mask 0x4.
   */
  public static final int STOP_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 3;
  /**
   * Entries for field 3; the list is unmodifiable once the constructor finishes.
   */
  private java.util.List<uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure StopTimetableSubscriptionRequest = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure> getStopTimetableSubscriptionRequestList() {
    return stopTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure StopTimetableSubscriptionRequest = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.StopTimetableSubscriptionStructureOrBuilder> 
      getStopTimetableSubscriptionRequestOrBuilderList() {
    return stopTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure StopTimetableSubscriptionRequest = 3;</code>
   */
  @java.lang.Override
  public int getStopTimetableSubscriptionRequestCount() {
    // Zero unless tag 26 was read or a builder added entries.
    return stopTimetableSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure StopTimetableSubscriptionRequest = 3;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure getStopTimetableSubscriptionRequest(int index) {
    return stopTimetableSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure StopTimetableSubscriptionRequest = 3;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopTimetableSubscriptionStructureOrBuilder getStopTimetableSubscriptionRequestOrBuilder(
      int index) {
    return stopTimetableSubscriptionRequest_.get(index);
  }

  /**
   * Field number 4; it pairs with parser tag 34 and mask 0x8.
   */
  public static final int STOP_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 4;
  /**
   * Entries for field 4, in wire or insertion order.
   */
  private java.util.List<uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure StopMonitoringSubscriptionRequest = 4;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure> getStopMonitoringSubscriptionRequestList() {
    return stopMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure StopMonitoringSubscriptionRequest = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructureOrBuilder> 
      getStopMonitoringSubscriptionRequestOrBuilderList() {
    return stopMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure StopMonitoringSubscriptionRequest = 4;</code>
   */
  @java.lang.Override
  public int getStopMonitoringSubscriptionRequestCount() {
    // writeTo emits one tagged record per counted entry, so a count of 3 yields three field 4
    // records.
    return stopMonitoringSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure StopMonitoringSubscriptionRequest = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure getStopMonitoringSubscriptionRequest(int index) {
    return stopMonitoringSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure StopMonitoringSubscriptionRequest = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructureOrBuilder getStopMonitoringSubscriptionRequestOrBuilder(
      int index) {
    return stopMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * Field number 5; it pairs with parser tag 42 and mask 0x10.
   */
  public static final int VEHICLE_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 5;
  /**
   * Entries for field 5; duplicates from the wire are all kept.
   */
  private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure VehicleMonitoringSubscriptionRequest = 5;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure> getVehicleMonitoringSubscriptionRequestList() {
    return vehicleMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure VehicleMonitoringSubscriptionRequest = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder> 
      getVehicleMonitoringSubscriptionRequestOrBuilderList() {
    return vehicleMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure VehicleMonitoringSubscriptionRequest = 5;</code>
   */
  @java.lang.Override
  public int getVehicleMonitoringSubscriptionRequestCount() {
    // Number of field 5 entries; hashCode adds field number 5 only when this is above zero.
    return vehicleMonitoringSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure VehicleMonitoringSubscriptionRequest = 5;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure getVehicleMonitoringSubscriptionRequest(int index) {
    return vehicleMonitoringSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure VehicleMonitoringSubscriptionRequest = 5;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder getVehicleMonitoringSubscriptionRequestOrBuilder(
      int index) {
    return vehicleMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * Field number 6; it pairs with parser tag 50 and mask 0x20.
   */
  public static final int CONNECTION_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 6;
  /**
   * Entries for field 6.
   */
  private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure ConnectionTimetableSubscriptionRequest = 6;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> getConnectionTimetableSubscriptionRequestList() {
    return connectionTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure ConnectionTimetableSubscriptionRequest = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder> 
      getConnectionTimetableSubscriptionRequestOrBuilderList() {
    return connectionTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure ConnectionTimetableSubscriptionRequest = 6;</code>
   */
  @java.lang.Override
  public int getConnectionTimetableSubscriptionRequestCount() {
    // Count of field 6 entries; zero means the field adds no bytes to getSerializedSize.
    return connectionTimetableSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure ConnectionTimetableSubscriptionRequest = 6;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure getConnectionTimetableSubscriptionRequest(int index) {
    return connectionTimetableSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure ConnectionTimetableSubscriptionRequest = 6;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder getConnectionTimetableSubscriptionRequestOrBuilder(
      int index) {
    return connectionTimetableSubscriptionRequest_.get(index);
  }

  /**
   * Field number 7; it pairs with parser tag 58 and mask 0x40.
   */
  public static final int CONNECTION_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 7;
  /**
   * Entries for field 7. Unlike most fields, its element type is named
   * ConnectionMonitoringSubscriptionRequestStructure.
   */
  private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure ConnectionMonitoringSubscriptionRequest = 7;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure> getConnectionMonitoringSubscriptionRequestList() {
    return connectionMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure ConnectionMonitoringSubscriptionRequest = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructureOrBuilder> 
      getConnectionMonitoringSubscriptionRequestOrBuilderList() {
    return connectionMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure ConnectionMonitoringSubscriptionRequest = 7;</code>
   */
  @java.lang.Override
  public int getConnectionMonitoringSubscriptionRequestCount() {
    // Count of field 7 entries.
    return connectionMonitoringSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure ConnectionMonitoringSubscriptionRequest = 7;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure getConnectionMonitoringSubscriptionRequest(int index) {
    return connectionMonitoringSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure ConnectionMonitoringSubscriptionRequest = 7;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructureOrBuilder getConnectionMonitoringSubscriptionRequestOrBuilder(
      int index) {
    return connectionMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * Field number 8; it pairs with parser tag 66 and mask 0x80.
   */
  public static final int GENERAL_MESSAGE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 8;
  /**
   * Entries for field 8.
   */
  private java.util.List<uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure GeneralMessageSubscriptionRequest = 8;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure> getGeneralMessageSubscriptionRequestList() {
    return generalMessageSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure GeneralMessageSubscriptionRequest = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructureOrBuilder> 
      getGeneralMessageSubscriptionRequestOrBuilderList() {
    return generalMessageSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure GeneralMessageSubscriptionRequest = 8;</code>
   */
  @java.lang.Override
  public int getGeneralMessageSubscriptionRequestCount() {
    // Count of field 8 entries.
    return generalMessageSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure GeneralMessageSubscriptionRequest = 8;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure getGeneralMessageSubscriptionRequest(int index) {
    return generalMessageSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure GeneralMessageSubscriptionRequest = 8;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructureOrBuilder getGeneralMessageSubscriptionRequestOrBuilder(
      int index) {
    return generalMessageSubscriptionRequest_.get(index);
  }

  /**
   * Field number 9; it pairs with parser tag 74 and mask 0x100.
   */
  public static final int FACILITY_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 9;
  /**
   * Entries for field 9; its indexed getters appear further down, after DEFAULT_INSTANCE.
   */
  private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure FacilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure> getFacilityMonitoringSubscriptionRequestList() {
    return facilityMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure FacilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructureOrBuilder> 
      getFacilityMonitoringSubscriptionRequestOrBuilderList() {
    return facilityMonitoringSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure FacilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public int getFacilityMonitoringSubscriptionRequestCount() {
    // Count of field 9 entries.
    return facilityMonitoringSubscriptionRequest_.size();
  }

  /**
   * Field number 10; it pairs with parser tag 82 and mask 0x200.
   */
  public static final int SITUATION_EXCHANGE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 10;
  /**
   * Entries for field 10; its getters follow the field 9 indexed getters below.
   */
  private java.util.List<uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_;

  /**
   * The one empty instance, built by the no-arg constructor with all ten lists empty. newBuilder,
   * getDefaultInstance and the early return in Builder.mergeFrom all compare against or use this
   * same object.
   */
  private static final SiriSubscriptionRequestStructure DEFAULT_INSTANCE = new SiriSubscriptionRequestStructure();

  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure facilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public FacilityMonitoringSubscriptionStructure getFacilityMonitoringSubscriptionRequest(int index) {
    // Same indexed lookup as the other fields; an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return facilityMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure facilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public FacilityMonitoringSubscriptionStructureOrBuilder getFacilityMonitoringSubscriptionRequestOrBuilder(
      int index) {
    // Returns the same field 9 element, typed as its OrBuilder interface.
    return facilityMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public List<SituationExchangeSubscriptionStructure> getSituationExchangeSubscriptionRequestList() {
    // Returns the stored field 10 list directly; it is unmodifiable in every instance built here.
    return situationExchangeSubscriptionRequest_;
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public List<? extends SituationExchangeSubscriptionStructureOrBuilder> 
      getSituationExchangeSubscriptionRequestOrBuilderList() {
    // The same field 10 list, typed as the OrBuilder view.
    return situationExchangeSubscriptionRequest_;
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public int getSituationExchangeSubscriptionRequestCount() {
    // Count of field 10 entries; hashCode and getSerializedSize skip the field when this is zero.
    return situationExchangeSubscriptionRequest_.size();
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public SituationExchangeSubscriptionStructure getSituationExchangeSubscriptionRequest(int index) {
    // Field 10 element at index; List.get bounds rules apply.
    return situationExchangeSubscriptionRequest_.get(index);
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public SituationExchangeSubscriptionStructureOrBuilder getSituationExchangeSubscriptionRequestOrBuilder(
      int index) {
    // Field 10 element as its OrBuilder view.
    return situationExchangeSubscriptionRequest_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked, so the first call stores 1 and every later call returns true from the
   * cache. Builder.build and the parseFrom paths therefore never reject a message of this type for
   * missing fields.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 10 in number order, each list in index order, then the unknown fields.
   * Input where field 2 came before field 1 therefore comes out regrouped by field number, with
   * the same contents. Each writeMessage emits tag, length and body, so nested sizes must be
   * computable.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < productionTimetableSubscriptionRequest_.size(); i++) {
      output.writeMessage(1, productionTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < estimatedTimetableSubscriptionRequest_.size(); i++) {
      output.writeMessage(2, estimatedTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < stopTimetableSubscriptionRequest_.size(); i++) {
      output.writeMessage(3, stopTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringSubscriptionRequest_.size(); i++) {
      output.writeMessage(4, stopMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < vehicleMonitoringSubscriptionRequest_.size(); i++) {
      output.writeMessage(5, vehicleMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < connectionTimetableSubscriptionRequest_.size(); i++) {
      output.writeMessage(6, connectionTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < connectionMonitoringSubscriptionRequest_.size(); i++) {
      output.writeMessage(7, connectionMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < generalMessageSubscriptionRequest_.size(); i++) {
      output.writeMessage(8, generalMessageSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < facilityMonitoringSubscriptionRequest_.size(); i++) {
      output.writeMessage(9, facilityMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < situationExchangeSubscriptionRequest_.size(); i++) {
      output.writeMessage(10, situationExchangeSubscriptionRequest_.get(i));
    }
    // Unknown fields go last, so data this class does not understand survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the cached size when one is stored; -1 means not yet computed. The cache stays valid
   * because an instance never changes after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < productionTimetableSubscriptionRequest_.size(); i++) {
      // Per entry: tag bytes, plus the varint length, plus the body. For field 1 with a 5-byte
      // body this is 1 + 1 + 5 = 7 bytes, since field numbers 1 to 15 need a single tag byte. It
      // must agree with what writeTo writes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, productionTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < estimatedTimetableSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, estimatedTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < stopTimetableSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, stopTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, stopMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < vehicleMonitoringSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, vehicleMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < connectionTimetableSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, connectionTimetableSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < connectionMonitoringSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, connectionMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < generalMessageSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, generalMessageSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < facilityMonitoringSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, facilityMonitoringSubscriptionRequest_.get(i));
    }
    for (int i = 0; i < situationExchangeSubscriptionRequest_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, situationExchangeSubscriptionRequest_.get(i));
    }
    // The bytes of unknown fields count too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // Stored in memoizedSize; later calls return from the early return at the top of this method.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison and not treated here.
    if (!(obj instanceof SiriSubscriptionRequestStructure)) {
      return super.equals(obj);
    }
    SiriSubscriptionRequestStructure other = (SiriSubscriptionRequestStructure) obj;

    // Each list is compared with List.equals, so order matters. Lists [A, B] and [B, A] in the
    // same field make two messages unequal, even though each holds the same entries.
    boolean result = true;
    result = result && getProductionTimetableSubscriptionRequestList()
        .equals(other.getProductionTimetableSubscriptionRequestList());
    result = result && getEstimatedTimetableSubscriptionRequestList()
        .equals(other.getEstimatedTimetableSubscriptionRequestList());
    result = result && getStopTimetableSubscriptionRequestList()
        .equals(other.getStopTimetableSubscriptionRequestList());
    result = result && getStopMonitoringSubscriptionRequestList()
        .equals(other.getStopMonitoringSubscriptionRequestList());
    result = result && getVehicleMonitoringSubscriptionRequestList()
        .equals(other.getVehicleMonitoringSubscriptionRequestList());
    result = result && getConnectionTimetableSubscriptionRequestList()
        .equals(other.getConnectionTimetableSubscriptionRequestList());
    result = result && getConnectionMonitoringSubscriptionRequestList()
        .equals(other.getConnectionMonitoringSubscriptionRequestList());
    result = result && getGeneralMessageSubscriptionRequestList()
        .equals(other.getGeneralMessageSubscriptionRequestList());
    result = result && getFacilityMonitoringSubscriptionRequestList()
        .equals(other.getFacilityMonitoringSubscriptionRequestList());
    result = result && getSituationExchangeSubscriptionRequestList()
        .equals(other.getSituationExchangeSubscriptionRequestList());
    // Unknown fields must match as well, so two messages that differ only in unrecognized tags are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then mixed with the descriptor's hash, so messages of different types with equal
    // contents still tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields contribute, and the field number is mixed in first. The same list in
    // field 1 or field 2 therefore hashes differently. With only field 1 set, starting from h = 19
    // * 41 + descriptorHash, the result before unknown fields is 53 * (37 * h + 1) + listHash.
    if (getProductionTimetableSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getProductionTimetableSubscriptionRequestList().hashCode();
    }
    if (getEstimatedTimetableSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getEstimatedTimetableSubscriptionRequestList().hashCode();
    }
    if (getStopTimetableSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getStopTimetableSubscriptionRequestList().hashCode();
    }
    if (getStopMonitoringSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getStopMonitoringSubscriptionRequestList().hashCode();
    }
    if (getVehicleMonitoringSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getVehicleMonitoringSubscriptionRequestList().hashCode();
    }
    if (getConnectionTimetableSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getConnectionTimetableSubscriptionRequestList().hashCode();
    }
    if (getConnectionMonitoringSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getConnectionMonitoringSubscriptionRequestList().hashCode();
    }
    if (getGeneralMessageSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getGeneralMessageSubscriptionRequestList().hashCode();
    }
    if (getFacilityMonitoringSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getFacilityMonitoringSubscriptionRequestList().hashCode();
    }
    if (getSituationExchangeSubscriptionRequestCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getSituationExchangeSubscriptionRequestList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals, so equal messages give
    // equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored in memoizedHashCode; later calls take the shortcut at the top of this method.
    memoizedHashCode = hash;
    return hash;
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes. Malformed input throws InvalidProtocolBufferException;
    // the initialization check that parseFrom also makes always passes for this type.
    return PARSER.parseFrom(data);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the nested parsers, so extensions inside nested entries can
    // resolve.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses all bytes of the ByteString as one message.
    return PARSER.parseFrom(data);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SiriSubscriptionRequestStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are not ignored but are read as more
    // tags.
    return PARSER.parseFrom(data);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SiriSubscriptionRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message. parseWithIOException rethrows an I/O error as
    // its original IOException and not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the stream variant above, with nested extensions resolved through the registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SiriSubscriptionRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes, so several messages can be read
    // in turn from one stream. Returns null when the stream is already at its end before the
    // prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SiriSubscriptionRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read as above, with a registry for nested extensions.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream until it reports the end of input or a set limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory; the result does not depend on this instance's contents.
   */
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so the builder starts with ten
    // empty, unowned lists.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SiriSubscriptionRequestStructure prototype) {
    // Copies the prototype by merging. Its lists are adopted by reference and copied only on the
    // builder's first change, so the prototype is never altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
    // instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which keeps an enclosing
    // builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure)
      SiriSubscriptionRequestStructureOrBuilder {
    /**
     * Bit n-1 set for field n means the builder's plain list is its own ArrayList and may be
     * changed in place. A clear bit means the list is the shared empty list or one adopted from a
     * message, and the next change must copy it first.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to this Builder class, so setField and similar calls can reach the
      // typed methods.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiriSubscriptionRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.newBuilder()
    private Builder() {
      // Builder with no parent; it starts with all ten fields as unowned empty lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builder nested in a parent builder; changes are reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all ten fields move to their
      // field builders at once. When it is false, field builders are created only when first
      // needed.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProductionTimetableSubscriptionRequestFieldBuilder();
        getEstimatedTimetableSubscriptionRequestFieldBuilder();
        getStopTimetableSubscriptionRequestFieldBuilder();
        getStopMonitoringSubscriptionRequestFieldBuilder();
        getVehicleMonitoringSubscriptionRequestFieldBuilder();
        getConnectionTimetableSubscriptionRequestFieldBuilder();
        getConnectionMonitoringSubscriptionRequestFieldBuilder();
        getGeneralMessageSubscriptionRequestFieldBuilder();
        getFacilityMonitoringSubscriptionRequestFieldBuilder();
        getSituationExchangeSubscriptionRequestFieldBuilder();
      }
    }
    

        @java.lang.Override
        public Builder clear() {
            // Resets base-class state first, then each field. A field without a field builder
            // returns to the shared empty list with its ownership bit cleared. A field with one
            // keeps it and only empties it, so getXBuilder views taken earlier stay attached.
            super.clear();
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                productionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                // Clearing the bit records that the shared empty list is not owned, so the next
                // add copies it before changing anything.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                productionTimetableSubscriptionRequestBuilder_.clear();
            }
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                estimatedTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.clear();
            }
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                stopTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                stopTimetableSubscriptionRequestBuilder_.clear();
            }
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                stopMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                stopMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                vehicleMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                vehicleMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (connectionTimetableSubscriptionRequestBuilder_ == null) {
                connectionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                connectionTimetableSubscriptionRequestBuilder_.clear();
            }
            if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
                connectionMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                connectionMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (generalMessageSubscriptionRequestBuilder_ == null) {
                generalMessageSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                generalMessageSubscriptionRequestBuilder_.clear();
            }
            if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
                facilityMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                facilityMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (situationExchangeSubscriptionRequestBuilder_ == null) {
                situationExchangeSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                situationExchangeSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure build() {
            // The message's isInitialized always returns true, so the exception below is never
            // thrown for this type; build matches buildPartial here.
            uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure buildPartial() {
            // The constructor takes the builder's unknown fields and base state. The ten list
            // fields are assigned one by one below.
            uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure result = new uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure(
                    this);
            int from_bitField0_ = bitField0_;
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Passes the owned list to the message without copying. It is wrapped as
                // unmodifiable and its bit is cleared, so the next builder change copies it.
                // Example: with 2 entries owned, the message gets a view of that ArrayList; adding
                // a third later makes ensure…IsMutable copy it, and the message still sees 2.
                if (((bitField0_ & 0x00000001) != 0)) {
                    productionTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(productionTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.productionTimetableSubscriptionRequest_ = productionTimetableSubscriptionRequest_;
            } else {
                // With a field builder active, its build() supplies the message's list and the
                // plain field is not read; it is null in that state.
                result.productionTimetableSubscriptionRequest_ = productionTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Same steps for field 2 under mask 0x2: freeze, clear the bit, share with the
                // message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    estimatedTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(estimatedTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.estimatedTimetableSubscriptionRequest_ = estimatedTimetableSubscriptionRequest_;
            } else {
                result.estimatedTimetableSubscriptionRequest_ = estimatedTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    stopTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(stopTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.stopTimetableSubscriptionRequest_ = stopTimetableSubscriptionRequest_;
            } else {
                result.stopTimetableSubscriptionRequest_ = stopTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    stopMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(stopMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.stopMonitoringSubscriptionRequest_ = stopMonitoringSubscriptionRequest_;
            } else {
                result.stopMonitoringSubscriptionRequest_ = stopMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            // Field 5 under mask 0x10: the same freeze-and-share hand-over, or the field builder's
            // built list.
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    vehicleMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(vehicleMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.vehicleMonitoringSubscriptionRequest_ = vehicleMonitoringSubscriptionRequest_;
            } else {
                result.vehicleMonitoringSubscriptionRequest_ = vehicleMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (connectionTimetableSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    connectionTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(connectionTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.connectionTimetableSubscriptionRequest_ = connectionTimetableSubscriptionRequest_;
            } else {
                result.connectionTimetableSubscriptionRequest_ = connectionTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    connectionMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(connectionMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.connectionMonitoringSubscriptionRequest_ = connectionMonitoringSubscriptionRequest_;
            } else {
                result.connectionMonitoringSubscriptionRequest_ = connectionMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (generalMessageSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    generalMessageSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(generalMessageSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.generalMessageSubscriptionRequest_ = generalMessageSubscriptionRequest_;
            } else {
                result.generalMessageSubscriptionRequest_ = generalMessageSubscriptionRequestBuilder_
                        .build();
            }
            if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    facilityMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(facilityMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.facilityMonitoringSubscriptionRequest_ = facilityMonitoringSubscriptionRequest_;
            } else {
                result.facilityMonitoringSubscriptionRequest_ = facilityMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (situationExchangeSubscriptionRequestBuilder_ == null) {
                // Field 10 uses the top mask 0x200. After all ten hand-overs, every plain list the
                // builder still holds is unowned.
                if (((bitField0_ & 0x00000200) != 0)) {
                    situationExchangeSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(situationExchangeSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.situationExchangeSubscriptionRequest_ = situationExchangeSubscriptionRequest_;
            } else {
                result.situationExchangeSubscriptionRequest_ = situationExchangeSubscriptionRequestBuilder_
                        .build();
            }
            // Tells the base class the current state has been built, so its change tracking toward
            // a parent builder starts fresh.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Base-class copy, cast back to this Builder type.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters like this one are routed by the base class through the field
            // accessor table, which calls the typed methods of this Builder.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field; for these ten fields the base class ends up
            // at the typed add methods.
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below, which adopts lists without
            // copying. Other message types go to the base class's reflective merge.
            if (other instanceof uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure) {
                return mergeFrom(
                        (uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Plain list for field 1, used while no field builder exists. It starts as the shared
         * empty list with bit 0x1 clear.
         */
        private java.util.List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        /**
         * Null until the first builder-style access. Once set, it holds field 1's entries and the
         * plain list above is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType, ProductionTimetableSubscriptionRequestType.Builder, ProductionTimetableSubscriptionRequestTypeOrBuilder> productionTimetableSubscriptionRequestBuilder_;

        private java.util.List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure, EstimatedTimetableSubscriptionStructure.Builder, EstimatedTimetableSubscriptionStructureOrBuilder> estimatedTimetableSubscriptionRequestBuilder_;

        private java.util.List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder> stopTimetableSubscriptionRequestBuilder_;

        private java.util.List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder> stopMonitoringSubscriptionRequestBuilder_;

        private java.util.List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<VehicleMonitoringSubscriptionStructure, VehicleMonitoringSubscriptionStructure.Builder, VehicleMonitoringSubscriptionStructureOrBuilder> vehicleMonitoringSubscriptionRequestBuilder_;

        private java.util.List<ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionTimetableSubscriptionStructure, ConnectionTimetableSubscriptionStructure.Builder, ConnectionTimetableSubscriptionStructureOrBuilder> connectionTimetableSubscriptionRequestBuilder_;

        private java.util.List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder> connectionMonitoringSubscriptionRequestBuilder_;

        private java.util.List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder> generalMessageSubscriptionRequestBuilder_;

        private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> facilityMonitoringSubscriptionRequestBuilder_;

        private java.util.List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_ = java.util.Collections
                .emptyList();

        /**
         * Appends other's entries after this builder's, field by field, and never removes any;
         * repeated fields are concatenated and not replaced.
         */
        public Builder mergeFrom(SiriSubscriptionRequestStructure other) {
            // The default instance has no entries and no unknown fields, so nothing changes and
            // onChanged is not called.
            if (other == SiriSubscriptionRequestStructure.getDefaultInstance()) {
                return this;
            }
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // An empty incoming list leaves the field untouched and sends no change
                // notification for it.
                if (!other.productionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    if (productionTimetableSubscriptionRequest_.isEmpty()) {
                        // Adopts other's unmodifiable list by reference without copying. The bit
                        // is cleared, so a later add copies it first. Example: other holds 3
                        // entries and this builder none; this builder now shows those 3, and
                        // adding one more makes a new ArrayList of 4.
                        productionTimetableSubscriptionRequest_ = other.productionTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // This builder already has entries, so it takes ownership by copying
                        // first, then appends; the existing entries stay in front.
                        ensureProductionTimetableSubscriptionRequestIsMutable();
                        productionTimetableSubscriptionRequest_
                                .addAll(other.productionTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.productionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    // An empty field builder is dropped, and the list is adopted by reference as
                    // in the plain path. This avoids wrapping each incoming entry one by one.
                    if (productionTimetableSubscriptionRequestBuilder_
                            .isEmpty()) {
                        productionTimetableSubscriptionRequestBuilder_
                                .dispose();
                        productionTimetableSubscriptionRequestBuilder_ = null;
                        productionTimetableSubscriptionRequest_ = other.productionTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // If the flag forces field builders, a new one is built around the adopted
                        // list with the bit clear, so it too copies before its first change.
                        productionTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getProductionTimetableSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        // A field builder that already holds entries appends the incoming messages
                        // after them.
                        productionTimetableSubscriptionRequestBuilder_
                                .addAllMessages(other.productionTimetableSubscriptionRequest_);
                    }
                }
            }
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Field 2 follows the same adopt-or-append rule, using mask 0x2.
                if (!other.estimatedTimetableSubscriptionRequest_.isEmpty()) {
                    if (estimatedTimetableSubscriptionRequest_.isEmpty()) {
                        estimatedTimetableSubscriptionRequest_ = other.estimatedTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEstimatedTimetableSubscriptionRequestIsMutable();
                        estimatedTimetableSubscriptionRequest_.addAll(other.estimatedTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.estimatedTimetableSubscriptionRequest_.isEmpty()) {
                    if (estimatedTimetableSubscriptionRequestBuilder_.isEmpty()) {
                        estimatedTimetableSubscriptionRequestBuilder_.dispose();
                        estimatedTimetableSubscriptionRequestBuilder_ = null;
                        estimatedTimetableSubscriptionRequest_ = other.estimatedTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        estimatedTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEstimatedTimetableSubscriptionRequestFieldBuilder() : null;
                    } else {
                        estimatedTimetableSubscriptionRequestBuilder_
                                .addAllMessages(other.estimatedTimetableSubscriptionRequest_);
                    }
                }
            }
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // Field 3, mask 0x4: an empty own list adopts other's list, otherwise copy then
                // append.
                if (!other.stopTimetableSubscriptionRequest_.isEmpty()) {
                    if (stopTimetableSubscriptionRequest_.isEmpty()) {
                        stopTimetableSubscriptionRequest_ = other.stopTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureStopTimetableSubscriptionRequestIsMutable();
                        stopTimetableSubscriptionRequest_.addAll(other.stopTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopTimetableSubscriptionRequest_.isEmpty()) {
                    if (stopTimetableSubscriptionRequestBuilder_.isEmpty()) {
                        stopTimetableSubscriptionRequestBuilder_.dispose();
                        stopTimetableSubscriptionRequestBuilder_ = null;
                        stopTimetableSubscriptionRequest_ = other.stopTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        stopTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getStopTimetableSubscriptionRequestFieldBuilder() : null;
                    } else {
                        stopTimetableSubscriptionRequestBuilder_.addAllMessages(other.stopTimetableSubscriptionRequest_);
                    }
                }
            }
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 4, mask 0x8: same merge rule.
                if (!other.stopMonitoringSubscriptionRequest_.isEmpty()) {
                    if (stopMonitoringSubscriptionRequest_.isEmpty()) {
                        stopMonitoringSubscriptionRequest_ = other.stopMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStopMonitoringSubscriptionRequestIsMutable();
                        stopMonitoringSubscriptionRequest_.addAll(other.stopMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopMonitoringSubscriptionRequest_.isEmpty()) {
                    if (stopMonitoringSubscriptionRequestBuilder_.isEmpty()) {
                        stopMonitoringSubscriptionRequestBuilder_.dispose();
                        stopMonitoringSubscriptionRequestBuilder_ = null;
                        stopMonitoringSubscriptionRequest_ = other.stopMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        stopMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getStopMonitoringSubscriptionRequestFieldBuilder() : null;
                    } else {
                        stopMonitoringSubscriptionRequestBuilder_.addAllMessages(other.stopMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 5, mask 0x10: same merge rule.
                if (!other.vehicleMonitoringSubscriptionRequest_.isEmpty()) {
                    if (vehicleMonitoringSubscriptionRequest_.isEmpty()) {
                        vehicleMonitoringSubscriptionRequest_ = other.vehicleMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureVehicleMonitoringSubscriptionRequestIsMutable();
                        vehicleMonitoringSubscriptionRequest_.addAll(other.vehicleMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleMonitoringSubscriptionRequest_.isEmpty()) {
                    if (vehicleMonitoringSubscriptionRequestBuilder_.isEmpty()) {
                        vehicleMonitoringSubscriptionRequestBuilder_.dispose();
                        vehicleMonitoringSubscriptionRequestBuilder_ = null;
                        vehicleMonitoringSubscriptionRequest_ = other.vehicleMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        vehicleMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getVehicleMonitoringSubscriptionRequestFieldBuilder() : null;
                    } else {
                        vehicleMonitoringSubscriptionRequestBuilder_.addAllMessages(other.vehicleMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (connectionTimetableSubscriptionRequestBuilder_ == null) {
                // Field 6, mask 0x20: same merge rule.
                if (!other.connectionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionTimetableSubscriptionRequest_.isEmpty()) {
                        connectionTimetableSubscriptionRequest_ = other.connectionTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureConnectionTimetableSubscriptionRequestIsMutable();
                        connectionTimetableSubscriptionRequest_
                                .addAll(other.connectionTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionTimetableSubscriptionRequestBuilder_
                            .isEmpty()) {
                        connectionTimetableSubscriptionRequestBuilder_
                                .dispose();
                        connectionTimetableSubscriptionRequestBuilder_ = null;
                        connectionTimetableSubscriptionRequest_ = other.connectionTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        connectionTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getConnectionTimetableSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        connectionTimetableSubscriptionRequestBuilder_
                                .addAllMessages(other.connectionTimetableSubscriptionRequest_);
                    }
                }
            }
            if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 7, mask 0x40: same merge rule.
                if (!other.connectionMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionMonitoringSubscriptionRequest_.isEmpty()) {
                        connectionMonitoringSubscriptionRequest_ = other.connectionMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureConnectionMonitoringSubscriptionRequestIsMutable();
                        connectionMonitoringSubscriptionRequest_
                                .addAll(other.connectionMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectionMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionMonitoringSubscriptionRequestBuilder_
                            .isEmpty()) {
                        connectionMonitoringSubscriptionRequestBuilder_
                                .dispose();
                        connectionMonitoringSubscriptionRequestBuilder_ = null;
                        connectionMonitoringSubscriptionRequest_ = other.connectionMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        connectionMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getConnectionMonitoringSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        connectionMonitoringSubscriptionRequestBuilder_
                                .addAllMessages(other.connectionMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (generalMessageSubscriptionRequestBuilder_ == null) {
                // Field 8, mask 0x80: same merge rule.
                if (!other.generalMessageSubscriptionRequest_.isEmpty()) {
                    if (generalMessageSubscriptionRequest_.isEmpty()) {
                        generalMessageSubscriptionRequest_ = other.generalMessageSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureGeneralMessageSubscriptionRequestIsMutable();
                        generalMessageSubscriptionRequest_.addAll(other.generalMessageSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalMessageSubscriptionRequest_.isEmpty()) {
                    if (generalMessageSubscriptionRequestBuilder_.isEmpty()) {
                        generalMessageSubscriptionRequestBuilder_.dispose();
                        generalMessageSubscriptionRequestBuilder_ = null;
                        generalMessageSubscriptionRequest_ = other.generalMessageSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        generalMessageSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGeneralMessageSubscriptionRequestFieldBuilder() : null;
                    } else {
                        generalMessageSubscriptionRequestBuilder_
                                .addAllMessages(other.generalMessageSubscriptionRequest_);
                    }
                }
            }
            if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 9, mask 0x100: same merge rule.
                if (!other.facilityMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (facilityMonitoringSubscriptionRequest_.isEmpty()) {
                        facilityMonitoringSubscriptionRequest_ = other.facilityMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureFacilityMonitoringSubscriptionRequestIsMutable();
                        facilityMonitoringSubscriptionRequest_
                                .addAll(other.facilityMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facilityMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (facilityMonitoringSubscriptionRequestBuilder_
                            .isEmpty()) {
                        facilityMonitoringSubscriptionRequestBuilder_
                                .dispose();
                        facilityMonitoringSubscriptionRequestBuilder_ = null;
                        facilityMonitoringSubscriptionRequest_ = other.facilityMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        facilityMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFacilityMonitoringSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        facilityMonitoringSubscriptionRequestBuilder_
                                .addAllMessages(other.facilityMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (situationExchangeSubscriptionRequestBuilder_ == null) {
                // Field 10, mask 0x200: same merge rule, the last of the ten.
                if (!other.situationExchangeSubscriptionRequest_.isEmpty()) {
                    if (situationExchangeSubscriptionRequest_.isEmpty()) {
                        situationExchangeSubscriptionRequest_ = other.situationExchangeSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSituationExchangeSubscriptionRequestIsMutable();
                        situationExchangeSubscriptionRequest_.addAll(other.situationExchangeSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationExchangeSubscriptionRequest_.isEmpty()) {
                    if (situationExchangeSubscriptionRequestBuilder_.isEmpty()) {
                        situationExchangeSubscriptionRequestBuilder_.dispose();
                        situationExchangeSubscriptionRequestBuilder_ = null;
                        situationExchangeSubscriptionRequest_ = other.situationExchangeSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        situationExchangeSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSituationExchangeSubscriptionRequestFieldBuilder() : null;
                    } else {
                        situationExchangeSubscriptionRequestBuilder_
                                .addAllMessages(other.situationExchangeSubscriptionRequest_);
                    }
                }
            }
            // Unknown fields are combined with the builder's own, and not replaced by other's.
            this.mergeUnknownFields(other.unknownFields);
            // A single notification at the end covers changes made through field builders and
            // through the unknown-field merge.
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            // no required fields
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SiriSubscriptionRequestStructure parsedMessage = null;
            try {
                // Parses a complete message without an initialization check, then merges it, so
                // fields already in the builder are appended to and not replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially parsed message attached to the exception is kept.
                // unwrapIOException rethrows the original I/O error when that was the cause.
                parsedMessage = (SiriSubscriptionRequestStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on failure too, so entries read before the error are merged into this
                    // builder before the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: when bit 0x1 is clear, the list may be the shared empty list or a
         * message's list, so it is copied into a fresh ArrayList before any change. After that,
         * changes happen in place.
         */
        private void ensureProductionTimetableSubscriptionRequestIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                productionTimetableSubscriptionRequest_ = new ArrayList<ProductionTimetableSubscriptionRequestType>(
                        productionTimetableSubscriptionRequest_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<ProductionTimetableSubscriptionRequestType> getProductionTimetableSubscriptionRequestList() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // A read-only view, not a snapshot. Later edits show through only if they do not
                // first copy the list, that is, only if bit 0x1 was already set.
                return Collections.unmodifiableList(productionTimetableSubscriptionRequest_);
            } else {
                // With a field builder active, its message list is returned; pending nested
                // builders are built as needed for this.
                return productionTimetableSubscriptionRequestBuilder_.getMessageList();
            }
        }

        @Override
        public int getProductionTimetableSubscriptionRequestCount() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Count from whichever store is active; the plain list is null once a field
                // builder exists, so the order of the checks matters.
                return productionTimetableSubscriptionRequest_.size();
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getCount();
            }
        }

        @Override
        public ProductionTimetableSubscriptionRequestType getProductionTimetableSubscriptionRequest(int index) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Index must be in 0 to count - 1.
                return productionTimetableSubscriptionRequest_.get(index);
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        public Builder setProductionTimetableSubscriptionRequest(int index,
                                                                 ProductionTimetableSubscriptionRequestType value) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Nulls are rejected here before the list is copied, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableSubscriptionRequestIsMutable();
                // List.set replaces an existing entry; the index must already exist.
                productionTimetableSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder argument is built right away; later changes to builderForValue do not reach
         * this entry.
         */
        public Builder setProductionTimetableSubscriptionRequest(
                int index, ProductionTimetableSubscriptionRequestType.Builder builderForValue) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addProductionTimetableSubscriptionRequest(ProductionTimetableSubscriptionRequestType value) {
            // Appends to the end. A null value throws before the copy-on-write step runs.
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(value);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at an index in 0 to count inclusive; later entries shift up by one.
         */
        public Builder addProductionTimetableSubscriptionRequest(int index,
                                                                 ProductionTimetableSubscriptionRequestType value) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately and appends the resulting message.
         */
        public Builder addProductionTimetableSubscriptionRequest(
                ProductionTimetableSubscriptionRequestType.Builder builderForValue) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built message at index, shifting later entries.
         */
        public Builder addProductionTimetableSubscriptionRequest(
                int index, ProductionTimetableSubscriptionRequestType.Builder builderForValue) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes ownership first, because the target may be the immutable empty list or a message's
         * list; the helper then appends every value.
         */
        public Builder addAllProductionTimetableSubscriptionRequest(
                Iterable<? extends ProductionTimetableSubscriptionRequestType> values) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, productionTimetableSubscriptionRequest_);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain path: drops the list by returning to the shared empty list and clearing the bit. A
         * field builder, if present, is emptied but kept.
         */
        public Builder clearProductionTimetableSubscriptionRequest() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                productionTimetableSubscriptionRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Takes ownership first, then removes; later entries shift down by one.
         */
        public Builder removeProductionTimetableSubscriptionRequest(int index) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        public ProductionTimetableSubscriptionRequestType.Builder getProductionTimetableSubscriptionRequestBuilder(
                int index) {
            // Creates the field builder if needed; from then on this field stays in builder mode
            // for the life of this Builder. Edits made through the returned builder show up in
            // this Builder.
            return getProductionTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        /**
         * Avoids building: returns either the stored message or the live nested builder at that
         * index.
         */
        @Override
        public ProductionTimetableSubscriptionRequestTypeOrBuilder
        getProductionTimetableSubscriptionRequestOrBuilder(
                int index) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                return productionTimetableSubscriptionRequest_.get(index);
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProductionTimetableSubscriptionRequestTypeOrBuilder>
        getProductionTimetableSubscriptionRequestOrBuilderList() {
            // Mixed view: entries still pending as nested builders appear as builders, the others
            // as messages.
            if (productionTimetableSubscriptionRequestBuilder_ != null) {
                return productionTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(productionTimetableSubscriptionRequest_);
            }
        }

        /**
         * Appends an entry equal to the default instance right away, so the entry counts and is
         * written even if the returned builder is never touched.
         */
        public ProductionTimetableSubscriptionRequestType.Builder addProductionTimetableSubscriptionRequestBuilder() {
            return getProductionTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    ProductionTimetableSubscriptionRequestType.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index and returns its builder.
         */
        public ProductionTimetableSubscriptionRequestType.Builder addProductionTimetableSubscriptionRequestBuilder(
                int index) {
            return getProductionTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    index, ProductionTimetableSubscriptionRequestType.getDefaultInstance());
        }

        public List<ProductionTimetableSubscriptionRequestType.Builder>
        getProductionTimetableSubscriptionRequestBuilderList() {
            // Every entry is exposed as a builder, which moves the whole field into builder mode.
            return getProductionTimetableSubscriptionRequestFieldBuilder().getBuilderList();
        }

        // Lazily switches to a field builder; from then on the plain list is no longer used.
        private com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType,
                ProductionTimetableSubscriptionRequestType.Builder,
                ProductionTimetableSubscriptionRequestTypeOrBuilder>
        getProductionTimetableSubscriptionRequestFieldBuilder() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // The field builder takes over the current list. The ownership bit tells it
                // whether it may change that list in place or must copy it first; it also gets the
                // parent for change notices and the current clean state.
                productionTimetableSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType, ProductionTimetableSubscriptionRequestType.Builder, ProductionTimetableSubscriptionRequestTypeOrBuilder>(
                        productionTimetableSubscriptionRequest_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds field 1's entries; every accessor
                // checks for it before touching the plain list, which is now null.
                productionTimetableSubscriptionRequest_ = null;
            }
            return productionTimetableSubscriptionRequestBuilder_;
        }

        private void ensureEstimatedTimetableSubscriptionRequestIsMutable() {
            // Field 2 copy-on-write, keyed to mask 0x2.
            if ((bitField0_ & 0x00000002) == 0) {
                estimatedTimetableSubscriptionRequest_ = new ArrayList<EstimatedTimetableSubscriptionStructure>(
                        estimatedTimetableSubscriptionRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<EstimatedTimetableSubscriptionStructure> getEstimatedTimetableSubscriptionRequestList() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Read-only view of the plain list; it is backed by the list object held at this
                // moment.
                return Collections.unmodifiableList(estimatedTimetableSubscriptionRequest_);
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessageList();
            }
        }

        @Override
        public int getEstimatedTimetableSubscriptionRequestCount() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Count from whichever store is active for field 2.
                return estimatedTimetableSubscriptionRequest_.size();
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getCount();
            }
        }

        @Override
        public EstimatedTimetableSubscriptionStructure getEstimatedTimetableSubscriptionRequest(int index) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Indexed read of field 2; out-of-range indexes throw.
                return estimatedTimetableSubscriptionRequest_.get(index);
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        public Builder setEstimatedTimetableSubscriptionRequest(int index,
                                                                EstimatedTimetableSubscriptionStructure value) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Null is refused only here in the plain path; the field builder path hands the
                // value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEstimatedTimetableSubscriptionRequest(
                int index, EstimatedTimetableSubscriptionStructure.Builder builderForValue) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                // builderForValue.build() runs before storing, so the stored entry is a built
                // message.
                estimatedTimetableSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(EstimatedTimetableSubscriptionStructure value) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                // Appends after ensuring the list is owned, which keeps any message sharing the
                // previous list untouched.
                estimatedTimetableSubscriptionRequest_.add(value);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(int index,
                                                                EstimatedTimetableSubscriptionStructure value) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                // Inserts at index 0 to count; index equal to count appends.
                estimatedTimetableSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(
                EstimatedTimetableSubscriptionStructure.Builder builderForValue) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(
                int index, EstimatedTimetableSubscriptionStructure.Builder builderForValue) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEstimatedTimetableSubscriptionRequest(
                Iterable<? extends EstimatedTimetableSubscriptionStructure> values) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                // Appends every value to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, estimatedTimetableSubscriptionRequest_);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEstimatedTimetableSubscriptionRequest() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next add allocates a
                // fresh list.
                estimatedTimetableSubscriptionRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeEstimatedTimetableSubscriptionRequest(int index) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                // Removes by index from the owned copy; a message built earlier keeps its own view
                // of the old list.
                estimatedTimetableSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        public EstimatedTimetableSubscriptionStructure.Builder getEstimatedTimetableSubscriptionRequestBuilder(
                int index) {
            // Moves field 2 permanently to builder mode and returns the live nested builder at
            // index.
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        @Override
        public EstimatedTimetableSubscriptionStructureOrBuilder getEstimatedTimetableSubscriptionRequestOrBuilder(
                int index) {
            // Returns a message or a live builder without building anything.
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                return estimatedTimetableSubscriptionRequest_.get(index);
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EstimatedTimetableSubscriptionStructureOrBuilder>
        getEstimatedTimetableSubscriptionRequestOrBuilderList() {
            // Checks the field builder first, the reverse of the other accessors; the result is
            // the same either way.
            if (estimatedTimetableSubscriptionRequestBuilder_ != null) {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(estimatedTimetableSubscriptionRequest_);
            }
        }

        public EstimatedTimetableSubscriptionStructure.Builder addEstimatedTimetableSubscriptionRequestBuilder() {
            // Appends a default-valued entry and returns its builder for in-place editing.
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    EstimatedTimetableSubscriptionStructure.getDefaultInstance());
        }

        public EstimatedTimetableSubscriptionStructure.Builder addEstimatedTimetableSubscriptionRequestBuilder(
                int index) {
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    index, EstimatedTimetableSubscriptionStructure.getDefaultInstance());
        }

        public List<EstimatedTimetableSubscriptionStructure.Builder>
        getEstimatedTimetableSubscriptionRequestBuilderList() {
            // All field 2 entries as editable builders.
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().getBuilderList();
        }

        // Lazily switches to a field builder; from then on the plain list is no longer used.
        private com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure,
                EstimatedTimetableSubscriptionStructure.Builder,
                EstimatedTimetableSubscriptionStructureOrBuilder>
        getEstimatedTimetableSubscriptionRequestFieldBuilder() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Hands the field 2 list to a new field builder, passing whether bit 0x2 marks it
                // as owned.
                estimatedTimetableSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure, EstimatedTimetableSubscriptionStructure.Builder, EstimatedTimetableSubscriptionStructureOrBuilder>(
                        estimatedTimetableSubscriptionRequest_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                estimatedTimetableSubscriptionRequest_ = null;
            }
            return estimatedTimetableSubscriptionRequestBuilder_;
        }

        private void ensureStopTimetableSubscriptionRequestIsMutable() {
            // Field 3 copy-on-write under mask 0x4.
            if ((bitField0_ & 0x00000004) == 0) {
                stopTimetableSubscriptionRequest_ =
                        new ArrayList<StopTimetableSubscriptionStructure>(stopTimetableSubscriptionRequest_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<StopTimetableSubscriptionStructure> getStopTimetableSubscriptionRequestList() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // Read-only view of the field 3 list.
                return Collections.unmodifiableList(stopTimetableSubscriptionRequest_);
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getMessageList();
            }
        }

        public int getStopTimetableSubscriptionRequestCount() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // Field 3 count from the active store.
                return stopTimetableSubscriptionRequest_.size();
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getCount();
            }
        }

        public StopTimetableSubscriptionStructure getStopTimetableSubscriptionRequest(int index) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                return stopTimetableSubscriptionRequest_.get(index);
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        public Builder setStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure value) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // Plain-path null check for field 3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure.Builder builderForValue) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                // Replaces the entry at index with the freshly built message.
                stopTimetableSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStopTimetableSubscriptionRequest(StopTimetableSubscriptionStructure value) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableSubscriptionRequestIsMutable();
                // Appends to the owned field 3 list.
                stopTimetableSubscriptionRequest_.add(value);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure value) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableSubscriptionRequestIsMutable();
                // Inserts into the field 3 list at index.
                stopTimetableSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopTimetableSubscriptionRequest(
                StopTimetableSubscriptionStructure.Builder builderForValue) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure.Builder builderForValue) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStopTimetableSubscriptionRequest(
                Iterable<? extends StopTimetableSubscriptionStructure> values) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                // Copies every value into the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, stopTimetableSubscriptionRequest_);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStopTimetableSubscriptionRequest() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // Back to the shared empty list; bit 0x4 cleared.
                stopTimetableSubscriptionRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopTimetableSubscriptionRequest(int index) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                // Removes the field 3 entry at index.
                stopTimetableSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        public StopTimetableSubscriptionStructure.Builder getStopTimetableSubscriptionRequestBuilder(
                int index) {
            // Forces builder mode for field 3.
            return getStopTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        public StopTimetableSubscriptionStructureOrBuilder getStopTimetableSubscriptionRequestOrBuilder(
                int index) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // Field 3 entry as message or builder.
                return stopTimetableSubscriptionRequest_.get(index);
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends StopTimetableSubscriptionStructureOrBuilder>
        getStopTimetableSubscriptionRequestOrBuilderList() {
            if (stopTimetableSubscriptionRequestBuilder_ != null) {
                return stopTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stopTimetableSubscriptionRequest_);
            }
        }

        public StopTimetableSubscriptionStructure.Builder addStopTimetableSubscriptionRequestBuilder() {
            // Adds a default field 3 entry.
            return getStopTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    StopTimetableSubscriptionStructure.getDefaultInstance());
        }

        public StopTimetableSubscriptionStructure.Builder addStopTimetableSubscriptionRequestBuilder(
                int index) {
            return getStopTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    index, StopTimetableSubscriptionStructure.getDefaultInstance());
        }

        public List<StopTimetableSubscriptionStructure.Builder>
        getStopTimetableSubscriptionRequestBuilderList() {
            // Field 3 entries as builders.
            return getStopTimetableSubscriptionRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder> getStopTimetableSubscriptionRequestFieldBuilder() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                // The ownership test here is written as (bitField0_ & 0x4) == 0x4, which for a
                // single-bit mask means the same as != 0 used for the other fields.
                stopTimetableSubscriptionRequestBuilder_
                        = new RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder>(
                        stopTimetableSubscriptionRequest_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Field 3's plain list is null from here on; only the field builder holds its
                // entries.
                stopTimetableSubscriptionRequest_ = null;
            }
            return stopTimetableSubscriptionRequestBuilder_;
        }

        private void ensureStopMonitoringSubscriptionRequestIsMutable() {
            // Field 4 copy-on-write under mask 0x8.
            if ((bitField0_ & 0x00000008) == 0) {
                stopMonitoringSubscriptionRequest_ =
                        new ArrayList<StopMonitoringSubscriptionStructure>(stopMonitoringSubscriptionRequest_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<StopMonitoringSubscriptionStructure> getStopMonitoringSubscriptionRequestList() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                // Read-only view of the field 4 list.
                return Collections.unmodifiableList(stopMonitoringSubscriptionRequest_);
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getMessageList();
            }
        }

        public int getStopMonitoringSubscriptionRequestCount() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 4 count from the active store.
                return stopMonitoringSubscriptionRequest_.size();
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getCount();
            }
        }

        public StopMonitoringSubscriptionStructure getStopMonitoringSubscriptionRequest(int index) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                return stopMonitoringSubscriptionRequest_.get(index);
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        public Builder setStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure value) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                // Plain-path null check for field 4.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure.Builder builderForValue) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                // Stores the built message at index.
                stopMonitoringSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(StopMonitoringSubscriptionStructure value) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringSubscriptionRequestIsMutable();
                // Appends to the owned field 4 list.
                stopMonitoringSubscriptionRequest_.add(value);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure value) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringSubscriptionRequestIsMutable();
                // Inserts into the field 4 list.
                stopMonitoringSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(
                StopMonitoringSubscriptionStructure.Builder builderForValue) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure.Builder builderForValue) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStopMonitoringSubscriptionRequest(
                Iterable<? extends StopMonitoringSubscriptionStructure> values) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                // Bulk append after taking ownership.
                AbstractMessageLite.Builder.addAll(
                        values, stopMonitoringSubscriptionRequest_);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStopMonitoringSubscriptionRequest() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                // Resets field 4 and clears bit 0x8.
                stopMonitoringSubscriptionRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopMonitoringSubscriptionRequest(int index) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                // Removes the field 4 entry at index.
                stopMonitoringSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        public StopMonitoringSubscriptionStructure.Builder getStopMonitoringSubscriptionRequestBuilder(
                int index) {
            // Forces builder mode for field 4.
            return getStopMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        public StopMonitoringSubscriptionStructureOrBuilder getStopMonitoringSubscriptionRequestOrBuilder(
                int index) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 4 entry as message or builder.
                return stopMonitoringSubscriptionRequest_.get(index);
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends StopMonitoringSubscriptionStructureOrBuilder>
        getStopMonitoringSubscriptionRequestOrBuilderList() {
            if (stopMonitoringSubscriptionRequestBuilder_ != null) {
                return stopMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stopMonitoringSubscriptionRequest_);
            }
        }

        public StopMonitoringSubscriptionStructure.Builder addStopMonitoringSubscriptionRequestBuilder() {
            // Adds a default field 4 entry.
            return getStopMonitoringSubscriptionRequestFieldBuilder().addBuilder(
                    StopMonitoringSubscriptionStructure.getDefaultInstance());
        }

        public StopMonitoringSubscriptionStructure.Builder addStopMonitoringSubscriptionRequestBuilder(
                int index) {
            return getStopMonitoringSubscriptionRequestFieldBuilder().addBuilder(
                    index, StopMonitoringSubscriptionStructure.getDefaultInstance());
        }

        public List<StopMonitoringSubscriptionStructure.Builder>
        getStopMonitoringSubscriptionRequestBuilderList() {
            // Field 4 entries as builders.
            return getStopMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder> getStopMonitoringSubscriptionRequestFieldBuilder() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                stopMonitoringSubscriptionRequestBuilder_
                        = new RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder>(
                        stopMonitoringSubscriptionRequest_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Field 4's plain list is no longer used after this point.
                stopMonitoringSubscriptionRequest_ = null;
            }
            return stopMonitoringSubscriptionRequestBuilder_;
        }

        private void ensureVehicleMonitoringSubscriptionRequestIsMutable() {
            // Field 5 copy-on-write under mask 0x10.
            if ((bitField0_ & 0x00000010) == 0) {
                vehicleMonitoringSubscriptionRequest_ =
                        new ArrayList<VehicleMonitoringSubscriptionStructure>(vehicleMonitoringSubscriptionRequest_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<VehicleMonitoringSubscriptionStructure> getVehicleMonitoringSubscriptionRequestList() {
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                // Read-only view of the field 5 list.
                return Collections.unmodifiableList(vehicleMonitoringSubscriptionRequest_);
            } else {
                return vehicleMonitoringSubscriptionRequestBuilder_.getMessageList();
            }
        }

        public int getVehicleMonitoringSubscriptionRequestCount() {
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                // Field 5 count from the active store.
                return vehicleMonitoringSubscriptionRequest_.size();
            } else {
                return vehicleMonitoringSubscriptionRequestBuilder_.getCount();
            }
        }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure getVehicleMonitoringSubscriptionRequest(int index) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        // Field 5 entry at index; out-of-range indexes throw.
        return vehicleMonitoringSubscriptionRequest_.get(index);
      } else {
        return vehicleMonitoringSubscriptionRequestBuilder_.getMessage(index);
      }
    }

    public Builder setVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure value) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        // Plain-path null check for field 5.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.set(index, value);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder builderForValue) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // Stores a built message at index in field 5.
        vehicleMonitoringSubscriptionRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addVehicleMonitoringSubscriptionRequest(uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure value) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // Appends to the owned field 5 list.
        vehicleMonitoringSubscriptionRequest_.add(value);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure value) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // Inserts into the field 5 list.
        vehicleMonitoringSubscriptionRequest_.add(index, value);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addVehicleMonitoringSubscriptionRequest(
        uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder builderForValue) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addVehicleMonitoringSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder builderForValue) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        vehicleMonitoringSubscriptionRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllVehicleMonitoringSubscriptionRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure> values) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // Bulk append to field 5 after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vehicleMonitoringSubscriptionRequest_);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearVehicleMonitoringSubscriptionRequest() {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        // Resets field 5 and clears bit 0x10.
        vehicleMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeVehicleMonitoringSubscriptionRequest(int index) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        ensureVehicleMonitoringSubscriptionRequestIsMutable();
        // Removes the field 5 entry at index.
        vehicleMonitoringSubscriptionRequest_.remove(index);
        onChanged();
      } else {
        vehicleMonitoringSubscriptionRequestBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder getVehicleMonitoringSubscriptionRequestBuilder(
        int index) {
      // Forces builder mode for field 5.
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder getVehicleMonitoringSubscriptionRequestOrBuilder(
        int index) {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        // Field 5 entry as message or builder.
        return vehicleMonitoringSubscriptionRequest_.get(index);
      } else {
        return vehicleMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder>
         getVehicleMonitoringSubscriptionRequestOrBuilderList() {
      if (vehicleMonitoringSubscriptionRequestBuilder_ != null) {
        return vehicleMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehicleMonitoringSubscriptionRequest_);
      }
    }

    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder addVehicleMonitoringSubscriptionRequestBuilder() {
      // Adds a default field 5 entry.
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder addVehicleMonitoringSubscriptionRequestBuilder(
        int index) {
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder>
         getVehicleMonitoringSubscriptionRequestBuilderList() {
      // Field 5 entries as builders.
      return getVehicleMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
    }

    // Creates the field builder on first use; from then on it owns the list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder>
        getVehicleMonitoringSubscriptionRequestFieldBuilder() {
      if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
        // The field 5 list and its ownership flag from mask 0x10 pass to the new field builder.
        vehicleMonitoringSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructureOrBuilder>(
                vehicleMonitoringSubscriptionRequest_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        vehicleMonitoringSubscriptionRequest_ = null;
      }
      return vehicleMonitoringSubscriptionRequestBuilder_;
    }

    // Copies the list before the first change so a shared list is never modified.
    private void ensureConnectionTimetableSubscriptionRequestIsMutable() {
      // Copying only when bit 0x20 is clear means the first change pays for the copy and later
      // changes do not.
      if (!((bitField0_ & 0x00000020) != 0)) {
        connectionTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure>(connectionTimetableSubscriptionRequest_);
        bitField0_ |= 0x00000020;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> getConnectionTimetableSubscriptionRequestList() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Read-only view of the field 6 list.
        return java.util.Collections.unmodifiableList(connectionTimetableSubscriptionRequest_);
      } else {
        return connectionTimetableSubscriptionRequestBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getConnectionTimetableSubscriptionRequestCount() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Field 6 count from the active store.
        return connectionTimetableSubscriptionRequest_.size();
      } else {
        return connectionTimetableSubscriptionRequestBuilder_.getCount();
      }
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure getConnectionTimetableSubscriptionRequest(int index) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Field 6 entry at index.
        return connectionTimetableSubscriptionRequest_.get(index);
      } else {
        return connectionTimetableSubscriptionRequestBuilder_.getMessage(index);
      }
    }

    public Builder setConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure value) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Plain-path null check for field 6.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.set(index, value);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder builderForValue) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        // Stores a built message in field 6.
        connectionTimetableSubscriptionRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionTimetableSubscriptionRequest(uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure value) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        // Appends to the owned field 6 list.
        connectionTimetableSubscriptionRequest_.add(value);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure value) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        // Inserts into the field 6 list.
        connectionTimetableSubscriptionRequest_.add(index, value);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addConnectionTimetableSubscriptionRequest(
        uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder builderForValue) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.add(builderForValue.build());
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addConnectionTimetableSubscriptionRequest(
        int index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder builderForValue) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        connectionTimetableSubscriptionRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllConnectionTimetableSubscriptionRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure> values) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        // Bulk append to field 6 after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionTimetableSubscriptionRequest_);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearConnectionTimetableSubscriptionRequest() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Resets field 6 and clears bit 0x20.
        connectionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeConnectionTimetableSubscriptionRequest(int index) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        ensureConnectionTimetableSubscriptionRequestIsMutable();
        // Removes the field 6 entry at index.
        connectionTimetableSubscriptionRequest_.remove(index);
        onChanged();
      } else {
        connectionTimetableSubscriptionRequestBuilder_.remove(index);
      }
      return this;
    }

    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder getConnectionTimetableSubscriptionRequestBuilder(
        int index) {
      // Forces builder mode for field 6.
      return getConnectionTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder getConnectionTimetableSubscriptionRequestOrBuilder(
        int index) {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Field 6 entry as message or builder.
        return connectionTimetableSubscriptionRequest_.get(index);  } else {
        return connectionTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder>
         getConnectionTimetableSubscriptionRequestOrBuilderList() {
      if (connectionTimetableSubscriptionRequestBuilder_ != null) {
        return connectionTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionTimetableSubscriptionRequest_);
      }
    }

    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder addConnectionTimetableSubscriptionRequestBuilder() {
      // Adds a default field 6 entry.
      return getConnectionTimetableSubscriptionRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.getDefaultInstance());
    }

    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder addConnectionTimetableSubscriptionRequestBuilder(
        int index) {
      return getConnectionTimetableSubscriptionRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.getDefaultInstance());
    }

    public java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder>
         getConnectionTimetableSubscriptionRequestBuilderList() {
      // Field 6 entries as builders.
      return getConnectionTimetableSubscriptionRequestFieldBuilder().getBuilderList();
    }

    // Creates the field builder on first use; from then on it owns the list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder>
        getConnectionTimetableSubscriptionRequestFieldBuilder() {
      if (connectionTimetableSubscriptionRequestBuilder_ == null) {
        // Field 6 hand-over to a field builder, with ownership from mask 0x20.
        connectionTimetableSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder>(
                connectionTimetableSubscriptionRequest_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        connectionTimetableSubscriptionRequest_ = null;
      }
      return connectionTimetableSubscriptionRequestBuilder_;
    }

    // Copies the list before the first change so a shared list is never modified.
    private void ensureConnectionMonitoringSubscriptionRequestIsMutable() {
      // Field 7 copy-on-write, keyed to mask 0x40.
      if (!((bitField0_ & 0x00000040) != 0)) {
        connectionMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure>(connectionMonitoringSubscriptionRequest_);
        bitField0_ |= 0x00000040;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure> getConnectionMonitoringSubscriptionRequestList() {
      if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
        // Read-only view of the field 7 list.
        return java.util.Collections.unmodifiableList(connectionMonitoringSubscriptionRequest_);
      } else {
        return connectionMonitoringSubscriptionRequestBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getConnectionMonitoringSubscriptionRequestCount() {
      if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
        // Field 7 count from the active store.
        return connectionMonitoringSubscriptionRequest_.size();
      } else {
        return connectionMonitoringSubscriptionRequestBuilder_.getCount();
      }
    }

		public ConnectionMonitoringSubscriptionRequestStructure getConnectionMonitoringSubscriptionRequest(
				int index) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				// Field 7 entry at index.
				return connectionMonitoringSubscriptionRequest_.get(index);
			} else {
				return connectionMonitoringSubscriptionRequestBuilder_.getMessage(index);
			}
		}

		public Builder setConnectionMonitoringSubscriptionRequest(
				int index, ConnectionMonitoringSubscriptionRequestStructure value) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				// Plain-path null check for field 7.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.set(index, value);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setConnectionMonitoringSubscriptionRequest(
				int index,
				ConnectionMonitoringSubscriptionRequestStructure.Builder builderForValue) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// Stores a built message in field 7.
				connectionMonitoringSubscriptionRequest_.set(index, builderForValue.build());
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				ConnectionMonitoringSubscriptionRequestStructure value) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// Appends to the owned field 7 list.
				connectionMonitoringSubscriptionRequest_.add(value);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				int index, ConnectionMonitoringSubscriptionRequestStructure value) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// Inserts into the field 7 list.
				connectionMonitoringSubscriptionRequest_.add(index, value);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				ConnectionMonitoringSubscriptionRequestStructure.Builder builderForValue) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.add(builderForValue.build());
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addConnectionMonitoringSubscriptionRequest(
				int index,
				ConnectionMonitoringSubscriptionRequestStructure.Builder builderForValue) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				connectionMonitoringSubscriptionRequest_.add(index, builderForValue.build());
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addAllConnectionMonitoringSubscriptionRequest(
				Iterable<? extends ConnectionMonitoringSubscriptionRequestStructure> values) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// Bulk append to field 7 after taking ownership.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						connectionMonitoringSubscriptionRequest_);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearConnectionMonitoringSubscriptionRequest() {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				// Resets field 7 and clears bit 0x40.
				connectionMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.clear();
			}
			return this;
		}

		public Builder removeConnectionMonitoringSubscriptionRequest(int index) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				ensureConnectionMonitoringSubscriptionRequestIsMutable();
				// Removes the field 7 entry at index.
				connectionMonitoringSubscriptionRequest_.remove(index);
				onChanged();
			} else {
				connectionMonitoringSubscriptionRequestBuilder_.remove(index);
			}
			return this;
		}

		public ConnectionMonitoringSubscriptionRequestStructure.Builder getConnectionMonitoringSubscriptionRequestBuilder(
				int index) {
			// Forces builder mode for field 7.
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
		}

		public ConnectionMonitoringSubscriptionRequestStructureOrBuilder getConnectionMonitoringSubscriptionRequestOrBuilder(
				int index) {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				// Field 7 entry as message or builder.
				return connectionMonitoringSubscriptionRequest_.get(index);
			} else {
				return connectionMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends ConnectionMonitoringSubscriptionRequestStructureOrBuilder> getConnectionMonitoringSubscriptionRequestOrBuilderList() {
			if (connectionMonitoringSubscriptionRequestBuilder_ != null) {
				return connectionMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(connectionMonitoringSubscriptionRequest_);
			}
		}

		public ConnectionMonitoringSubscriptionRequestStructure.Builder addConnectionMonitoringSubscriptionRequestBuilder() {
			// Adds a default field 7 entry.
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().addBuilder(
					ConnectionMonitoringSubscriptionRequestStructure.getDefaultInstance());
		}

		public ConnectionMonitoringSubscriptionRequestStructure.Builder addConnectionMonitoringSubscriptionRequestBuilder(
				int index) {
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().addBuilder(index,
					ConnectionMonitoringSubscriptionRequestStructure.getDefaultInstance());
		}

		public java.util.List<ConnectionMonitoringSubscriptionRequestStructure.Builder> getConnectionMonitoringSubscriptionRequestBuilderList() {
			// Field 7 entries as builders.
			return getConnectionMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder> getConnectionMonitoringSubscriptionRequestFieldBuilder() {
			if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
				// Field 7 hand-over; the ownership check uses the == 0x40 form, which is
				// equivalent to != 0.
				connectionMonitoringSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder>(
						connectionMonitoringSubscriptionRequest_,
						((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(),
						isClean());
				connectionMonitoringSubscriptionRequest_ = null;
			}
			return connectionMonitoringSubscriptionRequestBuilder_;
		}

		private void ensureGeneralMessageSubscriptionRequestIsMutable() {
			// !((bitField0_ & 0x80) == 0x80) is true exactly when bit 0x80 is clear, the same test
			// the other fields write as == 0.
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				generalMessageSubscriptionRequest_ = new java.util.ArrayList<GeneralMessageSubscriptionStructure>(
						generalMessageSubscriptionRequest_);
				bitField0_ |= 0x00000080;
			}
		}

		public java.util.List<GeneralMessageSubscriptionStructure> getGeneralMessageSubscriptionRequestList() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Read-only view of the field 8 list.
				return java.util.Collections.unmodifiableList(generalMessageSubscriptionRequest_);
			} else {
				return generalMessageSubscriptionRequestBuilder_.getMessageList();
			}
		}

		public int getGeneralMessageSubscriptionRequestCount() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Field 8 count from the active store.
				return generalMessageSubscriptionRequest_.size();
			} else {
				return generalMessageSubscriptionRequestBuilder_.getCount();
			}
		}

		public GeneralMessageSubscriptionStructure getGeneralMessageSubscriptionRequest(int index) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Field 8 entry at index.
				return generalMessageSubscriptionRequest_.get(index);
			} else {
				return generalMessageSubscriptionRequestBuilder_.getMessage(index);
			}
		}

		public Builder setGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure value) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Plain-path null check for field 8.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.set(index, value);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure.Builder builderForValue) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Stores a built message in field 8.
				generalMessageSubscriptionRequest_.set(index, builderForValue.build());
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(GeneralMessageSubscriptionStructure value) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Appends to the owned field 8 list.
				generalMessageSubscriptionRequest_.add(value);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure value) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Inserts into the field 8 list.
				generalMessageSubscriptionRequest_.add(index, value);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(
				GeneralMessageSubscriptionStructure.Builder builderForValue) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.add(builderForValue.build());
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addGeneralMessageSubscriptionRequest(int index,
				GeneralMessageSubscriptionStructure.Builder builderForValue) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				generalMessageSubscriptionRequest_.add(index, builderForValue.build());
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllGeneralMessageSubscriptionRequest(
				Iterable<? extends GeneralMessageSubscriptionStructure> values) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Bulk append to field 8 after taking ownership.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						generalMessageSubscriptionRequest_);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearGeneralMessageSubscriptionRequest() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Resets field 8 and clears bit 0x80.
				generalMessageSubscriptionRequest_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.clear();
			}
			return this;
		}

		public Builder removeGeneralMessageSubscriptionRequest(int index) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				ensureGeneralMessageSubscriptionRequestIsMutable();
				// Removes the field 8 entry at index.
				generalMessageSubscriptionRequest_.remove(index);
				onChanged();
			} else {
				generalMessageSubscriptionRequestBuilder_.remove(index);
			}
			return this;
		}

		public GeneralMessageSubscriptionStructure.Builder getGeneralMessageSubscriptionRequestBuilder(
				int index) {
			// Forces builder mode for field 8.
			return getGeneralMessageSubscriptionRequestFieldBuilder().getBuilder(index);
		}

		public GeneralMessageSubscriptionStructureOrBuilder getGeneralMessageSubscriptionRequestOrBuilder(
				int index) {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Field 8 entry as message or builder.
				return generalMessageSubscriptionRequest_.get(index);
			} else {
				return generalMessageSubscriptionRequestBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends GeneralMessageSubscriptionStructureOrBuilder> getGeneralMessageSubscriptionRequestOrBuilderList() {
			if (generalMessageSubscriptionRequestBuilder_ != null) {
				return generalMessageSubscriptionRequestBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(generalMessageSubscriptionRequest_);
			}
		}

		public GeneralMessageSubscriptionStructure.Builder addGeneralMessageSubscriptionRequestBuilder() {
			// Adds a default field 8 entry.
			return getGeneralMessageSubscriptionRequestFieldBuilder().addBuilder(
					GeneralMessageSubscriptionStructure.getDefaultInstance());
		}

		public GeneralMessageSubscriptionStructure.Builder addGeneralMessageSubscriptionRequestBuilder(
				int index) {
			return getGeneralMessageSubscriptionRequestFieldBuilder().addBuilder(index,
					GeneralMessageSubscriptionStructure.getDefaultInstance());
		}

		public java.util.List<GeneralMessageSubscriptionStructure.Builder> getGeneralMessageSubscriptionRequestBuilderList() {
			// Field 8 entries as builders.
			return getGeneralMessageSubscriptionRequestFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder> getGeneralMessageSubscriptionRequestFieldBuilder() {
			if (generalMessageSubscriptionRequestBuilder_ == null) {
				// Field 8 hand-over, with ownership from mask 0x80.
				generalMessageSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder>(
						generalMessageSubscriptionRequest_,
						((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(),
						isClean());
				generalMessageSubscriptionRequest_ = null;
			}
			return generalMessageSubscriptionRequestBuilder_;
		}

		private void ensureFacilityMonitoringSubscriptionRequestIsMutable() {
			// Field 9 copy-on-write under mask 0x100.
			if (!((bitField0_ & 0x00000100) == 0x00000100)) {
				facilityMonitoringSubscriptionRequest_ = new java.util.ArrayList<FacilityMonitoringSubscriptionStructure>(
						facilityMonitoringSubscriptionRequest_);
				bitField0_ |= 0x00000100;
			}
		}

		public java.util.List<FacilityMonitoringSubscriptionStructure> getFacilityMonitoringSubscriptionRequestList() {
			if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
				// Read-only view of the field 9 list.
				return java.util.Collections.unmodifiableList(facilityMonitoringSubscriptionRequest_);
			} else {
				return facilityMonitoringSubscriptionRequestBuilder_.getMessageList();
			}
		}

		public int getFacilityMonitoringSubscriptionRequestCount() {
			if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
				// Field 9 count from the active store.
				return facilityMonitoringSubscriptionRequest_.size();
			} else {
				return facilityMonitoringSubscriptionRequestBuilder_.getCount();
			}
		}

        public FacilityMonitoringSubscriptionStructure getFacilityMonitoringSubscriptionRequest(int index) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            // Field 9 entry at index.
            return facilityMonitoringSubscriptionRequest_.get(index);
          } else {
            return facilityMonitoringSubscriptionRequestBuilder_.getMessage(index);
          }
        }

        public Builder setFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure value) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            // Plain-path null check for field 9.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.set(index, value);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure.Builder builderForValue) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // Stores a built message in field 9.
            facilityMonitoringSubscriptionRequest_.set(index, builderForValue.build());
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addFacilityMonitoringSubscriptionRequest(FacilityMonitoringSubscriptionStructure value) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // Appends to the owned field 9 list.
            facilityMonitoringSubscriptionRequest_.add(value);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure value) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // Inserts into the field 9 list.
            facilityMonitoringSubscriptionRequest_.add(index, value);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addFacilityMonitoringSubscriptionRequest(
            FacilityMonitoringSubscriptionStructure.Builder builderForValue) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.add(builderForValue.build());
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure.Builder builderForValue) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.add(index, builderForValue.build());
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllFacilityMonitoringSubscriptionRequest(
            Iterable<? extends FacilityMonitoringSubscriptionStructure> values) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // Bulk append to field 9 after taking ownership.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, facilityMonitoringSubscriptionRequest_);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder clearFacilityMonitoringSubscriptionRequest() {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            // Resets field 9 and clears bit 0x100.
            facilityMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.clear();
          }
          return this;
        }

        public Builder removeFacilityMonitoringSubscriptionRequest(int index) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // Removes the field 9 entry at index.
            facilityMonitoringSubscriptionRequest_.remove(index);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.remove(index);
          }
          return this;
        }

        public FacilityMonitoringSubscriptionStructure.Builder getFacilityMonitoringSubscriptionRequestBuilder(
            int index) {
          // Forces builder mode for field 9.
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        public FacilityMonitoringSubscriptionStructureOrBuilder getFacilityMonitoringSubscriptionRequestOrBuilder(
            int index) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            // Field 9 entry as message or builder.
            return facilityMonitoringSubscriptionRequest_.get(index);  } else {
            return facilityMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
          }
        }

        public java.util.List<? extends FacilityMonitoringSubscriptionStructureOrBuilder> 
             getFacilityMonitoringSubscriptionRequestOrBuilderList() {
          if (facilityMonitoringSubscriptionRequestBuilder_ != null) {
            return facilityMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(facilityMonitoringSubscriptionRequest_);
          }
        }

        public FacilityMonitoringSubscriptionStructure.Builder addFacilityMonitoringSubscriptionRequestBuilder() {
          // Adds a default field 9 entry.
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().addBuilder(
              FacilityMonitoringSubscriptionStructure.getDefaultInstance());
        }

        public FacilityMonitoringSubscriptionStructure.Builder addFacilityMonitoringSubscriptionRequestBuilder(
            int index) {
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().addBuilder(
              index, FacilityMonitoringSubscriptionStructure.getDefaultInstance());
        }

        public java.util.List<FacilityMonitoringSubscriptionStructure.Builder> 
             getFacilityMonitoringSubscriptionRequestBuilderList() {
          // Field 9 entries as builders.
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
        }

        // Lazily switches the list to a field builder, which then owns its contents.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> 
            getFacilityMonitoringSubscriptionRequestFieldBuilder() {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            facilityMonitoringSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder>(
                    facilityMonitoringSubscriptionRequest_,
                    ((bitField0_ & 0x00000100) != 0),
                    getParentForChildren(),
                    isClean());
            facilityMonitoringSubscriptionRequest_ = null;
          }
          return facilityMonitoringSubscriptionRequestBuilder_;
        }

        private void ensureSituationExchangeSubscriptionRequestIsMutable() {
          // Field 10 copy-on-write under mask 0x200.
          if (!((bitField0_ & 0x00000200) != 0)) {
            situationExchangeSubscriptionRequest_ = new java.util.ArrayList<SituationExchangeSubscriptionStructure>(situationExchangeSubscriptionRequest_);
            bitField0_ |= 0x00000200;
           }
        }

        /**
         * Field builder slot for field 10. Java does not care where in the class it is declared;
         * like the others, it stays null until first use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            SituationExchangeSubscriptionStructure, SituationExchangeSubscriptionStructure.Builder, SituationExchangeSubscriptionStructureOrBuilder> situationExchangeSubscriptionRequestBuilder_;

        public java.util.List<SituationExchangeSubscriptionStructure> getSituationExchangeSubscriptionRequestList() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Read-only view of the field 10 list.
            return java.util.Collections.unmodifiableList(situationExchangeSubscriptionRequest_);
          } else {
            return situationExchangeSubscriptionRequestBuilder_.getMessageList();
          }
        }

        public int getSituationExchangeSubscriptionRequestCount() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Field 10 count from the active store.
            return situationExchangeSubscriptionRequest_.size();
          } else {
            return situationExchangeSubscriptionRequestBuilder_.getCount();
          }
        }

        public SituationExchangeSubscriptionStructure getSituationExchangeSubscriptionRequest(int index) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Field 10 entry at index.
            return situationExchangeSubscriptionRequest_.get(index);
          } else {
            return situationExchangeSubscriptionRequestBuilder_.getMessage(index);
          }
        }

        public Builder setSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure value) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Plain-path null check for field 10.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.set(index, value);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.setMessage(index, value);
          }
          return this;
        }

        public Builder setSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure.Builder builderForValue) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            // Stores a built message in field 10.
            situationExchangeSubscriptionRequest_.set(index, builderForValue.build());
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addSituationExchangeSubscriptionRequest(SituationExchangeSubscriptionStructure value) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSituationExchangeSubscriptionRequestIsMutable();
            // Appends to the owned field 10 list.
            situationExchangeSubscriptionRequest_.add(value);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(value);
          }
          return this;
        }

        public Builder addSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure value) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSituationExchangeSubscriptionRequestIsMutable();
            // Inserts into the field 10 list.
            situationExchangeSubscriptionRequest_.add(index, value);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(index, value);
          }
          return this;
        }

        public Builder addSituationExchangeSubscriptionRequest(
            SituationExchangeSubscriptionStructure.Builder builderForValue) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.add(builderForValue.build());
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }

        public Builder addSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure.Builder builderForValue) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.add(index, builderForValue.build());
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllSituationExchangeSubscriptionRequest(
            Iterable<? extends SituationExchangeSubscriptionStructure> values) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            // Bulk append to field 10 after taking ownership.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, situationExchangeSubscriptionRequest_);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addAllMessages(values);
          }
          return this;
        }

        public Builder clearSituationExchangeSubscriptionRequest() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Resets field 10 and clears bit 0x200.
            situationExchangeSubscriptionRequest_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.clear();
          }
          return this;
        }

        public Builder removeSituationExchangeSubscriptionRequest(int index) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            // Removes the field 10 entry at index.
            situationExchangeSubscriptionRequest_.remove(index);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.remove(index);
          }
          return this;
        }

        public SituationExchangeSubscriptionStructure.Builder getSituationExchangeSubscriptionRequestBuilder(
            int index) {
          // Forces builder mode for field 10.
          return getSituationExchangeSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        public SituationExchangeSubscriptionStructureOrBuilder getSituationExchangeSubscriptionRequestOrBuilder(
            int index) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Field 10 entry as message or builder.
            return situationExchangeSubscriptionRequest_.get(index);  } else {
            return situationExchangeSubscriptionRequestBuilder_.getMessageOrBuilder(index);
          }
        }

        public java.util.List<? extends SituationExchangeSubscriptionStructureOrBuilder> 
             getSituationExchangeSubscriptionRequestOrBuilderList() {
          if (situationExchangeSubscriptionRequestBuilder_ != null) {
            return situationExchangeSubscriptionRequestBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(situationExchangeSubscriptionRequest_);
          }
        }

        public SituationExchangeSubscriptionStructure.Builder addSituationExchangeSubscriptionRequestBuilder() {
          // Adds a default field 10 entry.
          return getSituationExchangeSubscriptionRequestFieldBuilder().addBuilder(
              SituationExchangeSubscriptionStructure.getDefaultInstance());
        }

        public SituationExchangeSubscriptionStructure.Builder addSituationExchangeSubscriptionRequestBuilder(
            int index) {
          return getSituationExchangeSubscriptionRequestFieldBuilder().addBuilder(
              index, SituationExchangeSubscriptionStructure.getDefaultInstance());
        }

        public java.util.List<SituationExchangeSubscriptionStructure.Builder> 
             getSituationExchangeSubscriptionRequestBuilderList() {
          // Field 10 entries as builders.
          return getSituationExchangeSubscriptionRequestFieldBuilder().getBuilderList();
        }

        // Lazily switches the list to a field builder, which then owns its contents.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            SituationExchangeSubscriptionStructure, SituationExchangeSubscriptionStructure.Builder, SituationExchangeSubscriptionStructureOrBuilder> 
            getSituationExchangeSubscriptionRequestFieldBuilder() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            situationExchangeSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                SituationExchangeSubscriptionStructure, SituationExchangeSubscriptionStructure.Builder, SituationExchangeSubscriptionStructureOrBuilder>(
                    situationExchangeSubscriptionRequest_,
                    ((bitField0_ & 0x00000200) != 0),
                    getParentForChildren(),
                    isClean());
            situationExchangeSubscriptionRequest_ = null;
          }
          return situationExchangeSubscriptionRequestBuilder_;
        }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static SiriSubscriptionRequestStructure getDefaultInstance() {
    // The same shared empty instance each time; it compares as identical, which mergeFrom and
    // toBuilder rely on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom above ends here. The base parser adds length handling
   * and the initialization check around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<SiriSubscriptionRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<SiriSubscriptionRequestStructure>() {
    @java.lang.Override
    public SiriSubscriptionRequestStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the parsing constructor, which reads tags until the end of input and returns
      // an instance with frozen lists.
      return new SiriSubscriptionRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SiriSubscriptionRequestStructure> parser() {
    // Static access to the shared parser, for example for code that reads this type as a nested
    // field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SiriSubscriptionRequestStructure> getParserForType() {
    // The same parser, reached from an instance.
    return PARSER;
  }

  @java.lang.Override
  public SiriSubscriptionRequestStructure getDefaultInstanceForType() {
    // Returns the shared empty instance no matter which instance is asked.
    return DEFAULT_INSTANCE;
  }
}
