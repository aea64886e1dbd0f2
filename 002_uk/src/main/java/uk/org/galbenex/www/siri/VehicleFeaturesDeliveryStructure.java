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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>ServiceDelivery structure for Vehicle Features.</p>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure}
 */
public final class VehicleFeaturesDeliveryStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure)
        VehicleFeaturesDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleFeaturesDeliveryStructure.newBuilder() to construct.
  private VehicleFeaturesDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private VehicleFeaturesDeliveryStructure() {
    version_ = "";
    vehicleFeature_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehicleFeaturesDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VehicleFeaturesDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so callers get a clear failure
    // instead of a partial parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000001 records whether vehicleFeature_ has been swapped for a private ArrayList
    // during this parse. The list starts as the shared empty list from this(), which must never be
    // appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 = (1
        // << 3) | 2 is field 1 sent length-delimited, and 168 = (21 << 3) | 0 is field 21 sent as
        // a varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input, or the end of this message when it is nested inside a
          // length-delimited parent.
          case 0:
            done = true;
            break;
          // Field 1 response_timestamp: (1 << 3) | 2 = 10.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the same message field appears twice on the wire, the second copy is merged into
            // the first instead of replacing it, as protobuf requires for singular message fields.
            // The same pattern is used for fields 22, 23, 24 and 112.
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
          // Field 21 status is a varint bool: (21 << 3) | 0 = 168. A later occurrence simply
          // overwrites an earlier one.
          case 168: {

            status_ = input.readBool();
            break;
          }
          // Field 22 error_condition: (22 << 3) | 2 = 178.
          case 178: {
            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23 valid_until: (23 << 3) | 2 = 186.
          case 186: {
            Timestamp.Builder subBuilder = null;
            if (validUntil_ != null) {
              subBuilder = validUntil_.toBuilder();
            }
            validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntil_);
              validUntil_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 24 shortest_possible_cycle: (24 << 3) | 2 = 194.
          case 194: {
            Duration.Builder subBuilder = null;
            if (shortestPossibleCycle_ != null) {
              subBuilder = shortestPossibleCycle_.toBuilder();
            }
            shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortestPossibleCycle_);
              shortestPossibleCycle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 61 version: (61 << 3) | 2 = 490. Bytes that are not valid UTF-8 make this read
          // throw instead of storing a damaged string.
          case 490: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Field 111 vehicle_feature: (111 << 3) | 2 = 890. Each occurrence appends one element,
          // so the wire order is kept and duplicate entries are kept as well.
          case 890: {
            // The list is allocated on the first vehicle_feature entry only, so a message without
            // field 111 keeps the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vehicleFeature_ = new java.util.ArrayList<VehicleFeaturesStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            vehicleFeature_.add(
                input.readMessage(VehicleFeaturesStructure.parser(), extensionRegistry));
            break;
          }
          // Field 112 extensions: (112 << 3) | 2 = 898.
          case 898: {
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
          // Unrecognised tags are kept in unknownFields, so they are written out again by writeTo.
          // A false return means an end-group tag was read, and that stops this message.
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
      // The partly filled message goes with the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so the unfinished message attached to the exception
      // also holds a read-only list and the unknown fields read so far.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vehicleFeature_ = java.util.Collections.unmodifiableList(vehicleFeature_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleFeaturesDeliveryStructure.class, Builder.class);
  }

  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   *Timestamp of response creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   *Timestamp of response creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   *Timestamp of response creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    return getResponseTimestamp();
  }

  public static final int STATUS_FIELD_NUMBER = 21;
  private boolean status_;
  /**
   * <pre>
   *Status of response.
   * </pre>
   *
   * <code>bool status = 21;</code>
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 22;
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *Description of error if response not OK.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *Description of error if response not OK.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   * @return The errorCondition.
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *Description of error if response not OK.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 23;
  private Timestamp validUntil_;
  /**
   * <pre>
   *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 23;</code>
   * @return Whether the validUntil field is set.
   */
  @Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 23;</code>
   * @return The validUntil.
   */
  @Override
  public Timestamp getValidUntil() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 23;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 24;
  private Duration shortestPossibleCycle_;
  /**
   * <pre>
   *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
   * @return Whether the shortestPossibleCycle field is set.
   */
  @Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
   * @return The shortestPossibleCycle.
   */
  @Override
  public Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
   */
  @Override
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int VERSION_FIELD_NUMBER = 61;
  /**
   * This holds either a String or a UTF-8 ByteString, whichever form was asked for last. It is
   * volatile so that the cached conversion written by one thread is seen whole by another. Both
   * forms stand for the same text.
   */
  private volatile Object version_;
  /**
   * <pre>
   *Version of format for response.
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // On first String access, a ByteString from the parser is decoded once and cached back into
    // version_. Later calls return the String without converting it again.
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
   *Version of format for response.
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // This is the reverse cache. Serialising needs the bytes, so the String is encoded once and
    // kept.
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

  public static final int VEHICLE_FEATURE_FIELD_NUMBER = 111;
  private List<VehicleFeaturesStructure> vehicleFeature_;
  /**
   * <pre>
   *List of status items.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
   */
  @Override
  public List<VehicleFeaturesStructure> getVehicleFeatureList() {
    return vehicleFeature_;
  }
  /**
   * <pre>
   *List of status items.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
   */
  @Override
  public List<? extends VehicleFeaturesStructureOrBuilder>
      getVehicleFeatureOrBuilderList() {
    return vehicleFeature_;
  }
  /**
   * <pre>
   *List of status items.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
   */
  @Override
  public int getVehicleFeatureCount() {
    return vehicleFeature_.size();
  }
  /**
   * <pre>
   *List of status items.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
   */
  @Override
  public VehicleFeaturesStructure getVehicleFeature(int index) {
    return vehicleFeature_.get(index);
  }
  /**
   * <pre>
   *List of status items.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
   */
  @Override
  public VehicleFeaturesStructureOrBuilder getVehicleFeatureOrBuilder(
      int index) {
    return vehicleFeature_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 112;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extensions  for SRIU
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extensions  for SRIU
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extensions  for SRIU
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true. This message has no
   * required fields, so once computed the result is always true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Singular message fields are written only when they are non-null, so a field set to its
    // default instance is still sent. Scalar and string fields are written only when they differ
    // from their defaults.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    // A false status is left off the wire entirely. A reader then cannot tell an explicit false
    // from an absent field.
    if (status_ != false) {
      output.writeBool(21, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(22, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(23, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(24, getShortestPossibleCycle());
    }
    // An empty version is not written. This calls getVersionBytes, which may cache the bytes form
    // in version_ as a side effect.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, version_);
    }
    // Each element is written as its own field-111 record in list order. An empty list writes
    // nothing.
    for (int i = 0; i < vehicleFeature_.size(); i++) {
      output.writeMessage(111, vehicleFeature_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(112, getExtensions());
    }
    // Unknown fields are written last, after all known fields, so they survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the size computed once stays valid.
    // It must count exactly the fields that writeTo emits, under the same conditions.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
    }
    if (status_ != false) {
      size += CodedOutputStream.computeBoolSize(21, status_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getShortestPossibleCycle());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, version_);
    }
    for (int i = 0; i < vehicleFeature_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(111, vehicleFeature_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream.computeMessageSize(112, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence of message fields counts as well as their content. A set-but-default timestamp is not
   * equal to an unset one, yet status and version are compared by value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of simply returning false.
    if (!(obj instanceof VehicleFeaturesDeliveryStructure)) {
      return super.equals(obj);
    }
    VehicleFeaturesDeliveryStructure other = (VehicleFeaturesDeliveryStructure) obj;

    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (hasValidUntil() != other.hasValidUntil()) return false;
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) return false;
    }
    if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
    if (hasShortestPossibleCycle()) {
      if (!getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getVehicleFeatureList()
        .equals(other.getVehicleFeatureList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, using distinct multipliers, so the same
    // value in different fields gives a different hash. Unset message fields and an empty list add
    // nothing, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    if (hasShortestPossibleCycle()) {
      hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortestPossibleCycle().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (getVehicleFeatureCount() > 0) {
      hash = (37 * hash) + VEHICLE_FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleFeatureList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehicleFeaturesDeliveryStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleFeaturesDeliveryStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleFeaturesDeliveryStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleFeaturesDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from a copy of the default instance's state, so a new builder has
    // every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleFeaturesDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, because merging a default would change
    // nothing.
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
   * <p>ServiceDelivery structure for Vehicle Features.</p>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure)
      VehicleFeaturesDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleFeaturesDeliveryStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is set, the repeated-field builder is created at once. Otherwise it is
     * created lazily, the first time nested builders are requested.
     */
    private void maybeForceBuilderInitialization() {
      if (VehicleFeaturesDeliveryStructure.alwaysUseFieldBuilders) {
        getVehicleFeatureFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain field. Dropping the nested builder detaches any child
      // builders that were handed out earlier, so later edits through them no longer reach this
      // builder.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      version_ = "";

      // With a repeated-field builder in use, the builder is cleared but kept. Without one, the
      // list goes back to the shared empty list and the "owned" bit is reset.
      if (vehicleFeatureBuilder_ == null) {
        vehicleFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vehicleFeatureBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesDeliveryStructure_descriptor;
    }

    @Override
    public VehicleFeaturesDeliveryStructure getDefaultInstanceForType() {
      return VehicleFeaturesDeliveryStructure.getDefaultInstance();
    }

    @Override
    public VehicleFeaturesDeliveryStructure build() {
      VehicleFeaturesDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial skips the isInitialized check that build() performs. For this message both
     * always succeed, because isInitialized is always true.
     */
    @Override
    public VehicleFeaturesDeliveryStructure buildPartial() {
      VehicleFeaturesDeliveryStructure result = new VehicleFeaturesDeliveryStructure(this);
      int from_bitField0_ = bitField0_;
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      if (validUntilBuilder_ == null) {
        result.validUntil_ = validUntil_;
      } else {
        result.validUntil_ = validUntilBuilder_.build();
      }
      if (shortestPossibleCycleBuilder_ == null) {
        result.shortestPossibleCycle_ = shortestPossibleCycle_;
      } else {
        result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
      }
      result.version_ = version_;
      // The builder's own list is frozen and handed to the result without copying. Clearing bit 0
      // makes the next edit copy the list first, so the built message is never changed afterwards.
      if (vehicleFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          vehicleFeature_ = java.util.Collections.unmodifiableList(vehicleFeature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vehicleFeature_ = vehicleFeature_;
      } else {
        result.vehicleFeature_ = vehicleFeatureBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt marks this builder clean, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VehicleFeaturesDeliveryStructure) {
        return mergeFrom((VehicleFeaturesDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleFeaturesDeliveryStructure other) {
      // Merging the shared default instance is a no-op, so it returns right away.
      if (other == VehicleFeaturesDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      // Only a true status is merged. A false on the other side cannot reset a true here.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      if (other.hasShortestPossibleCycle()) {
        mergeShortestPossibleCycle(other.getShortestPossibleCycle());
      }
      // An empty version in the other message leaves this one unchanged. This copies the raw
      // field, so whichever String or ByteString form it holds is shared.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (vehicleFeatureBuilder_ == null) {
        if (!other.vehicleFeature_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. Bit 0 is cleared so that any later add copies it first.
          if (vehicleFeature_.isEmpty()) {
            vehicleFeature_ = other.vehicleFeature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVehicleFeatureIsMutable();
            vehicleFeature_.addAll(other.vehicleFeature_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleFeature_.isEmpty()) {
          // When the nested builder holds no elements, it is dropped and the other list is shared,
          // as above. It is then rebuilt only if the runtime flag demands builders.
          if (vehicleFeatureBuilder_.isEmpty()) {
            vehicleFeatureBuilder_.dispose();
            vehicleFeatureBuilder_ = null;
            vehicleFeature_ = other.vehicleFeature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vehicleFeatureBuilder_ =
              VehicleFeaturesDeliveryStructure.alwaysUseFieldBuilders ?
                 getVehicleFeatureFieldBuilder() : null;
          } else {
            vehicleFeatureBuilder_.addAllMessages(other.vehicleFeature_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged too, so they carry through builder round trips.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If the parse fails, the partly read message is still merged in the finally block before
      // the exception propagates. The builder therefore keeps every field that was read before the
      // failure.
      VehicleFeaturesDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VehicleFeaturesDeliveryStructure) e.getUnfinishedMessage();
        // The original IOException is rethrown if the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000001: vehicleFeature_ is a private mutable ArrayList owned by this builder, not a
     * shared or immutable list.
     */
    private int bitField0_;

    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Presence means that either a nested builder exists or a value is stored. Once
      // getResponseTimestampBuilder has been called, the field counts as set, even if nothing was
      // written into it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // Null is rejected directly when no nested builder exists. Otherwise the check is left to
      // SingleFieldBuilderV3.setMessage.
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
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // An existing value is merged field by field with the argument. With no existing value, the
      // argument is stored as it is and not copied.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Clearing also discards the nested builder. A Timestamp.Builder obtained earlier then no
      // longer affects this builder.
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
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {

      // The caller may change the returned builder, so the parent is told it changed before the
      // builder is handed out.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     *Timestamp of response creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // On first use, the current value moves into a SingleFieldBuilderV3 and the plain field is
      // set to null. From then on the nested builder is the only source of this field's value.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    private boolean status_ ;
    /**
     * <pre>
     *Status of response.
     * </pre>
     *
     * <code>bool status = 21;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *Status of response.
     * </pre>
     *
     * <code>bool status = 21;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {

      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Status of response.
     * </pre>
     *
     * <code>bool status = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = false;
      onChanged();
      return this;
    }

    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     * @return The errorCondition.
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *Description of error if response not OK.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    private Timestamp validUntil_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     * @return The validUntil.
     */
    public Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
        onChanged();
      } else {
        validUntilBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    public Builder setValidUntil(
        Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (validUntil_ != null) {
          validUntil_ =
            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
        } else {
          validUntil_ = value;
        }
        onChanged();
      } else {
        validUntilBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    public Builder clearValidUntil() {
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
        onChanged();
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {

      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    public TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    /**
     * <pre>
     *When informataion in the response stops being valid. Request/response only. For fetched Delivery subscriptions use subscription termination time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    private Duration shortestPossibleCycle_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     * @return The shortestPossibleCycle.
     */
    public Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public Builder setShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortestPossibleCycle_ = value;
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public Builder setShortestPossibleCycle(
        Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          shortestPossibleCycle_ =
            Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
        } else {
          shortestPossibleCycle_ = value;
        }
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public Builder clearShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
        onChanged();
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public Duration.Builder getShortestPossibleCycleBuilder() {

      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    /**
     * <pre>
     *For subscriptions, indicates the shortest interval at which subscriber should initiate requests from Producer. This may be for the whole subscription, or constraint on particular fetches.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }

    private Object version_ = "";
    /**
     * <pre>
     *Version of format for response.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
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
     *Version of format for response.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return The bytes for version.
     */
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
     * <pre>
     *Version of format for response.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @param value The version to set.
     * @return This builder for chaining.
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
     * <pre>
     *Version of format for response.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Clearing resets the field to the default instance's version, which the message constructor
      // sets to an empty String.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version of format for response.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked for valid UTF-8 before they are stored, since version is a proto3 string
      // and must be valid UTF-8.
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    private List<VehicleFeaturesStructure> vehicleFeature_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the current list may be shared with a built message or another message's
     * list, so it is copied into a new ArrayList before the first change.
     */
    private void ensureVehicleFeatureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vehicleFeature_ = new java.util.ArrayList<VehicleFeaturesStructure>(vehicleFeature_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        VehicleFeaturesStructure, VehicleFeaturesStructure.Builder, VehicleFeaturesStructureOrBuilder> vehicleFeatureBuilder_;

    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public List<VehicleFeaturesStructure> getVehicleFeatureList() {
      if (vehicleFeatureBuilder_ == null) {
        // Without a nested builder, callers get a read-only view. Later edits to this builder show
        // through that view when the list is not copied again.
        return java.util.Collections.unmodifiableList(vehicleFeature_);
      } else {
        return vehicleFeatureBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public int getVehicleFeatureCount() {
      if (vehicleFeatureBuilder_ == null) {
        return vehicleFeature_.size();
      } else {
        return vehicleFeatureBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public VehicleFeaturesStructure getVehicleFeature(int index) {
      if (vehicleFeatureBuilder_ == null) {
        return vehicleFeature_.get(index);
      } else {
        return vehicleFeatureBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder setVehicleFeature(
        int index, VehicleFeaturesStructure value) {
      if (vehicleFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.set(index, value);
        onChanged();
      } else {
        vehicleFeatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder setVehicleFeature(
        int index, VehicleFeaturesStructure.Builder builderForValue) {
      if (vehicleFeatureBuilder_ == null) {
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleFeatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder addVehicleFeature(VehicleFeaturesStructure value) {
      if (vehicleFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.add(value);
        onChanged();
      } else {
        vehicleFeatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder addVehicleFeature(
        int index, VehicleFeaturesStructure value) {
      if (vehicleFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.add(index, value);
        onChanged();
      } else {
        vehicleFeatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder addVehicleFeature(
        VehicleFeaturesStructure.Builder builderForValue) {
      if (vehicleFeatureBuilder_ == null) {
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleFeatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder addVehicleFeature(
        int index, VehicleFeaturesStructure.Builder builderForValue) {
      if (vehicleFeatureBuilder_ == null) {
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleFeatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder addAllVehicleFeature(
        Iterable<? extends VehicleFeaturesStructure> values) {
      if (vehicleFeatureBuilder_ == null) {
        ensureVehicleFeatureIsMutable();
        // Each element is checked for null as it is added. A null element makes the call throw
        // partway through, leaving the elements added before it in place.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vehicleFeature_);
        onChanged();
      } else {
        vehicleFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder clearVehicleFeature() {
      if (vehicleFeatureBuilder_ == null) {
        vehicleFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vehicleFeatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public Builder removeVehicleFeature(int index) {
      if (vehicleFeatureBuilder_ == null) {
        ensureVehicleFeatureIsMutable();
        vehicleFeature_.remove(index);
        onChanged();
      } else {
        vehicleFeatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public VehicleFeaturesStructure.Builder getVehicleFeatureBuilder(
        int index) {
      // Asking for an element builder switches this field permanently to the
      // RepeatedFieldBuilderV3 path for this builder.
      return getVehicleFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public VehicleFeaturesStructureOrBuilder getVehicleFeatureOrBuilder(
        int index) {
      if (vehicleFeatureBuilder_ == null) {
        return vehicleFeature_.get(index);
      } else {
        return vehicleFeatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public List<? extends VehicleFeaturesStructureOrBuilder>
         getVehicleFeatureOrBuilderList() {
      if (vehicleFeatureBuilder_ != null) {
        return vehicleFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehicleFeature_);
      }
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public VehicleFeaturesStructure.Builder addVehicleFeatureBuilder() {
      return getVehicleFeatureFieldBuilder().addBuilder(
          VehicleFeaturesStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public VehicleFeaturesStructure.Builder addVehicleFeatureBuilder(
        int index) {
      return getVehicleFeatureFieldBuilder().addBuilder(
          index, VehicleFeaturesStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *List of status items.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeaturesStructure vehicle_feature = 111;</code>
     */
    public List<VehicleFeaturesStructure.Builder>
         getVehicleFeatureBuilderList() {
      return getVehicleFeatureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VehicleFeaturesStructure, VehicleFeaturesStructure.Builder, VehicleFeaturesStructureOrBuilder>
        getVehicleFeatureFieldBuilder() {
      if (vehicleFeatureBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder copies the
        // list before its first change only if the list was not already owned. After that
        // vehicleFeature_ is null, and every access must go through vehicleFeatureBuilder_.
        vehicleFeatureBuilder_ = new RepeatedFieldBuilderV3<
            VehicleFeaturesStructure, VehicleFeaturesStructure.Builder, VehicleFeaturesStructureOrBuilder>(
                vehicleFeature_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        vehicleFeature_ = null;
      }
      return vehicleFeatureBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
     *Extensions  for SRIU
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleFeaturesDeliveryStructure)
  private static final VehicleFeaturesDeliveryStructure DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, which gives an empty
    // version, an empty list and every message field unset. All builders start from it.
    DEFAULT_INSTANCE = new VehicleFeaturesDeliveryStructure();
  }

  public static VehicleFeaturesDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VehicleFeaturesDeliveryStructure>
      PARSER = new AbstractParser<VehicleFeaturesDeliveryStructure>() {
    @Override
    public VehicleFeaturesDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. Partial results travel on
      // the exception rather than being returned.
      return new VehicleFeaturesDeliveryStructure(input, extensionRegistry);
    }
  };

  public static Parser<VehicleFeaturesDeliveryStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<VehicleFeaturesDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public VehicleFeaturesDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
