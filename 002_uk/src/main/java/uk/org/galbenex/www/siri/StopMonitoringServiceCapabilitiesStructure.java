/*
 * Holds one stop-monitoring capabilities record as an immutable protobuf message with seven
 * optional sub-messages. Three of those types (TopicFilteringType, RequestPolicyType,
 * ResponseFeaturesType) are nested here, each with its own builder, parser and shared default
 * instance. Data comes in two ways: a Builder collects values through setters, merges and lazily
 * created field builders until build or buildPartial copies them into a new message, or a PARSER
 * reads tagged fields off a CodedInputStream through a private stream constructor. Data goes out
 * through writeTo and getSerializedSize, which skip absent sub-messages, false booleans, empty
 * strings and unspecified enums, then append any unknown fields kept from parsing. Schema metadata
 * and the reflective accessor tables come from descriptors held in UkOrgSiriWwwSiri. Sizes and
 * hash codes are cached on each message, which is sound only because a message never changes once
 * constructed.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure}
 */
public  final class StopMonitoringServiceCapabilitiesStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
    StopMonitoringServiceCapabilitiesStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopMonitoringServiceCapabilitiesStructure.newBuilder() to construct.
  private StopMonitoringServiceCapabilitiesStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns each of the seven sub-message fields on the
    // new instance after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every sub-message field null, which the has-methods read as absent; DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from this state.
   */
  private StopMonitoringServiceCapabilitiesStructure() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message through the private no-arg constructor, with all
    // seven sub-message fields null.
    return new StopMonitoringServiceCapabilitiesStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the tagged fields the stream constructor could not match to a known case; they are
    // kept so writeTo can emit them again and a round trip does not lose them.
    return this.unknownFields;
  }
  private StopMonitoringServiceCapabilitiesStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input stays null and reads as
    // absent afterwards.
    this();
    // A null registry is refused before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields with unrecognized tags during the loop; it is frozen into this.unknownFields
    // in the finally block whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0, which readTag returns at the end of the input or of the enclosing
      // length-limited block, or when parseUnknownField meets an end-group tag.
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type: 10 is field 1 with
        // type 2 (length-delimited), and 170 is field 21 with type 2, since 21 * 8 + 2 = 170.
        int tag = input.readTag();
        // The default branch is written before the numbered cases, but Java matches case labels
        // regardless of order, so default only runs for tags that have no case below.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which then stops this loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If general_interaction appears more than once in the input, the new occurrence is
            // merged into the one already read rather than replacing it, so sub-fields from both
            // occurrences survive.
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the
            // sub-message's own parser and the same registry.
            generalInteraction_ = input.readMessage(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInteraction_);
              // buildPartial skips the initialization check, so the merged sub-message is kept as
              // read.
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 * 8 + 2); the same merge-on-repeat rule applies to
          // transport_description.
          case 18: {
            uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder subBuilder = null;
            if (transportDescription_ != null) {
              subBuilder = transportDescription_.toBuilder();
            }
            transportDescription_ = input.readMessage(uk.org.galbenex.www.siri.TransportDescriptionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportDescription_);
              transportDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21 * 8 + 2 = 170); field numbers 3 to 20 have no case here and
          // would go to unknownFields through the default branch.
          case 170: {
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder subBuilder = null;
            if (topicFiltering_ != null) {
              subBuilder = topicFiltering_.toBuilder();
            }
            topicFiltering_ = input.readMessage(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicFiltering_);
              topicFiltering_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 (22 * 8 + 2), parsed with the PARSER of RequestPolicyType defined
          // further down in this class.
          case 178: {
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder subBuilder = null;
            if (requestPolicy_ != null) {
              subBuilder = requestPolicy_.toBuilder();
            }
            requestPolicy_ = input.readMessage(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestPolicy_);
              requestPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23 (23 * 8 + 2); a second subscription_policy record in the same
          // input is folded into the first through its builder.
          case 186: {
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder subBuilder = null;
            if (subscriptionPolicy_ != null) {
              subBuilder = subscriptionPolicy_.toBuilder();
            }
            subscriptionPolicy_ = input.readMessage(uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionPolicy_);
              subscriptionPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is field 24 (24 * 8 + 2), holding the access-control capability record.
          case 194: {
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder subBuilder = null;
            if (accessControl_ != null) {
              subBuilder = accessControl_.toBuilder();
            }
            accessControl_ = input.readMessage(uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessControl_);
              accessControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25 (25 * 8 + 2), the highest known field; anything with a larger
          // number falls to the default branch.
          case 202: {
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder subBuilder = null;
            if (responseFeatures_ != null) {
              subBuilder = responseFeatures_.toBuilder();
            }
            responseFeatures_ = input.readMessage(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseFeatures_);
              responseFeatures_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover and merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up this message's descriptor in UkOrgSiriWwwSiri, where the schema for the package is
    // kept; hashCode mixes its hash in first, and reflection reads field names and numbers from
    // it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters of
    // this class and its Builder on first use; the reflective setField and clearField overrides in
    // Builder rely on this table.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType}
   */
  public  static final class TopicFilteringType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
      TopicFilteringTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TopicFilteringType.newBuilder() to construct.
    private TopicFilteringType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only called from Builder.buildPartial, which copies the interval and the six flags onto
      // the result afterwards.
      super(builder);
    }
    /**
     * Leaves defaultPreviewInterval_ null and every boolean false, the state of DEFAULT_INSTANCE
     * and the starting point for parsing.
     */
    private TopicFilteringType() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies the base class with a new empty instance through the no-arg constructor.
      return new TopicFilteringType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields whose tags matched no case in the stream constructor, so writeTo can
      // write them back unchanged.
      return this.unknownFields;
    }
    private TopicFilteringType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Begins from the all-default state, so booleans absent from the input stay false.
      this();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Buffers unrecognized fields during the loop; turned into an immutable set in the finally
      // block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags here: 10 is field 1 length-delimited (the Duration), and 16 to 56 are fields 2 to
          // 7 as varints (n * 8 + 0), so 40 = 5 * 8 is filter_by_direction_ref.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false on an end-group tag, which ends the loop just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.google.protobuf.Duration.Builder subBuilder = null;
              // A repeated default_preview_interval is merged field by field into the earlier
              // Duration, so seconds from one occurrence and nanos from another can combine.
              if (defaultPreviewInterval_ != null) {
                subBuilder = defaultPreviewInterval_.toBuilder();
              }
              // The Duration is parsed from a length-prefixed block with Duration's own parser
              // from the protobuf well-known types.
              defaultPreviewInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultPreviewInterval_);
                defaultPreviewInterval_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {

              // Booleans travel as plain varints; if tag 16 appears twice, the later value
              // overwrites the earlier one.
              byStartTime_ = input.readBool();
              break;
            }
            case 24: {

              // Same last-one-wins rule for field 3, tag 24.
              filterByMonitoringRef_ = input.readBool();
              break;
            }
            case 32: {

              // Field 4 arrives with tag 32.
              filterByLineRef_ = input.readBool();
              break;
            }
            case 40: {

              // Field 5 arrives with tag 40.
              filterByDirectionRef_ = input.readBool();
              break;
            }
            case 48: {

              // Field 6 arrives with tag 48.
              filterByDestination_ = input.readBool();
              break;
            }
            case 56: {

              // Field 7 arrives with tag 56, the last known tag of this type.
              filterByVisitType_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a caller can see what was parsed
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Frozen even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of this nested type, also kept in UkOrgSiriWwwSiri; hashCode mixes in its hash
      // before any field.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the nested type's descriptor fields to this class and its Builder for reflective
      // access.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
    }

    /**
     * Field numbers are public constants used by hashCode and by callers; they must agree with the
     * tags in the stream constructor and writeTo, where field 1 becomes tag 10.
     */
    public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Null means the interval was never set or read; hasDefaultPreviewInterval checks exactly
     * this.
     */
    private com.google.protobuf.Duration defaultPreviewInterval_;
    /**
     * <pre>
     * Previsation interval used when no previsation Interval is supplied on request.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
     */
    public boolean hasDefaultPreviewInterval() {
      // Only this message-typed field tracks presence; the six booleans have no has-method, so
      // false and unset cannot be told apart.
      return defaultPreviewInterval_ != null;
    }
    /**
     * <pre>
     * Previsation interval used when no previsation Interval is supplied on request.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
     */
    public com.google.protobuf.Duration getDefaultPreviewInterval() {
      // Never returns null: an absent interval reads as Duration's default instance (zero seconds,
      // zero nanos), so callers must use hasDefaultPreviewInterval to tell absent from an explicit
      // zero.
      return defaultPreviewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
    }
    /**
     * <pre>
     * Previsation interval used when no previsation Interval is supplied on request.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
      // On an immutable message the OrBuilder view is simply the message or the default instance.
      return getDefaultPreviewInterval();
    }

    public static final int BY_START_TIME_FIELD_NUMBER = 2;
    private boolean byStartTime_;
    /**
     * <pre>
     * Whether Service can be filtered by start time.
     * </pre>
     *
     * <code>bool by_start_time = 2;</code>
     */
    public boolean getByStartTime() {
      // Reads false both when the field was absent from the input and when it was sent as false.
      return byStartTime_;
    }

    public static final int FILTER_BY_MONITORING_REF_FIELD_NUMBER = 3;
    private boolean filterByMonitoringRef_;
    /**
     * <pre>
     * Whether Service supports filtering by MonitoringRef topicFiltering. 
     * </pre>
     *
     * <code>bool filter_by_monitoring_ref = 3;</code>
     */
    public boolean getFilterByMonitoringRef() {
      // Like the other flags, false here may mean either not sent or sent as false.
      return filterByMonitoringRef_;
    }

    public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 4;
    private boolean filterByLineRef_;
    /**
     * <pre>
     * Whether Service supports filtering by LineRef. 
     * </pre>
     *
     * <code>bool filter_by_line_ref = 4;</code>
     */
    public boolean getFilterByLineRef() {
      return filterByLineRef_;
    }

    public static final int FILTER_BY_DIRECTION_REF_FIELD_NUMBER = 5;
    private boolean filterByDirectionRef_;
    /**
     * <pre>
     * Whether Service supports filtering by DirectionRef. 
     * </pre>
     *
     * <code>bool filter_by_direction_ref = 5;</code>
     */
    public boolean getFilterByDirectionRef() {
      return filterByDirectionRef_;
    }

    public static final int FILTER_BY_DESTINATION_FIELD_NUMBER = 6;
    private boolean filterByDestination_;
    /**
     * <pre>
     * Whether Service supports filtering by DestinationRef. 
     * </pre>
     *
     * <code>bool filter_by_destination = 6;</code>
     */
    public boolean getFilterByDestination() {
      return filterByDestination_;
    }

    public static final int FILTER_BY_VISIT_TYPE_FIELD_NUMBER = 7;
    private boolean filterByVisitType_;
    /**
     * <pre>
     * Whether Service supports filtering by Arrival/DepartureStatus. 
     * </pre>
     *
     * <code>bool filter_by_visit_type = 7;</code>
     */
    public boolean getFilterByVisitType() {
      return filterByVisitType_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // This type runs no checks, so the first call stores 1 and every later call returns true
      // from the cache.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order; the interval is written whenever
      // present, even if it equals the default Duration.
      if (defaultPreviewInterval_ != null) {
        output.writeMessage(1, getDefaultPreviewInterval());
      }
      // False booleans are skipped, so a message with no interval and all flags false serializes
      // to nothing beyond its unknown fields.
      if (byStartTime_ != false) {
        output.writeBool(2, byStartTime_);
      }
      if (filterByMonitoringRef_ != false) {
        output.writeBool(3, filterByMonitoringRef_);
      }
      if (filterByLineRef_ != false) {
        output.writeBool(4, filterByLineRef_);
      }
      if (filterByDirectionRef_ != false) {
        output.writeBool(5, filterByDirectionRef_);
      }
      if (filterByDestination_ != false) {
        output.writeBool(6, filterByDestination_);
      }
      if (filterByVisitType_ != false) {
        output.writeBool(7, filterByVisitType_);
      }
      // Unknown fields from parsing are appended after the known ones, so data this class does not
      // recognize survives a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; caching is sound because the message
      // cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (defaultPreviewInterval_ != null) {
        // computeMessageSize counts the tag, the length prefix and the Duration's own encoded
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDefaultPreviewInterval());
      }
      if (byStartTime_ != false) {
        // Each true flag costs two bytes, one for the tag (16 for field 2) and one for the value
        // 1, so all six flags true add 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, byStartTime_);
      }
      if (filterByMonitoringRef_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, filterByMonitoringRef_);
      }
      if (filterByLineRef_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, filterByLineRef_);
      }
      if (filterByDirectionRef_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, filterByDirectionRef_);
      }
      if (filterByDestination_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, filterByDestination_);
      }
      if (filterByVisitType_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, filterByVisitType_);
      }
      // Unknown fields are counted too, matching exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: an object always equals itself.
      if (obj == this) {
       return true;
      }
      // For any other type the base class's equals decides.
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType) obj;

      boolean result = true;
      // Presence must match before values are compared, so an absent interval is unequal to an
      // explicit zero Duration even though both getters return equal values.
      result = result && (hasDefaultPreviewInterval() == other.hasDefaultPreviewInterval());
      if (hasDefaultPreviewInterval()) {
        result = result && getDefaultPreviewInterval()
            .equals(other.getDefaultPreviewInterval());
      }
      // Flags compare by value alone, since they carry no presence.
      result = result && (getByStartTime()
          == other.getByStartTime());
      result = result && (getFilterByMonitoringRef()
          == other.getFilterByMonitoringRef());
      result = result && (getFilterByLineRef()
          == other.getFilterByLineRef());
      result = result && (getFilterByDirectionRef()
          == other.getFilterByDirectionRef());
      result = result && (getFilterByDestination()
          == other.getFilterByDestination());
      result = result && (getFilterByVisitType()
          == other.getFilterByVisitType());
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; if a computed hash happens to be 0 it is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in (37 * hash + field number) then (53 * hash + value hash); starting
      // from 41, the descriptor step gives 19 * 41 + descriptorHash = 779 + descriptorHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The interval is mixed in only when present, mirroring equals, while the flags below are
      // always mixed in, false included.
      if (hasDefaultPreviewInterval()) {
        hash = (37 * hash) + DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPreviewInterval().hashCode();
      }
      hash = (37 * hash) + BY_START_TIME_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed ints, as Boolean.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getByStartTime());
      hash = (37 * hash) + FILTER_BY_MONITORING_REF_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByMonitoringRef());
      hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByLineRef());
      hash = (37 * hash) + FILTER_BY_DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByDirectionRef());
      hash = (37 * hash) + FILTER_BY_DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByDestination());
      hash = (37 * hash) + FILTER_BY_VISIT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByVisitType());
      // Unknown fields go in last, with their own multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteBuffer and ByteString variants report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so a plain IOException from the stream
      // reaches the caller as itself rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can sit back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder, since toBuilder
      // special-cases the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType prototype) {
      // Copies the prototype's non-default fields into an empty builder through mergeFrom; on an
      // empty builder this yields the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this type is edited as a nested field of another builder; the parent is told of
      // changes so its own state stays current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor lookup, so reflection can find the schema from the Builder class
        // alone.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, keyed by both classes.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A parented builder forwards its change notifications to the parent builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the state held by the base builder, such as unknown fields; the lines
        // below reset each field to its default.
        super.clear();
        // Both branches null the value; the second also drops the field builder, so any
        // Duration.Builder handed out earlier is detached and its later edits no longer reach this
        // builder.
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewInterval_ = null;
        } else {
          defaultPreviewInterval_ = null;
          defaultPreviewIntervalBuilder_ = null;
        }
        // Each flag goes back to false, which writeTo treats as unset.
        byStartTime_ = false;

        filterByMonitoringRef_ = false;

        filterByLineRef_ = false;

        filterByDirectionRef_ = false;

        filterByDestination_ = false;

        filterByVisitType_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
        // The builder's default instance is the message's shared DEFAULT_INSTANCE.
        return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType build() {
        // build differs from buildPartial only by the isInitialized check, which for this type
        // always passes.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType buildPartial() {
        // The new message takes the builder's current values; the interval is either the stored
        // Duration or one built from the field builder.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType(this);
        if (defaultPreviewIntervalBuilder_ == null) {
          result.defaultPreviewInterval_ = defaultPreviewInterval_;
        } else {
          // The field builder yields an immutable Duration, so later edits through the nested
          // builder do not change this result.
          result.defaultPreviewInterval_ = defaultPreviewIntervalBuilder_.build();
        }
        // Booleans are copied by value, so later setter calls on this builder cannot reach the
        // built message.
        result.byStartTime_ = byStartTime_;
        result.filterByMonitoringRef_ = filterByMonitoringRef_;
        result.filterByLineRef_ = filterByLineRef_;
        result.filterByDirectionRef_ = filterByDirectionRef_;
        result.filterByDestination_ = filterByDestination_;
        result.filterByVisitType_ = filterByVisitType_;
        // onBuilt updates the base builder's change tracking; the builder stays usable after
        // building.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns a copy made by the base class's clone, cast back to this Builder type.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters work through the accessor table above and return this Builder for
        // chaining.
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
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; anything else falls back to
        // the base class's reflective merge.
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance()) return this;
        // The interval merges into any existing one instead of replacing it.
        if (other.hasDefaultPreviewInterval()) {
          mergeDefaultPreviewInterval(other.getDefaultPreviewInterval());
        }
        // Only true values are copied, so merging can turn a flag on but never off: a builder with
        // byStartTime true merged with a message where it is false keeps true.
        if (other.getByStartTime() != false) {
          setByStartTime(other.getByStartTime());
        }
        if (other.getFilterByMonitoringRef() != false) {
          setFilterByMonitoringRef(other.getFilterByMonitoringRef());
        }
        if (other.getFilterByLineRef() != false) {
          setFilterByLineRef(other.getFilterByLineRef());
        }
        if (other.getFilterByDirectionRef() != false) {
          setFilterByDirectionRef(other.getFilterByDirectionRef());
        }
        if (other.getFilterByDestination() != false) {
          setFilterByDestination(other.getFilterByDestination());
        }
        if (other.getFilterByVisitType() != false) {
          setFilterByVisitType(other.getFilterByVisitType());
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // One notification at the end covers the whole merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, since this type declares nothing to check.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType parsedMessage = null;
        try {
          // parsePartialFrom reads without the initialization check, and the result is merged
          // rather than assigned, so existing builder values survive wherever the input leaves
          // fields unset.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the fields parsed so far are still merged in the finally block
          // before the exception leaves, so the builder ends up partly updated.
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if the failure came from the
          // stream, otherwise this exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the interval only while no field builder exists; once
       * getDefaultPreviewIntervalFieldBuilder runs, this is set to null and the field builder owns
       * the value.
       */
      private com.google.protobuf.Duration defaultPreviewInterval_;
      /**
       * Created lazily; when non-null, every read and write of the interval goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> defaultPreviewIntervalBuilder_;
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public boolean hasDefaultPreviewInterval() {
        // Present if either storage holds it; an existing field builder counts as present even
        // when it wraps the default Duration, so calling getDefaultPreviewIntervalBuilder alone
        // sets the field.
        return defaultPreviewIntervalBuilder_ != null || defaultPreviewInterval_ != null;
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public com.google.protobuf.Duration getDefaultPreviewInterval() {
        if (defaultPreviewIntervalBuilder_ == null) {
          // Falls back to Duration's default instance when unset, like the message getter.
          return defaultPreviewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
        } else {
          // getMessage yields the nested builder's current state as a message.
          return defaultPreviewIntervalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public Builder setDefaultPreviewInterval(com.google.protobuf.Duration value) {
        if (defaultPreviewIntervalBuilder_ == null) {
          // Null is refused in plain-value mode; in field-builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          defaultPreviewInterval_ = value;
          onChanged();
        } else {
          // In builder mode the new value replaces the nested builder's content while the field
          // builder itself stays in use.
          defaultPreviewIntervalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public Builder setDefaultPreviewInterval(
          com.google.protobuf.Duration.Builder builderForValue) {
        if (defaultPreviewIntervalBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this field.
          defaultPreviewInterval_ = builderForValue.build();
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public Builder mergeDefaultPreviewInterval(com.google.protobuf.Duration value) {
        if (defaultPreviewIntervalBuilder_ == null) {
          if (defaultPreviewInterval_ != null) {
            // With an existing value the two Durations merge field by field: existing 5 s merged
            // with a value of 0 s and 500 ns gives 5 s 500 ns, since zero fields in value do not
            // overwrite.
            defaultPreviewInterval_ =
              com.google.protobuf.Duration.newBuilder(defaultPreviewInterval_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the value is adopted as is, so merging equals setting.
            defaultPreviewInterval_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge happens inside the nested builder, so a Duration.Builder
          // already handed out sees the merged values.
          defaultPreviewIntervalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public Builder clearDefaultPreviewInterval() {
        if (defaultPreviewIntervalBuilder_ == null) {
          // In plain mode clearing just drops the reference and notifies.
          defaultPreviewInterval_ = null;
          onChanged();
        } else {
          // In builder mode both storages are reset and the field builder is discarded, so
          // hasDefaultPreviewInterval reads false again.
          defaultPreviewInterval_ = null;
          defaultPreviewIntervalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public com.google.protobuf.Duration.Builder getDefaultPreviewIntervalBuilder() {
        
        // The field is marked changed before the nested builder is handed out, because the caller
        // is expected to edit through it.
        onChanged();
        // Calling this switches the field to field-builder mode and makes it present, even if the
        // returned builder is never edited.
        return getDefaultPreviewIntervalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
        if (defaultPreviewIntervalBuilder_ != null) {
          // Returns the live nested builder's view without forcing a build.
          return defaultPreviewIntervalBuilder_.getMessageOrBuilder();
        } else {
          // Without a field builder, the stored value or Duration's default instance is the view.
          return defaultPreviewInterval_ == null ?
              com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
        }
      }
      /**
       * <pre>
       * Previsation interval used when no previsation Interval is supplied on request.
       * </pre>
       *
       * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          getDefaultPreviewIntervalFieldBuilder() {
        if (defaultPreviewIntervalBuilder_ == null) {
          // Seeds the field builder with the current value, or the default Duration, with this
          // builder as parent and this builder's clean state.
          defaultPreviewIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getDefaultPreviewInterval(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value keeps one source of truth: from here on only the field builder
          // holds the interval.
          defaultPreviewInterval_ = null;
        }
        return defaultPreviewIntervalBuilder_;
      }

      /**
       * Builder-side copy of the flag, transferred to the message by buildPartial.
       */
      private boolean byStartTime_ ;
      /**
       * <pre>
       * Whether Service can be filtered by start time.
       * </pre>
       *
       * <code>bool by_start_time = 2;</code>
       */
      public boolean getByStartTime() {
        return byStartTime_;
      }
      /**
       * <pre>
       * Whether Service can be filtered by start time.
       * </pre>
       *
       * <code>bool by_start_time = 2;</code>
       */
      public Builder setByStartTime(boolean value) {
        
        // Setting false is stored like any other value, but writeTo skips it, so on the wire it
        // equals clearing.
        byStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether Service can be filtered by start time.
       * </pre>
       *
       * <code>bool by_start_time = 2;</code>
       */
      public Builder clearByStartTime() {
        
        // Resets to false and notifies; same effect as setByStartTime(false).
        byStartTime_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side flag for field 3, written with tag 24 when true.
       */
      private boolean filterByMonitoringRef_ ;
      /**
       * <pre>
       * Whether Service supports filtering by MonitoringRef topicFiltering. 
       * </pre>
       *
       * <code>bool filter_by_monitoring_ref = 3;</code>
       */
      public boolean getFilterByMonitoringRef() {
        return filterByMonitoringRef_;
      }
      /**
       * <pre>
       * Whether Service supports filtering by MonitoringRef topicFiltering. 
       * </pre>
       *
       * <code>bool filter_by_monitoring_ref = 3;</code>
       */
      public Builder setFilterByMonitoringRef(boolean value) {
        
        // Like every setter here, it calls onChanged so a parent builder, if any, learns of the
        // edit.
        filterByMonitoringRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether Service supports filtering by MonitoringRef topicFiltering. 
       * </pre>
       *
       * <code>bool filter_by_monitoring_ref = 3;</code>
       */
      public Builder clearFilterByMonitoringRef() {
        
        // Clearing sets false, which also drops the field from the serialized form.
        filterByMonitoringRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side flag for field 4, written with tag 32 when true.
       */
      private boolean filterByLineRef_ ;
      /**
       * <pre>
       * Whether Service supports filtering by LineRef. 
       * </pre>
       *
       * <code>bool filter_by_line_ref = 4;</code>
       */
      public boolean getFilterByLineRef() {
        return filterByLineRef_;
      }
      /**
       * <pre>
       * Whether Service supports filtering by LineRef. 
       * </pre>
       *
       * <code>bool filter_by_line_ref = 4;</code>
       */
      public Builder setFilterByLineRef(boolean value) {
        
        // Stored unconditionally; mergeFrom only ever calls this with true.
        filterByLineRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether Service supports filtering by LineRef. 
       * </pre>
       *
       * <code>bool filter_by_line_ref = 4;</code>
       */
      public Builder clearFilterByLineRef() {
        
        // Back to false; there is no separate presence bit to reset.
        filterByLineRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side flag for field 5, written with tag 40 when true.
       */
      private boolean filterByDirectionRef_ ;
      /**
       * <pre>
       * Whether Service supports filtering by DirectionRef. 
       * </pre>
       *
       * <code>bool filter_by_direction_ref = 5;</code>
       */
      public boolean getFilterByDirectionRef() {
        return filterByDirectionRef_;
      }
      /**
       * <pre>
       * Whether Service supports filtering by DirectionRef. 
       * </pre>
       *
       * <code>bool filter_by_direction_ref = 5;</code>
       */
      public Builder setFilterByDirectionRef(boolean value) {
        
        // No validation is needed for a boolean; the value is simply recorded.
        filterByDirectionRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether Service supports filtering by DirectionRef. 
       * </pre>
       *
       * <code>bool filter_by_direction_ref = 5;</code>
       */
      public Builder clearFilterByDirectionRef() {
        
        // Same reset as the other flag clears.
        filterByDirectionRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side flag for field 6, written with tag 48 when true.
       */
      private boolean filterByDestination_ ;
      /**
       * <pre>
       * Whether Service supports filtering by DestinationRef. 
       * </pre>
       *
       * <code>bool filter_by_destination = 6;</code>
       */
      public boolean getFilterByDestination() {
        return filterByDestination_;
      }
      /**
       * <pre>
       * Whether Service supports filtering by DestinationRef. 
       * </pre>
       *
       * <code>bool filter_by_destination = 6;</code>
       */
      public Builder setFilterByDestination(boolean value) {
        
        // Recorded and reported to any parent builder through onChanged.
        filterByDestination_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether Service supports filtering by DestinationRef. 
       * </pre>
       *
       * <code>bool filter_by_destination = 6;</code>
       */
      public Builder clearFilterByDestination() {
        
        filterByDestination_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side flag for field 7, written with tag 56 when true.
       */
      private boolean filterByVisitType_ ;
      /**
       * <pre>
       * Whether Service supports filtering by Arrival/DepartureStatus. 
       * </pre>
       *
       * <code>bool filter_by_visit_type = 7;</code>
       */
      public boolean getFilterByVisitType() {
        return filterByVisitType_;
      }
      /**
       * <pre>
       * Whether Service supports filtering by Arrival/DepartureStatus. 
       * </pre>
       *
       * <code>bool filter_by_visit_type = 7;</code>
       */
      public Builder setFilterByVisitType(boolean value) {
        
        // Recorded and reported to any parent builder through onChanged.
        filterByVisitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether Service supports filtering by Arrival/DepartureStatus. 
       * </pre>
       *
       * <code>bool filter_by_visit_type = 7;</code>
       */
      public Builder clearFilterByVisitType() {
        
        filterByVisitType_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder; the behavior is the base
        // class's.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType)
    private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType DEFAULT_INSTANCE;
    static {
      // Built once in the static initializer through the no-arg constructor; every empty builder,
      // absent-field getter and merge shortcut refers to this one object.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstance() {
      // Returns the shared empty instance; a parsed or built empty message is a separate object,
      // so identity with this one cannot be relied on.
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all callers; parsePartialFrom builds a message through the stream
     * constructor, and the AbstractParser base supplies the byte-array, buffer and stream entry
     * points.
     */
    private static final com.google.protobuf.Parser<TopicFilteringType>
        PARSER = new com.google.protobuf.AbstractParser<TopicFilteringType>() {
      @java.lang.Override
      public TopicFilteringType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call allocates a new message; parsed results are not cached.
        return new TopicFilteringType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TopicFilteringType> parser() {
      // Exposed so outer types can parse this type as a nested field, as the outer stream
      // constructor does for tag 170.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TopicFilteringType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Options for RequestPolicy.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType}
   */
  public  static final class RequestPolicyType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
      RequestPolicyTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RequestPolicyType.newBuilder() to construct.
    private RequestPolicyType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns all thirteen fields on the result.
      super(builder);
    }
    private RequestPolicyType() {
      // Starts with the shared immutable empty list; parsing swaps in a fresh list before the
      // first add, since the shared one must never be mutated.
      nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // The empty string is the default and is what writeTo treats as unset.
      gmlCoordinateFormat_ = "";
      // Enums are stored as raw ints; 0 matches the value the Builder's clear methods use.
      wgsDecimalDegrees_ = 0;
      defaultDetailLevel_ = 0;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies the base class with a new empty instance, list and string at their defaults.
      return new RequestPolicyType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unmatched fields from parsing, kept for writeTo.
      return this.unknownFields;
    }
    private RequestPolicyType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults set by the no-arg constructor.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether nationalLanguage_ has already been swapped for a private mutable
      // list during this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags: 10 and 26 are length-delimited fields 1 and 3 (1 * 8 + 2, 3 * 8 + 2); 16 and 32
          // are varint fields 2 and 4; fields 41, 42 and 101 to 107 become 328, 336 and 808 to 856
          // (n * 8).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags, including any field between 5 and 40 or 43 and 100, are stored in
              // unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException
              // instead of storing bad bytes.
              java.lang.String s = input.readStringRequireUtf8();
              // On the first field-1 entry a new list is made and the bit set; later entries
              // append to it, so the strings keep input order and three tag-10 entries give a
              // three-element list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                nationalLanguage_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              nationalLanguage_.add(s);
              break;
            }
            case 16: {

              // Field 2 is a varint boolean; the last occurrence wins.
              translations_ = input.readBool();
              break;
            }
            case 26: {
              // A repeated field 3 keeps only the last string read.
              java.lang.String s = input.readStringRequireUtf8();

              gmlCoordinateFormat_ = s;
              break;
            }
            case 32: {
              // The raw enum number is stored without checking it against EmptyType, so numbers
              // with no constant are kept and written back unchanged.
              int rawValue = input.readEnum();

              wgsDecimalDegrees_ = rawValue;
              break;
            }
            case 328: {

              // Field 41 uses a two-byte tag, since 328 does not fit in a single seven-bit varint
              // group.
              useReferences_ = input.readBool();
              break;
            }
            case 336: {

              // Field 42, tag 336, also takes two tag bytes.
              useNames_ = input.readBool();
              break;
            }
            case 808: {

              // Field 101 opens the second block of flags; its tags step by 8 per field from 808
              // to 856.
              hasDetailLevel_ = input.readBool();
              break;
            }
            case 816: {
              // Same raw-number rule as wgs_decimal_degrees: defaultDetailLevel_ may hold a number
              // with no StopMonitoringDetailEnumeration constant.
              int rawValue = input.readEnum();

              defaultDetailLevel_ = rawValue;
              break;
            }
            case 824: {

              // Field 103, tag 824.
              hasMaximumVisits_ = input.readBool();
              break;
            }
            case 832: {

              // Field 104, tag 832.
              hasMinimumVisitsPerLine_ = input.readBool();
              break;
            }
            case 840: {

              // Field 105, tag 840.
              hasMinimumVisitsPerVia_ = input.readBool();
              break;
            }
            case 848: {

              // Field 106, tag 848.
              hasNumberOfOnwardsCalls_ = input.readBool();
              break;
            }
            case 856: {

              // Field 107, tag 856, the last known tag of this type.
              hasNumberOfPreviousCalls_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message, list and all, travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list this parse created is wrapped; without any field-1 entry the shared empty
        // list is kept. The unmodifiable view makes the finished message's list read-only.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
        }
        // Frozen on success and failure alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of this nested type from UkOrgSiriWwwSiri, mixed into hashCode first.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its Builder for reflective access.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
    }

    /**
     * Field 1, a repeated string, written as one tag-10 record per element.
     */
    public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Holds each element as a String or a ByteString; get returns a String and getByteString
     * returns bytes, converting as needed.
     */
    private com.google.protobuf.LazyStringList nationalLanguage_;
    /**
     * <pre>
     * Languages supported.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getNationalLanguageList() {
      // Returns the stored list itself, not a copy.
      return nationalLanguage_;
    }
    /**
     * <pre>
     * Languages supported.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public int getNationalLanguageCount() {
      // 0 when no language was sent.
      return nationalLanguage_.size();
    }
    /**
     * <pre>
     * Languages supported.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public java.lang.String getNationalLanguage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
      return nationalLanguage_.get(index);
    }
    /**
     * <pre>
     * Languages supported.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNationalLanguageBytes(int index) {
      // Returns the element as UTF-8 bytes, converting a stored String when needed.
      return nationalLanguage_.getByteString(index);
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private boolean translations_;
    /**
     * <pre>
     * Whether translations supported.
     * </pre>
     *
     * <code>bool translations = 2;</code>
     */
    public boolean getTranslations() {
      // Reads false both when absent and when sent as false.
      return translations_;
    }

    public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
    /**
     * Volatile because the getters below replace the stored object with its converted form on an
     * otherwise immutable message, and other threads must see a whole reference.
     */
    private volatile java.lang.Object gmlCoordinateFormat_;
    /**
     * <pre>
     * GML coordinate Format
     * </pre>
     *
     * <code>string gml_coordinate_format = 3;</code>
     */
    public java.lang.String getGmlCoordinateFormat() {
      // Returns the cached String when present; otherwise decodes the ByteString as UTF-8 and
      // caches the result.
      java.lang.Object ref = gmlCoordinateFormat_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching the String means only the first call pays for decoding.
        gmlCoordinateFormat_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * GML coordinate Format
     * </pre>
     *
     * <code>string gml_coordinate_format = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGmlCoordinateFormatBytes() {
      java.lang.Object ref = gmlCoordinateFormat_;
      if (ref instanceof java.lang.String) {
        // Encodes the String as UTF-8 and caches the ByteString in its place; the next
        // getGmlCoordinateFormat call flips it back to a String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gmlCoordinateFormat_ = b;
        return b;
      } else {
        // Already in byte form, returned as stored.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
    /**
     * Raw enum number for field 4; 0 is the value the no-arg constructor uses.
     */
    private int wgsDecimalDegrees_;
    /**
     * <pre>
     * Type to be used for WGS lat/long coordinates in GML.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     */
    public int getWgsDecimalDegreesValue() {
      // Returns the number as stored, including numbers with no matching constant.
      return wgsDecimalDegrees_;
    }
    /**
     * <pre>
     * Type to be used for WGS lat/long coordinates in GML.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     */
    public uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees() {
      // valueOf returns null for numbers with no EmptyType constant; those read as UNRECOGNIZED
      // while the raw number stays available from getWgsDecimalDegreesValue.
      uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(wgsDecimalDegrees_);
      return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
    }

    public static final int USE_REFERENCES_FIELD_NUMBER = 41;
    private boolean useReferences_;
    /**
     * <pre>
     * Use references.
     * </pre>
     *
     * <code>bool use_references = 41;</code>
     */
    public boolean getUseReferences() {
      // Field 41, reading false when absent.
      return useReferences_;
    }

    public static final int USE_NAMES_FIELD_NUMBER = 42;
    private boolean useNames_;
    /**
     * <pre>
     *Return names with referencrces.
     * </pre>
     *
     * <code>bool use_names = 42;</code>
     */
    public boolean getUseNames() {
      // Field 42, reading false when absent.
      return useNames_;
    }

    public static final int HAS_DETAIL_LEVEL_FIELD_NUMBER = 101;
    /**
     * Despite the has- prefix this is an ordinary boolean field 101, not a presence check; it
     * reads false both when absent and when sent as false.
     */
    private boolean hasDetailLevel_;
    /**
     * <pre>
     * Allow LevelOfDetail to be specified on request
     * </pre>
     *
     * <code>bool has_detail_level = 101;</code>
     */
    public boolean getHasDetailLevel() {
      return hasDetailLevel_;
    }

    public static final int DEFAULT_DETAIL_LEVEL_FIELD_NUMBER = 102;
    /**
     * Raw StopMonitoringDetailEnumeration number for field 102.
     */
    private int defaultDetailLevel_;
    /**
     * <pre>
     * Default level of detail
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
     */
    public int getDefaultDetailLevelValue() {
      return defaultDetailLevel_;
    }
    /**
     * <pre>
     * Default level of detail
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getDefaultDetailLevel() {
      // Unknown numbers read as UNRECOGNIZED; writeTo still emits the raw value.
      uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration result = uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.valueOf(defaultDetailLevel_);
      return result == null ? uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
    }

    public static final int HAS_MAXIMUM_VISITS_FIELD_NUMBER = 103;
    /**
     * Boolean field 103; like the other has- flags it has no presence tracking of its own.
     */
    private boolean hasMaximumVisits_;
    /**
     * <pre>
     * Allow MaximumVisits to be specified on request.
     * </pre>
     *
     * <code>bool has_maximum_visits = 103;</code>
     */
    public boolean getHasMaximumVisits() {
      return hasMaximumVisits_;
    }

    public static final int HAS_MINIMUM_VISITS_PER_LINE_FIELD_NUMBER = 104;
    /**
     * Boolean field 104.
     */
    private boolean hasMinimumVisitsPerLine_;
    /**
     * <pre>
     * Allow MinimumVisitsPerLine to be specified on request.
     * </pre>
     *
     * <code>bool has_minimum_visits_per_line = 104;</code>
     */
    public boolean getHasMinimumVisitsPerLine() {
      return hasMinimumVisitsPerLine_;
    }

    public static final int HAS_MINIMUM_VISITS_PER_VIA_FIELD_NUMBER = 105;
    /**
     * Boolean field 105.
     */
    private boolean hasMinimumVisitsPerVia_;
    /**
     * <pre>
     * Allow MinimumVisitsPerVia to be specified on request.
     * </pre>
     *
     * <code>bool has_minimum_visits_per_via = 105;</code>
     */
    public boolean getHasMinimumVisitsPerVia() {
      return hasMinimumVisitsPerVia_;
    }

    public static final int HAS_NUMBER_OF_ONWARDS_CALLS_FIELD_NUMBER = 106;
    /**
     * Boolean field 106.
     */
    private boolean hasNumberOfOnwardsCalls_;
    /**
     * <pre>
     * Allow NumberOfOnwardCalls to be specified on request.
     * </pre>
     *
     * <code>bool has_number_of_onwards_calls = 106;</code>
     */
    public boolean getHasNumberOfOnwardsCalls() {
      return hasNumberOfOnwardsCalls_;
    }

    public static final int HAS_NUMBER_OF_PREVIOUS_CALLS_FIELD_NUMBER = 107;
    /**
     * Boolean field 107.
     */
    private boolean hasNumberOfPreviousCalls_;
    /**
     * <pre>
     * Allow HasNumberOfPreviousCalls to be specified on request.
     * </pre>
     *
     * <code>bool has_number_of_previous_calls = 107;</code>
     */
    public boolean getHasNumberOfPreviousCalls() {
      return hasNumberOfPreviousCalls_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No checks exist for this type, so the cache is set to true on first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own tag-10 record in list order; getRaw hands over the
      // stored String or ByteString without converting, and writeString accepts either form.
      for (int i = 0; i < nationalLanguage_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nationalLanguage_.getRaw(i));
      }
      if (translations_ != false) {
        output.writeBool(2, translations_);
      }
      // An empty string is the default and is not written; checking the byte form caches the bytes
      // for the write just below.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, gmlCoordinateFormat_);
      }
      // An enum equal to the number of the _UNSPECIFIED constant is left out, like other defaults.
      if (wgsDecimalDegrees_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, wgsDecimalDegrees_);
      }
      if (useReferences_ != false) {
        // Field 41 is written with tag 328, two bytes on the wire.
        output.writeBool(41, useReferences_);
      }
      if (useNames_ != false) {
        output.writeBool(42, useNames_);
      }
      if (hasDetailLevel_ != false) {
        // Fields 101 to 107 are written in order after 41 and 42, keeping ascending field numbers.
        output.writeBool(101, hasDetailLevel_);
      }
      if (defaultDetailLevel_ != uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(102, defaultDetailLevel_);
      }
      if (hasMaximumVisits_ != false) {
        output.writeBool(103, hasMaximumVisits_);
      }
      if (hasMinimumVisitsPerLine_ != false) {
        output.writeBool(104, hasMinimumVisitsPerLine_);
      }
      if (hasMinimumVisitsPerVia_ != false) {
        output.writeBool(105, hasMinimumVisitsPerVia_);
      }
      if (hasNumberOfOnwardsCalls_ != false) {
        output.writeBool(106, hasNumberOfOnwardsCalls_);
      }
      if (hasNumberOfPreviousCalls_ != false) {
        output.writeBool(107, hasNumberOfPreviousCalls_);
      }
      // Unknown fields come last, after every known field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Strings are sized without tags first (length prefix plus UTF-8 bytes each), then one tag
        // byte per element is added because tag 10 fits in one byte: entries "en" and "cy" give 2
        // × (1 + 2) + 2 = 8 bytes.
        int dataSize = 0;
        for (int i = 0; i < nationalLanguage_.size(); i++) {
          dataSize += computeStringSizeNoTag(nationalLanguage_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getNationalLanguageList().size();
      }
      if (translations_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, translations_);
      }
      // The string costs tag, length prefix and UTF-8 bytes: a 5-byte value adds 1 + 1 + 5 = 7.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, gmlCoordinateFormat_);
      }
      if (wgsDecimalDegrees_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        // An enum costs its tag plus the varint of its number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, wgsDecimalDegrees_);
      }
      if (useReferences_ != false) {
        // A true flag in the range from 41 up costs three bytes: two for the tag and one for the
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, useReferences_);
      }
      if (useNames_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, useNames_);
      }
      if (hasDetailLevel_ != false) {
        // The six flags among fields 101 to 107 add 18 bytes when all are true.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(101, hasDetailLevel_);
      }
      if (defaultDetailLevel_ != uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.STOP_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
        // Field 102's tag takes two bytes, plus the varint of the enum number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(102, defaultDetailLevel_);
      }
      if (hasMaximumVisits_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(103, hasMaximumVisits_);
      }
      if (hasMinimumVisitsPerLine_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(104, hasMinimumVisitsPerLine_);
      }
      if (hasMinimumVisitsPerVia_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(105, hasMinimumVisitsPerVia_);
      }
      if (hasNumberOfOnwardsCalls_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(106, hasNumberOfOnwardsCalls_);
      }
      if (hasNumberOfPreviousCalls_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(107, hasNumberOfPreviousCalls_);
      }
      // Unknown fields are counted to match writeTo.
      size += unknownFields.getSerializedSize();
      // Cached; safe because the message cannot change.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types go to the base class's equals.
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType) obj;

      boolean result = true;
      // Lists compare element by element in order, so the same languages in a different order make
      // the messages unequal.
      result = result && getNationalLanguageList()
          .equals(other.getNationalLanguageList());
      result = result && (getTranslations()
          == other.getTranslations());
      // Strings compare by decoded value, so a stored String and a stored ByteString with the same
      // text are equal.
      result = result && getGmlCoordinateFormat()
          .equals(other.getGmlCoordinateFormat());
      // Enums compare by raw number, so two different unrecognized numbers are unequal even though
      // both getters return UNRECOGNIZED.
      result = result && wgsDecimalDegrees_ == other.wgsDecimalDegrees_;
      result = result && (getUseReferences()
          == other.getUseReferences());
      result = result && (getUseNames()
          == other.getUseNames());
      result = result && (getHasDetailLevel()
          == other.getHasDetailLevel());
      result = result && defaultDetailLevel_ == other.defaultDetailLevel_;
      result = result && (getHasMaximumVisits()
          == other.getHasMaximumVisits());
      result = result && (getHasMinimumVisitsPerLine()
          == other.getHasMinimumVisitsPerLine());
      result = result && (getHasMinimumVisitsPerVia()
          == other.getHasMinimumVisitsPerVia());
      result = result && (getHasNumberOfOnwardsCalls()
          == other.getHasNumberOfOnwardsCalls());
      result = result && (getHasNumberOfPreviousCalls()
          == other.getHasNumberOfPreviousCalls());
      // Unknown fields take part in equality.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed; a true hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The language list is mixed in only when non-empty; every other field, including an empty
      // string and false flags, is always mixed in.
      if (getNationalLanguageCount() > 0) {
        hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getNationalLanguageList().hashCode();
      }
      hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTranslations());
      hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
      hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
      // Enum numbers are mixed in as raw ints.
      hash = (53 * hash) + wgsDecimalDegrees_;
      hash = (37 * hash) + USE_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseReferences());
      hash = (37 * hash) + USE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseNames());
      hash = (37 * hash) + HAS_DETAIL_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasDetailLevel());
      hash = (37 * hash) + DEFAULT_DETAIL_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + defaultDetailLevel_;
      hash = (37 * hash) + HAS_MAXIMUM_VISITS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMaximumVisits());
      hash = (37 * hash) + HAS_MINIMUM_VISITS_PER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMinimumVisitsPerLine());
      hash = (37 * hash) + HAS_MINIMUM_VISITS_PER_VIA_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasMinimumVisitsPerVia());
      hash = (37 * hash) + HAS_NUMBER_OF_ONWARDS_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNumberOfOnwardsCalls());
      hash = (37 * hash) + HAS_NUMBER_OF_PREVIOUS_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNumberOfPreviousCalls());
      // Unknown fields last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Array, buffer and ByteString inputs report bad data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream inputs let an IOException from the stream reach the caller directly.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, because toBuilder special-cases DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType prototype) {
      // Copies the prototype's non-default fields into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parented builders report their changes to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Options for RequestPolicy.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor lookup usable from the Builder class alone.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message class.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Change notifications from this builder go to the given parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state such as unknown fields before the field resets below.
        super.clear();
        // Back to the shared empty list with bit 0x1 cleared, so the next add copies into a new
        // private list instead of mutating the shared one.
        nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        translations_ = false;

        // Empty string, the value writeTo treats as unset.
        gmlCoordinateFormat_ = "";

        // 0 for both enums, the same as a fresh message.
        wgsDecimalDegrees_ = 0;

        useReferences_ = false;

        useNames_ = false;

        hasDetailLevel_ = false;

        defaultDetailLevel_ = 0;

        hasMaximumVisits_ = false;

        hasMinimumVisitsPerLine_ = false;

        hasMinimumVisitsPerVia_ = false;

        hasNumberOfOnwardsCalls_ = false;

        hasNumberOfPreviousCalls_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
        // The shared DEFAULT_INSTANCE of the message type.
        return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType build() {
        // The isInitialized check always passes for this type, so build and buildPartial give the
        // same result.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType buildPartial() {
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, it is frozen into an unmodifiable view that the
        // message shares and the ownership bit is cleared; the next builder edit then copies the
        // list, so the built message never changes afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Strings are passed as stored, String or ByteString, and the message's getters convert
        // them lazily.
        result.nationalLanguage_ = nationalLanguage_;
        result.translations_ = translations_;
        result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
        // Enum numbers pass through raw, unrecognized ones included.
        result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
        result.useReferences_ = useReferences_;
        result.useNames_ = useNames_;
        result.hasDetailLevel_ = hasDetailLevel_;
        result.defaultDetailLevel_ = defaultDetailLevel_;
        result.hasMaximumVisits_ = hasMaximumVisits_;
        result.hasMinimumVisitsPerLine_ = hasMinimumVisitsPerLine_;
        result.hasMinimumVisitsPerVia_ = hasMinimumVisitsPerVia_;
        result.hasNumberOfOnwardsCalls_ = hasNumberOfOnwardsCalls_;
        result.hasNumberOfPreviousCalls_ = hasNumberOfPreviousCalls_;
        // Updates the base builder's change tracking; the builder remains usable.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copy made by the base class's clone.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter going through the accessor table, returning this Builder for chaining.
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
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge; others go through the base class's reflective
        // merge.
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType other) {
        // Merging the default instance is a no-op and sends no change notice.
        if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance()) return this;
        // Languages from other are appended after the builder's own: merging [a] into a builder
        // holding [b] gives [b, a].
        if (!other.nationalLanguage_.isEmpty()) {
          // When the builder's list is empty it shares the other message's read-only list and
          // clears the ownership bit, deferring any copy until the next edit.
          if (nationalLanguage_.isEmpty()) {
            nationalLanguage_ = other.nationalLanguage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns a private list before appending.
            ensureNationalLanguageIsMutable();
            nationalLanguage_.addAll(other.nationalLanguage_);
          }
          onChanged();
        }
        // Only true flags are copied, so a merge can set a flag but never clear it.
        if (other.getTranslations() != false) {
          setTranslations(other.getTranslations());
        }
        // A non-empty string replaces the builder's value outright; an empty one in other leaves
        // the builder's string alone.
        if (!other.getGmlCoordinateFormat().isEmpty()) {
          // The raw stored object is copied, so no UTF-8 conversion happens here.
          gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
          onChanged();
        }
        // Nonzero enum numbers are copied as raw values, so unrecognized numbers pass through a
        // merge intact.
        if (other.wgsDecimalDegrees_ != 0) {
          setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
        }
        if (other.getUseReferences() != false) {
          setUseReferences(other.getUseReferences());
        }
        if (other.getUseNames() != false) {
          setUseNames(other.getUseNames());
        }
        if (other.getHasDetailLevel() != false) {
          setHasDetailLevel(other.getHasDetailLevel());
        }
        // Same raw-number copy for field 102.
        if (other.defaultDetailLevel_ != 0) {
          setDefaultDetailLevelValue(other.getDefaultDetailLevelValue());
        }
        if (other.getHasMaximumVisits() != false) {
          setHasMaximumVisits(other.getHasMaximumVisits());
        }
        if (other.getHasMinimumVisitsPerLine() != false) {
          setHasMinimumVisitsPerLine(other.getHasMinimumVisitsPerLine());
        }
        if (other.getHasMinimumVisitsPerVia() != false) {
          setHasMinimumVisitsPerVia(other.getHasMinimumVisitsPerVia());
        }
        if (other.getHasNumberOfOnwardsCalls() != false) {
          setHasNumberOfOnwardsCalls(other.getHasNumberOfOnwardsCalls());
        }
        if (other.getHasNumberOfPreviousCalls() != false) {
          setHasNumberOfPreviousCalls(other.getHasNumberOfPreviousCalls());
        }
        // The other message's unknown fields are merged in.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing to check for this type.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType parsedMessage = null;
        try {
          // Parses without the initialization check and merges the result, so fields absent from
          // the input keep their builder values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before a failure are still merged in the finally block, leaving the
          // builder partly updated when the exception leaves.
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means nationalLanguage_ is a private mutable list this builder may change; when
       * clear, the list may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list.
       */
      private com.google.protobuf.LazyStringList nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureNationalLanguageIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies the current elements into a new list the builder owns, then sets the bit so
          // later writes skip the copy.
          nationalLanguage_ = new com.google.protobuf.LazyStringArrayList(nationalLanguage_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getNationalLanguageList() {
        // Returns a read-only view rather than the list itself, so changes must go through the
        // builder's methods.
        return nationalLanguage_.getUnmodifiableView();
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public int getNationalLanguageCount() {
        // Counts the builder's current entries.
        return nationalLanguage_.size();
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public java.lang.String getNationalLanguage(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return nationalLanguage_.get(index);
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNationalLanguageBytes(int index) {
        // Returns the element as UTF-8 bytes.
        return nationalLanguage_.getByteString(index);
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public Builder setNationalLanguage(
          int index, java.lang.String value) {
        // Null elements are refused before the list is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  // Copy-on-write step: a shared list is replaced with a private copy before set.
  ensureNationalLanguageIsMutable();
        // set replaces an existing element only; it never grows the list, and an index outside it
        // throws IndexOutOfBoundsException.
        nationalLanguage_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public Builder addNationalLanguage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureNationalLanguageIsMutable();
        // Appends at the end, keeping insertion order for the wire.
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public Builder addAllNationalLanguage(
          java.lang.Iterable<java.lang.String> values) {
        // Makes sure the list is private before bulk appending.
        ensureNationalLanguageIsMutable();
        // Copies the elements of values onto the end of the builder's private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nationalLanguage_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public Builder clearNationalLanguage() {
        // Clearing goes back to the shared empty list rather than emptying the current one, which
        // may be shared with a built message.
        nationalLanguage_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Languages supported.
       * </pre>
       *
       * <code>repeated string national_language = 1;</code>
       */
      public Builder addNationalLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, since the field is a string; invalid input throws before the
  // list changes.
  checkByteStringIsUtf8(value);
        ensureNationalLanguageIsMutable();
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, transferred by buildPartial.
       */
      private boolean translations_ ;
      /**
       * <pre>
       * Whether translations supported.
       * </pre>
       *
       * <code>bool translations = 2;</code>
       */
      public boolean getTranslations() {
        return translations_;
      }
      /**
       * <pre>
       * Whether translations supported.
       * </pre>
       *
       * <code>bool translations = 2;</code>
       */
      public Builder setTranslations(boolean value) {
        
        // Stored as given; writeTo later skips false.
        translations_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether translations supported.
       * </pre>
       *
       * <code>bool translations = 2;</code>
       */
      public Builder clearTranslations() {
        
        // Reset to false, the unset value.
        translations_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString; the getters below convert and cache the other form.
       */
      private java.lang.Object gmlCoordinateFormat_ = "";
      /**
       * <pre>
       * GML coordinate Format
       * </pre>
       *
       * <code>string gml_coordinate_format = 3;</code>
       */
      public java.lang.String getGmlCoordinateFormat() {
        java.lang.Object ref = gmlCoordinateFormat_;
        // A ByteString is decoded once as UTF-8 and the String cached in its place.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          gmlCoordinateFormat_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * GML coordinate Format
       * </pre>
       *
       * <code>string gml_coordinate_format = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGmlCoordinateFormatBytes() {
        java.lang.Object ref = gmlCoordinateFormat_;
        // A String is encoded once and the ByteString cached in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gmlCoordinateFormat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * GML coordinate Format
       * </pre>
       *
       * <code>string gml_coordinate_format = 3;</code>
       */
      public Builder setGmlCoordinateFormat(
          java.lang.String value) {
        // Null is refused; any non-null string, including empty, is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * GML coordinate Format
       * </pre>
       *
       * <code>string gml_coordinate_format = 3;</code>
       */
      public Builder clearGmlCoordinateFormat() {
        
        // Resets to the default instance's value, which is the empty string the no-arg constructor
        // sets.
        gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * GML coordinate Format
       * </pre>
       *
       * <code>string gml_coordinate_format = 3;</code>
       */
      public Builder setGmlCoordinateFormatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        // Stored in byte form; decoded only when a String is first asked for.
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number for field 4, starting at 0.
       */
      private int wgsDecimalDegrees_ = 0;
      /**
       * <pre>
       * Type to be used for WGS lat/long coordinates in GML.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       */
      public int getWgsDecimalDegreesValue() {
        // The number as stored, including ones with no constant.
        return wgsDecimalDegrees_;
      }
      /**
       * <pre>
       * Type to be used for WGS lat/long coordinates in GML.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       */
      public Builder setWgsDecimalDegreesValue(int value) {
        // Accepts any int, including numbers with no EmptyType constant; those survive build and
        // serialization unchanged.
        wgsDecimalDegrees_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type to be used for WGS lat/long coordinates in GML.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       */
      public uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees() {
        uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(wgsDecimalDegrees_);
        // Numbers with no constant read as UNRECOGNIZED.
        return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Type to be used for WGS lat/long coordinates in GML.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       */
      public Builder setWgsDecimalDegrees(uk.org.galbenex.www.siri.EmptyType value) {
        // A null constant is refused.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores only the constant's number; the enum object itself is not kept.
        wgsDecimalDegrees_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Type to be used for WGS lat/long coordinates in GML.
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       */
      public Builder clearWgsDecimalDegrees() {
        
        // 0 is the default number, as in the no-arg constructor.
        wgsDecimalDegrees_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 41.
       */
      private boolean useReferences_ ;
      /**
       * <pre>
       * Use references.
       * </pre>
       *
       * <code>bool use_references = 41;</code>
       */
      public boolean getUseReferences() {
        return useReferences_;
      }
      /**
       * <pre>
       * Use references.
       * </pre>
       *
       * <code>bool use_references = 41;</code>
       */
      public Builder setUseReferences(boolean value) {
        
        // Recorded and reported to any parent builder.
        useReferences_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Use references.
       * </pre>
       *
       * <code>bool use_references = 41;</code>
       */
      public Builder clearUseReferences() {
        
        // False, the unset value.
        useReferences_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 42.
       */
      private boolean useNames_ ;
      /**
       * <pre>
       *Return names with referencrces.
       * </pre>
       *
       * <code>bool use_names = 42;</code>
       */
      public boolean getUseNames() {
        return useNames_;
      }
      /**
       * <pre>
       *Return names with referencrces.
       * </pre>
       *
       * <code>bool use_names = 42;</code>
       */
      public Builder setUseNames(boolean value) {
        
        // Recorded and reported to any parent builder.
        useNames_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Return names with referencrces.
       * </pre>
       *
       * <code>bool use_names = 42;</code>
       */
      public Builder clearUseNames() {
        
        useNames_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 101; an ordinary flag, not a presence bit.
       */
      private boolean hasDetailLevel_ ;
      /**
       * <pre>
       * Allow LevelOfDetail to be specified on request
       * </pre>
       *
       * <code>bool has_detail_level = 101;</code>
       */
      public boolean getHasDetailLevel() {
        return hasDetailLevel_;
      }
      /**
       * <pre>
       * Allow LevelOfDetail to be specified on request
       * </pre>
       *
       * <code>bool has_detail_level = 101;</code>
       */
      public Builder setHasDetailLevel(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasDetailLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow LevelOfDetail to be specified on request
       * </pre>
       *
       * <code>bool has_detail_level = 101;</code>
       */
      public Builder clearHasDetailLevel() {
        
        // Reset to false.
        hasDetailLevel_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw StopMonitoringDetailEnumeration number for field 102, starting at 0.
       */
      private int defaultDetailLevel_ = 0;
      /**
       * <pre>
       * Default level of detail
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
       */
      public int getDefaultDetailLevelValue() {
        return defaultDetailLevel_;
      }
      /**
       * <pre>
       * Default level of detail
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
       */
      public Builder setDefaultDetailLevelValue(int value) {
        // Any int is accepted, unrecognized numbers included.
        defaultDetailLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Default level of detail
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
       */
      public uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getDefaultDetailLevel() {
        uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration result = uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.valueOf(defaultDetailLevel_);
        // Numbers without a constant read as UNRECOGNIZED.
        return result == null ? uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Default level of detail
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
       */
      public Builder setDefaultDetailLevel(uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Only the constant's number is stored.
        defaultDetailLevel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Default level of detail
       * </pre>
       *
       * <code>.uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration default_detail_level = 102;</code>
       */
      public Builder clearDefaultDetailLevel() {
        
        // Back to 0, the default number.
        defaultDetailLevel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 103.
       */
      private boolean hasMaximumVisits_ ;
      /**
       * <pre>
       * Allow MaximumVisits to be specified on request.
       * </pre>
       *
       * <code>bool has_maximum_visits = 103;</code>
       */
      public boolean getHasMaximumVisits() {
        return hasMaximumVisits_;
      }
      /**
       * <pre>
       * Allow MaximumVisits to be specified on request.
       * </pre>
       *
       * <code>bool has_maximum_visits = 103;</code>
       */
      public Builder setHasMaximumVisits(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasMaximumVisits_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow MaximumVisits to be specified on request.
       * </pre>
       *
       * <code>bool has_maximum_visits = 103;</code>
       */
      public Builder clearHasMaximumVisits() {
        
        hasMaximumVisits_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 104.
       */
      private boolean hasMinimumVisitsPerLine_ ;
      /**
       * <pre>
       * Allow MinimumVisitsPerLine to be specified on request.
       * </pre>
       *
       * <code>bool has_minimum_visits_per_line = 104;</code>
       */
      public boolean getHasMinimumVisitsPerLine() {
        return hasMinimumVisitsPerLine_;
      }
      /**
       * <pre>
       * Allow MinimumVisitsPerLine to be specified on request.
       * </pre>
       *
       * <code>bool has_minimum_visits_per_line = 104;</code>
       */
      public Builder setHasMinimumVisitsPerLine(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasMinimumVisitsPerLine_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow MinimumVisitsPerLine to be specified on request.
       * </pre>
       *
       * <code>bool has_minimum_visits_per_line = 104;</code>
       */
      public Builder clearHasMinimumVisitsPerLine() {
        
        hasMinimumVisitsPerLine_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 105.
       */
      private boolean hasMinimumVisitsPerVia_ ;
      /**
       * <pre>
       * Allow MinimumVisitsPerVia to be specified on request.
       * </pre>
       *
       * <code>bool has_minimum_visits_per_via = 105;</code>
       */
      public boolean getHasMinimumVisitsPerVia() {
        return hasMinimumVisitsPerVia_;
      }
      /**
       * <pre>
       * Allow MinimumVisitsPerVia to be specified on request.
       * </pre>
       *
       * <code>bool has_minimum_visits_per_via = 105;</code>
       */
      public Builder setHasMinimumVisitsPerVia(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasMinimumVisitsPerVia_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow MinimumVisitsPerVia to be specified on request.
       * </pre>
       *
       * <code>bool has_minimum_visits_per_via = 105;</code>
       */
      public Builder clearHasMinimumVisitsPerVia() {
        
        hasMinimumVisitsPerVia_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 106.
       */
      private boolean hasNumberOfOnwardsCalls_ ;
      /**
       * <pre>
       * Allow NumberOfOnwardCalls to be specified on request.
       * </pre>
       *
       * <code>bool has_number_of_onwards_calls = 106;</code>
       */
      public boolean getHasNumberOfOnwardsCalls() {
        return hasNumberOfOnwardsCalls_;
      }
      /**
       * <pre>
       * Allow NumberOfOnwardCalls to be specified on request.
       * </pre>
       *
       * <code>bool has_number_of_onwards_calls = 106;</code>
       */
      public Builder setHasNumberOfOnwardsCalls(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasNumberOfOnwardsCalls_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow NumberOfOnwardCalls to be specified on request.
       * </pre>
       *
       * <code>bool has_number_of_onwards_calls = 106;</code>
       */
      public Builder clearHasNumberOfOnwardsCalls() {
        
        hasNumberOfOnwardsCalls_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 107.
       */
      private boolean hasNumberOfPreviousCalls_ ;
      /**
       * <pre>
       * Allow HasNumberOfPreviousCalls to be specified on request.
       * </pre>
       *
       * <code>bool has_number_of_previous_calls = 107;</code>
       */
      public boolean getHasNumberOfPreviousCalls() {
        return hasNumberOfPreviousCalls_;
      }
      /**
       * <pre>
       * Allow HasNumberOfPreviousCalls to be specified on request.
       * </pre>
       *
       * <code>bool has_number_of_previous_calls = 107;</code>
       */
      public Builder setHasNumberOfPreviousCalls(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasNumberOfPreviousCalls_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Allow HasNumberOfPreviousCalls to be specified on request.
       * </pre>
       *
       * <code>bool has_number_of_previous_calls = 107;</code>
       */
      public Builder clearHasNumberOfPreviousCalls() {
        
        // Reset to false.
        hasNumberOfPreviousCalls_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType)
    private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType DEFAULT_INSTANCE;
    static {
      // Created once by the static initializer; empty builders, merge shortcuts and absent-field
      // getters of the outer type all refer to it.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstance() {
      // Shared empty instance; other empty messages are separate objects.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RequestPolicyType>
        PARSER = new com.google.protobuf.AbstractParser<RequestPolicyType>() {
      @java.lang.Override
      public RequestPolicyType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor.
        return new RequestPolicyType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RequestPolicyType> parser() {
      // Used by the outer stream constructor for tag 178.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RequestPolicyType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType}
   */
  public  static final class ResponseFeaturesType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
      ResponseFeaturesTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ResponseFeaturesType.newBuilder() to construct.
    private ResponseFeaturesType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which copies the two flags afterwards.
      super(builder);
    }
    /**
     * Both flags start false.
     */
    private ResponseFeaturesType() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // New empty instance for the base class.
      return new ResponseFeaturesType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unmatched fields from parsing, kept for writeTo.
      return this.unknownFields;
    }
    private ResponseFeaturesType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts with both flags false.
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Buffers unrecognized fields until the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint (1 * 8 + 0) and tag 16 is field 2 (2 * 8 + 0); every
          // other tag is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // The last occurrence of tag 8 wins.
              hasLineNotices_ = input.readBool();
              break;
            }
            case 16: {

              // The last occurrence of tag 16 wins.
              hasSituations_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Frozen even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of this nested type, mixed into hashCode first.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds descriptor fields to this class and its Builder for reflection.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder.class);
    }

    public static final int HAS_LINE_NOTICES_FIELD_NUMBER = 1;
    private boolean hasLineNotices_;
    /**
     * <pre>
     * Service has line notices.
     * </pre>
     *
     * <code>bool has_line_notices = 1;</code>
     */
    public boolean getHasLineNotices() {
      // Reads false both when absent and when sent as false.
      return hasLineNotices_;
    }

    public static final int HAS_SITUATIONS_FIELD_NUMBER = 2;
    private boolean hasSituations_;
    /**
     * <pre>
     * Service has Situations.
     * </pre>
     *
     * <code>bool has_situations = 2;</code>
     */
    public boolean getHasSituations() {
      // Reads false both when absent and when sent as false.
      return hasSituations_;
    }

    /**
     * -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No checks exist, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each true flag is two bytes: tag 8 or 16 plus the value 1.
      if (hasLineNotices_ != false) {
        output.writeBool(1, hasLineNotices_);
      }
      if (hasSituations_ != false) {
        output.writeBool(2, hasSituations_);
      }
      // Unknown fields follow the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Both flags true give 4 bytes; both false give 0 plus any unknown fields.
      if (hasLineNotices_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, hasLineNotices_);
      }
      if (hasSituations_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, hasSituations_);
      }
      size += unknownFields.getSerializedSize();
      // Cached, since the message cannot change.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types go to the base class's equals.
      if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType) obj;

      boolean result = true;
      // Flags compare by value, without presence.
      result = result && (getHasLineNotices()
          == other.getHasLineNotices());
      result = result && (getHasSituations()
          == other.getHasSituations());
      // Unknown fields take part in equality.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Both flags are always mixed in, false included.
      hash = (37 * hash) + HAS_LINE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasLineNotices());
      hash = (37 * hash) + HAS_SITUATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasSituations());
      // Unknown fields last, multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Array, buffer and ByteString inputs report bad data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream inputs let an IOException from the stream reach the caller directly.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, since toBuilder special-cases DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType prototype) {
      // Copies the prototype's true flags into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Nothing to copy from the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Change notices from this builder go to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor lookup for the Builder class.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message class.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state such as unknown fields, then both flags below.
        super.clear();
        hasLineNotices_ = false;

        hasSituations_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_ResponseFeaturesType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getDefaultInstanceForType() {
        // The message type's shared DEFAULT_INSTANCE.
        return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType build() {
        // The initialization check always passes here.
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType buildPartial() {
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType(this);
        // Flags copied by value; later builder edits do not reach the result.
        result.hasLineNotices_ = hasLineNotices_;
        result.hasSituations_ = hasSituations_;
        // Updates the base builder's change tracking.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copy made by the base class's clone.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter through the accessor table.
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
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge; others the reflective one.
        if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType) {
          return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType other) {
        // Merging the default instance changes nothing.
        if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance()) return this;
        // Only true flags are copied, so a merge can turn a flag on but never off.
        if (other.getHasLineNotices() != false) {
          setHasLineNotices(other.getHasLineNotices());
        }
        if (other.getHasSituations() != false) {
          setHasSituations(other.getHasSituations());
        }
        // The other message's unknown fields are merged in.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing to check for this type.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType parsedMessage = null;
        try {
          // Merges rather than assigns, so flags absent from the input keep their builder values.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before a failure are still merged in finally.
          parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1.
       */
      private boolean hasLineNotices_ ;
      /**
       * <pre>
       * Service has line notices.
       * </pre>
       *
       * <code>bool has_line_notices = 1;</code>
       */
      public boolean getHasLineNotices() {
        return hasLineNotices_;
      }
      /**
       * <pre>
       * Service has line notices.
       * </pre>
       *
       * <code>bool has_line_notices = 1;</code>
       */
      public Builder setHasLineNotices(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasLineNotices_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Service has line notices.
       * </pre>
       *
       * <code>bool has_line_notices = 1;</code>
       */
      public Builder clearHasLineNotices() {
        
        // Reset to false, dropping it from the wire form.
        hasLineNotices_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2.
       */
      private boolean hasSituations_ ;
      /**
       * <pre>
       * Service has Situations.
       * </pre>
       *
       * <code>bool has_situations = 2;</code>
       */
      public boolean getHasSituations() {
        return hasSituations_;
      }
      /**
       * <pre>
       * Service has Situations.
       * </pre>
       *
       * <code>bool has_situations = 2;</code>
       */
      public Builder setHasSituations(boolean value) {
        
        // Recorded and reported to any parent builder.
        hasSituations_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Service has Situations.
       * </pre>
       *
       * <code>bool has_situations = 2;</code>
       */
      public Builder clearHasSituations() {
        
        // Reset to false, dropping it from the wire form.
        hasSituations_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type only.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType)
    private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType DEFAULT_INSTANCE;
    static {
      // Created once by the static initializer and shared by all empty uses.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType();
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getDefaultInstance() {
      // Shared empty instance, not identical to parsed empty messages.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ResponseFeaturesType>
        PARSER = new com.google.protobuf.AbstractParser<ResponseFeaturesType>() {
      @java.lang.Override
      public ResponseFeaturesType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor.
        return new ResponseFeaturesType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ResponseFeaturesType> parser() {
      // Used by the outer stream constructor for tag 202.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ResponseFeaturesType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of the outer message, tag 10 on the wire.
   */
  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null until set or read; hasGeneralInteraction is just this null check.
   */
  private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <pre>
   * Whether General Interaction aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  public boolean hasGeneralInteraction() {
    return generalInteraction_ != null;
  }
  /**
   * <pre>
   * Whether General Interaction aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // Never returns null; an absent field reads as the type's default instance.
    return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <pre>
   * Whether General Interaction aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // The message or default instance serves as the read-only view.
    return getGeneralInteraction();
  }

  /**
   * Field 2, tag 18 on the wire.
   */
  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
  /**
   * <pre>
   * Whether Transport Description aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  public boolean hasTransportDescription() {
    // Presence is the null check on the stored reference.
    return transportDescription_ != null;
  }
  /**
   * <pre>
   * Whether Transport Description aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
    // Absent reads as TransportDescriptionStructure's default instance.
    return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <pre>
   * Whether Transport Description aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  /**
   * Field 21, tag 170, holding a nested TopicFilteringType.
   */
  public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
  private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
  /**
   * <pre>
   * Whether Journeys aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
   */
  public boolean hasTopicFiltering() {
    // Presence is the null check on the stored reference.
    return topicFiltering_ != null;
  }
  /**
   * <pre>
   * Whether Journeys aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
    // Absent reads as TopicFilteringType's DEFAULT_INSTANCE, whose flags are all false and
    // interval absent.
    return topicFiltering_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
  }
  /**
   * <pre>
   * Whether Journeys aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
    return getTopicFiltering();
  }

  /**
   * Field 22, tag 178, holding a nested RequestPolicyType.
   */
  public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
  private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy_;
  /**
   * <pre>
   * Whether Request Policy aspects are filtered.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
   */
  public boolean hasRequestPolicy() {
    return requestPolicy_ != null;
  }
  /**
   * <pre>
   * Whether Request Policy aspects are filtered.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
    // Absent reads as RequestPolicyType's DEFAULT_INSTANCE, with an empty language list and all
    // flags false.
    return requestPolicy_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : requestPolicy_;
  }
  /**
   * <pre>
   * Whether Request Policy aspects are filtered.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
    return getRequestPolicy();
  }

  /**
   * Field 23, tag 186.
   */
  public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
  private uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
  /**
   * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
   */
  public boolean hasSubscriptionPolicy() {
    return subscriptionPolicy_ != null;
  }
  /**
   * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
   */
  public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
    // Absent reads as CapabilitySubscriptionPolicyStructure's default instance.
    return subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
  }
  /**
   * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
   *
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
   */
  public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
    return getSubscriptionPolicy();
  }

  /**
   * Field 24, tag 194.
   */
  public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
  private uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl_;
  /**
   * <pre>
   * Whether Access Control aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
   */
  public boolean hasAccessControl() {
    return accessControl_ != null;
  }
  /**
   * <pre>
   * Whether Access Control aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
   */
  public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure getAccessControl() {
    // Absent reads as MonitoringCapabilityAccessControlStructure's default instance.
    return accessControl_ == null ? uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
  }
  /**
   * <pre>
   * Whether Access Control aspects are filtered. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
   */
  public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
    return getAccessControl();
  }

  /**
   * Field 25, tag 202, holding a nested ResponseFeaturesType.
   */
  public static final int RESPONSE_FEATURES_FIELD_NUMBER = 25;
  private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures_;
  /**
   * <pre>
   * Features to be included in response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
   */
  public boolean hasResponseFeatures() {
    return responseFeatures_ != null;
  }
  /**
   * <pre>
   * Features to be included in response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getResponseFeatures() {
    // Absent reads as ResponseFeaturesType's DEFAULT_INSTANCE, both flags false.
    return responseFeatures_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance() : responseFeatures_;
  }
  /**
   * <pre>
   * Features to be included in response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
   */
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder() {
    return getResponseFeatures();
  }

  /**
   * -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks exist at this level, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sub-messages are written in ascending field-number order, each as tag, length and body; a
    // present but empty sub-message still emits its tag and a zero length.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      output.writeMessage(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      output.writeMessage(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      output.writeMessage(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      output.writeMessage(24, getAccessControl());
    }
    if (responseFeatures_ != null) {
      output.writeMessage(25, getResponseFeatures());
    }
    // Unknown fields from parsing follow the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (generalInteraction_ != null) {
      // Each present sub-message costs its tag, a length varint and its own size; tags for fields
      // 1 and 2 take one byte, and tags 170 to 202 for fields 21 to 25 take two.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getAccessControl());
    }
    if (responseFeatures_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getResponseFeatures());
    }
    // Unknown fields are counted to match writeTo.
    size += unknownFields.getSerializedSize();
    // Cached, since the message cannot change.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types go to the base class's equals.
    if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure other = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure) obj;

    boolean result = true;
    // Presence is compared before contents, so an absent field and a present default-valued field
    // make the messages unequal.
    result = result && (hasGeneralInteraction() == other.hasGeneralInteraction());
    if (hasGeneralInteraction()) {
      result = result && getGeneralInteraction()
          .equals(other.getGeneralInteraction());
    }
    result = result && (hasTransportDescription() == other.hasTransportDescription());
    if (hasTransportDescription()) {
      result = result && getTransportDescription()
          .equals(other.getTransportDescription());
    }
    result = result && (hasTopicFiltering() == other.hasTopicFiltering());
    if (hasTopicFiltering()) {
      result = result && getTopicFiltering()
          .equals(other.getTopicFiltering());
    }
    result = result && (hasRequestPolicy() == other.hasRequestPolicy());
    if (hasRequestPolicy()) {
      result = result && getRequestPolicy()
          .equals(other.getRequestPolicy());
    }
    result = result && (hasSubscriptionPolicy() == other.hasSubscriptionPolicy());
    if (hasSubscriptionPolicy()) {
      result = result && getSubscriptionPolicy()
          .equals(other.getSubscriptionPolicy());
    }
    result = result && (hasAccessControl() == other.hasAccessControl());
    if (hasAccessControl()) {
      result = result && getAccessControl()
          .equals(other.getAccessControl());
    }
    result = result && (hasResponseFeatures() == other.hasResponseFeatures());
    if (hasResponseFeatures()) {
      result = result && getResponseFeatures()
          .equals(other.getResponseFeatures());
    }
    // Unknown fields take part in equality.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a true hash of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present sub-messages contribute, each as (37 * hash + field number) then (53 * hash +
    // sub-message hash).
    if (hasGeneralInteraction()) {
      hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralInteraction().hashCode();
    }
    if (hasTransportDescription()) {
      hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransportDescription().hashCode();
    }
    if (hasTopicFiltering()) {
      hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
      hash = (53 * hash) + getTopicFiltering().hashCode();
    }
    if (hasRequestPolicy()) {
      hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPolicy().hashCode();
    }
    if (hasSubscriptionPolicy()) {
      hash = (37 * hash) + SUBSCRIPTION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionPolicy().hashCode();
    }
    if (hasAccessControl()) {
      hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControl().hashCode();
    }
    if (hasResponseFeatures()) {
      hash = (37 * hash) + RESPONSE_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseFeatures().hashCode();
    }
    // Unknown fields last, multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Array, buffer and ByteString inputs report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs let an IOException from the stream reach the caller directly.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so records can be stacked on one
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, since toBuilder special-cases DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure prototype) {
    // Merges the prototype's present sub-messages into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing to copy from the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor lookup for the Builder class.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message class.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Change notices from this builder go to the parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each of the seven fields below is reset the same way: value nulled and any field builder
      // dropped, so nested builders handed out earlier no longer feed into this one.
      super.clear();
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }
      if (responseFeaturesBuilder_ == null) {
        responseFeatures_ = null;
      } else {
        responseFeatures_ = null;
        responseFeaturesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
      // The message type's shared DEFAULT_INSTANCE.
      return uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure build() {
      // The initialization check always passes for this type.
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure buildPartial() {
      // Each field is taken from whichever storage is active: the stored message, or one produced
      // by its field builder.
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure result = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure(this);
      if (generalInteractionBuilder_ == null) {
        result.generalInteraction_ = generalInteraction_;
      } else {
        // The field builder yields an immutable message, so later nested edits do not leak into
        // this result.
        result.generalInteraction_ = generalInteractionBuilder_.build();
      }
      if (transportDescriptionBuilder_ == null) {
        result.transportDescription_ = transportDescription_;
      } else {
        result.transportDescription_ = transportDescriptionBuilder_.build();
      }
      if (topicFilteringBuilder_ == null) {
        result.topicFiltering_ = topicFiltering_;
      } else {
        result.topicFiltering_ = topicFilteringBuilder_.build();
      }
      if (requestPolicyBuilder_ == null) {
        result.requestPolicy_ = requestPolicy_;
      } else {
        result.requestPolicy_ = requestPolicyBuilder_.build();
      }
      if (subscriptionPolicyBuilder_ == null) {
        result.subscriptionPolicy_ = subscriptionPolicy_;
      } else {
        result.subscriptionPolicy_ = subscriptionPolicyBuilder_.build();
      }
      if (accessControlBuilder_ == null) {
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      if (responseFeaturesBuilder_ == null) {
        result.responseFeatures_ = responseFeatures_;
      } else {
        result.responseFeatures_ = responseFeaturesBuilder_.build();
      }
      // Updates the base builder's change tracking; the builder stays usable.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copy made by the base class's clone.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter through the accessor table, returning this Builder.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; others go through the base class's reflective
      // merge.
      if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure other) {
      // Merging the default instance changes nothing and sends no notice.
      if (other == uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.getDefaultInstance()) return this;
      // Each present sub-message in other is merged into this builder's value, not assigned, so
      // sub-fields set only on this side survive.
      if (other.hasGeneralInteraction()) {
        mergeGeneralInteraction(other.getGeneralInteraction());
      }
      if (other.hasTransportDescription()) {
        mergeTransportDescription(other.getTransportDescription());
      }
      if (other.hasTopicFiltering()) {
        mergeTopicFiltering(other.getTopicFiltering());
      }
      if (other.hasRequestPolicy()) {
        mergeRequestPolicy(other.getRequestPolicy());
      }
      if (other.hasSubscriptionPolicy()) {
        mergeSubscriptionPolicy(other.getSubscriptionPolicy());
      }
      if (other.hasAccessControl()) {
        mergeAccessControl(other.getAccessControl());
      }
      if (other.hasResponseFeatures()) {
        mergeResponseFeatures(other.getResponseFeatures());
      }
      // The other message's unknown fields are merged in.
      this.mergeUnknownFields(other.unknownFields);
      // One change notice covers the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing to check at this level.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure parsedMessage = null;
      try {
        // Merges the parsed message in, so sub-messages absent from the input keep their builder
        // values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before a failure are still merged in finally before the exception leaves.
        parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1, used until getGeneralInteractionFieldBuilder switches the field
     * to builder mode.
     */
    private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
    /**
     * Created lazily; when non-null it is the only source of the field's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public boolean hasGeneralInteraction() {
      // Present if either storage holds it; an existing field builder counts even if unedited.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
      if (generalInteractionBuilder_ == null) {
        // Falls back to the default instance when unset.
        return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        // The nested builder's current state as a message.
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder setGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
      if (generalInteractionBuilder_ == null) {
        // Null is refused in plain mode; in builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        generalInteraction_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's content; the field builder stays in use.
        generalInteractionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder setGeneralInteraction(
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder builderForValue) {
      if (generalInteractionBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder mergeGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
      if (generalInteractionBuilder_ == null) {
        if (generalInteraction_ != null) {
          // With an existing value the two messages merge, value's set fields taking precedence
          // and unset ones leaving the old content.
          generalInteraction_ =
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the value is adopted, so merging equals setting.
          generalInteraction_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder, visible to anyone holding
        // it.
        generalInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      if (generalInteractionBuilder_ == null) {
        // Plain mode: drop the reference and notify.
        generalInteraction_ = null;
        onChanged();
      } else {
        // Builder mode: reset both storages and discard the field builder, so the field reads
        // absent again.
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {
      
      // Marked changed before handing out the nested builder, since edits are expected through it.
      onChanged();
      // Switches the field to builder mode and makes it present even if the returned builder is
      // never edited.
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      if (generalInteractionBuilder_ != null) {
        // Live view of the nested builder, without forcing a build.
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <pre>
     * Whether General Interaction aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> 
        getGeneralInteractionFieldBuilder() {
      if (generalInteractionBuilder_ == null) {
        // Seeds the field builder with the current value or default, this builder as parent, and
        // this builder's clean state.
        generalInteractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the value.
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    /**
     * Plain storage for field 2 until a field builder takes over.
     */
    private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
    /**
     * Created lazily; when non-null it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public boolean hasTransportDescription() {
      // Present if either storage holds it.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        // Default instance when unset.
        return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder setTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
      if (transportDescriptionBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        transportDescription_ = value;
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder setTransportDescription(
        uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder builderForValue) {
      if (transportDescriptionBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder mergeTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
          // Existing value: merge, with value's set fields taking precedence.
          transportDescription_ =
            uk.org.galbenex.www.siri.TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
        } else {
          // No value yet: adopt the given one.
          transportDescription_ = value;
        }
        onChanged();
      } else {
        // Merge inside the nested builder when one exists.
        transportDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder clearTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
        onChanged();
      } else {
        // Discards the field builder so the field reads absent.
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {
      
      // Marked changed before the nested builder is handed out.
      onChanged();
      // Makes the field present and switches it to builder mode.
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      if (transportDescriptionBuilder_ != null) {
        // Live view without a build.
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return transportDescription_ == null ?
            uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <pre>
     * Whether Transport Description aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> 
        getTransportDescriptionFieldBuilder() {
      if (transportDescriptionBuilder_ == null) {
        // Seeds the field builder from the current value or default.
        transportDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }

    /**
     * Plain storage for field 21, a nested TopicFilteringType.
     */
    private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
    /**
     * Created lazily; its nested builder is a TopicFilteringType.Builder parented to this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public boolean hasTopicFiltering() {
      // Present if either storage holds it.
      return topicFilteringBuilder_ != null || topicFiltering_ != null;
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
      if (topicFilteringBuilder_ == null) {
        // TopicFilteringType's DEFAULT_INSTANCE when unset.
        return topicFiltering_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
      } else {
        return topicFilteringBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder setTopicFiltering(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType value) {
      if (topicFilteringBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        topicFiltering_ = value;
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder setTopicFiltering(
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder builderForValue) {
      if (topicFilteringBuilder_ == null) {
        // TopicFilteringType.Builder.build only adds a check that always passes, so this is a
        // plain snapshot.
        topicFiltering_ = builderForValue.build();
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder mergeTopicFiltering(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType value) {
      if (topicFilteringBuilder_ == null) {
        if (topicFiltering_ != null) {
          // Merging follows TopicFilteringType.Builder.mergeFrom: the interval merges and true
          // flags are copied, so no flag here is turned off.
          topicFiltering_ =
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
        } else {
          // No value yet: adopt the given one.
          topicFiltering_ = value;
        }
        onChanged();
      } else {
        // Merge inside the nested builder when one exists.
        topicFilteringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder clearTopicFiltering() {
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
        onChanged();
      } else {
        // Discards the field builder so the field reads absent.
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder getTopicFilteringBuilder() {
      
      // Marked changed before the nested builder is handed out.
      onChanged();
      // Edits made through the returned builder reach this builder through its parent link.
      return getTopicFilteringFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
      if (topicFilteringBuilder_ != null) {
        // Live view without a build.
        return topicFilteringBuilder_.getMessageOrBuilder();
      } else {
        return topicFiltering_ == null ?
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
      }
    }
    /**
     * <pre>
     * Whether Journeys aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> 
        getTopicFilteringFieldBuilder() {
      if (topicFilteringBuilder_ == null) {
        // The nested builder is created with this builder as parent via TopicFilteringType's
        // parented constructor path.
        topicFilteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder>(
                getTopicFiltering(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        topicFiltering_ = null;
      }
      return topicFilteringBuilder_;
    }

    /**
     * Plain storage for field 22, a nested RequestPolicyType.
     */
    private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType requestPolicy_;
    /**
     * Created lazily; when non-null it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder> requestPolicyBuilder_;
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public boolean hasRequestPolicy() {
      // Present if either storage holds it.
      return requestPolicyBuilder_ != null || requestPolicy_ != null;
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
      if (requestPolicyBuilder_ == null) {
        // RequestPolicyType's DEFAULT_INSTANCE when unset.
        return requestPolicy_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : requestPolicy_;
      } else {
        return requestPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder setRequestPolicy(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType value) {
      if (requestPolicyBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        requestPolicy_ = value;
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder setRequestPolicy(
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder builderForValue) {
      if (requestPolicyBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        requestPolicy_ = builderForValue.build();
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder mergeRequestPolicy(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType value) {
      if (requestPolicyBuilder_ == null) {
        if (requestPolicy_ != null) {
          // Merging follows RequestPolicyType.Builder.mergeFrom: languages append, non-empty
          // strings and nonzero enums replace, true flags copy.
          requestPolicy_ =
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
        } else {
          // No value yet: adopt the given one.
          requestPolicy_ = value;
        }
        onChanged();
      } else {
        // Merge inside the nested builder when one exists.
        requestPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder clearRequestPolicy() {
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
        onChanged();
      } else {
        // Discards the field builder so the field reads absent.
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder getRequestPolicyBuilder() {
      
      // Marked changed before the nested builder is handed out.
      onChanged();
      // Makes the field present and switches it to builder mode.
      return getRequestPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
      if (requestPolicyBuilder_ != null) {
        // Live view without a build.
        return requestPolicyBuilder_.getMessageOrBuilder();
      } else {
        return requestPolicy_ == null ?
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : requestPolicy_;
      }
    }
    /**
     * <pre>
     * Whether Request Policy aspects are filtered.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder> 
        getRequestPolicyFieldBuilder() {
      if (requestPolicyBuilder_ == null) {
        // Seeds the field builder from the current value or default.
        requestPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder>(
                getRequestPolicy(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        requestPolicy_ = null;
      }
      return requestPolicyBuilder_;
    }

    /**
     * Plain storage for field 23.
     */
    private uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
    /**
     * Created lazily; when non-null it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public boolean hasSubscriptionPolicy() {
      // Present if either storage holds it.
      return subscriptionPolicyBuilder_ != null || subscriptionPolicy_ != null;
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
      if (subscriptionPolicyBuilder_ == null) {
        // Default instance when unset.
        return subscriptionPolicy_ == null ? uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
      } else {
        return subscriptionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder setSubscriptionPolicy(uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure value) {
      if (subscriptionPolicyBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionPolicy_ = value;
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder setSubscriptionPolicy(
        uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
      if (subscriptionPolicyBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        subscriptionPolicy_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder mergeSubscriptionPolicy(uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure value) {
      if (subscriptionPolicyBuilder_ == null) {
        if (subscriptionPolicy_ != null) {
          // Existing value: merge, with value's set fields taking precedence.
          subscriptionPolicy_ =
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.newBuilder(subscriptionPolicy_).mergeFrom(value).buildPartial();
        } else {
          // No value yet: adopt the given one.
          subscriptionPolicy_ = value;
        }
        onChanged();
      } else {
        // Merge inside the nested builder when one exists.
        subscriptionPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder clearSubscriptionPolicy() {
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
        onChanged();
      } else {
        // Discards the field builder so the field reads absent.
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {
      
      // Marked changed before the nested builder is handed out.
      onChanged();
      // Makes the field present and switches it to builder mode.
      return getSubscriptionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
      if (subscriptionPolicyBuilder_ != null) {
        // Live view without a build.
        return subscriptionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionPolicy_ == null ?
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
      }
    }
    /**
     * <automatically-added-for-extension>subscription_policy</automatically-added-for-extension>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder> 
        getSubscriptionPolicyFieldBuilder() {
      if (subscriptionPolicyBuilder_ == null) {
        // Seeds the field builder from the current value or default.
        subscriptionPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructureOrBuilder>(
                getSubscriptionPolicy(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        subscriptionPolicy_ = null;
      }
      return subscriptionPolicyBuilder_;
    }

    /**
     * Plain storage for field 24.
     */
    private uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure accessControl_;
    /**
     * Created lazily; when non-null it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public boolean hasAccessControl() {
      // Present if either storage holds it.
      return accessControlBuilder_ != null || accessControl_ != null;
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure getAccessControl() {
      if (accessControlBuilder_ == null) {
        // Default instance when unset.
        return accessControl_ == null ? uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      } else {
        return accessControlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder setAccessControl(uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure value) {
      if (accessControlBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        accessControl_ = value;
        onChanged();
      } else {
        accessControlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder setAccessControl(
        uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        accessControl_ = builderForValue.build();
        onChanged();
      } else {
        accessControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder mergeAccessControl(uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure value) {
      if (accessControlBuilder_ == null) {
        if (accessControl_ != null) {
          // Existing value: merge, with value's set fields taking precedence.
          accessControl_ =
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.newBuilder(accessControl_).mergeFrom(value).buildPartial();
        } else {
          // No value yet: adopt the given one.
          accessControl_ = value;
        }
        onChanged();
      } else {
        // Merge inside the nested builder when one exists.
        accessControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder clearAccessControl() {
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
        onChanged();
      } else {
        // Discards the field builder so the field reads absent.
        accessControl_ = null;
        accessControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder getAccessControlBuilder() {
      
      // Marked changed before the nested builder is handed out.
      onChanged();
      // Makes the field present and switches it to builder mode.
      return getAccessControlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    public uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
      if (accessControlBuilder_ != null) {
        // Live view without a build.
        return accessControlBuilder_.getMessageOrBuilder();
      } else {
        return accessControl_ == null ?
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      }
    }
    /**
     * <pre>
     * Whether Access Control aspects are filtered. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure access_control = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder> 
        getAccessControlFieldBuilder() {
      if (accessControlBuilder_ == null) {
        // Seeds the field builder from the current value or default.
        accessControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.MonitoringCapabilityAccessControlStructureOrBuilder>(
                getAccessControl(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }

    /**
     * Plain storage for field 25, a nested ResponseFeaturesType.
     */
    private uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType responseFeatures_;
    /**
     * Created lazily; when non-null it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder> responseFeaturesBuilder_;
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public boolean hasResponseFeatures() {
      // Present if either storage holds it.
      return responseFeaturesBuilder_ != null || responseFeatures_ != null;
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType getResponseFeatures() {
      if (responseFeaturesBuilder_ == null) {
        // ResponseFeaturesType's DEFAULT_INSTANCE when unset.
        return responseFeatures_ == null ? uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance() : responseFeatures_;
      } else {
        return responseFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public Builder setResponseFeatures(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType value) {
      if (responseFeaturesBuilder_ == null) {
        // Null is refused in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        responseFeatures_ = value;
        onChanged();
      } else {
        responseFeaturesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public Builder setResponseFeatures(
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder builderForValue) {
      if (responseFeaturesBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        responseFeatures_ = builderForValue.build();
        onChanged();
      } else {
        responseFeaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public Builder mergeResponseFeatures(uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType value) {
      if (responseFeaturesBuilder_ == null) {
        if (responseFeatures_ != null) {
          // Merging copies only true flags, so merging cannot clear either flag already set here.
          responseFeatures_ =
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.newBuilder(responseFeatures_).mergeFrom(value).buildPartial();
        } else {
          // No value yet: adopt the given one.
          responseFeatures_ = value;
        }
        onChanged();
      } else {
        // Merge inside the nested builder when one exists.
        responseFeaturesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public Builder clearResponseFeatures() {
      if (responseFeaturesBuilder_ == null) {
        responseFeatures_ = null;
        onChanged();
      } else {
        // Discards the field builder so the field reads absent.
        responseFeatures_ = null;
        responseFeaturesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder getResponseFeaturesBuilder() {
      
      // Marked changed before the nested builder is handed out.
      onChanged();
      // Makes the field present and switches it to builder mode.
      return getResponseFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder getResponseFeaturesOrBuilder() {
      if (responseFeaturesBuilder_ != null) {
        // Live view without a build.
        return responseFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return responseFeatures_ == null ?
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.getDefaultInstance() : responseFeatures_;
      }
    }
    /**
     * <pre>
     * Features to be included in response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType response_features = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder> 
        getResponseFeaturesFieldBuilder() {
      if (responseFeaturesBuilder_ == null) {
        // Seeds the field builder from the current value or default.
        responseFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesType.Builder, uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure.ResponseFeaturesTypeOrBuilder>(
                getResponseFeatures(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        responseFeatures_ = null;
      }
      return responseFeaturesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type only; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure)
  private static final uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // Created once by the static initializer; empty builders, merge shortcuts and absent-field
    // getters of enclosing messages refer to it.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure();
  }

  public static uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure getDefaultInstance() {
    // Shared empty instance; parsed or built empty messages are separate objects.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopMonitoringServiceCapabilitiesStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopMonitoringServiceCapabilitiesStructure>() {
    @java.lang.Override
    public StopMonitoringServiceCapabilitiesStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the AbstractParser base
      // supplies the other entry points.
      return new StopMonitoringServiceCapabilitiesStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopMonitoringServiceCapabilitiesStructure> parser() {
    // Lets enclosing messages parse this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StopMonitoringServiceCapabilitiesStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.StopMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both ResponseFeaturesType and its Builder, so the two flags can
   * be read from either without building.
   */
  public interface ResponseFeaturesTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean getHasLineNotices();

    boolean getHasSituations();
  }

  /**
   * Read-only view shared by RequestPolicyType and its Builder; each enum is offered both as its
   * raw number and as a constant that may be UNRECOGNIZED.
   */
  public interface RequestPolicyTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    java.util.List<java.lang.String> getNationalLanguageList();

    int getNationalLanguageCount();

    java.lang.String getNationalLanguage(int index);

    com.google.protobuf.ByteString getNationalLanguageBytes(int index);

    boolean getTranslations();

    java.lang.String getGmlCoordinateFormat();

    com.google.protobuf.ByteString getGmlCoordinateFormatBytes();

    int getWgsDecimalDegreesValue();

    uk.org.galbenex.www.siri.EmptyType getWgsDecimalDegrees();

    boolean getUseReferences();

    boolean getUseNames();

    boolean getHasDetailLevel();

    int getDefaultDetailLevelValue();

    uk.org.galbenex.www.siri.StopMonitoringDetailEnumeration getDefaultDetailLevel();

    boolean getHasMaximumVisits();

    boolean getHasMinimumVisitsPerLine();

    boolean getHasMinimumVisitsPerVia();

    boolean getHasNumberOfOnwardsCalls();

    boolean getHasNumberOfPreviousCalls();
  }

  /**
   * Read-only view shared by TopicFilteringType and its Builder; only the interval has a
   * has-method, the flags carry no presence.
   */
  public interface TopicFilteringTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasDefaultPreviewInterval();

    com.google.protobuf.Duration getDefaultPreviewInterval();

    com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

    boolean getByStartTime();

    boolean getFilterByMonitoringRef();

    boolean getFilterByLineRef();

    boolean getFilterByDirectionRef();

    boolean getFilterByDestination();

    boolean getFilterByVisitType();
  }

}
