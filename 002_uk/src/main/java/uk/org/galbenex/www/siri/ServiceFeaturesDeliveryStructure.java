/*
 * Holds one immutable delivery record and converts it to and from the protocol buffer wire format.
 * The record has a response time, a status flag, an optional error condition, a validity end time,
 * a minimum cycle duration, a version string and a list of service features. Instances come either
 * from the private stream constructor, which PARSER and every parseFrom overload reach, or from
 * the nested Builder, whose buildPartial copies its fields into a fresh instance. Unset message
 * fields are stored as null and read back as their type's default instance, while the version
 * string and feature list are never null. Serialized size and hash code are computed once and
 * cached, because a built instance's field values are not reassigned afterwards.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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

import java.util.List;

public final class ServiceFeaturesDeliveryStructure extends GeneratedMessageV3
    implements ServiceFeaturesDeliveryStructureOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which then assigns each field directly on the result; the
   * base constructor takes over the builder's unknown fields.
   */
  private ServiceFeaturesDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the two fields that have no null state: version starts as the empty string and the
   * feature list as the shared immutable empty list. Message fields stay null, which means unset.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private ServiceFeaturesDeliveryStructure() {
    version_ = "";
    serviceFeature_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the reflection machinery of the base class create a blank instance through the
   * no-argument constructor.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ServiceFeaturesDeliveryStructure();
  }

  /**
   * Holds the fields read from the wire that this type does not know, so they survive a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the input ends or parseUnknownField refuses a tag, and fills fields as it
   * goes. Each tag is the field number shifted left three bits plus a wire type. For example, 10
   * is field 1 with wire type 2 (length-delimited), 168 is field 21 with wire type 0 (varint), and
   * 890 is field 111 with wire type 2. When a field appears twice, a scalar keeps the last value
   * while a message merges both occurrences.
   */
  private ServiceFeaturesDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, rather than failing later when a
    // nested message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether serviceFeature_ has been swapped for a private ArrayList. It starts
    // clear because the no-argument constructor left the shared immutable empty list in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, length-delimited. If a response timestamp was already read, the new one is
          // merged into it, so seconds from the first occurrence and nanos from a second one with
          // zero seconds both survive. Otherwise the read value is taken as is.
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
          // Field 21 is read as a varint; a repeated occurrence simply overwrites the earlier
          // value.
          case 168: {

            status_ = input.readBool();
            break;
          }
          // Field 22 uses the same merge-on-repeat pattern as field 1, through the error
          // condition's own builder.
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
          // Field 23, the validity end time, is merged on repeat like field 1.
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
          // Field 24, a Duration, is merged on repeat like field 1.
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
          // Field 61; readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
          // UTF-8, so whatever is stored here is already a decoded String.
          case 490: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Field 111 may appear any number of times, and each occurrence appends one element. The
          // list is replaced by a fresh ArrayList only on the first element, so a message with no
          // features keeps the shared empty list.
          case 890: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              serviceFeature_ = new java.util.ArrayList<ServiceFeatureStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            serviceFeature_.add(
                input.readMessage(ServiceFeatureStructure.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes into the unknown field set; parseUnknownField returns false on an
          // end-group tag, which also ends parsing.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The feature list is frozen only if it was replaced,
      // and the unknown fields are built, so even a partial message handed out through an
      // exception cannot be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        serviceFeature_ = java.util.Collections.unmodifiableList(serviceFeature_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer file class; hashCode also mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDeliveryStructure_descriptor;
  }

  /**
   * Binds this class and its Builder to the shared accessor table on first use. Reflective get and
   * set through field descriptors depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceFeaturesDeliveryStructure.class, Builder.class);
  }

  /**
   * Field numbers are exposed as constants, and hashCode mixes them in so that equal values held
   * in different fields hash differently.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the default Timestamp, so hasResponseTimestamp is the
   * only way to tell an absent timestamp from one at zero seconds.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time of response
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
   * Time of response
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
   * Time of response
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is just the message itself.
    return getResponseTimestamp();
  }

  public static final int STATUS_FIELD_NUMBER = 21;
  /**
   * A plain boolean with no presence tracking. False is both the default and what an absent field
   * reads as, and false is never written to the wire.
   */
  private boolean status_;
  /**
   * <pre>
   * Status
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
  /**
   * Null means absent; getErrorCondition never returns null but hands back the type's default
   * instance instead.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   * @return The errorCondition.
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 23;
  /**
   * Null means unset, and reading it unset yields the default Timestamp, as with the response
   * time.
   */
  private Timestamp validUntil_;
  /**
   * <pre>
   * Time until which the data in this delivery are valid (optional).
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
   * Time until which the data in this delivery are valid (optional).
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
   * Time until which the data in this delivery are valid (optional).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 23;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 24;
  /**
   * Null means unset; reading it unset yields the default Duration, which has zero length.
   */
  private Duration shortestPossibleCycle_;
  /**
   * <pre>
   * Minimum time in which the data will change between two consecutive requests (optional)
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
   * Minimum time in which the data will change between two consecutive requests (optional)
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
   * Minimum time in which the data will change between two consecutive requests (optional)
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
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts on first
   * request and stores the converted form in place. volatile makes the swapped reference visible
   * to other threads.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Reference to version of SIRI specification used to generate delivery.
   * (optional)
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Returns the stored String, or decodes the bytes once and keeps the String for later calls.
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
   * Reference to version of SIRI specification used to generate delivery.
   * (optional)
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // Encodes to UTF-8 once and keeps the bytes. writeTo and getSerializedSize call this to test
    // for emptiness, so after serialization the bytes form is what is stored.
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

  public static final int SERVICE_FEATURE_FIELD_NUMBER = 111;
  /**
   * Never null: it is either the shared empty list or the unmodifiable list frozen at parse or
   * build time, so callers cannot alter it through the getters below.
   */
  private List<ServiceFeatureStructure> serviceFeature_;
  /**
   * <pre>
   * Service feature (sequence)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
   */
  @Override
  public List<ServiceFeatureStructure> getServiceFeatureList() {
    return serviceFeature_;
  }
  /**
   * <pre>
   * Service feature (sequence)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
   */
  @Override
  public List<? extends ServiceFeatureStructureOrBuilder>
      getServiceFeatureOrBuilderList() {
    // Returns the same list under the read-only view type, because each element is also its own
    // OrBuilder.
    return serviceFeature_;
  }
  /**
   * <pre>
   * Service feature (sequence)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
   */
  @Override
  public int getServiceFeatureCount() {
    return serviceFeature_.size();
  }
  /**
   * <pre>
   * Service feature (sequence)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
   */
  @Override
  public ServiceFeatureStructure getServiceFeature(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getServiceFeatureCount() - 1.
    return serviceFeature_.get(index);
  }
  /**
   * <pre>
   * Service feature (sequence)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
   */
  @Override
  public ServiceFeatureStructureOrBuilder getServiceFeatureOrBuilder(
      int index) {
    return serviceFeature_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the first call always stores 1.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is written only when present:
    // message fields when non-null, the boolean when true and the string when non-empty. Unknown
    // fields follow all known ones.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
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
    // Emptiness is tested on the bytes form, while the write passes the raw Object so either
    // representation can be encoded.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, version_);
    }
    // Each element is written as its own field-111 record; repeated message fields are never
    // packed.
    for (int i = 0; i < serviceFeature_.size(); i++) {
      output.writeMessage(111, serviceFeature_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and later calls return the cached total without
    // walking the fields again. The sum mirrors writeTo condition by condition, so both methods
    // must change together or length-prefixed output will not match the bytes written.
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
    for (int i = 0; i < serviceFeature_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(111, serviceFeature_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field compares equal. Message fields must first agree on
   * presence, so an unset timestamp differs from one explicitly set to the default value. A
   * different type falls back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceFeaturesDeliveryStructure)) {
      return super.equals(obj);
    }
    ServiceFeaturesDeliveryStructure other = (ServiceFeaturesDeliveryStructure) obj;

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
    // Version is compared as decoded text, so it does not matter if one side holds a String and
    // the other a ByteString of the same UTF-8.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getServiceFeatureList()
        .equals(other.getServiceFeatureList())) return false;
    // Unknown fields also count, so two messages that differ only in fields this type does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53, so the
    // same value in another field changes the hash. Status and version are always mixed in, even
    // at their defaults, which matches equals since it compares both directly. The feature list is
    // skipped when empty, and unknown fields are always included.
    int hash = 41;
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
    if (getServiceFeatureCount() > 0) {
      hash = (37 * hash) + SERVICE_FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFeatureList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input, and the stream-based ones also pass on
   * IOException from the stream.
   */
  public static ServiceFeaturesDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ServiceFeaturesDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceFeaturesDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceFeaturesDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so only the prototype's present or non-default
   * fields are copied.
   */
  public static Builder newBuilder(ServiceFeaturesDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, since all its fields are already at their defaults.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of a parent builder, so that changes here
   * can mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Service Features Delivery
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ServiceFeaturesDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceFeaturesDeliveryStructure)
      ServiceFeaturesDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceFeaturesDeliveryStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ServiceFeaturesDeliveryStructure.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first request; the flag check lets the base
      // class force them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated field builder is forced here; the single message field builders stay lazy
     * regardless of the flag.
     */
    private void maybeForceBuilderInitialization() {
      if (ServiceFeaturesDeliveryStructure.alwaysUseFieldBuilders) {
        getServiceFeatureFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops every single-field builder, so a later set
     * writes to the plain field again. The feature list builder, if any, is instead cleared in
     * place and kept.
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

      // Clearing bit 0 marks the list as the shared immutable empty one, so the next add copies it
      // into a new ArrayList first.
      if (serviceFeatureBuilder_ == null) {
        serviceFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceFeatureBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDeliveryStructure_descriptor;
    }

    @Override
    public ServiceFeaturesDeliveryStructure getDefaultInstanceForType() {
      return ServiceFeaturesDeliveryStructure.getDefaultInstance();
    }

    /**
     * isInitialized always ends up true for this type, so in practice build never throws here and
     * returns the same result as buildPartial.
     */
    @Override
    public ServiceFeaturesDeliveryStructure build() {
      ServiceFeaturesDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Where a single-field builder exists it takes
     * precedence over the plain field, because once created it holds the current value. The
     * builder stays usable after this call.
     */
    @Override
    public ServiceFeaturesDeliveryStructure buildPartial() {
      ServiceFeaturesDeliveryStructure result = new ServiceFeaturesDeliveryStructure(this);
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
      // Without a list builder, the builder's own list is frozen and handed to the message, and
      // bit 0 is cleared so any later edit on this builder copies first instead of changing the
      // message's list. With a list builder, its build returns an immutable snapshot.
      if (serviceFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          serviceFeature_ = java.util.Collections.unmodifiableList(serviceFeature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceFeature_ = serviceFeature_;
      } else {
        result.serviceFeature_ = serviceFeatureBuilder_.build();
      }
      // Marks the builder clean, so the next change is reported again to a parent builder if there
      // is one.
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
    /**
     * Takes the typed path when the argument is this type; any other message is merged
     * reflectively, field descriptor by field descriptor, in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ServiceFeaturesDeliveryStructure) {
        return mergeFrom((ServiceFeaturesDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise present message fields are merged field
     * by field, status is copied only when true, version only when non-empty, and features are
     * appended after the existing ones. A merge therefore never resets a field to its default; the
     * clear methods are needed for that.
     */
    public Builder mergeFrom(ServiceFeaturesDeliveryStructure other) {
      if (other == ServiceFeaturesDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      // Because false cannot be told apart from unset, merging a message whose status is false
      // leaves this builder's status unchanged, even if it is true.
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
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // When this builder's list is empty, the other message's immutable list is shared rather
      // than copied, and bit 0 is cleared so the first later edit makes a private copy. For
      // example, merging a message with 3 features into an empty builder copies nothing until
      // addServiceFeature is called.
      if (serviceFeatureBuilder_ == null) {
        if (!other.serviceFeature_.isEmpty()) {
          if (serviceFeature_.isEmpty()) {
            serviceFeature_ = other.serviceFeature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureServiceFeatureIsMutable();
            serviceFeature_.addAll(other.serviceFeature_);
          }
          onChanged();
        }
      } else {
        // With a list builder active, an empty one is discarded and the other's list is shared in
        // the same way, and a new builder is made only if the base class forces one. Otherwise the
        // other's elements are appended through the existing builder.
        if (!other.serviceFeature_.isEmpty()) {
          if (serviceFeatureBuilder_.isEmpty()) {
            serviceFeatureBuilder_.dispose();
            serviceFeatureBuilder_ = null;
            serviceFeature_ = other.serviceFeature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceFeatureBuilder_ =
              ServiceFeaturesDeliveryStructure.alwaysUseFieldBuilders ?
                 getServiceFeatureFieldBuilder() : null;
          } else {
            serviceFeatureBuilder_.addAllMessages(other.serviceFeature_);
          }
        }
      }
      // Unknown fields of the other message are merged in too, so they are kept after the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails partway, the
     * fields read before the failure are still merged in the finally block before the underlying
     * exception is rethrown, so the builder may be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ServiceFeaturesDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServiceFeaturesDeliveryStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set when serviceFeature_ is a private ArrayList this builder may modify, and clear
     * when it is the shared empty list or a list borrowed from a message. No other bit is used.
     */
    private int bitField0_;

    /**
     * Each message field is kept in one of two forms: the plain value, or a SingleFieldBuilderV3
     * once a nested builder has been requested. When the field builder exists the plain value is
     * null, and the builder is the only source of the current value.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // True if either form holds a value. Once a field builder exists the field counts as
      // present, even if nothing was written into it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      // Reading follows the storage rule: the field builder if there is one, else the plain value,
      // else the default Timestamp.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // On the plain path a null value throws NullPointerException before anything changes.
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
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this field.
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
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // An existing value is merged with the argument into a fresh Timestamp, while an absent one
      // just takes the argument. For example, an existing 10 seconds merged with 0 seconds and 500
      // nanos gives 10 seconds and 500 nanos, because zero scalars do not overwrite.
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
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Drops both forms, so hasResponseTimestamp returns false again.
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
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {

      // Marks the builder changed before handing out the nested builder, because edits made
      // through it bypass this builder's setters. Calling it also makes the field present.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // With a field builder this is a live view that reflects later edits to the nested builder.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * Time of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Created on first use from the current value, after which the plain field is nulled so the
      // value has one owner. isClean tells the nested builder whether it must report changes
      // upward.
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

    /**
     * A plain boolean; unlike the message fields it has no builder form and no presence.
     */
    private boolean status_ ;
    /**
     * <pre>
     * Status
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
     * Status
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
     * Status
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

    /**
     * The error condition uses the same plain-or-builder storage as the response timestamp.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Merges into a copy built from the existing value, so the original error condition instance
      // is left unchanged.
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

      // Like the other get-builder methods, this makes the field present and routes later reads
      // through the nested builder.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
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

    /**
     * The validity end time uses the same plain-or-builder storage as the response timestamp.
     */
    private Timestamp validUntil_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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
     * Time until which the data in this delivery are valid (optional).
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

    /**
     * The minimum cycle duration uses the same plain-or-builder storage; reading it unset yields a
     * zero Duration.
     */
    private Duration shortestPossibleCycle_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          // Follows Duration's own merge, so zero seconds or nanos in the argument leave the
          // existing part in place. For example, 30 seconds merged with 0 seconds and 250000000
          // nanos gives 30 seconds and 250000000 nanos.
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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
     * Minimum time in which the data will change between two consecutive requests (optional)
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

    /**
     * Same String-or-ByteString dual form as in the message. It starts as the empty string, which
     * writeTo treats as absent.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Reference to version of SIRI specification used to generate delivery.
     * (optional)
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return The version.
     */
    public String getVersion() {
      // After setVersionBytes this decodes once and keeps the String for later calls.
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
     * Reference to version of SIRI specification used to generate delivery.
     * (optional)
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
     * Reference to version of SIRI specification used to generate delivery.
     * (optional)
     * </pre>
     *
     * <code>string version = 61;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; clearVersion returns the field to its default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to version of SIRI specification used to generate delivery.
     * (optional)
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Resets to the default instance's value, which writeTo treats as absent and skips.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to version of SIRI specification used to generate delivery.
     * (optional)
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
  // Bytes that are not valid UTF-8 are rejected with an exception, so getVersion can later decode
  // them without loss.
  checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is set to null once a RepeatedFieldBuilderV3
     * takes over.
     */
    private List<ServiceFeatureStructure> serviceFeature_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every mutating list method calls first. A shared or frozen list,
     * such as one borrowed from a merged message, is copied into a new ArrayList before it is
     * changed. The copy happens at most once until bit 0 is cleared again.
     */
    private void ensureServiceFeatureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        serviceFeature_ = new java.util.ArrayList<ServiceFeatureStructure>(serviceFeature_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only when element builders are requested; after that it owns the elements, and every
     * list method goes through it.
     */
    private RepeatedFieldBuilderV3<
        ServiceFeatureStructure, ServiceFeatureStructure.Builder, ServiceFeatureStructureOrBuilder> serviceFeatureBuilder_;

    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public List<ServiceFeatureStructure> getServiceFeatureList() {
      // Wraps the list so callers cannot change the builder's state except through the methods
      // below and their onChanged call.
      if (serviceFeatureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(serviceFeature_);
      } else {
        return serviceFeatureBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public int getServiceFeatureCount() {
      if (serviceFeatureBuilder_ == null) {
        return serviceFeature_.size();
      } else {
        return serviceFeatureBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public ServiceFeatureStructure getServiceFeature(int index) {
      if (serviceFeatureBuilder_ == null) {
        return serviceFeature_.get(index);
      } else {
        return serviceFeatureBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder setServiceFeature(
        int index, ServiceFeatureStructure value) {
      // On the plain path List.set throws IndexOutOfBoundsException for an index that is not below
      // the current count.
      if (serviceFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeatureIsMutable();
        serviceFeature_.set(index, value);
        onChanged();
      } else {
        serviceFeatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder setServiceFeature(
        int index, ServiceFeatureStructure.Builder builderForValue) {
      if (serviceFeatureBuilder_ == null) {
        ensureServiceFeatureIsMutable();
        serviceFeature_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceFeatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder addServiceFeature(ServiceFeatureStructure value) {
      if (serviceFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeatureIsMutable();
        serviceFeature_.add(value);
        onChanged();
      } else {
        serviceFeatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder addServiceFeature(
        int index, ServiceFeatureStructure value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends.
      if (serviceFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeatureIsMutable();
        serviceFeature_.add(index, value);
        onChanged();
      } else {
        serviceFeatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder addServiceFeature(
        ServiceFeatureStructure.Builder builderForValue) {
      if (serviceFeatureBuilder_ == null) {
        ensureServiceFeatureIsMutable();
        serviceFeature_.add(builderForValue.build());
        onChanged();
      } else {
        serviceFeatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder addServiceFeature(
        int index, ServiceFeatureStructure.Builder builderForValue) {
      if (serviceFeatureBuilder_ == null) {
        ensureServiceFeatureIsMutable();
        serviceFeature_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceFeatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder addAllServiceFeature(
        Iterable<? extends ServiceFeatureStructure> values) {
      // The addAll helper from AbstractMessageLite.Builder copies the values in order and rejects
      // a null element with NullPointerException.
      if (serviceFeatureBuilder_ == null) {
        ensureServiceFeatureIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, serviceFeature_);
        onChanged();
      } else {
        serviceFeatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder clearServiceFeature() {
      // Returns to the shared empty list instead of clearing in place, because the current list
      // may be borrowed from another message and cannot be modified.
      if (serviceFeatureBuilder_ == null) {
        serviceFeature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceFeatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public Builder removeServiceFeature(int index) {
      // Copies first if needed, so removing from a borrowed list leaves the source message
      // untouched.
      if (serviceFeatureBuilder_ == null) {
        ensureServiceFeatureIsMutable();
        serviceFeature_.remove(index);
        onChanged();
      } else {
        serviceFeatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public ServiceFeatureStructure.Builder getServiceFeatureBuilder(
        int index) {
      // Forces the repeated field builder into existence; from then on every feature access goes
      // through it.
      return getServiceFeatureFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public ServiceFeatureStructureOrBuilder getServiceFeatureOrBuilder(
        int index) {
      if (serviceFeatureBuilder_ == null) {
        return serviceFeature_.get(index);  } else {
        return serviceFeatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public List<? extends ServiceFeatureStructureOrBuilder>
         getServiceFeatureOrBuilderList() {
      if (serviceFeatureBuilder_ != null) {
        return serviceFeatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceFeature_);
      }
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public ServiceFeatureStructure.Builder addServiceFeatureBuilder() {
      // Appends a new default element and returns its builder; edits made through it appear in the
      // next build.
      return getServiceFeatureFieldBuilder().addBuilder(
          ServiceFeatureStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public ServiceFeatureStructure.Builder addServiceFeatureBuilder(
        int index) {
      return getServiceFeatureFieldBuilder().addBuilder(
          index, ServiceFeatureStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Service feature (sequence)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureStructure service_feature = 111;</code>
     */
    public List<ServiceFeatureStructure.Builder>
         getServiceFeatureBuilderList() {
      return getServiceFeatureFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and whether this builder owns it (bit 0) to the new field builder,
     * then nulls the plain list so there is a single owner. When bit 0 is clear, the field builder
     * is told the list is not its own and must copy it before changing it.
     */
    private RepeatedFieldBuilderV3<
        ServiceFeatureStructure, ServiceFeatureStructure.Builder, ServiceFeatureStructureOrBuilder>
        getServiceFeatureFieldBuilder() {
      if (serviceFeatureBuilder_ == null) {
        serviceFeatureBuilder_ = new RepeatedFieldBuilderV3<
            ServiceFeatureStructure, ServiceFeatureStructure.Builder, ServiceFeatureStructureOrBuilder>(
                serviceFeature_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        serviceFeature_ = null;
      }
      return serviceFeatureBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceFeaturesDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceFeaturesDeliveryStructure)
  private static final ServiceFeaturesDeliveryStructure DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is at its default. toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new ServiceFeaturesDeliveryStructure();
  }

  public static ServiceFeaturesDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. Every parse path ends in the stream constructor, and parsePartialFrom
   * returns the message without an initialization check.
   */
  private static final Parser<ServiceFeaturesDeliveryStructure>
      PARSER = new AbstractParser<ServiceFeaturesDeliveryStructure>() {
    @Override
    public ServiceFeaturesDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServiceFeaturesDeliveryStructure(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType.
   */
  public static Parser<ServiceFeaturesDeliveryStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceFeaturesDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceFeaturesDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
