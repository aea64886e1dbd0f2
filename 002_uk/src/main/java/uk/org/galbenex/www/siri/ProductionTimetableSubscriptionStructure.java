/*
 * Holds one subscription message in protocol-buffer form: a subscriber reference, a subscription
 * identifier, an initial termination timestamp, the timetable request parameters, an
 * incremental-updates flag and an extensions block, plus any unknown fields read from the wire.
 * Instances come either from the parsing constructor, which PARSER and every static parseFrom
 * overload reach, or from the nested Builder, whose buildPartial copies its state into a fresh
 * instance. Instances have no setters, and the Builder writes their fields only inside
 * buildPartial. The Builder keeps each message field either as a plain value or inside a lazily
 * created single-field builder, and any method that can create the field builder then nulls the
 * plain value. writeTo and getSerializedSize skip exactly the same unset fields, and both the size
 * and the hash code are cached on the instance after their first computation.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * An Production Timetable subscription.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure}
 */
public  final class ProductionTimetableSubscriptionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure)
    ProductionTimetableSubscriptionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductionTimetableSubscriptionStructure.newBuilder() to construct.
  private ProductionTimetableSubscriptionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass constructor takes the builder's unknown fields,
    // and buildPartial then assigns each declared field itself.
    super(builder);
  }
  /**
   * Leaves every message field null and the flag false. DEFAULT_INSTANCE, newInstance and the
   * first step of the parsing constructor all start from this state.
   */
  private ProductionTimetableSubscriptionStructure() {
  }

  /**
   * The protobuf runtime calls this hook to create an empty instance. The parameter type only
   * serves to tell this overload apart and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProductionTimetableSubscriptionStructure();
  }

  /**
   * Returns the wire fields this type does not declare. writeTo re-emits them after the declared
   * fields, and equals and hashCode both include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message until readTag returns 0 or parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left three bits, or-ed with the wire type, which is how
   * the case labels below are derived.
   */
  private ProductionTimetableSubscriptionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below, so that re-serializing the parsed
    // message keeps those bytes.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and that value
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            ParticipantRefStructure.Builder subBuilder = null;
            // If field 1 appears more than once, the later value is merged into the earlier one
            // instead of replacing it, following the protobuf rule for repeated occurrences of a
            // message field.
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The freshly read value is merged on top of the earlier one, and buildPartial
              // returns the result without an initialization check.
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Repeated occurrences merge into the
          // earlier value the same way as field 1.
          case 18: {
            SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionIdentifier_ != null) {
              subBuilder = subscriptionIdentifier_.toBuilder();
            }
            subscriptionIdentifier_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionIdentifier_);
              subscriptionIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited (11 << 3 | 2 = 88 + 2). The timestamp is read as
          // a nested message like the other message fields.
          case 90: {
            Timestamp.Builder subBuilder = null;
            if (initialTerminationTime_ != null) {
              subBuilder = initialTerminationTime_.toBuilder();
            }
            initialTerminationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialTerminationTime_);
              initialTerminationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 330 is field 41, length-delimited (41 << 3 | 2 = 328 + 2).
          case 330: {
            ProductionTimetableRequestStructure.Builder subBuilder = null;
            if (productionTimetableRequest_ != null) {
              subBuilder = productionTimetableRequest_.toBuilder();
            }
            productionTimetableRequest_ = input.readMessage(ProductionTimetableRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productionTimetableRequest_);
              productionTimetableRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 336 is field 42 with wire type 0 (varint): 42 << 3 | 0 = 336. A repeated
          // occurrence simply overwrites the flag, so the last value read wins.
          case 336: {

            incrementalUpdates_ = input.readBool();
            break;
          }
          // Tag 410 is field 51, length-delimited (51 << 3 | 2 = 408 + 2).
          case 410: {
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
          // Any other tag lands here, including a declared field number sent with a different wire
          // type. For example, field 1 as a varint gives tag 8, which matches no case above and is
          // kept as an unknown field.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends the parse of this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that callers such as Builder.mergeFrom can still
      // recover the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even a partial message attached to an exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      // Superclass hook that is called once parsing stops, whether or not it succeeded.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by UkOrgSiriWwwSiri. Reflection-based code uses it, and hashCode
    // mixes in its hash.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed.
    // Later calls return the already initialized table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductionTimetableSubscriptionStructure.class, Builder.class);
  }

  /**
   * These field-number constants match the tags decoded in the parsing constructor and the numbers
   * passed in writeTo. hashCode mixes them in so that the same value in different fields hashes
   * differently.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the default instance, so callers never see null.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Identity used for subscription requests and delivery.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public boolean hasSubscriberRef() {
    // Presence is tracked by null alone. A value that is set but empty still counts as present and
    // is still serialized.
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Identity used for subscription requests and delivery.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructure getSubscriberRef() {
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Identity used for subscription requests and delivery.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // The message is its own read-only view, so this returns the same object as getSubscriberRef.
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  private SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * <pre>
   * Identity of subscription assigned by subscriber (for use in delivery).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public boolean hasSubscriptionIdentifier() {
    return subscriptionIdentifier_ != null;
  }
  /**
   * <pre>
   * Identity of subscription assigned by subscriber (for use in delivery).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructure getSubscriptionIdentifier() {
    // An unset identifier yields the shared default instance rather than null.
    return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  /**
   * <pre>
   * Identity of subscription assigned by subscriber (for use in delivery).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  /**
   * Field 11 uses the shared google.protobuf Timestamp type rather than a type from this package.
   */
  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  private Timestamp initialTerminationTime_;
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public boolean hasInitialTerminationTime() {
    return initialTerminationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public Timestamp getInitialTerminationTime() {
    // An unset time yields the default Timestamp, whose seconds and nanos are both zero. Only
    // hasInitialTerminationTime tells that apart from a time explicitly set to zero.
    return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  public static final int PRODUCTION_TIMETABLE_REQUEST_FIELD_NUMBER = 41;
  private ProductionTimetableRequestStructure productionTimetableRequest_;
  /**
   * <pre>
   * Parameters for Service Request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
   */
  public boolean hasProductionTimetableRequest() {
    return productionTimetableRequest_ != null;
  }
  /**
   * <pre>
   * Parameters for Service Request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
   */
  public ProductionTimetableRequestStructure getProductionTimetableRequest() {
    // An unset request yields the default instance, so callers must check
    // hasProductionTimetableRequest to tell absence from an empty request.
    return productionTimetableRequest_ == null ? ProductionTimetableRequestStructure.getDefaultInstance() : productionTimetableRequest_;
  }
  /**
   * <pre>
   * Parameters for Service Request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
   */
  public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder() {
    return getProductionTimetableRequest();
  }

  public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
  /**
   * A plain bool with no presence tracking: false is both the default and the unset state, which
   * is why there is no hasIncrementalUpdates.
   */
  private boolean incrementalUpdates_;
  /**
   * <pre>
   * (Requested). Indicates whether the information
   * to be distributed is required as incremental
   * updates, or as a full service delivery whenever
   * the subscribed data changes.
   * True: incremental updates are required.
   * False: full delivery is required;
   * </pre>
   *
   * <code>bool incremental_updates = 42;</code>
   */
  public boolean getIncrementalUpdates() {
    return incrementalUpdates_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to SIRI Functional Service interface.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to SIRI Functional Service interface.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public ExtensionsStructure getExtensions() {
    // An unset extensions block yields the default instance rather than null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to SIRI Functional Service interface.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each unset message field is skipped.
    // These skip conditions must stay identical to the ones in getSerializedSize, because that
    // size becomes the length prefix when this message is nested in another.
    if (subscriberRef_ != null) {
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (productionTimetableRequest_ != null) {
      output.writeMessage(41, getProductionTimetableRequest());
    }
    // False is the default and is omitted, so a false flag and an absent one encode to the same
    // bytes.
    if (incrementalUpdates_ != false) {
      output.writeBool(42, incrementalUpdates_);
    }
    if (extensions_ != null) {
      output.writeMessage(51, getExtensions());
    }
    // Unknown fields are always written last, after the declared ones, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Since the instance has no setters, the
    // cached value remains valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the nested bytes. For example, an empty
    // subscriber reference costs 2 bytes: one tag byte (10) and one length byte (0).
    if (subscriberRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getInitialTerminationTime());
    }
    if (productionTimetableRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getProductionTimetableRequest());
    }
    // A true flag costs 3 bytes. Tag 336 exceeds 127, so its varint takes two bytes, and the bool
    // value takes one more.
    if (incrementalUpdates_ != false) {
      size += CodedOutputStream
        .computeBoolSize(42, incrementalUpdates_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so a reader sees either -1 or the final size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and then value for each message field, so an unset field never
    // equals a field explicitly set to its default value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductionTimetableSubscriptionStructure)) {
      // An object of another type is not rejected here; the comparison falls back to the
      // superclass.
      return super.equals(obj);
    }
    ProductionTimetableSubscriptionStructure other = (ProductionTimetableSubscriptionStructure) obj;

    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionIdentifier() != other.hasSubscriptionIdentifier()) return false;
    if (hasSubscriptionIdentifier()) {
      if (!getSubscriptionIdentifier()
          .equals(other.getSubscriptionIdentifier())) return false;
    }
    if (hasInitialTerminationTime() != other.hasInitialTerminationTime()) return false;
    if (hasInitialTerminationTime()) {
      if (!getInitialTerminationTime()
          .equals(other.getInitialTerminationTime())) return false;
    }
    if (hasProductionTimetableRequest() != other.hasProductionTimetableRequest()) return false;
    if (hasProductionTimetableRequest()) {
      if (!getProductionTimetableRequest()
          .equals(other.getProductionTimetableRequest())) return false;
    }
    // The flag has no presence, so only its value is compared.
    if (getIncrementalUpdates()
        != other.getIncrementalUpdates()) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages with the same declared fields but different unrecognized wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on every
    // call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with factor 19. Each present message field then
    // adds its number times 37 and its value's hash times 53, covering exactly the fields that
    // equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionIdentifier()) {
      hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
    }
    if (hasInitialTerminationTime()) {
      hash = (37 * hash) + INITIAL_TERMINATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getInitialTerminationTime().hashCode();
    }
    if (hasProductionTimetableRequest()) {
      hash = (37 * hash) + PRODUCTION_TIMETABLE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getProductionTimetableRequest().hashCode();
    }
    // Unlike the message fields, the flag is mixed in even when false, which matches equals
    // comparing it unconditionally.
    hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncrementalUpdates());
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last with factor 29, in line with equals requiring them to match.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductionTimetableSubscriptionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads run PARSER on the whole input and report malformed data as
    // InvalidProtocolBufferException. Each overload expects exactly one message, and the same
    // holds for the ByteString and array forms below.
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to the parsing constructor, which throws NullPointerException if
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream forms read to the end of the stream and rethrow an underlying I/O failure as
    // IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductionTimetableSubscriptionStructure parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductionTimetableSubscriptionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing coded stream up to its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductionTimetableSubscriptionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductionTimetableSubscriptionStructure prototype) {
    // Starts empty and merges the prototype in: every set message field is taken over, the flag is
    // copied only when true, and unknown fields are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a fresh Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder for use as a nested field of another builder. The parent is passed to the
    // superclass so that changes made here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An Production Timetable subscription.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure)
      ProductionTimetableSubscriptionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same shared accessor table as the message class, here paired with this Builder
      // type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductionTimetableSubscriptionStructure.class, ProductionTimetableSubscriptionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure.newBuilder()
    private Builder() {
      // Starts with all fields unset. newBuilder and toBuilder reach this constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builder attached to a parent, so that its onChanged calls notify that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to unset and discards any nested field builders as well as plain
      // values, so the getters return defaults again and the next getXBuilder call starts fresh.
      super.clear();
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }
      if (productionTimetableRequestBuilder_ == null) {
        productionTimetableRequest_ = null;
      } else {
        productionTimetableRequest_ = null;
        productionTimetableRequestBuilder_ = null;
      }
      // False is the unset state of the flag.
      incrementalUpdates_ = false;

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionStructure_descriptor;
    }

    @Override
    public ProductionTimetableSubscriptionStructure getDefaultInstanceForType() {
      return ProductionTimetableSubscriptionStructure.getDefaultInstance();
    }

    @Override
    public ProductionTimetableSubscriptionStructure build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // returns the same result as buildPartial.
      ProductionTimetableSubscriptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductionTimetableSubscriptionStructure buildPartial() {
      // Creates a new message and copies each field. A plain value is assigned by reference, while
      // a live field builder is built into its current value.
      ProductionTimetableSubscriptionStructure result = new ProductionTimetableSubscriptionStructure(this);
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionIdentifierBuilder_ == null) {
        result.subscriptionIdentifier_ = subscriptionIdentifier_;
      } else {
        result.subscriptionIdentifier_ = subscriptionIdentifierBuilder_.build();
      }
      if (initialTerminationTimeBuilder_ == null) {
        result.initialTerminationTime_ = initialTerminationTime_;
      } else {
        result.initialTerminationTime_ = initialTerminationTimeBuilder_.build();
      }
      if (productionTimetableRequestBuilder_ == null) {
        result.productionTimetableRequest_ = productionTimetableRequest_;
      } else {
        result.productionTimetableRequest_ = productionTimetableRequestBuilder_.build();
      }
      // The flag is copied unconditionally; false and unset are the same state.
      result.incrementalUpdates_ = incrementalUpdates_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Lets the superclass record that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to this Builder, so calls can
      // be chained; the work happens in the superclass.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message goes to the
      // superclass merge, which works through field descriptors.
      if (other instanceof ProductionTimetableSubscriptionStructure) {
        return mergeFrom((ProductionTimetableSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductionTimetableSubscriptionStructure other) {
      // An identity check: the default instance has no set fields and no unknown fields, so
      // merging it would change nothing.
      if (other == ProductionTimetableSubscriptionStructure.getDefaultInstance()) return this;
      // Each present message field is merged recursively rather than replaced, the same rule the
      // parsing constructor applies to repeated occurrences.
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasProductionTimetableRequest()) {
        mergeProductionTimetableRequest(other.getProductionTimetableRequest());
      }
      // Because false is never copied, a merge cannot turn a true flag off. For example, this
      // builder holding true merged with another message holding false stays true.
      if (other.getIncrementalUpdates() != false) {
        setIncrementalUpdates(other.getIncrementalUpdates());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are added to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a message from the stream and merges it into this builder. On a parse error,
      // whatever was decoded before the failure is still merged, and then the exception
      // propagates.
      ProductionTimetableSubscriptionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message that the parsing constructor attached in its catch blocks.
        parsedMessage = (ProductionTimetableSubscriptionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as IOException, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that both complete and partial results reach this builder; when
        // nothing was decoded, the builder is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value while no field builder exists. Once getSubscriberRefFieldBuilder creates
     * one, this is set to null and the field builder owns the value.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public boolean hasSubscriberRef() {
      // Either holder counts as set. A field builder created by getSubscriberRefBuilder therefore
      // makes the field present even if nothing was written into it.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        // In builder mode the field builder returns its current message, building it from the
        // nested builder if needed.
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // Null is rejected only while no field builder exists; in builder mode the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // The supplied builder is built at once, so later edits to it do not reach this field.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // With an existing value, merges the new value into a copy of it; with none, stores the
        // new value as given. For example, an existing reference with one field set, merged with a
        // value that sets another field, ends up with both set.
        if (subscriberRef_ != null) {
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder merges the value in place, so a builder already
        // handed out sees the result.
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder clearSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        // Both holders end up null, so hasSubscriberRef returns false afterwards.
        subscriberRef_ = null;
        onChanged();
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

      // Switches the field to builder mode, creating the nested builder from the current value.
      // Edits through the returned builder show up in later getSubscriberRef and buildPartial
      // calls.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // When a field builder exists, returns its view without forcing a build; otherwise returns
      // the stored value or the default instance.
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     * Identity used for subscription requests and delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance and linked to this builder as its parent. It then drops the plain value so only
      // one holder is live.
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Uses the same two-holder scheme as the subscriber reference: a plain value until
     * getSubscriptionIdentifierFieldBuilder moves it into the field builder.
     */
    private SubscriptionQualifierStructure subscriptionIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public boolean hasSubscriptionIdentifier() {
      // A field builder created on demand counts as present even if nothing was set through it.
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      } else {
        return subscriptionIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        // NullPointerException for null arises only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionIdentifier_ = value;
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionIdentifierBuilder_ == null) {
        // The supplied builder is built at once; later changes to it are not seen here.
        subscriptionIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        // Merges into a copy of the existing identifier, or stores the value directly when none is
        // set.
        if (subscriptionIdentifier_ != null) {
          subscriptionIdentifier_ =
            SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
        } else {
          subscriptionIdentifier_ = value;
        }
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder clearSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        // Clearing drops both the value and any nested builder already handed out, which stays
        // detached from this builder.
        subscriptionIdentifier_ = null;
        onChanged();
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

      // Moves the field into builder mode; the plain field is null from then on.
      onChanged();
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
      if (subscriptionIdentifierBuilder_ != null) {
        return subscriptionIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionIdentifier_ == null ?
            SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      }
    }
    /**
     * <pre>
     * Identity of subscription assigned by subscriber (for use in delivery).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
      if (subscriptionIdentifierBuilder_ == null) {
        // Seeds the field builder with the current identifier or the default instance, then nulls
        // the plain field.
        subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    /**
     * Same two-holder scheme, applied to a Timestamp.
     */
    private Timestamp initialTerminationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public boolean hasInitialTerminationTime() {
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp getInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        // Returns the zero Timestamp when unset, never null.
        return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
      } else {
        return initialTerminationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        initialTerminationTime_ = value;
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(
        Timestamp.Builder builderForValue) {
      if (initialTerminationTimeBuilder_ == null) {
        // Builds the supplied Timestamp builder at once, so later edits to it are not seen.
        initialTerminationTime_ = builderForValue.build();
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder mergeInitialTerminationTime(Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Merging Timestamps follows protobuf rules: any nonzero seconds or nanos in the value
        // overwrite the existing ones. For example, existing seconds 100 and nanos 5 merged with
        // seconds 200 and nanos 0 give seconds 200 and nanos 5.
        if (initialTerminationTime_ != null) {
          initialTerminationTime_ =
            Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
        } else {
          initialTerminationTime_ = value;
        }
        onChanged();
      } else {
        initialTerminationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder clearInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        // Afterwards hasInitialTerminationTime returns false, and writeTo omits field 11.
        initialTerminationTime_ = null;
        onChanged();
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Timestamp.Builder getInitialTerminationTimeBuilder() {

      // Switches field 11 to builder mode; edits through the returned builder are seen by later
      // builds.
      onChanged();
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
      if (initialTerminationTimeBuilder_ != null) {
        return initialTerminationTimeBuilder_.getMessageOrBuilder();
      } else {
        return initialTerminationTime_ == null ?
            Timestamp.getDefaultInstance() : initialTerminationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
      if (initialTerminationTimeBuilder_ == null) {
        // Seeds the field builder with the current time or the zero Timestamp, then nulls the
        // plain field.
        initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    /**
     * Same two-holder scheme for the request parameters.
     */
    private ProductionTimetableRequestStructure productionTimetableRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public boolean hasProductionTimetableRequest() {
      // True after getProductionTimetableRequestBuilder even if nothing was set through the
      // returned builder.
      return productionTimetableRequestBuilder_ != null || productionTimetableRequest_ != null;
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public ProductionTimetableRequestStructure getProductionTimetableRequest() {
      if (productionTimetableRequestBuilder_ == null) {
        return productionTimetableRequest_ == null ? ProductionTimetableRequestStructure.getDefaultInstance() : productionTimetableRequest_;
      } else {
        return productionTimetableRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public Builder setProductionTimetableRequest(ProductionTimetableRequestStructure value) {
      if (productionTimetableRequestBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        productionTimetableRequest_ = value;
        onChanged();
      } else {
        productionTimetableRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public Builder setProductionTimetableRequest(
        ProductionTimetableRequestStructure.Builder builderForValue) {
      if (productionTimetableRequestBuilder_ == null) {
        // The supplied builder is built at once; later changes to it are not seen.
        productionTimetableRequest_ = builderForValue.build();
        onChanged();
      } else {
        productionTimetableRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public Builder mergeProductionTimetableRequest(ProductionTimetableRequestStructure value) {
      if (productionTimetableRequestBuilder_ == null) {
        // Merges into a copy of the existing request, or stores the value directly when none is
        // set.
        if (productionTimetableRequest_ != null) {
          productionTimetableRequest_ =
            ProductionTimetableRequestStructure.newBuilder(productionTimetableRequest_).mergeFrom(value).buildPartial();
        } else {
          productionTimetableRequest_ = value;
        }
        onChanged();
      } else {
        productionTimetableRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public Builder clearProductionTimetableRequest() {
      if (productionTimetableRequestBuilder_ == null) {
        // Both holders end up null, so field 41 is omitted on write.
        productionTimetableRequest_ = null;
        onChanged();
      } else {
        productionTimetableRequest_ = null;
        productionTimetableRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public ProductionTimetableRequestStructure.Builder getProductionTimetableRequestBuilder() {

      // Switches field 41 to builder mode and returns its nested builder.
      onChanged();
      return getProductionTimetableRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder() {
      if (productionTimetableRequestBuilder_ != null) {
        return productionTimetableRequestBuilder_.getMessageOrBuilder();
      } else {
        return productionTimetableRequest_ == null ?
            ProductionTimetableRequestStructure.getDefaultInstance() : productionTimetableRequest_;
      }
    }
    /**
     * <pre>
     * Parameters for Service Request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableRequestStructure production_timetable_request = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>
        getProductionTimetableRequestFieldBuilder() {
      if (productionTimetableRequestBuilder_ == null) {
        // Seeds the field builder with the current request or the default instance, then nulls the
        // plain field.
        productionTimetableRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>(
                getProductionTimetableRequest(),
                getParentForChildren(),
                isClean());
        productionTimetableRequest_ = null;
      }
      return productionTimetableRequestBuilder_;
    }

    /**
     * A plain boolean with no field builder, since the flag is a scalar.
     */
    private boolean incrementalUpdates_ ;
    /**
     * <pre>
     * (Requested). Indicates whether the information
     * to be distributed is required as incremental
     * updates, or as a full service delivery whenever
     * the subscribed data changes.
     * True: incremental updates are required.
     * False: full delivery is required;
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public boolean getIncrementalUpdates() {
      return incrementalUpdates_;
    }
    /**
     * <pre>
     * (Requested). Indicates whether the information
     * to be distributed is required as incremental
     * updates, or as a full service delivery whenever
     * the subscribed data changes.
     * True: incremental updates are required.
     * False: full delivery is required;
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder setIncrementalUpdates(boolean value) {
      
      // Any value is accepted, and setting false cannot be told apart from clearing.
      incrementalUpdates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Requested). Indicates whether the information
     * to be distributed is required as incremental
     * updates, or as a full service delivery whenever
     * the subscribed data changes.
     * True: incremental updates are required.
     * False: full delivery is required;
     * </pre>
     *
     * <code>bool incremental_updates = 42;</code>
     */
    public Builder clearIncrementalUpdates() {
      
      // Clearing means false, the same value as a new builder holds.
      incrementalUpdates_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme for the extensions block.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public boolean hasExtensions() {
      // A field builder created on demand counts as present even if left empty.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is rejected only while no field builder exists.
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
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // The supplied builder is built at once; later changes to it are not seen.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges into a copy of the existing block, or stores the value directly when none is set.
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
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        // Both holders end up null, so field 51 is omitted on write.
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
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Switches field 51 to builder mode and returns its nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * Extensions to SIRI Functional Service interface.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeds the field builder with the current block or the default instance, then nulls the
        // plain field.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
      // Overridden only to return this Builder type for chaining; the unknown fields are stored in
      // the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom calls this with the other message's
      // set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableSubscriptionStructure)
  private static final ProductionTimetableSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. newBuilder and toBuilder
    // compare against this object by identity.
    DEFAULT_INSTANCE = new ProductionTimetableSubscriptionStructure();
  }

  public static ProductionTimetableSubscriptionStructure getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductionTimetableSubscriptionStructure>
      PARSER = new AbstractParser<ProductionTimetableSubscriptionStructure>() {
    @Override
    public ProductionTimetableSubscriptionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the parsing constructor. parsePartialFrom performs no
      // initialization check, and the non-partial AbstractParser methods add that check on top.
      return new ProductionTimetableSubscriptionStructure(input, extensionRegistry);
    }
  };

  public static Parser<ProductionTimetableSubscriptionStructure> parser() {
    // Returns the same single parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ProductionTimetableSubscriptionStructure> getParserForType() {
    // The instance-level route to PARSER, for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public ProductionTimetableSubscriptionStructure getDefaultInstanceForType() {
    // Matches getDefaultInstance, so both routes yield the same shared object.
    return DEFAULT_INSTANCE;
  }

}
