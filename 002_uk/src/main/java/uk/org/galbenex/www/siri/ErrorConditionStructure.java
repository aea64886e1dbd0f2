/*
 * Holds an error report as a protobuf message with eleven optional sub-message fields, numbered 1
 * to 10 plus 31, and any combination of them may be present at once. Raw bytes enter through the
 * static parseFrom and parseDelimitedFrom overloads, which all run through PARSER into the private
 * stream-reading constructor. The nested Builder collects values through set, merge and clear
 * calls, and buildPartial copies them into a new instance that is not changed afterwards. A null
 * field means the field is absent, and every getter then returns the sub-message type's default
 * instance rather than null. writeTo and getSerializedSize emit present fields in ascending field
 * number and then any unknown fields kept from parsing, and the size, hash and initialization
 * results are cached after the first call.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionStructure}
 */
public final class ErrorConditionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        ErrorConditionStructureOrBuilder {
/**
 * Declared zero for Java serialization; no code in this class reads it.
 */
private static final long serialVersionUID = 0L;
  // Use ErrorConditionStructure.newBuilder() to construct.
  private ErrorConditionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial assigns every typed field after this returns, so the instance is incomplete
    // until buildPartial finishes.
    super(builder);
  }
  /**
   * Leaves all eleven sub-message fields null, which means absent. It backs DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor.
   */
  private ErrorConditionStructure() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter exists only to
   * tell this overload apart from others and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorConditionStructure();
  }

  /**
   * Returns the unknown-field set captured during parsing or carried over from the builder.
   * writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised input fields
   * survive a parse and re-serialise round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until readTag returns 0 at end of input, or until
   * parseUnknownField refuses an end-group tag. Each known tag is the field number shifted left
   * three bits plus wire type 2 (length-delimited). For example, field 1 gives 1*8+2 = 10 and
   * field 31 gives 31*8+2 = 250. Tags that are not listed are kept in unknownFields rather than
   * dropped.
   */
  private ErrorConditionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts null and any field missing
    // from the input reads as absent.
    this();
    // A null registry is refused here, before any bytes are read, rather than partway through a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Kept in a local builder and attached only in the finally block, so even a failed parse
    // leaves the partial message holding the unknown fields read up to the failure.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that value lands in case 0 below to
        // end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, tag 1*8+2 = 10. If field 1 occurs more than once in the stream, the earlier
          // value is turned into subBuilder and the new one is merged onto it. A later occurrence
          // therefore overrides only the subfields it sets and does not replace the whole
          // sub-message.
          case 10: {
            ServiceNotAvailableErrorStructure.Builder subBuilder = null;
            if (serviceNotAvailableError_ != null) {
              subBuilder = serviceNotAvailableError_.toBuilder();
            }
            // readMessage reads the length prefix, parses exactly that many bytes with the
            // sub-message's own parser, and passes the registry down to it.
            serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceNotAvailableError_);
              // buildPartial keeps the merged value without any completeness check, which matches
              // how the rest of this parse treats sub-messages.
              serviceNotAvailableError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 2*8+2 = 18. It follows the same read-then-merge rule as field 1, so
          // repeats in the input combine.
          case 18: {
            CapabilityNotSupportedErrorStructure.Builder subBuilder = null;
            if (capabilityNotSupportedError_ != null) {
              subBuilder = capabilityNotSupportedError_.toBuilder();
            }
            // The fresh value is read first and only then merged onto the copy of the old one. If
            // the old value were merged after, it would win over the newer input instead.
            capabilityNotSupportedError_ = input.readMessage(CapabilityNotSupportedErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(capabilityNotSupportedError_);
              capabilityNotSupportedError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3*8+2 = 26. A repeat of this field is merged onto the value already read,
          // not kept separately.
          case 26: {
            AccessNotAllowedErrorStructure.Builder subBuilder = null;
            if (accessNotAllowedError_ != null) {
              subBuilder = accessNotAllowedError_.toBuilder();
            }
            accessNotAllowedError_ = input.readMessage(AccessNotAllowedErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessNotAllowedError_);
              accessNotAllowedError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 4*8+2 = 34.
          case 34: {
            InvalidDataReferencesErrorStructure.Builder subBuilder = null;
            if (invalidDataReferencesError_ != null) {
              subBuilder = invalidDataReferencesError_.toBuilder();
            }
            invalidDataReferencesError_ = input.readMessage(InvalidDataReferencesErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invalidDataReferencesError_);
              invalidDataReferencesError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 5*8+2 = 42, stored in beyondDataHorizon_.
          case 42: {
            BeyondDataHorizonErrorStructure.Builder subBuilder = null;
            if (beyondDataHorizon_ != null) {
              subBuilder = beyondDataHorizon_.toBuilder();
            }
            beyondDataHorizon_ = input.readMessage(BeyondDataHorizonErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beyondDataHorizon_);
              beyondDataHorizon_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 6*8+2 = 50.
          case 50: {
            NoInfoForTopicErrorStructure.Builder subBuilder = null;
            if (noInfoForTopicError_ != null) {
              subBuilder = noInfoForTopicError_.toBuilder();
            }
            noInfoForTopicError_ = input.readMessage(NoInfoForTopicErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(noInfoForTopicError_);
              noInfoForTopicError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 7*8+2 = 58.
          case 58: {
            ParametersIgnoredErrorStructure.Builder subBuilder = null;
            if (parametersIgnoredError_ != null) {
              subBuilder = parametersIgnoredError_.toBuilder();
            }
            parametersIgnoredError_ = input.readMessage(ParametersIgnoredErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parametersIgnoredError_);
              parametersIgnoredError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 8*8+2 = 66.
          case 66: {
            UnknownExtensionsErrorStructure.Builder subBuilder = null;
            if (unknownExtensionsError_ != null) {
              subBuilder = unknownExtensionsError_.toBuilder();
            }
            unknownExtensionsError_ = input.readMessage(UnknownExtensionsErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unknownExtensionsError_);
              unknownExtensionsError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 9*8+2 = 74.
          case 74: {
            AllowedResourceUsageExceededErrorStructure.Builder subBuilder = null;
            if (allowedResourceUsageExceededError_ != null) {
              subBuilder = allowedResourceUsageExceededError_.toBuilder();
            }
            allowedResourceUsageExceededError_ = input.readMessage(AllowedResourceUsageExceededErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowedResourceUsageExceededError_);
              allowedResourceUsageExceededError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 10*8+2 = 82, the last of the consecutively numbered fields. Numbers 11
          // to 30 have no case here and fall to default.
          case 82: {
            OtherErrorStructure.Builder subBuilder = null;
            if (otherError_ != null) {
              subBuilder = otherError_.toBuilder();
            }
            otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherError_);
              otherError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31, tag 31*8+2 = 250. It is the only tag here above 127, so it takes two varint
          // bytes on the wire, but readTag still returns it as a single int.
          case 250: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // Takes every other tag, including a known field number sent with an unexpected wire
          // type: for example, field 1 as a varint is tag 8, not 10. parseUnknownField stores such
          // fields and returns false only for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors so that this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance handed out through
      // setUnfinishedMessage still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in UkOrgSiriWwwSiri. Reflection-based operations such as
   * the generic field setters and the base-class equals find fields through it, and hashCode mixes
   * its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to this class and its Builder the first time through,
    // and returns the same table on later calls.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorConditionStructure.class, Builder.class);
  }

  /**
   * Field number 1, which appears on the wire as tag 10 and is added into hashCode as 37*hash + 1.
   */
  public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
  /**
   * Null means absent. A field 1 that is present in the input with zero bytes still produces a
   * non-null empty sub-message, so has returns true even though get returns an empty value.
   */
  private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
   */
  @Override
  public boolean hasServiceNotAvailableError() {
    // Presence is decided by the null check alone. Comparing the getter's result with the default
    // instance cannot tell an absent field from one that is present but empty.
    return serviceNotAvailableError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
   */
  @Override
  public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
    // Never returns null: an absent field yields the shared default instance, so callers test
    // hasServiceNotAvailableError first when presence matters.
    return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
   */
  @Override
  public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
    // This message is never changed after construction, so it serves as its own read-only view and
    // the call just forwards to the getter.
    return getServiceNotAvailableError();
  }

  /**
   * Field number 2, tag 18 on the wire, mixed into hashCode as 37*hash + 2.
   */
  public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent. After parsing, it holds the merge of every occurrence of field 2
   * in the input.
   */
  private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
   */
  @Override
  public boolean hasCapabilityNotSupportedError() {
    // True only when a value was parsed or built in, including an empty one.
    return capabilityNotSupportedError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
   */
  @Override
  public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
    // Falls back to CapabilityNotSupportedErrorStructure's default instance, so chained reads such
    // as getCapabilityNotSupportedError().toString() cannot hit a null.
    return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
   */
  @Override
  public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
    return getCapabilityNotSupportedError();
  }

  /**
   * Field number 3, tag 26, mixed into hashCode as 37*hash + 3.
   */
  public static final int ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent. Presence here is independent of the other ten fields.
   */
  private AccessNotAllowedErrorStructure accessNotAllowedError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
   */
  @Override
  public boolean hasAccessNotAllowedError() {
    return accessNotAllowedError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
   */
  @Override
  public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
    // Returns the default AccessNotAllowedErrorStructure when the field is absent, so the result
    // alone does not show whether field 3 was set.
    return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
   */
  @Override
  public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
    return getAccessNotAllowedError();
  }

  /**
   * Field number 4, tag 34, mixed into hashCode as 37*hash + 4.
   */
  public static final int INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER = 4;
  private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
   */
  @Override
  public boolean hasInvalidDataReferencesError() {
    // Null check only. A present but empty field 4 reports true here while the getter returns an
    // empty message.
    return invalidDataReferencesError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
   */
  @Override
  public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
    // Never null; an absent field 4 reads as InvalidDataReferencesErrorStructure's default
    // instance.
    return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
   */
  @Override
  public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
    return getInvalidDataReferencesError();
  }

  /**
   * Field number 5, tag 42, mixed into hashCode as 37*hash + 5. The constant's name lacks the
   * ERROR suffix used by the other error fields.
   */
  public static final int BEYOND_DATA_HORIZON_FIELD_NUMBER = 5;
  private BeyondDataHorizonErrorStructure beyondDataHorizon_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
   */
  @Override
  public boolean hasBeyondDataHorizon() {
    // Presence of field 5; hashCode, equals and writeTo all use this same null test.
    return beyondDataHorizon_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
   */
  @Override
  public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
    // Never null; an absent field 5 reads as BeyondDataHorizonErrorStructure's default instance.
    return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
   */
  @Override
  public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
    return getBeyondDataHorizon();
  }

  /**
   * Field number 6, tag 50, mixed into hashCode as 37*hash + 6.
   */
  public static final int NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER = 6;
  private NoInfoForTopicErrorStructure noInfoForTopicError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
   */
  @Override
  public boolean hasNoInfoForTopicError() {
    return noInfoForTopicError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
   */
  @Override
  public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
    // Never null; an absent field 6 reads as NoInfoForTopicErrorStructure's default instance.
    return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
   */
  @Override
  public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
    return getNoInfoForTopicError();
  }

  /**
   * Field number 7, tag 58, mixed into hashCode as 37*hash + 7.
   */
  public static final int PARAMETERS_IGNORED_ERROR_FIELD_NUMBER = 7;
  private ParametersIgnoredErrorStructure parametersIgnoredError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
   */
  @Override
  public boolean hasParametersIgnoredError() {
    return parametersIgnoredError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
   */
  @Override
  public ParametersIgnoredErrorStructure getParametersIgnoredError() {
    // Never null; an absent field 7 reads as ParametersIgnoredErrorStructure's default instance.
    return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
   */
  @Override
  public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
    return getParametersIgnoredError();
  }

  /**
   * Field number 8, tag 66, mixed into hashCode as 37*hash + 8.
   */
  public static final int UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER = 8;
  private UnknownExtensionsErrorStructure unknownExtensionsError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
   */
  @Override
  public boolean hasUnknownExtensionsError() {
    return unknownExtensionsError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
   */
  @Override
  public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
    // Never null; an absent field 8 reads as UnknownExtensionsErrorStructure's default instance.
    return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
   */
  @Override
  public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
    return getUnknownExtensionsError();
  }

  /**
   * Field number 9, tag 74, mixed into hashCode as 37*hash + 9.
   */
  public static final int ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER = 9;
  private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
   */
  @Override
  public boolean hasAllowedResourceUsageExceededError() {
    return allowedResourceUsageExceededError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
   */
  @Override
  public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
    // Never null; an absent field 9 reads as AllowedResourceUsageExceededErrorStructure's default
    // instance.
    return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
   */
  @Override
  public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
    return getAllowedResourceUsageExceededError();
  }

  /**
   * Field number 10, tag 82, mixed into hashCode as 37*hash + 10.
   */
  public static final int OTHER_ERROR_FIELD_NUMBER = 10;
  private OtherErrorStructure otherError_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
   */
  @Override
  public boolean hasOtherError() {
    return otherError_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
   */
  @Override
  public OtherErrorStructure getOtherError() {
    // Never null; an absent field 10 reads as OtherErrorStructure's default instance.
    return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
   */
  @Override
  public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
    return getOtherError();
  }

  /**
   * Field number 31, tag 250. It is the only field whose tag needs two bytes, which adds one byte
   * to its encoded size compared with the others.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 31;
  /**
   * Null when absent. This is the one field of NaturalLanguageStringStructure type; the other ten
   * each have their own error structure type.
   */
  private NaturalLanguageStringStructure description_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDescription() {
    // Never null; an absent field 31 reads as NaturalLanguageStringStructure's default instance.
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed and 1 means true. This class stores
   * only 1 here, on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked: sub-messages are not examined and there are no required fields, so the
    // first call caches true and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, 1 through 10 and then 31, each as tag, length
   * and sub-message bytes, and appends unknown fields last. The order and contents match
   * getSerializedSize, so the size it reports equals the bytes written here.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (serviceNotAvailableError_ != null) {
      // The getter is used rather than the field, but the null check just above guarantees it
      // returns the stored value, not a default.
      output.writeMessage(1, getServiceNotAvailableError());
    }
    if (capabilityNotSupportedError_ != null) {
      output.writeMessage(2, getCapabilityNotSupportedError());
    }
    if (accessNotAllowedError_ != null) {
      output.writeMessage(3, getAccessNotAllowedError());
    }
    if (invalidDataReferencesError_ != null) {
      output.writeMessage(4, getInvalidDataReferencesError());
    }
    if (beyondDataHorizon_ != null) {
      output.writeMessage(5, getBeyondDataHorizon());
    }
    if (noInfoForTopicError_ != null) {
      output.writeMessage(6, getNoInfoForTopicError());
    }
    if (parametersIgnoredError_ != null) {
      output.writeMessage(7, getParametersIgnoredError());
    }
    if (unknownExtensionsError_ != null) {
      output.writeMessage(8, getUnknownExtensionsError());
    }
    if (allowedResourceUsageExceededError_ != null) {
      output.writeMessage(9, getAllowedResourceUsageExceededError());
    }
    if (otherError_ != null) {
      output.writeMessage(10, getOtherError());
    }
    if (description_ != null) {
      // Field 31 is written after field 10, so the output stays ordered by field number.
      output.writeMessage(31, getDescription());
    }
    // Unknown fields always come after the known ones, whatever their position in the input, so a
    // round trip may reorder bytes without changing content.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up exactly what writeTo emits and caches the total in the inherited memoizedSize, which
   * starts at -1. computeMessageSize counts tag bytes, the length varint and the body. For
   * example, an empty field 1 costs 1 tag byte + 1 length byte = 2 bytes, while an empty field 31
   * costs 2 + 1 = 3 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Only -1 means not computed, so a cached size of 0 for a message with nothing set is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    if (serviceNotAvailableError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getServiceNotAvailableError());
    }
    if (capabilityNotSupportedError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCapabilityNotSupportedError());
    }
    if (accessNotAllowedError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAccessNotAllowedError());
    }
    if (invalidDataReferencesError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInvalidDataReferencesError());
    }
    if (beyondDataHorizon_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBeyondDataHorizon());
    }
    if (noInfoForTopicError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNoInfoForTopicError());
    }
    if (parametersIgnoredError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getParametersIgnoredError());
    }
    if (unknownExtensionsError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUnknownExtensionsError());
    }
    if (allowedResourceUsageExceededError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAllowedResourceUsageExceededError());
    }
    if (otherError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOtherError());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getDescription());
    }
    // Unknown fields count toward the total, matching their being written last by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For the same type, compares each field's presence, then its value only where present, then the
   * unknown fields. Any other type is handed to the base-class equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ErrorConditionStructure)) {
      return super.equals(obj);
    }
    ErrorConditionStructure other = (ErrorConditionStructure) obj;

    // Presence is compared before value, so an absent field and a present empty one are unequal
    // even though both getters return an empty message.
    if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) return false;
    if (hasServiceNotAvailableError()) {
      if (!getServiceNotAvailableError()
          .equals(other.getServiceNotAvailableError())) return false;
    }
    if (hasCapabilityNotSupportedError() != other.hasCapabilityNotSupportedError()) return false;
    if (hasCapabilityNotSupportedError()) {
      if (!getCapabilityNotSupportedError()
          .equals(other.getCapabilityNotSupportedError())) return false;
    }
    if (hasAccessNotAllowedError() != other.hasAccessNotAllowedError()) return false;
    if (hasAccessNotAllowedError()) {
      if (!getAccessNotAllowedError()
          .equals(other.getAccessNotAllowedError())) return false;
    }
    if (hasInvalidDataReferencesError() != other.hasInvalidDataReferencesError()) return false;
    if (hasInvalidDataReferencesError()) {
      if (!getInvalidDataReferencesError()
          .equals(other.getInvalidDataReferencesError())) return false;
    }
    if (hasBeyondDataHorizon() != other.hasBeyondDataHorizon()) return false;
    if (hasBeyondDataHorizon()) {
      if (!getBeyondDataHorizon()
          .equals(other.getBeyondDataHorizon())) return false;
    }
    if (hasNoInfoForTopicError() != other.hasNoInfoForTopicError()) return false;
    if (hasNoInfoForTopicError()) {
      if (!getNoInfoForTopicError()
          .equals(other.getNoInfoForTopicError())) return false;
    }
    if (hasParametersIgnoredError() != other.hasParametersIgnoredError()) return false;
    if (hasParametersIgnoredError()) {
      if (!getParametersIgnoredError()
          .equals(other.getParametersIgnoredError())) return false;
    }
    if (hasUnknownExtensionsError() != other.hasUnknownExtensionsError()) return false;
    if (hasUnknownExtensionsError()) {
      if (!getUnknownExtensionsError()
          .equals(other.getUnknownExtensionsError())) return false;
    }
    if (hasAllowedResourceUsageExceededError() != other.hasAllowedResourceUsageExceededError()) return false;
    if (hasAllowedResourceUsageExceededError()) {
      if (!getAllowedResourceUsageExceededError()
          .equals(other.getAllowedResourceUsageExceededError())) return false;
    }
    if (hasOtherError() != other.hasOtherError()) return false;
    if (hasOtherError()) {
      if (!getOtherError()
          .equals(other.getOtherError())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised input are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41 and mixes in the descriptor hash times 19. For each present field it folds in the
   * field number (times 37) and the value's hash (times 53), then the unknown fields times 29.
   * Absent fields add nothing, in line with equals, which ignores them. For example, with nothing
   * set the result is 29*(19*41 + d) + u, where d and u are the descriptor and empty unknown-set
   * hashes.
   */
  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on every call
    // rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServiceNotAvailableError()) {
      // Mixing in the field number makes the same sub-message value hash differently under field 1
      // than under any other field.
      hash = (37 * hash) + SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getServiceNotAvailableError().hashCode();
    }
    if (hasCapabilityNotSupportedError()) {
      hash = (37 * hash) + CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getCapabilityNotSupportedError().hashCode();
    }
    if (hasAccessNotAllowedError()) {
      hash = (37 * hash) + ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getAccessNotAllowedError().hashCode();
    }
    if (hasInvalidDataReferencesError()) {
      hash = (37 * hash) + INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getInvalidDataReferencesError().hashCode();
    }
    if (hasBeyondDataHorizon()) {
      hash = (37 * hash) + BEYOND_DATA_HORIZON_FIELD_NUMBER;
      hash = (53 * hash) + getBeyondDataHorizon().hashCode();
    }
    if (hasNoInfoForTopicError()) {
      hash = (37 * hash) + NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getNoInfoForTopicError().hashCode();
    }
    if (hasParametersIgnoredError()) {
      hash = (37 * hash) + PARAMETERS_IGNORED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getParametersIgnoredError().hashCode();
    }
    if (hasUnknownExtensionsError()) {
      hash = (37 * hash) + UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getUnknownExtensionsError().hashCode();
    }
    if (hasAllowedResourceUsageExceededError()) {
      hash = (37 * hash) + ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedResourceUsageExceededError().hashCode();
    }
    if (hasOtherError()) {
      hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getOtherError().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Unknown fields are mixed in last, so they affect the hash just as they affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload funnels into PARSER, which runs the parsing
   * constructor. The overloads differ only in where the bytes come from and whether an extension
   * registry is supplied. Malformed input raises InvalidProtocolBufferException.
   */
  public static ErrorConditionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed to the parsing constructor and from there to each nested readMessage
   * call.
   */
  public static ErrorConditionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as one message; it must hold nothing beyond this message's fields.
   */
  public static ErrorConditionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorConditionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message. Trailing bytes are read as further fields, not ignored.
   */
  public static ErrorConditionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorConditionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an underlying stream failure reaches the
   * caller as an IOException instead of being wrapped.
   */
  public static ErrorConditionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ErrorConditionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read in turn from the same stream. Returns null if the stream is already
   * at its end.
   */
  public static ErrorConditionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ErrorConditionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until readTag reports the end, so the stream, or its
   * current limit, is expected to hold just this message.
   */
  public static ErrorConditionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ErrorConditionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective callers get a fresh builder through the same path as the static factory.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorConditionStructure prototype) {
    // Copies the prototype by merging it into an empty builder. Only the prototype's present
    // fields and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; parent is told of edits through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ErrorConditionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, available to code that holds only the builder type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflection works the same way on builder and
      // message.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ErrorConditionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder as parent, so edits here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent. For a field that had a field builder, that builder is dropped
     * as well, so a Builder previously returned by a getXBuilder call is detached and edits to it
     * no longer reach this builder.
     */
    @Override
    public Builder clear() {
      // Lets the base builder reset its own state, including unknown fields, before the eleven
      // typed fields are cleared.
      super.clear();
      if (serviceNotAvailableErrorBuilder_ == null) {
        serviceNotAvailableError_ = null;
      } else {
        serviceNotAvailableError_ = null;
        serviceNotAvailableErrorBuilder_ = null;
      }
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedError_ = null;
      } else {
        capabilityNotSupportedError_ = null;
        capabilityNotSupportedErrorBuilder_ = null;
      }
      if (accessNotAllowedErrorBuilder_ == null) {
        accessNotAllowedError_ = null;
      } else {
        accessNotAllowedError_ = null;
        accessNotAllowedErrorBuilder_ = null;
      }
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesError_ = null;
      } else {
        invalidDataReferencesError_ = null;
        invalidDataReferencesErrorBuilder_ = null;
      }
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizon_ = null;
      } else {
        beyondDataHorizon_ = null;
        beyondDataHorizonBuilder_ = null;
      }
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicError_ = null;
      } else {
        noInfoForTopicError_ = null;
        noInfoForTopicErrorBuilder_ = null;
      }
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredError_ = null;
      } else {
        parametersIgnoredError_ = null;
        parametersIgnoredErrorBuilder_ = null;
      }
      if (unknownExtensionsErrorBuilder_ == null) {
        unknownExtensionsError_ = null;
      } else {
        unknownExtensionsError_ = null;
        unknownExtensionsErrorBuilder_ = null;
      }
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededError_ = null;
      } else {
        allowedResourceUsageExceededError_ = null;
        allowedResourceUsageExceededErrorBuilder_ = null;
      }
      if (otherErrorBuilder_ == null) {
        otherError_ = null;
      } else {
        otherError_ = null;
        otherErrorBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionStructure_descriptor;
    }

    @Override
    public ErrorConditionStructure getDefaultInstanceForType() {
      // The shared empty instance; it is also what toBuilder on that instance starts from.
      return ErrorConditionStructure.getDefaultInstance();
    }

    @Override
    public ErrorConditionStructure build() {
      // Runs buildPartial and then the isInitialized check. The message's check always yields
      // true, so this never throws for this type, and build and buildPartial give the same result
      // here.
      ErrorConditionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorConditionStructure buildPartial() {
      // The private constructor takes only unknown fields from this builder; the lines after it
      // fill in each typed field.
      ErrorConditionStructure result = new ErrorConditionStructure(this);
      // Each field is read from its field builder when one exists and otherwise from the plain
      // reference, mirroring how the getters below choose.
      if (serviceNotAvailableErrorBuilder_ == null) {
        result.serviceNotAvailableError_ = serviceNotAvailableError_;
      } else {
        // The field builder produces its current message but stays attached, so further edits
        // through it still affect this Builder and later builds.
        result.serviceNotAvailableError_ = serviceNotAvailableErrorBuilder_.build();
      }
      if (capabilityNotSupportedErrorBuilder_ == null) {
        result.capabilityNotSupportedError_ = capabilityNotSupportedError_;
      } else {
        result.capabilityNotSupportedError_ = capabilityNotSupportedErrorBuilder_.build();
      }
      if (accessNotAllowedErrorBuilder_ == null) {
        result.accessNotAllowedError_ = accessNotAllowedError_;
      } else {
        result.accessNotAllowedError_ = accessNotAllowedErrorBuilder_.build();
      }
      if (invalidDataReferencesErrorBuilder_ == null) {
        result.invalidDataReferencesError_ = invalidDataReferencesError_;
      } else {
        result.invalidDataReferencesError_ = invalidDataReferencesErrorBuilder_.build();
      }
      if (beyondDataHorizonBuilder_ == null) {
        result.beyondDataHorizon_ = beyondDataHorizon_;
      } else {
        result.beyondDataHorizon_ = beyondDataHorizonBuilder_.build();
      }
      if (noInfoForTopicErrorBuilder_ == null) {
        result.noInfoForTopicError_ = noInfoForTopicError_;
      } else {
        result.noInfoForTopicError_ = noInfoForTopicErrorBuilder_.build();
      }
      if (parametersIgnoredErrorBuilder_ == null) {
        result.parametersIgnoredError_ = parametersIgnoredError_;
      } else {
        result.parametersIgnoredError_ = parametersIgnoredErrorBuilder_.build();
      }
      if (unknownExtensionsErrorBuilder_ == null) {
        result.unknownExtensionsError_ = unknownExtensionsError_;
      } else {
        result.unknownExtensionsError_ = unknownExtensionsErrorBuilder_.build();
      }
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        result.allowedResourceUsageExceededError_ = allowedResourceUsageExceededError_;
      } else {
        result.allowedResourceUsageExceededError_ = allowedResourceUsageExceededErrorBuilder_.build();
      }
      if (otherErrorBuilder_ == null) {
        result.otherError_ = otherError_;
      } else {
        result.otherError_ = otherErrorBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      // Marks the builder as having produced a message, so its next change is reported to the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This override and the four generic overrides after it only narrow the return type to
     * Builder; the work is done by the base class through the descriptor.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when other is this message type; otherwise the base class merges by
      // descriptor.
      if (other instanceof ErrorConditionStructure) {
        return mergeFrom((ErrorConditionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields present in other, each through its mergeX method, so a present
     * sub-message is combined with the existing one rather than replacing it. Fields absent from
     * other are left as they are, and other's unknown fields are added. For example, if this holds
     * description D and other holds only otherError O, afterwards description is still D and
     * otherError is O.
     */
    public Builder mergeFrom(ErrorConditionStructure other) {
      // Identity test against the shared empty instance, which has nothing to contribute.
      if (other == ErrorConditionStructure.getDefaultInstance()) return this;
      if (other.hasServiceNotAvailableError()) {
        mergeServiceNotAvailableError(other.getServiceNotAvailableError());
      }
      if (other.hasCapabilityNotSupportedError()) {
        mergeCapabilityNotSupportedError(other.getCapabilityNotSupportedError());
      }
      if (other.hasAccessNotAllowedError()) {
        mergeAccessNotAllowedError(other.getAccessNotAllowedError());
      }
      if (other.hasInvalidDataReferencesError()) {
        mergeInvalidDataReferencesError(other.getInvalidDataReferencesError());
      }
      if (other.hasBeyondDataHorizon()) {
        mergeBeyondDataHorizon(other.getBeyondDataHorizon());
      }
      if (other.hasNoInfoForTopicError()) {
        mergeNoInfoForTopicError(other.getNoInfoForTopicError());
      }
      if (other.hasParametersIgnoredError()) {
        mergeParametersIgnoredError(other.getParametersIgnoredError());
      }
      if (other.hasUnknownExtensionsError()) {
        mergeUnknownExtensionsError(other.getUnknownExtensionsError());
      }
      if (other.hasAllowedResourceUsageExceededError()) {
        mergeAllowedResourceUsageExceededError(other.getAllowedResourceUsageExceededError());
      }
      if (other.hasOtherError()) {
        mergeOtherError(other.getOtherError());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Adds other's unknown fields to any this builder already holds instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Reported to the parent whenever a merge runs, even if other had no fields set, since only
      // the default instance itself is caught above.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder counts as complete in any state.
      return true;
    }

    /**
     * Parses a message from input and merges it into this builder. On a parse error the partly
     * read message is taken from the exception and still merged in the finally block before the
     * error is rethrown, so fields read before the failure stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ErrorConditionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ErrorConditionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream IOException as itself; otherwise the
        // protobuf exception propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two storage forms: this plain reference, or the field builder below once one
     * has been created. Only one is used at a time, because creating the field builder moves the
     * value into it and nulls this reference.
     */
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    /**
     * Created on demand by getServiceNotAvailableErrorFieldBuilder and kept until clear or
     * clearServiceNotAvailableError drops it. Every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public boolean hasServiceNotAvailableError() {
      // True as soon as a field builder exists, even if nothing was set on it, so calling
      // getServiceNotAvailableErrorBuilder alone makes field 1 present in the next build.
      return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
      // Reads from whichever storage form is active. With a field builder, getMessage builds its
      // current contents into a message.
      if (serviceNotAvailableErrorBuilder_ == null) {
        return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
      } else {
        return serviceNotAvailableErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
      // Null is refused on the plain path; with a field builder active the value is handed to its
      // setMessage instead.
      if (serviceNotAvailableErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceNotAvailableError_ = value;
        onChanged();
      } else {
        serviceNotAvailableErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder setServiceNotAvailableError(
        ServiceNotAvailableErrorStructure.Builder builderForValue) {
      if (serviceNotAvailableErrorBuilder_ == null) {
        // Builds builderForValue right away, so later changes to that builder do not alter the
        // value stored here.
        serviceNotAvailableError_ = builderForValue.build();
        onChanged();
      } else {
        serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
      // If a value is already stored, merges value onto a copy of it and keeps the combined
      // result; if the field is absent, stores value itself. For example, if the existing value
      // has subfield a set and value has b set, the result has both. Where both set the same
      // singular subfield, value's setting wins.
      if (serviceNotAvailableErrorBuilder_ == null) {
        if (serviceNotAvailableError_ != null) {
          serviceNotAvailableError_ =
            ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
        } else {
          serviceNotAvailableError_ = value;
        }
        // Reports the change to the parent builder, if there is one.
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it, so a Builder already handed
        // out sees the merged contents.
        serviceNotAvailableErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public Builder clearServiceNotAvailableError() {
      // Both branches leave the field absent. In the second branch, dropping the field builder
      // also cuts off any Builder a caller obtained earlier.
      if (serviceNotAvailableErrorBuilder_ == null) {
        serviceNotAvailableError_ = null;
        onChanged();
      } else {
        serviceNotAvailableError_ = null;
        serviceNotAvailableErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {

      // Reports the change first, then returns a builder that edits field 1 in place. The field
      // counts as present from here on, even if the caller sets nothing.
      onChanged();
      return getServiceNotAvailableErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
      // Returns the live nested builder's view when one exists, avoiding a build; otherwise
      // returns the stored message or the default.
      if (serviceNotAvailableErrorBuilder_ != null) {
        return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
      } else {
        return serviceNotAvailableError_ == null ?
            ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure service_not_available_error = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
        getServiceNotAvailableErrorFieldBuilder() {
      // Creates the field builder the first time, seeded with the current value, or the default
      // instance when the field is absent. It also passes the parent link and this builder's clean
      // state.
      if (serviceNotAvailableErrorBuilder_ == null) {
        serviceNotAvailableErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                getServiceNotAvailableError(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder is the only copy of the value;
        // hasServiceNotAvailableError then relies on the builder being non-null.
        serviceNotAvailableError_ = null;
      }
      return serviceNotAvailableErrorBuilder_;
    }

    /**
     * Plain storage for field 2, used until getCapabilityNotSupportedErrorFieldBuilder moves the
     * value into the field builder.
     */
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public boolean hasCapabilityNotSupportedError() {
      // A live field builder alone makes field 2 present, whether or not anything was set through
      // it.
      return capabilityNotSupportedErrorBuilder_ != null || capabilityNotSupportedError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
      } else {
        return capabilityNotSupportedErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
      // Replaces any existing field 2 value outright; use mergeCapabilityNotSupportedError to
      // combine instead.
      if (capabilityNotSupportedErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capabilityNotSupportedError_ = value;
        onChanged();
      } else {
        capabilityNotSupportedErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder setCapabilityNotSupportedError(
        CapabilityNotSupportedErrorStructure.Builder builderForValue) {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        // The value is built once here and not linked to builderForValue afterwards.
        capabilityNotSupportedError_ = builderForValue.build();
        onChanged();
      } else {
        capabilityNotSupportedErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
      if (capabilityNotSupportedErrorBuilder_ == null) {
        // The existing value is never changed in place: a new builder copies it, value is merged
        // on top, and the result replaces the stored reference.
        if (capabilityNotSupportedError_ != null) {
          capabilityNotSupportedError_ =
            CapabilityNotSupportedErrorStructure.newBuilder(capabilityNotSupportedError_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, value is kept as given; no copy is made.
          capabilityNotSupportedError_ = value;
        }
        onChanged();
      } else {
        capabilityNotSupportedErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public Builder clearCapabilityNotSupportedError() {
      // After this, getCapabilityNotSupportedError returns the default instance and has returns
      // false.
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedError_ = null;
        onChanged();
      } else {
        capabilityNotSupportedError_ = null;
        capabilityNotSupportedErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {

      // Reported before the nested builder is created or returned, so the parent treats the field
      // as changed even if the caller never edits it.
      onChanged();
      return getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
      if (capabilityNotSupportedErrorBuilder_ != null) {
        return capabilityNotSupportedErrorBuilder_.getMessageOrBuilder();
      } else {
        return capabilityNotSupportedError_ == null ?
            CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capability_not_supported_error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>
        getCapabilityNotSupportedErrorFieldBuilder() {
      // Seeds the nested builder from getCapabilityNotSupportedError, which must run before the
      // plain reference is nulled on the next line.
      if (capabilityNotSupportedErrorBuilder_ == null) {
        capabilityNotSupportedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>(
                getCapabilityNotSupportedError(),
                getParentForChildren(),
                isClean());
        capabilityNotSupportedError_ = null;
      }
      return capabilityNotSupportedErrorBuilder_;
    }

    /**
     * Plain storage for field 3, used until a field builder is created for it.
     */
    private AccessNotAllowedErrorStructure accessNotAllowedError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder> accessNotAllowedErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public boolean hasAccessNotAllowedError() {
      // Presence comes from either storage form being non-null.
      return accessNotAllowedErrorBuilder_ != null || accessNotAllowedError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
      if (accessNotAllowedErrorBuilder_ == null) {
        return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
      } else {
        return accessNotAllowedErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
      // On the plain path a null value throws NullPointerException before anything is stored,
      // leaving the previous value in place.
      if (accessNotAllowedErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessNotAllowedError_ = value;
        onChanged();
      } else {
        accessNotAllowedErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder setAccessNotAllowedError(
        AccessNotAllowedErrorStructure.Builder builderForValue) {
      if (accessNotAllowedErrorBuilder_ == null) {
        // builderForValue.build() runs on both paths, so it is built even when a field builder
        // already holds the field.
        accessNotAllowedError_ = builderForValue.build();
        onChanged();
      } else {
        accessNotAllowedErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder mergeAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
      if (accessNotAllowedErrorBuilder_ == null) {
        // Merging needs an existing value to merge onto; without one, value is simply stored.
        if (accessNotAllowedError_ != null) {
          accessNotAllowedError_ =
            AccessNotAllowedErrorStructure.newBuilder(accessNotAllowedError_).mergeFrom(value).buildPartial();
        } else {
          accessNotAllowedError_ = value;
        }
        onChanged();
      } else {
        accessNotAllowedErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public Builder clearAccessNotAllowedError() {
      // Clearing field 3 leaves the other ten fields and the unknown fields untouched.
      if (accessNotAllowedErrorBuilder_ == null) {
        accessNotAllowedError_ = null;
        onChanged();
      } else {
        accessNotAllowedError_ = null;
        accessNotAllowedErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public AccessNotAllowedErrorStructure.Builder getAccessNotAllowedErrorBuilder() {

      // Calling this makes hasAccessNotAllowedError true from then on, because the field builder
      // now exists.
      onChanged();
      return getAccessNotAllowedErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
      // Read-only access that does not create a field builder, so unlike
      // getAccessNotAllowedErrorBuilder it leaves presence unchanged.
      if (accessNotAllowedErrorBuilder_ != null) {
        return accessNotAllowedErrorBuilder_.getMessageOrBuilder();
      } else {
        return accessNotAllowedError_ == null ?
            AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure access_not_allowed_error = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>
        getAccessNotAllowedErrorFieldBuilder() {
      // The field builder, once created, holds field 3 until clear or clearAccessNotAllowedError
      // drops it.
      if (accessNotAllowedErrorBuilder_ == null) {
        accessNotAllowedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>(
                getAccessNotAllowedError(),
                getParentForChildren(),
                isClean());
        accessNotAllowedError_ = null;
      }
      return accessNotAllowedErrorBuilder_;
    }

    /**
     * Plain storage for field 4; null when the field is absent or when its field builder is
     * active.
     */
    private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder> invalidDataReferencesErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public boolean hasInvalidDataReferencesError() {
      // Note that the plain reference is null whenever the field builder exists, so both halves of
      // this test are needed.
      return invalidDataReferencesErrorBuilder_ != null || invalidDataReferencesError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
      // Never null; returns the field builder's current message, the stored value, or the default
      // instance, in that order of preference.
      if (invalidDataReferencesErrorBuilder_ == null) {
        return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
      } else {
        return invalidDataReferencesErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
      // Setting through an active field builder keeps that builder attached, so a Builder handed
      // out earlier now shows the new value.
      if (invalidDataReferencesErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidDataReferencesError_ = value;
        onChanged();
      } else {
        invalidDataReferencesErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder setInvalidDataReferencesError(
        InvalidDataReferencesErrorStructure.Builder builderForValue) {
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesError_ = builderForValue.build();
        onChanged();
      } else {
        invalidDataReferencesErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder mergeInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
      if (invalidDataReferencesErrorBuilder_ == null) {
        // Example: an existing value and value both set the same subfield; after the merge the
        // stored field 4 holds value's setting for it.
        if (invalidDataReferencesError_ != null) {
          invalidDataReferencesError_ =
            InvalidDataReferencesErrorStructure.newBuilder(invalidDataReferencesError_).mergeFrom(value).buildPartial();
        } else {
          invalidDataReferencesError_ = value;
        }
        onChanged();
      } else {
        invalidDataReferencesErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public Builder clearInvalidDataReferencesError() {
      // Drops field 4 in both storage forms.
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesError_ = null;
        onChanged();
      } else {
        invalidDataReferencesError_ = null;
        invalidDataReferencesErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public InvalidDataReferencesErrorStructure.Builder getInvalidDataReferencesErrorBuilder() {

      // The returned Builder stays linked to this one until field 4 or the whole builder is
      // cleared.
      onChanged();
      return getInvalidDataReferencesErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
      if (invalidDataReferencesErrorBuilder_ != null) {
        return invalidDataReferencesErrorBuilder_.getMessageOrBuilder();
      } else {
        return invalidDataReferencesError_ == null ?
            InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalid_data_references_error = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>
        getInvalidDataReferencesErrorFieldBuilder() {
      // The value passed in becomes the nested builder's starting point, and the plain reference
      // is emptied next.
      if (invalidDataReferencesErrorBuilder_ == null) {
        invalidDataReferencesErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>(
                getInvalidDataReferencesError(),
                getParentForChildren(),
                isClean());
        invalidDataReferencesError_ = null;
      }
      return invalidDataReferencesErrorBuilder_;
    }

    /**
     * Plain storage for field 5 under the name beyondDataHorizon_; the same two-form storage rule
     * applies.
     */
    private BeyondDataHorizonErrorStructure beyondDataHorizon_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder> beyondDataHorizonBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public boolean hasBeyondDataHorizon() {
      // True if field 5 was set, merged or opened for editing through getBeyondDataHorizonBuilder.
      return beyondDataHorizonBuilder_ != null || beyondDataHorizon_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
      // With no field builder, returns the stored value or the default
      // BeyondDataHorizonErrorStructure.
      if (beyondDataHorizonBuilder_ == null) {
        return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
      } else {
        return beyondDataHorizonBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder setBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
      // Overwrites field 5 completely; nothing from the earlier value survives.
      if (beyondDataHorizonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beyondDataHorizon_ = value;
        onChanged();
      } else {
        beyondDataHorizonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder setBeyondDataHorizon(
        BeyondDataHorizonErrorStructure.Builder builderForValue) {
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizon_ = builderForValue.build();
        onChanged();
      } else {
        beyondDataHorizonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder mergeBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
      // Unlike setBeyondDataHorizon, keeps the earlier value's subfields that value leaves unset.
      if (beyondDataHorizonBuilder_ == null) {
        if (beyondDataHorizon_ != null) {
          beyondDataHorizon_ =
            BeyondDataHorizonErrorStructure.newBuilder(beyondDataHorizon_).mergeFrom(value).buildPartial();
        } else {
          beyondDataHorizon_ = value;
        }
        onChanged();
      } else {
        beyondDataHorizonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public Builder clearBeyondDataHorizon() {
      // Leaves field 5 absent; the next build omits it from output and hashCode.
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizon_ = null;
        onChanged();
      } else {
        beyondDataHorizon_ = null;
        beyondDataHorizonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public BeyondDataHorizonErrorStructure.Builder getBeyondDataHorizonBuilder() {

      // Opening the builder counts as a change, so a parent builder is notified even if field 5 is
      // left untouched.
      onChanged();
      return getBeyondDataHorizonFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
      if (beyondDataHorizonBuilder_ != null) {
        return beyondDataHorizonBuilder_.getMessageOrBuilder();
      } else {
        return beyondDataHorizon_ == null ?
            BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyond_data_horizon = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>
        getBeyondDataHorizonFieldBuilder() {
      // Creates the nested builder lazily; later calls return the same instance.
      if (beyondDataHorizonBuilder_ == null) {
        beyondDataHorizonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>(
                getBeyondDataHorizon(),
                getParentForChildren(),
                isClean());
        beyondDataHorizon_ = null;
      }
      return beyondDataHorizonBuilder_;
    }

    /**
     * Plain storage for field 6, null when absent or while its field builder is active.
     */
    private NoInfoForTopicErrorStructure noInfoForTopicError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder> noInfoForTopicErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public boolean hasNoInfoForTopicError() {
      // Presence of field 6 in this builder; buildPartial copies it whenever this returns true.
      return noInfoForTopicErrorBuilder_ != null || noInfoForTopicError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
      if (noInfoForTopicErrorBuilder_ == null) {
        return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
      } else {
        return noInfoForTopicErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
      // Null is refused here on the plain path instead of being treated as clearing the field; use
      // clearNoInfoForTopicError for that.
      if (noInfoForTopicErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        noInfoForTopicError_ = value;
        onChanged();
      } else {
        noInfoForTopicErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder setNoInfoForTopicError(
        NoInfoForTopicErrorStructure.Builder builderForValue) {
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicError_ = builderForValue.build();
        onChanged();
      } else {
        noInfoForTopicErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder mergeNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
      if (noInfoForTopicErrorBuilder_ == null) {
        // Copy, merge and rebuild, so a NoInfoForTopicErrorStructure instance shared with other
        // messages is never altered.
        if (noInfoForTopicError_ != null) {
          noInfoForTopicError_ =
            NoInfoForTopicErrorStructure.newBuilder(noInfoForTopicError_).mergeFrom(value).buildPartial();
        } else {
          noInfoForTopicError_ = value;
        }
        onChanged();
      } else {
        noInfoForTopicErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public Builder clearNoInfoForTopicError() {
      // Detaches field 6 entirely, including any field builder already handed out.
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicError_ = null;
        onChanged();
      } else {
        noInfoForTopicError_ = null;
        noInfoForTopicErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public NoInfoForTopicErrorStructure.Builder getNoInfoForTopicErrorBuilder() {

      // The returned builder edits field 6 directly; there is no need to call
      // setNoInfoForTopicError afterwards.
      onChanged();
      return getNoInfoForTopicErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
      // Prefers the live field builder's view so callers see edits made through it that have not
      // been built yet.
      if (noInfoForTopicErrorBuilder_ != null) {
        return noInfoForTopicErrorBuilder_.getMessageOrBuilder();
      } else {
        return noInfoForTopicError_ == null ?
            NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure no_info_for_topic_error = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>
        getNoInfoForTopicErrorFieldBuilder() {
      // The nested builder takes over field 6, and buildPartial then reads it through build().
      if (noInfoForTopicErrorBuilder_ == null) {
        noInfoForTopicErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>(
                getNoInfoForTopicError(),
                getParentForChildren(),
                isClean());
        noInfoForTopicError_ = null;
      }
      return noInfoForTopicErrorBuilder_;
    }

    /**
     * Plain storage for field 7; it follows the same two-form rule as the other fields.
     */
    private ParametersIgnoredErrorStructure parametersIgnoredError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder> parametersIgnoredErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public boolean hasParametersIgnoredError() {
      // Becomes true through set, merge or getParametersIgnoredErrorBuilder; only clear makes it
      // false again.
      return parametersIgnoredErrorBuilder_ != null || parametersIgnoredError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public ParametersIgnoredErrorStructure getParametersIgnoredError() {
      if (parametersIgnoredErrorBuilder_ == null) {
        return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
      } else {
        return parametersIgnoredErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder setParametersIgnoredError(ParametersIgnoredErrorStructure value) {
      // Accepts only a built message; for a builder argument, the overload below builds it first.
      if (parametersIgnoredErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parametersIgnoredError_ = value;
        onChanged();
      } else {
        parametersIgnoredErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder setParametersIgnoredError(
        ParametersIgnoredErrorStructure.Builder builderForValue) {
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredError_ = builderForValue.build();
        onChanged();
      } else {
        parametersIgnoredErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder mergeParametersIgnoredError(ParametersIgnoredErrorStructure value) {
      if (parametersIgnoredErrorBuilder_ == null) {
        // Only the plain path builds a merged copy; with a field builder active, the merge runs
        // inside it below.
        if (parametersIgnoredError_ != null) {
          parametersIgnoredError_ =
            ParametersIgnoredErrorStructure.newBuilder(parametersIgnoredError_).mergeFrom(value).buildPartial();
        } else {
          parametersIgnoredError_ = value;
        }
        onChanged();
      } else {
        parametersIgnoredErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public Builder clearParametersIgnoredError() {
      // Returns field 7 to absent; its getter then yields the default
      // ParametersIgnoredErrorStructure.
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredError_ = null;
        onChanged();
      } else {
        parametersIgnoredError_ = null;
        parametersIgnoredErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public ParametersIgnoredErrorStructure.Builder getParametersIgnoredErrorBuilder() {

      // Subsequent edits to the returned builder show up in this builder's next build.
      onChanged();
      return getParametersIgnoredErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
      if (parametersIgnoredErrorBuilder_ != null) {
        return parametersIgnoredErrorBuilder_.getMessageOrBuilder();
      } else {
        return parametersIgnoredError_ == null ?
            ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parameters_ignored_error = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>
        getParametersIgnoredErrorFieldBuilder() {
      // Seeded from the current field 7 value so no data is lost when the storage form switches.
      if (parametersIgnoredErrorBuilder_ == null) {
        parametersIgnoredErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>(
                getParametersIgnoredError(),
                getParentForChildren(),
                isClean());
        parametersIgnoredError_ = null;
      }
      return parametersIgnoredErrorBuilder_;
    }

    /**
     * Plain storage for field 8, cleared to null when its field builder takes over.
     */
    private UnknownExtensionsErrorStructure unknownExtensionsError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder> unknownExtensionsErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public boolean hasUnknownExtensionsError() {
      // Presence of field 8; a field builder counts even if nothing was set through it.
      return unknownExtensionsErrorBuilder_ != null || unknownExtensionsError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
      if (unknownExtensionsErrorBuilder_ == null) {
        return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
      } else {
        return unknownExtensionsErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder setUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
      // Replaces field 8; the earlier value's subfields are not kept.
      if (unknownExtensionsErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unknownExtensionsError_ = value;
        onChanged();
      } else {
        unknownExtensionsErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder setUnknownExtensionsError(
        UnknownExtensionsErrorStructure.Builder builderForValue) {
      if (unknownExtensionsErrorBuilder_ == null) {
        unknownExtensionsError_ = builderForValue.build();
        onChanged();
      } else {
        unknownExtensionsErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder mergeUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
      if (unknownExtensionsErrorBuilder_ == null) {
        // With a stored value, the result keeps its subfields that value leaves unset and takes
        // value's where both set them.
        if (unknownExtensionsError_ != null) {
          unknownExtensionsError_ =
            UnknownExtensionsErrorStructure.newBuilder(unknownExtensionsError_).mergeFrom(value).buildPartial();
        } else {
          unknownExtensionsError_ = value;
        }
        onChanged();
      } else {
        unknownExtensionsErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public Builder clearUnknownExtensionsError() {
      // Removes field 8 and any field builder for it.
      if (unknownExtensionsErrorBuilder_ == null) {
        unknownExtensionsError_ = null;
        onChanged();
      } else {
        unknownExtensionsError_ = null;
        unknownExtensionsErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public UnknownExtensionsErrorStructure.Builder getUnknownExtensionsErrorBuilder() {

      // Makes field 8 present and returns a builder whose edits flow into this one.
      onChanged();
      return getUnknownExtensionsErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
      if (unknownExtensionsErrorBuilder_ != null) {
        return unknownExtensionsErrorBuilder_.getMessageOrBuilder();
      } else {
        return unknownExtensionsError_ == null ?
            UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknown_extensions_error = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>
        getUnknownExtensionsErrorFieldBuilder() {
      // Switches field 8 to builder-backed storage the first time it is needed.
      if (unknownExtensionsErrorBuilder_ == null) {
        unknownExtensionsErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>(
                getUnknownExtensionsError(),
                getParentForChildren(),
                isClean());
        unknownExtensionsError_ = null;
      }
      return unknownExtensionsErrorBuilder_;
    }

    /**
     * Plain storage for field 9; null while absent or builder-backed.
     */
    private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder> allowedResourceUsageExceededErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public boolean hasAllowedResourceUsageExceededError() {
      // True when field 9 holds a value in either storage form.
      return allowedResourceUsageExceededErrorBuilder_ != null || allowedResourceUsageExceededError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
      } else {
        return allowedResourceUsageExceededErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
      // On the plain path the new value is stored as given and the change is reported to the
      // parent.
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowedResourceUsageExceededError_ = value;
        onChanged();
      } else {
        allowedResourceUsageExceededErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder setAllowedResourceUsageExceededError(
        AllowedResourceUsageExceededErrorStructure.Builder builderForValue) {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededError_ = builderForValue.build();
        onChanged();
      } else {
        allowedResourceUsageExceededErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder mergeAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        // Merging onto an empty field simply adopts value; merging onto a present one builds a
        // combined copy.
        if (allowedResourceUsageExceededError_ != null) {
          allowedResourceUsageExceededError_ =
            AllowedResourceUsageExceededErrorStructure.newBuilder(allowedResourceUsageExceededError_).mergeFrom(value).buildPartial();
        } else {
          allowedResourceUsageExceededError_ = value;
        }
        onChanged();
      } else {
        allowedResourceUsageExceededErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public Builder clearAllowedResourceUsageExceededError() {
      // Field 9 becomes absent and any earlier Builder for it stops affecting this one.
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededError_ = null;
        onChanged();
      } else {
        allowedResourceUsageExceededError_ = null;
        allowedResourceUsageExceededErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public AllowedResourceUsageExceededErrorStructure.Builder getAllowedResourceUsageExceededErrorBuilder() {

      // Creates the field builder if needed; field 9 is present from this call onward.
      onChanged();
      return getAllowedResourceUsageExceededErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
      if (allowedResourceUsageExceededErrorBuilder_ != null) {
        return allowedResourceUsageExceededErrorBuilder_.getMessageOrBuilder();
      } else {
        return allowedResourceUsageExceededError_ == null ?
            AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowed_resource_usage_exceeded_error = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>
        getAllowedResourceUsageExceededErrorFieldBuilder() {
      // Later accessors for field 9 read from the field builder created here, not from the plain
      // reference.
      if (allowedResourceUsageExceededErrorBuilder_ == null) {
        allowedResourceUsageExceededErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>(
                getAllowedResourceUsageExceededError(),
                getParentForChildren(),
                isClean());
        allowedResourceUsageExceededError_ = null;
      }
      return allowedResourceUsageExceededErrorBuilder_;
    }

    /**
     * Plain storage for field 10, the last of the consecutively numbered fields.
     */
    private OtherErrorStructure otherError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public boolean hasOtherError() {
      // Presence of field 10 in this builder, by either storage form.
      return otherErrorBuilder_ != null || otherError_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public OtherErrorStructure getOtherError() {
      if (otherErrorBuilder_ == null) {
        return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
      } else {
        return otherErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder setOtherError(OtherErrorStructure value) {
      // Replaces field 10; to combine with an existing value, use mergeOtherError instead.
      if (otherErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherError_ = value;
        onChanged();
      } else {
        otherErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder setOtherError(
        OtherErrorStructure.Builder builderForValue) {
      if (otherErrorBuilder_ == null) {
        otherError_ = builderForValue.build();
        onChanged();
      } else {
        otherErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder mergeOtherError(OtherErrorStructure value) {
      if (otherErrorBuilder_ == null) {
        // The merged copy replaces the stored reference; the earlier OtherErrorStructure object
        // itself is not altered.
        if (otherError_ != null) {
          otherError_ =
            OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
        } else {
          otherError_ = value;
        }
        onChanged();
      } else {
        otherErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public Builder clearOtherError() {
      // Resets field 10 to absent in both storage forms.
      if (otherErrorBuilder_ == null) {
        otherError_ = null;
        onChanged();
      } else {
        otherError_ = null;
        otherErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public OtherErrorStructure.Builder getOtherErrorBuilder() {

      // Field 10 counts as present after this even if the returned builder is never used.
      onChanged();
      return getOtherErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      if (otherErrorBuilder_ != null) {
        return otherErrorBuilder_.getMessageOrBuilder();
      } else {
        return otherError_ == null ?
            OtherErrorStructure.getDefaultInstance() : otherError_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure other_error = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
        getOtherErrorFieldBuilder() {
      // Moves field 10 into builder-backed storage; the plain reference is nulled right after.
      if (otherErrorBuilder_ == null) {
        otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                getOtherError(),
                getParentForChildren(),
                isClean());
        otherError_ = null;
      }
      return otherErrorBuilder_;
    }

    /**
     * Plain storage for field 31, the description; null when it is absent or builder-backed.
     */
    private NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public boolean hasDescription() {
      // Presence of field 31; when true, the next build writes it after field 10.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder setDescription(NaturalLanguageStringStructure value) {
      // Null is refused on this path; setting replaces any existing description.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder setDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // Builds the passed builder now; later edits to it do not reach field 31.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        // Combines the new description with the stored one subfield by subfield, the newer value
        // winning where both set the same subfield.
        if (description_ != null) {
          description_ =
            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public Builder clearDescription() {
      // Field 31 becomes absent; getDescription then returns the default
      // NaturalLanguageStringStructure.
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {

      // Opening field 31 for editing marks it present and reports the change to the parent.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      // Gives a read-only view without creating a field builder, so presence is unaffected.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
      // Creates the description's field builder once, seeded with the current value or the
      // default, and returns the same one afterwards.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }
    /**
     * Replaces the whole unknown-field set that buildPartial passes to the next message, rather
     * than adding to it.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held; mergeFrom(ErrorConditionStructure) uses this to
     * carry over other's unrecognised data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty instance with all eleven fields null. newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final ErrorConditionStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the no-argument constructor, so every field starts
    // absent.
    DEFAULT_INSTANCE = new ErrorConditionStructure();
  }

  /**
   * Every call returns the same object, which is what lets the == tests in toBuilder and mergeFrom
   * work.
   */
  public static ErrorConditionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parse entry point. parsePartialFrom skips the initialization check,
   * which the AbstractParser wrappers add around it.
   */
  private static final com.google.protobuf.Parser<ErrorConditionStructure>
      PARSER = new com.google.protobuf.AbstractParser<ErrorConditionStructure>() {
    @Override
    public ErrorConditionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parsing work, including merging of repeated fields and collecting unknown ones,
      // happens in the private constructor.
      return new ErrorConditionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ErrorConditionStructure> parser() {
    // Returns the same PARSER the static parse methods use, for callers that need a Parser object,
    // such as other messages reading this one as a field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ErrorConditionStructure> getParserForType() {
    // Instance-level access to the same shared PARSER, used by reflective and generic code.
    return PARSER;
  }

  @Override
  public ErrorConditionStructure getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
