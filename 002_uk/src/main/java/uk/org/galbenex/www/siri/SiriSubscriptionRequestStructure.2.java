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

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure}
 */
public  final class SiriSubscriptionRequestStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure)
    SiriSubscriptionRequestStructureOrBuilder {

  private List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_;
  

  private List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_;
  

  private List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_;
  

  private List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_;
  

  private List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_;
  

  private List<ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_;
  

  private List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_;
  

  private List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_;
  

  private List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_;
  

  private List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_;
  

  private static final SiriSubscriptionRequestStructure DEFAULT_INSTANCE = new SiriSubscriptionRequestStructure();


  
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure facilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public FacilityMonitoringSubscriptionStructure getFacilityMonitoringSubscriptionRequest(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not less than the count.
    return facilityMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityMonitoringSubscriptionStructure facilityMonitoringSubscriptionRequest = 9;</code>
   */
  @java.lang.Override
  public FacilityMonitoringSubscriptionStructureOrBuilder getFacilityMonitoringSubscriptionRequestOrBuilder(
      int index) {
    return facilityMonitoringSubscriptionRequest_.get(index);
  }

  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public List<SituationExchangeSubscriptionStructure> getSituationExchangeSubscriptionRequestList() {
    // The returned list is the message's own field list, so callers must not try to change it.
    return situationExchangeSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public List<? extends SituationExchangeSubscriptionStructureOrBuilder> 
      getSituationExchangeSubscriptionRequestOrBuilderList() {
    return situationExchangeSubscriptionRequest_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public int getSituationExchangeSubscriptionRequestCount() {
    return situationExchangeSubscriptionRequest_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public SituationExchangeSubscriptionStructure getSituationExchangeSubscriptionRequest(int index) {
    return situationExchangeSubscriptionRequest_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeSubscriptionStructure situationExchangeSubscriptionRequest = 10;</code>
   */
  public SituationExchangeSubscriptionStructureOrBuilder getSituationExchangeSubscriptionRequestOrBuilder(
      int index) {
    return situationExchangeSubscriptionRequest_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields below this message, so the check never fails: the first call
   * caches 1 and every later call returns true at once. A cached 0 is never stored by this method.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, 1 through 10, with every element of a
    // repeated field written as its own length-delimited entry. An empty list writes nothing. The
    // order of elements within each list is preserved on the wire.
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
    // Unknown fields go last, after all the known fields, so that any data read from a newer
    // schema is passed through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
    // because the message is immutable once built; if any list could change after the first call,
    // the cached size would no longer match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < productionTimetableSubscriptionRequest_.size(); i++) {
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
    // Unknown fields kept from parsing are counted as well, so a message that is parsed and then
    // written again keeps its size and its bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type falls back to the superclass comparison instead of
    // returning false at once.
    if (!(obj instanceof SiriSubscriptionRequestStructure)) {
      return super.equals(obj);
    }
    SiriSubscriptionRequestStructure other = (SiriSubscriptionRequestStructure) obj;

    // Two messages are equal only if each of the ten lists is equal in order and element by
    // element, and their unknown fields are equal too. The && chain stops comparing at the first
    // difference.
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash happens to come out as 0 is
    // simply recomputed on every call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed into the hash so that two different message types with equal
    // contents still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field only adds to the hash when its list is non-empty, which matches protobuf equality,
    // where an empty repeated field equals an absent one. The field number, for example 1, is
    // mixed in first so that the same list under another field hashes differently.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SiriSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SiriSubscriptionRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiriSubscriptionRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    // Stream forms go through parseWithIOException, so a failed read surfaces as an IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiriSubscriptionRequestStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiriSubscriptionRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SiriSubscriptionRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiriSubscriptionRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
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

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder, which gives a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SiriSubscriptionRequestStructure prototype) {
    // The prototype's fields are merged into an empty builder. Repeated lists are appended onto
    // empty lists, so the result holds the same elements as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, because it has nothing to copy. Every other
    // message copies its contents into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so that a builder holding it as a child
    // can invalidate its own cached state.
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
     * Holds per-field bits that record whether each repeated list in the builder is a private
     * mutable copy or is still shared.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder shares the message descriptor from UkOrgSiriWwwSiri, so reflection on a
      // builder sees the same fields as reflection on the built message.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this message and this
      // Builder class the first time it is called. Later calls reuse that binding.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiriSubscriptionRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.newBuilder()
    private Builder() {
      // This only has an effect when alwaysUseFieldBuilders is set. Otherwise the field builders
      // are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 switch. When it is on, all ten
      // repeated-field builders are created up front instead of lazily, so that code paths that
      // depend on the field builders are exercised every time.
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
    
  }

}
