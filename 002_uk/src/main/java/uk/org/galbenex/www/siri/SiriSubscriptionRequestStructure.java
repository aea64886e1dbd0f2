package uk.org.galbenex.www.siri;

/**
 * Immutable protobuf message that holds up to ten repeated SIRI subscription request lists, under
 * field numbers 1 to 10. Build it with newBuilder() or parse it from the wire; once constructed,
 * its lists do not change.
 */
public final class SiriSubscriptionRequestStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure)
    SiriSubscriptionRequestStructureOrBuilder {
  /**
   * The value stays fixed at 0, so serialised forms stay compatible across regenerations of this
   * class.
   */
  private static final long serialVersionUID = 0L;
  // Use SiriSubscriptionRequestStructure.newBuilder() to construct.
  private SiriSubscriptionRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor backs the default instance and newInstance. Every repeated field is an
   * immutable empty list, so the getters never return null, and adding to these lists directly
   * would throw.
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
    // Returns a fresh empty message whose repeated fields are all empty lists.
    return new SiriSubscriptionRequestStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that were read from the wire but are not declared in this message.
    return this.unknownFields;
  }
  private SiriSubscriptionRequestStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every repeated field starts as an empty list first, so a message with none of them on the
    // wire still returns empty lists and never null.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit marks one repeated field that now holds a private mutable list. Bit 0x1 is field 1,
    // and bit 0x200 is field 10.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are (field number << 3) | wire type, so field 1 with length-delimited wire type 2
        // reads as 10 and field 10 reads as 82. A tag of 0 marks the end of input or of an
        // enclosing message.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields not listed below are kept in unknownFields rather than dropped, so they
            // reappear on re-serialisation. A false return means an end-group tag was read, which
            // ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Each repeated field starts as a shared immutable empty list. The first element seen
            // swaps in a fresh ArrayList and sets this field's bit, so later elements append to
            // the same list instead of replacing it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              productionTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated occurrences of tag 10 append in wire order, so the list keeps the sender's
            // order. Duplicate entries are kept as they are.
            productionTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType.parser(), extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              estimatedTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            estimatedTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              stopTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            stopTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              stopMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            stopMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.StopMonitoringSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              vehicleMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000010;
            }
            vehicleMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.VehicleMonitoringSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              connectionTimetableSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000020;
            }
            connectionTimetableSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              connectionMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure>();
              mutable_bitField0_ |= 0x00000040;
            }
            connectionMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.parser(), extensionRegistry));
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              generalMessageSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000080;
            }
            generalMessageSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              facilityMonitoringSubscriptionRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure>();
              mutable_bitField0_ |= 0x00000100;
            }
            facilityMonitoringSubscriptionRequest_.add(
                input.readMessage(uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure.parser(), extensionRegistry));
            break;
          }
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
      // The partly built message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers of the parse
      // path handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves every populated list read-only before
      // the partial message escapes through setUnfinishedMessage. Lists whose bit is clear are
      // still the immutable empty list and need no wrapping.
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
      // Unknown fields are frozen together with the lists, so the finished message exposes no
      // mutable state from parsing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class, which is shared by every message in
    // the same schema file.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, and reflection-based access through this
    // class and its Builder relies on it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.Builder.class);
  }

  /**
   * This matches tag 10 in the parser (1 << 3 | 2).
   */
  public static final int PRODUCTION_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 1;
  private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType> getProductionTimetableSubscriptionRequestList() {
    // Returns the internal list, which is either the immutable empty list or an unmodifiable
    // wrapper, so callers cannot modify this message through it.
    return productionTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestTypeOrBuilder> 
      getProductionTimetableSubscriptionRequestOrBuilderList() {
    // Returns the same list instance, typed as the OrBuilder view.
    return productionTimetableSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public int getProductionTimetableSubscriptionRequestCount() {
    // Returns 0 when the field is absent on the wire.
    return productionTimetableSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType getProductionTimetableSubscriptionRequest(int index) {
    // Throws IndexOutOfBoundsException when the index is outside 0 to count - 1.
    return productionTimetableSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestType ProductionTimetableSubscriptionRequest = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ProductionTimetableSubscriptionRequestTypeOrBuilder getProductionTimetableSubscriptionRequestOrBuilder(
      int index) {
    return productionTimetableSubscriptionRequest_.get(index);
  }

  /**
   * This matches tag 18 in the parser (2 << 3 | 2).
   */
  public static final int ESTIMATED_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 2;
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
    return estimatedTimetableSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure EstimatedTimetableSubscriptionRequest = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EstimatedTimetableSubscriptionStructure getEstimatedTimetableSubscriptionRequest(int index) {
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
   * This matches tag 26 in the parser (3 << 3 | 2).
   */
  public static final int STOP_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 3;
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
   * This matches tag 34 in the parser (4 << 3 | 2).
   */
  public static final int STOP_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 4;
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
   * This matches tag 42 in the parser (5 << 3 | 2).
   */
  public static final int VEHICLE_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 5;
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
   * This matches tag 50 in the parser (6 << 3 | 2).
   */
  public static final int CONNECTION_TIMETABLE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 6;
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
   * This matches tag 58 in the parser (7 << 3 | 2).
   */
  public static final int CONNECTION_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 7;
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
   * This matches tag 66 in the parser (8 << 3 | 2).
   */
  public static final int GENERAL_MESSAGE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 8;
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
   * This matches tag 74 in the parser (9 << 3 | 2).
   */
  public static final int FACILITY_MONITORING_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 9;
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
    return facilityMonitoringSubscriptionRequest_.size();
  }

  /**
   * This matches tag 82 in the parser (10 << 3 | 2), and its mask bit is 0x200.
   */
  public static final int SITUATION_EXCHANGE_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 10;
  private java.util.List<uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_;
}
