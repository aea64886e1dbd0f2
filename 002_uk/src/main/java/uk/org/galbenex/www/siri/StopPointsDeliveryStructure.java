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
 * Immutable protobuf message for a response about stop points. Optional sub-messages are held as
 * null when absent, and the getters substitute default instances. Only a Builder or the parsing
 * constructor sets fields.
 */
public final class StopPointsDeliveryStructure extends GeneratedMessageV3 implements StopPointsDeliveryStructureOrBuilder  {
private static final long serialVersionUID = 0L;
  private StopPointsDeliveryStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default shape: an empty version and a shared empty immutable list. Parsing and the
   * default instance start from here.
   */
  private StopPointsDeliveryStructure() {
    version_ = "";
    annotatedStopPointRef_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopPointsDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until end of input (tag 0) or an end-group
   * tag. A repeated occurrence of a singular message field is merged into the earlier value. A
   * repeated scalar or string occurrence overwrites it, so the last value wins.
   */
  private StopPointsDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when no extensions are expected.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that annotatedStopPointRef_ has been replaced by a private ArrayList. It must
    // not append to the shared emptyList from this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, field 1 as length-delimited
        // gives 1*8+2 = 10, and field 21 as varint gives 21*8+0 = 168.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return means an end-group tag was seen, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (responseTimestamp), 1*8+2 = 10. If the field appears twice, the second value
          // is merged over the first instead of replacing it.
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
          // Field 21 (status), varint, 21*8 = 168.
          case 168: {

            status_ = input.readBool();
            break;
          }
          // Field 22 (errorCondition), 22*8+2 = 178. It merges like field 1.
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
          // Field 23 (validUntil), 23*8+2 = 186.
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
          // Field 24 (shortestPossibleCycle), 24*8+2 = 194.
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
          // Field 61 (version), 61*8+2 = 490. Invalid UTF-8 is rejected here with an exception,
          // not stored.
          case 490: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Field 111 (annotatedStopPointRef), 111*8+2 = 890. Each occurrence appends one element,
          // keeping wire order and keeping duplicates.
          case 890: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              annotatedStopPointRef_ = new java.util.ArrayList<AnnotatedStopPointStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            annotatedStopPointRef_.add(
                input.readMessage(AnnotatedStopPointStructure.parser(), extensionRegistry));
            break;
          }
          // Field 112 (extensions), 112*8+2 = 898.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        annotatedStopPointRef_ = java.util.Collections.unmodifiableList(annotatedStopPointRef_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopPointsDeliveryStructure.class, uk.org.galbenex.www.siri.StopPointsDeliveryStructure.Builder.class);
  }

  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   **
   * * Time of response creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence of a message field is tracked only by non-null. A set but empty sub-message still
    // counts as present.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   **
   * * Time of response creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // Never returns null. An absent field reads as the default instance, so use
    // hasResponseTimestamp to tell the two apart.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   **
   * * Time of response creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    return getResponseTimestamp();
  }

  public static final int STATUS_FIELD_NUMBER = 21;
  /**
   * Proto3 scalar with no presence tracking. False and "not sent" cannot be told apart.
   */
  private boolean status_;
  /**
   * <pre>
   **
   * * Status of service delivery - whether response does not contain an ErrorCondition.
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
   **
   * * Reference to an error condition.
   * </pre>
   *
   * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   **
   * * Reference to an error condition.
   * </pre>
   *
   * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   * @return The errorCondition.
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   **
   * * Reference to an error condition.
   * </pre>
   *
   * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 23;
  private Timestamp validUntil_;
  /**
   * <pre>
   **
   * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
   **
   * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
   **
   * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
   **
   * * Shortest Cycle that server is capable of supporting. 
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
   **
   * * Shortest Cycle that server is capable of supporting. 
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
   **
   * * Shortest Cycle that server is capable of supporting. 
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
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form. The field is volatile so the swapped reference is seen by other threads, and
   * both forms stand for the same text.
   */
  private volatile Object version_;
  /**
   * <pre>
   **
   * * Version number of response.
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Parsed values are already validated as UTF-8, so decoding here does not lose data.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   **
   * * Version number of response.
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // Caches the encoded bytes so that writeTo and getSerializedSize do not re-encode on every
    // call.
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

  public static final int ANNOTATED_STOP_POINT_REF_FIELD_NUMBER = 111;
  private List<AnnotatedStopPointStructure> annotatedStopPointRef_;
  /**
   * <pre>
   **
   * * List of stop point references. 
   * </pre>
   *
   * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
   */
  @Override
  public List<AnnotatedStopPointStructure> getAnnotatedStopPointRefList() {
    // This list is unmodifiable: either an emptyList or the list wrapped by the parser or by
    // buildPartial.
    return annotatedStopPointRef_;
  }
  /**
   * <pre>
   **
   * * List of stop point references. 
   * </pre>
   *
   * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
   */
  @Override
  public List<? extends AnnotatedStopPointStructureOrBuilder> 
      getAnnotatedStopPointRefOrBuilderList() {
    return annotatedStopPointRef_;
  }
  /**
   * <pre>
   **
   * * List of stop point references. 
   * </pre>
   *
   * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
   */
  @Override
  public int getAnnotatedStopPointRefCount() {
    return annotatedStopPointRef_.size();
  }
  /**
   * <pre>
   **
   * * List of stop point references. 
   * </pre>
   *
   * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
   */
  @Override
  public AnnotatedStopPointStructure getAnnotatedStopPointRef(int index) {
    return annotatedStopPointRef_.get(index);
  }
  /**
   * <pre>
   **
   * * List of stop point references. 
   * </pre>
   *
   * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
   */
  @Override
  public AnnotatedStopPointStructureOrBuilder getAnnotatedStopPointRefOrBuilder(
      int index) {
    return annotatedStopPointRef_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 112;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * * Extensions. 
   * </pre>
   *
   * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * * Extensions. 
   * </pre>
   *
   * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * * Extensions. 
   * </pre>
   *
   * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true. This message
   * has no required fields, so the check always ends with true.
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
   * Fields are written in ascending field-number order, then unknown fields. Proto3 defaults
   * (status false, empty version) and absent sub-messages are skipped entirely.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
    // An empty version is omitted, so it reads back as "" the same as an unset version.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, version_);
    }
    // Each element is written as its own field-111 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < annotatedStopPointRef_.size(); i++) {
      output.writeMessage(111, annotatedStopPointRef_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(112, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not computed. This is valid because the
   * message never changes after construction. The checks must mirror writeTo exactly, or length
   * prefixes written by a parent will be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, status_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getShortestPossibleCycle());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, version_);
    }
    for (int i = 0; i < annotatedStopPointRef_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(111, annotatedStopPointRef_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(112, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over every field plus unknown fields. An object of another type falls back to
   * the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.StopPointsDeliveryStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StopPointsDeliveryStructure other = (uk.org.galbenex.www.siri.StopPointsDeliveryStructure) obj;

    // Presence is compared first, so an absent field and an explicitly set default sub-message are
    // not equal.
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
    if (!getAnnotatedStopPointRefList()
        .equals(other.getAnnotatedStopPointRefList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
   * is 0 is simply recomputed each time. The mixing must stay consistent with equals: status and
   * version are always mixed in, while the other fields are mixed in only when present or
   * non-empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (getAnnotatedStopPointRefCount() > 0) {
      hash = (37 * hash) + ANNOTATED_STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotatedStopPointRefList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. They throw on malformed input and on invalid UTF-8
   * in version.
   */
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder has every field absent or default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.StopPointsDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, which skips a useless merge of an empty
   * message.
   */
  @Override
  public Builder toBuilder() {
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
   * <pre>
   **
   * * Structure for response to request for information about stop points. 
   * </pre>
   *
   * Protobuf type {@code siri.uk.org.www.siri.StopPointsDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:siri.uk.org.www.siri.StopPointsDeliveryStructure)
      uk.org.galbenex.www.siri.StopPointsDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopPointsDeliveryStructure.class, uk.org.galbenex.www.siri.StopPointsDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopPointsDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated-field builder is created up front. Both
     * code paths must therefore behave the same.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAnnotatedStopPointRefFieldBuilder();
      }
    }
    /**
     * Resets to the default state. Nested field builders are dropped rather than cleared, so
     * builders obtained earlier through getXxxBuilder no longer affect this builder.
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

      if (annotatedStopPointRefBuilder_ == null) {
        annotatedStopPointRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The repeated field builder is cleared in place, so the same builder object keeps
        // tracking later additions.
        annotatedStopPointRefBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDeliveryStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.StopPointsDeliveryStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.StopPointsDeliveryStructure.getDefaultInstance();
    }

    /**
     * This never throws in practice, because isInitialized is always true for this type.
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointsDeliveryStructure build() {
      uk.org.galbenex.www.siri.StopPointsDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message without the required-field check. Sub-builders are built at this point,
     * so later edits to them do not reach the result.
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointsDeliveryStructure buildPartial() {
      uk.org.galbenex.www.siri.StopPointsDeliveryStructure result = new uk.org.galbenex.www.siri.StopPointsDeliveryStructure(this);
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
      // The list is handed to the result without copying. It is frozen and bit 0 is cleared, so
      // the next edit on this builder copies the list first and the built message stays unchanged.
      if (annotatedStopPointRefBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          annotatedStopPointRef_ = java.util.Collections.unmodifiableList(annotatedStopPointRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.annotatedStopPointRef_ = annotatedStopPointRef_;
      } else {
        result.annotatedStopPointRef_ = annotatedStopPointRefBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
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
     * For a message of the same type, this takes the typed fast path. Any other message type is
     * merged by the superclass using descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof uk.org.galbenex.www.siri.StopPointsDeliveryStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StopPointsDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: sub-messages present in other are merged field by field, and non-default
     * scalars and a non-empty version overwrite. Repeated elements are appended after the existing
     * ones, and unknown fields are merged.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.StopPointsDeliveryStructure other) {
      // Merging the default instance changes nothing, so the walk is skipped.
      if (other == uk.org.galbenex.www.siri.StopPointsDeliveryStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      // A false status in other cannot be told from unset, so it never clears a true value here.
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
      if (annotatedStopPointRefBuilder_ == null) {
        if (!other.annotatedStopPointRef_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. Bit 0 is cleared so a later edit copies it before changing it.
          if (annotatedStopPointRef_.isEmpty()) {
            annotatedStopPointRef_ = other.annotatedStopPointRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAnnotatedStopPointRefIsMutable();
            annotatedStopPointRef_.addAll(other.annotatedStopPointRef_);
          }
          onChanged();
        }
      } else {
        if (!other.annotatedStopPointRef_.isEmpty()) {
          // An empty repeated field builder is thrown away and replaced by the shared list. This
          // avoids wrapping each element in a builder.
          if (annotatedStopPointRefBuilder_.isEmpty()) {
            annotatedStopPointRefBuilder_.dispose();
            annotatedStopPointRefBuilder_ = null;
            annotatedStopPointRef_ = other.annotatedStopPointRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotatedStopPointRefBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAnnotatedStopPointRefFieldBuilder() : null;
          } else {
            annotatedStopPointRefBuilder_.addAllMessages(other.annotatedStopPointRef_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses input and merges the result. If parsing fails, whatever was read before the error is
     * still merged, and then the exception is rethrown with any wrapped IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      uk.org.galbenex.www.siri.StopPointsDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.StopPointsDeliveryStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means annotatedStopPointRef_ is a private ArrayList that this builder may change
     * in place. When clear, the list may be shared or immutable.
     */
    private int bitField0_;

    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     **
     * * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // The field counts as present as soon as a nested builder exists, even if nothing has been
      // set on it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     **
     * * Time of response creation. 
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
     **
     * * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // Null is rejected on the plain path. When a field builder exists, the null check is left to
      // setMessage.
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
     **
     * * Time of response creation. 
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
     **
     * * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // If a value is already set, the fields of value are merged into it. Otherwise value is
      // stored as it is, without a copy.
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
     **
     * * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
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
     **
     * * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * * Time of response creation. 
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
     **
     * * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // The current value seeds the field builder, and the plain field is then nulled so there is
      // only one source of truth.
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
     **
     * * Status of service delivery - whether response does not contain an ErrorCondition.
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
     **
     * * Status of service delivery - whether response does not contain an ErrorCondition.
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
     **
     * * Status of service delivery - whether response does not contain an ErrorCondition.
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Reference to an error condition.
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Time up to which the delivered information is expected to remain valid, based on the current information available. If absent, the recipient is expected to poll to maintain a valid view of the data. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     **
     * * Shortest Cycle that server is capable of supporting. 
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
     * Holds either a String or a ByteString, in the same way as the message field.
     */
    private Object version_ = "";
    /**
     * <pre>
     **
     * * Version number of response.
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
     **
     * * Version number of response.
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
     **
     * * Version number of response.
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
     **
     * * Version number of response.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's value, which is "".
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * * Version number of response.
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
  // Bytes that are not valid UTF-8 are rejected here, so writeTo never emits an invalid string.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private List<AnnotatedStopPointStructure> annotatedStopPointRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the possibly shared or immutable list into an ArrayList
     * and sets bit 0. Later edits reuse that copy.
     */
    private void ensureAnnotatedStopPointRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        annotatedStopPointRef_ = new java.util.ArrayList<AnnotatedStopPointStructure>(annotatedStopPointRef_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        AnnotatedStopPointStructure, AnnotatedStopPointStructure.Builder, AnnotatedStopPointStructureOrBuilder> annotatedStopPointRefBuilder_;

    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public List<AnnotatedStopPointStructure> getAnnotatedStopPointRefList() {
      if (annotatedStopPointRefBuilder_ == null) {
        // A read-only view is returned, so callers cannot bypass onChanged. The view still
        // reflects later builder edits.
        return java.util.Collections.unmodifiableList(annotatedStopPointRef_);
      } else {
        return annotatedStopPointRefBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public int getAnnotatedStopPointRefCount() {
      if (annotatedStopPointRefBuilder_ == null) {
        return annotatedStopPointRef_.size();
      } else {
        return annotatedStopPointRefBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public AnnotatedStopPointStructure getAnnotatedStopPointRef(int index) {
      if (annotatedStopPointRefBuilder_ == null) {
        return annotatedStopPointRef_.get(index);
      } else {
        return annotatedStopPointRefBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder setAnnotatedStopPointRef(
        int index, AnnotatedStopPointStructure value) {
      // The index must already exist. An out-of-range index throws from List.set.
      if (annotatedStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.set(index, value);
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder setAnnotatedStopPointRef(
        int index, AnnotatedStopPointStructure.Builder builderForValue) {
      if (annotatedStopPointRefBuilder_ == null) {
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder addAnnotatedStopPointRef(AnnotatedStopPointStructure value) {
      if (annotatedStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.add(value);
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder addAnnotatedStopPointRef(
        int index, AnnotatedStopPointStructure value) {
      if (annotatedStopPointRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.add(index, value);
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder addAnnotatedStopPointRef(
        AnnotatedStopPointStructure.Builder builderForValue) {
      if (annotatedStopPointRefBuilder_ == null) {
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.add(builderForValue.build());
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder addAnnotatedStopPointRef(
        int index, AnnotatedStopPointStructure.Builder builderForValue) {
      if (annotatedStopPointRefBuilder_ == null) {
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder addAllAnnotatedStopPointRef(
        Iterable<? extends AnnotatedStopPointStructure> values) {
      // Null elements in values are rejected by AbstractMessageLite.Builder.addAll. When that
      // happens, the elements added before the null may remain.
      if (annotatedStopPointRefBuilder_ == null) {
        ensureAnnotatedStopPointRefIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, annotatedStopPointRef_);
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder clearAnnotatedStopPointRef() {
      if (annotatedStopPointRefBuilder_ == null) {
        annotatedStopPointRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public Builder removeAnnotatedStopPointRef(int index) {
      if (annotatedStopPointRefBuilder_ == null) {
        ensureAnnotatedStopPointRefIsMutable();
        annotatedStopPointRef_.remove(index);
        onChanged();
      } else {
        annotatedStopPointRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public AnnotatedStopPointStructure.Builder getAnnotatedStopPointRefBuilder(
        int index) {
      // This switches the list to field-builder mode permanently for this builder.
      return getAnnotatedStopPointRefFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public AnnotatedStopPointStructureOrBuilder getAnnotatedStopPointRefOrBuilder(
        int index) {
      if (annotatedStopPointRefBuilder_ == null) {
        return annotatedStopPointRef_.get(index);  } else {
        return annotatedStopPointRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public List<? extends AnnotatedStopPointStructureOrBuilder> 
         getAnnotatedStopPointRefOrBuilderList() {
      if (annotatedStopPointRefBuilder_ != null) {
        return annotatedStopPointRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotatedStopPointRef_);
      }
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public AnnotatedStopPointStructure.Builder addAnnotatedStopPointRefBuilder() {
      // Appends a default element and returns its live builder for in-place filling.
      return getAnnotatedStopPointRefFieldBuilder().addBuilder(
          AnnotatedStopPointStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public AnnotatedStopPointStructure.Builder addAnnotatedStopPointRefBuilder(
        int index) {
      return getAnnotatedStopPointRefFieldBuilder().addBuilder(
          index, AnnotatedStopPointStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * * List of stop point references. 
     * </pre>
     *
     * <code>repeated .siri.uk.org.www.siri.AnnotatedStopPointStructure annotated_stop_point_ref = 111;</code>
     */
    public List<AnnotatedStopPointStructure.Builder> 
         getAnnotatedStopPointRefBuilderList() {
      return getAnnotatedStopPointRefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AnnotatedStopPointStructure, AnnotatedStopPointStructure.Builder, AnnotatedStopPointStructureOrBuilder> 
        getAnnotatedStopPointRefFieldBuilder() {
      // The second argument tells the field builder whether it already owns the list (bit 0) or
      // must copy it before its first change. The plain list is then nulled, because the field
      // builder holds the elements from now on.
      if (annotatedStopPointRefBuilder_ == null) {
        annotatedStopPointRefBuilder_ = new RepeatedFieldBuilderV3<
            AnnotatedStopPointStructure, AnnotatedStopPointStructure.Builder, AnnotatedStopPointStructureOrBuilder>(
                annotatedStopPointRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        annotatedStopPointRef_ = null;
      }
      return annotatedStopPointRefBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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
     **
     * * Extensions. 
     * </pre>
     *
     * <code>.siri.uk.org.www.siri.ExtensionsStructure extensions = 112;</code>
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


    // @@protoc_insertion_point(builder_scope:siri.uk.org.www.siri.StopPointsDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:siri.uk.org.www.siri.StopPointsDeliveryStructure)
  private static final uk.org.galbenex.www.siri.StopPointsDeliveryStructure DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is absent or default. Builders
    // compare against this exact instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopPointsDeliveryStructure();
  }

  public static uk.org.galbenex.www.siri.StopPointsDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the parsing constructor. A failed parse surfaces an
   * InvalidProtocolBufferException that carries the unfinished message.
   */
  private static final Parser<StopPointsDeliveryStructure>
      PARSER = new AbstractParser<StopPointsDeliveryStructure>() {
    @Override
    public StopPointsDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopPointsDeliveryStructure(input, extensionRegistry);
    }
  };

  public static Parser<StopPointsDeliveryStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopPointsDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.StopPointsDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
