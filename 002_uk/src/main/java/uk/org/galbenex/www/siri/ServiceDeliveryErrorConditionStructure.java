/*
 * Holds an immutable protocol-buffer message with sixteen optional sub-message fields, numbered 1
 * to 5, 11 to 20 and 51, plus any unknown fields met while reading, together with a mutable
 * Builder that assembles such messages. Bytes come in through the static parseFrom overloads,
 * which hand them to PARSER, whose only job is to call the private stream constructor; that
 * constructor walks tags and fills the fields. Going out, writeTo and getSerializedSize walk the
 * same fields in ascending number order and skip any field whose reference is null. The Builder
 * keeps each field either as a plain message or as a lazily created SingleFieldBuilderV3, never
 * both, and buildPartial copies whichever slot is live into a fresh message. Sizes, hash codes and
 * the initialization result are cached on the message, which works because its fields are assigned
 * only while it is being built.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field is a singular sub-message whose presence is tracked by a null reference rather than
 * a bit mask, so each hasX on the message is a null test and each getX substitutes the sub-type's
 * default instance when the field is absent.
 */
public final class ServiceDeliveryErrorConditionStructure extends GeneratedMessageV3
        implements ServiceDeliveryErrorConditionStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, after which
     * buildPartial assigns each sub-message field directly on the new object.
     */
    private ServiceDeliveryErrorConditionStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, so an object made here reports no field present; DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    private ServiceDeliveryErrorConditionStructure() {}

    /**
     * Lets the protobuf runtime obtain a fresh empty message of this type; the returned object has
     * all sixteen fields null and no unknown fields.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ServiceDeliveryErrorConditionStructure();
    }

    /**
     * Returns the set captured during parsing or handed over from the builder; any field number
     * without a case in the stream constructor's switch ends up here and is written back out by
     * writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from input until the end of data or an end-group tag, storing each
     * recognised field and collecting the rest into unknownFields. A null registry is rejected
     * with NullPointerException before any byte is read, because nested readMessage calls pass it
     * on.
     */
    private ServiceDeliveryErrorConditionStructure(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local builder that shadows the unknownFields field; it is turned into the final set only
        // in the finally block, whether parsing succeeded or not.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other value packs the field number in
                // the upper bits and the wire type in the low three bits, which is what the case
                // labels below match.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags without a case are copied into the unknown-field set; parseUnknownField
                    // returns false on an end-group tag, which ends this message instead of
                    // reading past it.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a length-delimited
                // sub-message. If the field was already seen, the new occurrence is merged into
                // the old one rather than replacing it, so two partial copies on the wire combine
                // into one value.
                case 10: {
                    UnapprovedKeyAccessStructure.Builder subBuilder = null;
                    if (unapprovedKeyAccessError_ != null) {
                        // Copies the earlier value into a builder before the read below overwrites
                        // the field reference, so nothing from the first occurrence is lost.
                        subBuilder = unapprovedKeyAccessError_.toBuilder();
                    }
                    // readMessage parses the nested bytes with the sub-type's own parser and the
                    // same registry; on a first occurrence this result alone is stored.
                    unapprovedKeyAccessError_ = input.readMessage(UnapprovedKeyAccessStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(unapprovedKeyAccessError_);
                        // buildPartial keeps the merged value without checking the sub-message's
                        // own initialization, matching how the freshly read value is stored
                        // unchecked.
                        unapprovedKeyAccessError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 2: 2 << 3 | 2 = 18. Same merge-on-repeat handling as field 1, so a later
                // occurrence adds to or overrides parts of the earlier sub-message.
                case 18: {
                    UnknownParticipantErrorStructure.Builder subBuilder = null;
                    if (unknownParticipantError_ != null) {
                        subBuilder = unknownParticipantError_.toBuilder();
                    }
                    unknownParticipantError_ = input.readMessage(UnknownParticipantErrorStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(unknownParticipantError_);
                        unknownParticipantError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 3: 3 << 3 | 2 = 26, read and merged exactly like the fields before it.
                case 26: {
                    UnknownEndpointErrorStructure.Builder subBuilder = null;
                    if (unknownEndpointError_ != null) {
                        subBuilder = unknownEndpointError_.toBuilder();
                    }
                    unknownEndpointError_ = input.readMessage(UnknownEndpointErrorStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(unknownEndpointError_);
                        unknownEndpointError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 4: 4 << 3 | 2 = 34.
                case 34: {
                    EndpointDeniedAccessStructure.Builder subBuilder = null;
                    if (endpointDeniedAccessError_ != null) {
                        subBuilder = endpointDeniedAccessError_.toBuilder();
                    }
                    endpointDeniedAccessError_ = input.readMessage(EndpointDeniedAccessStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(endpointDeniedAccessError_);
                        endpointDeniedAccessError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 5: 5 << 3 | 2 = 42; this is the last of the low-numbered block.
                case 42: {
                    EndpointNotAvailableAccessStructure.Builder subBuilder = null;
                    if (endpointNotAvailableAccessError_ != null) {
                        subBuilder = endpointNotAvailableAccessError_.toBuilder();
                    }
                    endpointNotAvailableAccessError_ = input.readMessage(EndpointNotAvailableAccessStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(endpointNotAvailableAccessError_);
                        endpointNotAvailableAccessError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field numbers jump from 5 to 11 here: 11 << 3 | 2 = 88 + 2 = 90. Fields 6 to 10
                // have no case, so if they appear they go to the unknown set through the default
                // branch.
                case 90: {
                    ServiceNotAvailableErrorStructure.Builder subBuilder = null;
                    if (serviceNotAvailableError_ != null) {
                        subBuilder = serviceNotAvailableError_.toBuilder();
                    }
                    serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(serviceNotAvailableError_);
                        serviceNotAvailableError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 12: 12 << 3 | 2 = 96 + 2 = 98.
                case 98: {
                    CapabilityNotSupportedErrorStructure.Builder subBuilder = null;
                    if (capabilityNotSupportedError_ != null) {
                        subBuilder = capabilityNotSupportedError_.toBuilder();
                    }
                    capabilityNotSupportedError_ = input.readMessage(CapabilityNotSupportedErrorStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(capabilityNotSupportedError_);
                        capabilityNotSupportedError_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Field 13: 13 << 3 | 2 = 106.
                case 106: {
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
                // Field 14: 14 << 3 | 2 = 114.
                case 114: {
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
                // Field 15: 15 << 3 | 2 = 122, the largest tag here that still fits in a single
                // varint byte.
                case 122: {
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
                // Field 16: 16 << 3 | 2 = 130. From here on the tag exceeds 127, so its varint key
                // takes two bytes on the wire instead of one.
                case 130: {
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
                // Field 17: 17 << 3 | 2 = 138.
                case 138: {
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
                // Field 18: 18 << 3 | 2 = 146.
                case 146: {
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
                // Field 19: 19 << 3 | 2 = 154.
                case 154: {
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
                // Field 20: 20 << 3 | 2 = 162.
                case 162: {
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
                // Field 51: 51 << 3 | 2 = 408 + 2 = 410. Fields 21 to 50 have no case and are kept
                // as unknown fields if present.
                case 410: {
                    ErrorDescriptionStructure.Builder subBuilder = null;
                    if (description_ != null) {
                        subBuilder = description_.toBuilder();
                    }
                    description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(description_);
                        description_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            // Completes construction in the same finally block, so extension state is frozen for
            // partial messages too.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by UkOrgSiriWwwSiri; reflective access, the superclass equals
     * fallback and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryErrorConditionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the shared table on first use and returns it on
        // later calls.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryErrorConditionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceDeliveryErrorConditionStructure.class, Builder.class);
    }

    /**
     * Field 1. hashCode uses this constant, while writeTo and getSerializedSize repeat the literal
     * 1 and the stream constructor matches tag 10, so renumbering the field means changing all of
     * these together.
     */
    public static final int UNAPPROVED_KEY_ACCESS_ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; set only by the stream constructor or by Builder.buildPartial.
     */
    private UnapprovedKeyAccessStructure unapprovedKeyAccessError_;
    /**
     * Presence is a null test, so a present but empty sub-message still counts as set and is
     * written as a zero-length entry.
     */
    public boolean hasUnapprovedKeyAccessError() {
        return unapprovedKeyAccessError_ != null;
    }
    /**
     * Never returns null: an absent field yields the sub-type's shared default instance, so
     * callers must use hasUnapprovedKeyAccessError to tell absent from empty.
     */
    public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
        return unapprovedKeyAccessError_ == null ? UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
    }
    /**
     * On the immutable message there is no builder view to offer, so this returns the same object
     * as the plain getter.
     */
    public UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder() {
        return getUnapprovedKeyAccessError();
    }

    /**
     * Field 2, matched by tag 18 when reading and written with the literal 2.
     */
    public static final int UNKNOWN_PARTICIPANT_ERROR_FIELD_NUMBER = 2;
    private UnknownParticipantErrorStructure unknownParticipantError_;
    /**
     * A null test like every presence check here; an empty sub-message set on the builder still
     * makes this true.
     */
    public boolean hasUnknownParticipantError() {
        return unknownParticipantError_ != null;
    }
    /**
     * Falls back to UnknownParticipantErrorStructure's default instance when absent, so reading
     * through it never throws on a missing field.
     */
    public UnknownParticipantErrorStructure getUnknownParticipantError() {
        return unknownParticipantError_ == null ? UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
    }
    public UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder() {
        return getUnknownParticipantError();
    }

    /**
     * Field 3, read from tag 26.
     */
    public static final int UNKNOWN_ENDPOINT_ERROR_FIELD_NUMBER = 3;
    private UnknownEndpointErrorStructure unknownEndpointError_;
    /**
     * True exactly when the stored reference is non-null.
     */
    public boolean hasUnknownEndpointError() {
        return unknownEndpointError_ != null;
    }
    /**
     * Returns the stored sub-message or, if absent, its type's default instance; the result is the
     * same object on every call.
     */
    public UnknownEndpointErrorStructure getUnknownEndpointError() {
        return unknownEndpointError_ == null ? UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
    }
    public UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder() {
        return getUnknownEndpointError();
    }

    /**
     * Field 4, read from tag 34.
     */
    public static final int ENDPOINT_DENIED_ACCESS_ERROR_FIELD_NUMBER = 4;
    private EndpointDeniedAccessStructure endpointDeniedAccessError_;
    /**
     * Presence check used by writeTo, equals and hashCode to decide whether this field takes part.
     */
    public boolean hasEndpointDeniedAccessError() {
        return endpointDeniedAccessError_ != null;
    }
    /**
     * Default-instance fallback keeps the return value non-null, mirroring the other getters.
     */
    public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
        return endpointDeniedAccessError_ == null ? EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
    }
    public EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder() {
        return getEndpointDeniedAccessError();
    }

    /**
     * Field 5, read from tag 42; the next number with a case is 11.
     */
    public static final int ENDPOINT_NOT_AVAILABLE_ACCESS_ERROR_FIELD_NUMBER = 5;
    private EndpointNotAvailableAccessStructure endpointNotAvailableAccessError_;
    /**
     * Null-reference presence test for field 5.
     */
    public boolean hasEndpointNotAvailableAccessError() {
        return endpointNotAvailableAccessError_ != null;
    }
    /**
     * Absent maps to EndpointNotAvailableAccessStructure's default instance.
     */
    public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
        return endpointNotAvailableAccessError_ == null ? EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
    }
    public EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder() {
        return getEndpointNotAvailableAccessError();
    }

    /**
     * Field 11, read from tag 90. Numbers 6 to 10 are not modelled, so data in them survives only
     * as unknown fields.
     */
    public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 11;
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    /**
     * True when a field-11 sub-message was parsed or set on the builder.
     */
    public boolean hasServiceNotAvailableError() {
        return serviceNotAvailableError_ != null;
    }
    /**
     * Non-null view of field 11; absent yields the default instance.
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
    }
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
        return getServiceNotAvailableError();
    }

    /**
     * Field 12, read from tag 98.
     */
    public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 12;
    private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
    /**
     * Null test on the stored reference for field 12.
     */
    public boolean hasCapabilityNotSupportedError() {
        return capabilityNotSupportedError_ != null;
    }
    /**
     * Returns the stored value or the type's default instance.
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
        return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
    }
    public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
        return getCapabilityNotSupportedError();
    }

    /**
     * Field 13, read from tag 106.
     */
    public static final int ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER = 13;
    private AccessNotAllowedErrorStructure accessNotAllowedError_;
    /**
     * Presence of field 13, decided solely by whether the reference is set.
     */
    public boolean hasAccessNotAllowedError() {
        return accessNotAllowedError_ != null;
    }
    /**
     * Default-instance fallback for field 13.
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
        return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
    }
    public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
        return getAccessNotAllowedError();
    }

    /**
     * Field 14, read from tag 114.
     */
    public static final int INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER = 14;
    private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
    /**
     * Null test for field 14.
     */
    public boolean hasInvalidDataReferencesError() {
        return invalidDataReferencesError_ != null;
    }
    /**
     * Returns the stored sub-message or InvalidDataReferencesErrorStructure's default instance.
     */
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
        return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
    }
    public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
        return getInvalidDataReferencesError();
    }

    /**
     * Field 15, read from tag 122; its accessor names omit the Error suffix that the other fields
     * carry.
     */
    public static final int BEYOND_DATA_HORIZON_FIELD_NUMBER = 15;
    private BeyondDataHorizonErrorStructure beyondDataHorizon_;
    /**
     * Presence of field 15 as a null test.
     */
    public boolean hasBeyondDataHorizon() {
        return beyondDataHorizon_ != null;
    }
    /**
     * Non-null even when absent, through the default instance.
     */
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
        return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
    }
    public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
        return getBeyondDataHorizon();
    }

    /**
     * Field 16, read from tag 130; the first field whose key needs two bytes on the wire.
     */
    public static final int NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER = 16;
    private NoInfoForTopicErrorStructure noInfoForTopicError_;
    /**
     * Null-reference presence test for field 16.
     */
    public boolean hasNoInfoForTopicError() {
        return noInfoForTopicError_ != null;
    }
    /**
     * Absent yields NoInfoForTopicErrorStructure's default instance.
     */
    public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
        return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
    }
    public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
        return getNoInfoForTopicError();
    }

    /**
     * Field 17, read from tag 138.
     */
    public static final int PARAMETERS_IGNORED_ERROR_FIELD_NUMBER = 17;
    private ParametersIgnoredErrorStructure parametersIgnoredError_;
    /**
     * Presence of field 17.
     */
    public boolean hasParametersIgnoredError() {
        return parametersIgnoredError_ != null;
    }
    /**
     * Stored value or default instance for field 17.
     */
    public ParametersIgnoredErrorStructure getParametersIgnoredError() {
        return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
    }
    public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
        return getParametersIgnoredError();
    }

    /**
     * Field 18, read from tag 146.
     */
    public static final int UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER = 18;
    private UnknownExtensionsErrorStructure unknownExtensionsError_;
    /**
     * Null test for field 18.
     */
    public boolean hasUnknownExtensionsError() {
        return unknownExtensionsError_ != null;
    }
    /**
     * Falls back to UnknownExtensionsErrorStructure's default instance when absent.
     */
    public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
        return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
    }
    public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
        return getUnknownExtensionsError();
    }

    /**
     * Field 19, read from tag 154.
     */
    public static final int ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER = 19;
    private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
    /**
     * Presence of field 19 as a reference test.
     */
    public boolean hasAllowedResourceUsageExceededError() {
        return allowedResourceUsageExceededError_ != null;
    }
    /**
     * Non-null access to field 19.
     */
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
        return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
    }
    public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
        return getAllowedResourceUsageExceededError();
    }

    /**
     * Field 20, read from tag 162; the last of the contiguous block starting at 11.
     */
    public static final int OTHER_ERROR_FIELD_NUMBER = 20;
    private OtherErrorStructure otherError_;
    /**
     * Null test for field 20.
     */
    public boolean hasOtherError() {
        return otherError_ != null;
    }
    /**
     * Absent yields OtherErrorStructure's default instance.
     */
    public OtherErrorStructure getOtherError() {
        return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        return getOtherError();
    }

    /**
     * Field 51, read from tag 410 and written last among the known fields because writeTo goes in
     * ascending order.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 51;
    private ErrorDescriptionStructure description_;
    /**
     * Presence of field 51, independent of which, if any, of the other fields are set.
     */
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * Returns the stored description or ErrorDescriptionStructure's default instance; never null.
     */
    public ErrorDescriptionStructure getDescription() {
        return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not; a byte holds
     * the extra unknown state a boolean could not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is inspected before this point, so the first call records 1 and every later
        // call returns through the cached branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (unapprovedKeyAccessError_ != null) {
            // The null test above guarantees the getter returns the stored value here, never the
            // default instance.
            output.writeMessage(1, getUnapprovedKeyAccessError());
        }
        if (unknownParticipantError_ != null) {
            output.writeMessage(2, getUnknownParticipantError());
        }
        if (unknownEndpointError_ != null) {
            output.writeMessage(3, getUnknownEndpointError());
        }
        if (endpointDeniedAccessError_ != null) {
            output.writeMessage(4, getEndpointDeniedAccessError());
        }
        if (endpointNotAvailableAccessError_ != null) {
            output.writeMessage(5, getEndpointNotAvailableAccessError());
        }
        if (serviceNotAvailableError_ != null) {
            // Field 11 follows field 5 directly. Unknown fields 6 to 10 are written after field 51
            // by the last line of this method, so a round trip can change their position on the
            // wire.
            output.writeMessage(11, getServiceNotAvailableError());
        }
        if (capabilityNotSupportedError_ != null) {
            output.writeMessage(12, getCapabilityNotSupportedError());
        }
        if (accessNotAllowedError_ != null) {
            output.writeMessage(13, getAccessNotAllowedError());
        }
        if (invalidDataReferencesError_ != null) {
            output.writeMessage(14, getInvalidDataReferencesError());
        }
        if (beyondDataHorizon_ != null) {
            output.writeMessage(15, getBeyondDataHorizon());
        }
        if (noInfoForTopicError_ != null) {
            output.writeMessage(16, getNoInfoForTopicError());
        }
        if (parametersIgnoredError_ != null) {
            output.writeMessage(17, getParametersIgnoredError());
        }
        if (unknownExtensionsError_ != null) {
            output.writeMessage(18, getUnknownExtensionsError());
        }
        if (allowedResourceUsageExceededError_ != null) {
            output.writeMessage(19, getAllowedResourceUsageExceededError());
        }
        if (otherError_ != null) {
            output.writeMessage(20, getOtherError());
        }
        if (description_ != null) {
            // Field 51 is the last known field written; only unknown fields can follow it.
            output.writeMessage(51, getDescription());
        }
        // Unknown fields are written back as they were read so a round trip keeps data this class
        // does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is kept by the superclass and starts at -1; once filled it is returned
        // directly, which holds because the message's fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (unapprovedKeyAccessError_ != null) {
            // computeMessageSize counts tag, length prefix and body: an empty sub-message in field
            // 1 costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getUnapprovedKeyAccessError());
        }
        if (unknownParticipantError_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getUnknownParticipantError());
        }
        if (unknownEndpointError_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUnknownEndpointError());
        }
        if (endpointDeniedAccessError_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEndpointDeniedAccessError());
        }
        if (endpointNotAvailableAccessError_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getEndpointNotAvailableAccessError());
        }
        if (serviceNotAvailableError_ != null) {
            // Tag 90 fits in one byte, so a field-11 sub-message with a 10-byte body costs 1 + 1 +
            // 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(11, getServiceNotAvailableError());
        }
        if (capabilityNotSupportedError_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCapabilityNotSupportedError());
        }
        if (accessNotAllowedError_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getAccessNotAllowedError());
        }
        if (invalidDataReferencesError_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getInvalidDataReferencesError());
        }
        if (beyondDataHorizon_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getBeyondDataHorizon());
        }
        if (noInfoForTopicError_ != null) {
            // From field 16 the tag needs two bytes, so an empty sub-message here costs 2 + 1 + 0
            // = 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, getNoInfoForTopicError());
        }
        if (parametersIgnoredError_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getParametersIgnoredError());
        }
        if (unknownExtensionsError_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getUnknownExtensionsError());
        }
        if (allowedResourceUsageExceededError_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getAllowedResourceUsageExceededError());
        }
        if (otherError_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getOtherError());
        }
        if (description_ != null) {
            // Tag 410 also takes two varint bytes; with a 200-byte body the length prefix takes
            // two bytes too, giving 2 + 2 + 200 = 204.
            size += CodedOutputStream.computeMessageSize(51, getDescription());
        }
        // Unknown fields count toward the total because writeTo emits them too; leaving them out
        // would make the size disagree with the bytes written.
        size += unknownFields.getSerializedSize();
        // Cached so writeTo of an enclosing message and repeated size queries do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids comparing every field of an object with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceDeliveryErrorConditionStructure)) {
            // Objects of any other class are handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        ServiceDeliveryErrorConditionStructure other = (ServiceDeliveryErrorConditionStructure) obj;

        // Once any check fails, result stays false and the && skips the remaining content
        // comparisons.
        boolean result = true;
        result = result && (hasUnapprovedKeyAccessError() == other.hasUnapprovedKeyAccessError());
        if (hasUnapprovedKeyAccessError()) {
            // Content is compared only when this side has the field; the presence line above
            // already ensured the other side matches.
            result = result && getUnapprovedKeyAccessError()
                    .equals(other.getUnapprovedKeyAccessError());
        }
        result = result && (hasUnknownParticipantError() == other.hasUnknownParticipantError());
        if (hasUnknownParticipantError()) {
            result = result && getUnknownParticipantError()
                    .equals(other.getUnknownParticipantError());
        }
        result = result && (hasUnknownEndpointError() == other.hasUnknownEndpointError());
        if (hasUnknownEndpointError()) {
            result = result && getUnknownEndpointError()
                    .equals(other.getUnknownEndpointError());
        }
        result = result && (hasEndpointDeniedAccessError() == other.hasEndpointDeniedAccessError());
        if (hasEndpointDeniedAccessError()) {
            result = result && getEndpointDeniedAccessError()
                    .equals(other.getEndpointDeniedAccessError());
        }
        result = result && (hasEndpointNotAvailableAccessError() == other.hasEndpointNotAvailableAccessError());
        if (hasEndpointNotAvailableAccessError()) {
            result = result && getEndpointNotAvailableAccessError()
                    .equals(other.getEndpointNotAvailableAccessError());
        }
        result = result && (hasServiceNotAvailableError() == other.hasServiceNotAvailableError());
        if (hasServiceNotAvailableError()) {
            result = result && getServiceNotAvailableError()
                    .equals(other.getServiceNotAvailableError());
        }
        result = result && (hasCapabilityNotSupportedError() == other.hasCapabilityNotSupportedError());
        if (hasCapabilityNotSupportedError()) {
            result = result && getCapabilityNotSupportedError()
                    .equals(other.getCapabilityNotSupportedError());
        }
        result = result && (hasAccessNotAllowedError() == other.hasAccessNotAllowedError());
        if (hasAccessNotAllowedError()) {
            result = result && getAccessNotAllowedError()
                    .equals(other.getAccessNotAllowedError());
        }
        result = result && (hasInvalidDataReferencesError() == other.hasInvalidDataReferencesError());
        if (hasInvalidDataReferencesError()) {
            result = result && getInvalidDataReferencesError()
                    .equals(other.getInvalidDataReferencesError());
        }
        // Field 15 follows the same presence-then-content rule as every other field in this
        // method.
        result = result && (hasBeyondDataHorizon() == other.hasBeyondDataHorizon());
        if (hasBeyondDataHorizon()) {
            result = result && getBeyondDataHorizon()
                    .equals(other.getBeyondDataHorizon());
        }
        result = result && (hasNoInfoForTopicError() == other.hasNoInfoForTopicError());
        if (hasNoInfoForTopicError()) {
            result = result && getNoInfoForTopicError()
                    .equals(other.getNoInfoForTopicError());
        }
        result = result && (hasParametersIgnoredError() == other.hasParametersIgnoredError());
        if (hasParametersIgnoredError()) {
            result = result && getParametersIgnoredError()
                    .equals(other.getParametersIgnoredError());
        }
        result = result && (hasUnknownExtensionsError() == other.hasUnknownExtensionsError());
        if (hasUnknownExtensionsError()) {
            result = result && getUnknownExtensionsError()
                    .equals(other.getUnknownExtensionsError());
        }
        result = result && (hasAllowedResourceUsageExceededError() == other.hasAllowedResourceUsageExceededError());
        if (hasAllowedResourceUsageExceededError()) {
            result = result && getAllowedResourceUsageExceededError()
                    .equals(other.getAllowedResourceUsageExceededError());
        }
        result = result && (hasOtherError() == other.hasOtherError());
        if (hasOtherError()) {
            result = result && getOtherError()
                    .equals(other.getOtherError());
        }
        result = result && (hasDescription() == other.hasDescription());
        if (hasDescription()) {
            result = result && getDescription()
                    .equals(other.getDescription());
        }
        // Unknown fields take part, so two messages that differ only in unmodelled data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed; a message whose hash really comes out
        // as 0 is recomputed on every call but still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash, so equal field contents in different
        // message types tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnapprovedKeyAccessError()) {
            // Each present field adds its number and then its value. Starting from hash = 100: 37
            // * 100 + 1 = 3701, then 53 * 3701 + v = 196153 + v, with int overflow wrapping
            // silently.
            hash = (37 * hash) + UNAPPROVED_KEY_ACCESS_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnapprovedKeyAccessError().hashCode();
        }
        if (hasUnknownParticipantError()) {
            hash = (37 * hash) + UNKNOWN_PARTICIPANT_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnknownParticipantError().hashCode();
        }
        if (hasUnknownEndpointError()) {
            hash = (37 * hash) + UNKNOWN_ENDPOINT_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getUnknownEndpointError().hashCode();
        }
        if (hasEndpointDeniedAccessError()) {
            hash = (37 * hash) + ENDPOINT_DENIED_ACCESS_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointDeniedAccessError().hashCode();
        }
        if (hasEndpointNotAvailableAccessError()) {
            hash = (37 * hash) + ENDPOINT_NOT_AVAILABLE_ACCESS_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointNotAvailableAccessError().hashCode();
        }
        if (hasServiceNotAvailableError()) {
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
        // Uses the constant for field 15, so hashing follows the field numbers declared above
        // rather than the literals in writeTo.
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
            // Field 51 mixes in 51, keeping its contribution apart from the same sub-message
            // content in any other field.
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached on the message; equal messages keep producing equal hashes because nothing hashed
        // here changes after building.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-buffer, ByteString and byte-array forms go through PARSER.parseFrom, which also runs
     * the isInitialized check; on this type that check passes for every message.
     */
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to every nested readMessage; a null registry makes the stream
     * constructor throw NullPointerException.
     */
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message; trailing bytes are read as further fields of
     * the same message, not as a second message.
     */
    public static ServiceDeliveryErrorConditionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException carried inside an
     * InvalidProtocolBufferException, so stream read errors surface as plain IOException.
     */
    public static ServiceDeliveryErrorConditionStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream before any byte it returns null.
     */
    public static ServiceDeliveryErrorConditionStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceDeliveryErrorConditionStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps the stream and decides what
     * follows this message.
     */
    public static ServiceDeliveryErrorConditionStructure parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServiceDeliveryErrorConditionStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServiceDeliveryErrorConditionStructure prototype) {
        // Copies every present field of prototype, plus its unknown fields, into a fresh builder
        // through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder directly, skipping a merge that would add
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
     * Mutable companion that collects field values and produces messages through build or
     * buildPartial. Each field lives in one of two slots, the plain reference or a
     * SingleFieldBuilderV3 created when nested editing is requested; the shown methods null the
     * plain slot whenever the field builder is created, so a present field builder is the sole
     * owner of the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ServiceDeliveryErrorConditionStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the builder for
            // reflective callers.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryErrorConditionStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setField and clearField on the
            // builder reach the typed fields below.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryErrorConditionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceDeliveryErrorConditionStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder; changes propagate upward through the BuilderParent
         * handed to the superclass.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields before the typed fields are cleared
            // below.
            super.clear();
            // Both branches null the plain slot; the second also discards the field builder so has
            // returns false afterwards.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessError_ = null;
            } else {
                unapprovedKeyAccessError_ = null;
                unapprovedKeyAccessErrorBuilder_ = null;
            }
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantError_ = null;
            } else {
                unknownParticipantError_ = null;
                unknownParticipantErrorBuilder_ = null;
            }
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointError_ = null;
            } else {
                unknownEndpointError_ = null;
                unknownEndpointErrorBuilder_ = null;
            }
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessError_ = null;
            } else {
                endpointDeniedAccessError_ = null;
                endpointDeniedAccessErrorBuilder_ = null;
            }
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessError_ = null;
            } else {
                endpointNotAvailableAccessError_ = null;
                endpointNotAvailableAccessErrorBuilder_ = null;
            }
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
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor from UkOrgSiriWwwSiri, identical to the one the message class returns.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryErrorConditionStructure_descriptor;
        }

        @Override
        public ServiceDeliveryErrorConditionStructure getDefaultInstanceForType() {
            // Returns the shared empty message, used by the runtime as the prototype for this
            // builder's type.
            return getDefaultInstance();
        }

        @Override
        public ServiceDeliveryErrorConditionStructure build() {
            ServiceDeliveryErrorConditionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceDeliveryErrorConditionStructure buildPartial() {
            // The private message constructor takes over the builder's unknown fields; the typed
            // fields are then assigned one by one.
            ServiceDeliveryErrorConditionStructure result = new ServiceDeliveryErrorConditionStructure(this);
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                result.unapprovedKeyAccessError_ = unapprovedKeyAccessError_;
            } else {
                // Builds the nested value at this moment; later edits through the nested builder
                // do not reach the message returned here.
                result.unapprovedKeyAccessError_ = unapprovedKeyAccessErrorBuilder_.build();
            }
            if (unknownParticipantErrorBuilder_ == null) {
                result.unknownParticipantError_ = unknownParticipantError_;
            } else {
                result.unknownParticipantError_ = unknownParticipantErrorBuilder_.build();
            }
            if (unknownEndpointErrorBuilder_ == null) {
                result.unknownEndpointError_ = unknownEndpointError_;
            } else {
                result.unknownEndpointError_ = unknownEndpointErrorBuilder_.build();
            }
            if (endpointDeniedAccessErrorBuilder_ == null) {
                result.endpointDeniedAccessError_ = endpointDeniedAccessError_;
            } else {
                result.endpointDeniedAccessError_ = endpointDeniedAccessErrorBuilder_.build();
            }
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                result.endpointNotAvailableAccessError_ = endpointNotAvailableAccessError_;
            } else {
                result.endpointNotAvailableAccessError_ = endpointNotAvailableAccessErrorBuilder_.build();
            }
            if (serviceNotAvailableErrorBuilder_ == null) {
                result.serviceNotAvailableError_ = serviceNotAvailableError_;
            } else {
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
            // Tells the runtime this builder has produced a message, so later edits notify the
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Covariant override so callers get a Builder without casting; the copying is done by
            // the superclass.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder;
            // the work happens in the superclass through the field accessor table.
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
            // This type's fields are all plain singular fields, but the override keeps the fluent
            // Builder return type for reflective callers.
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
            if (other instanceof ServiceDeliveryErrorConditionStructure) {
                return mergeFrom((ServiceDeliveryErrorConditionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than overwrites: each field present in other is combined with the existing
         * value through its mergeX method, and absent fields leave this builder untouched.
         */
        public Builder mergeFrom(ServiceDeliveryErrorConditionStructure other) {
            // An identity check against the default instance skips walking sixteen fields that are
            // all absent.
            if (other == ServiceDeliveryErrorConditionStructure.getDefaultInstance()) return this;
            if (other.hasUnapprovedKeyAccessError()) {
                // Field 1 merges sub-message contents, so setting a field here does not discard
                // parts of the builder's existing value that other does not set.
                mergeUnapprovedKeyAccessError(other.getUnapprovedKeyAccessError());
            }
            if (other.hasUnknownParticipantError()) {
                mergeUnknownParticipantError(other.getUnknownParticipantError());
            }
            if (other.hasUnknownEndpointError()) {
                mergeUnknownEndpointError(other.getUnknownEndpointError());
            }
            if (other.hasEndpointDeniedAccessError()) {
                mergeEndpointDeniedAccessError(other.getEndpointDeniedAccessError());
            }
            if (other.hasEndpointNotAvailableAccessError()) {
                mergeEndpointNotAvailableAccessError(other.getEndpointNotAvailableAccessError());
            }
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
            // Unknown fields from both sides are combined as well, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder once at the end, after all field merges.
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
            ServiceDeliveryErrorConditionStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The constructor attached this partial message when it failed; taking it here
                // lets the finally block merge it.
                parsedMessage = (ServiceDeliveryErrorConditionStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only if the failure left no partial message; a successful parse always sets
                // parsedMessage.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Plain slot for field 1; it stays null once getUnapprovedKeyAccessErrorFieldBuilder has
         * run.
         */
        private UnapprovedKeyAccessStructure unapprovedKeyAccessError_ = null;
        /**
         * Field builder for field 1, created on demand by getUnapprovedKeyAccessErrorFieldBuilder
         * and dropped by clear or clearUnapprovedKeyAccessError.
         */
        private SingleFieldBuilderV3<
                UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder> unapprovedKeyAccessErrorBuilder_;
        public boolean hasUnapprovedKeyAccessError() {
            // Also true as soon as a field builder exists, even if it holds only the default
            // instance, so calling getUnapprovedKeyAccessErrorBuilder alone marks the field
            // present in the built message.
            return unapprovedKeyAccessErrorBuilder_ != null || unapprovedKeyAccessError_ != null;
        }
        public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
            // Reads from whichever slot is live and never returns null.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                return unapprovedKeyAccessError_ == null ? UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
            } else {
                return unapprovedKeyAccessErrorBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only on the plain-slot path; with a field builder the value goes
         * to setMessage, which replaces the nested builder's contents.
         */
        public Builder setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unapprovedKeyAccessError_ = value;
                onChanged();
            } else {
                unapprovedKeyAccessErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Calls build() on the given builder at once, so later edits to builderForValue are not
         * seen by this builder.
         */
        public Builder setUnapprovedKeyAccessError(
                UnapprovedKeyAccessStructure.Builder builderForValue) {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessError_ = builderForValue.build();
                onChanged();
            } else {
                unapprovedKeyAccessErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, a copy of it is merged with value and stored through
         * buildPartial; when absent, value is stored as given. A first merge therefore stores
         * value itself, while a second merge stores a new combined object.
         */
        public Builder mergeUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                if (unapprovedKeyAccessError_ != null) {
                    unapprovedKeyAccessError_ =
                            UnapprovedKeyAccessStructure.newBuilder(unapprovedKeyAccessError_).mergeFrom(value).buildPartial();
                } else {
                    unapprovedKeyAccessError_ = value;
                }
                onChanged();
            } else {
                unapprovedKeyAccessErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearUnapprovedKeyAccessError() {
            // With a field builder present, both slots are nulled and the field builder is
            // dropped, so has returns false; that branch does not call onChanged.
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessError_ = null;
                onChanged();
            } else {
                unapprovedKeyAccessError_ = null;
                unapprovedKeyAccessErrorBuilder_ = null;
            }

            return this;
        }
        public UnapprovedKeyAccessStructure.Builder getUnapprovedKeyAccessErrorBuilder() {
            // Notifies the parent first, then switches the field to field-builder mode and returns
            // its mutable nested builder; edits to it show up in the next build.
            onChanged();
            return getUnapprovedKeyAccessErrorFieldBuilder().getBuilder();
        }
        public UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder() {
            // Read-only view that avoids forcing a build; with a field builder it returns that
            // builder's current message or nested builder.
            if (unapprovedKeyAccessErrorBuilder_ != null) {
                return unapprovedKeyAccessErrorBuilder_.getMessageOrBuilder();
            } else {
                return unapprovedKeyAccessError_ == null ?
                        UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance when absent, and passes isClean so the child knows this builder's state.
         */
        private SingleFieldBuilderV3<
                UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder>
        getUnapprovedKeyAccessErrorFieldBuilder() {
            if (unapprovedKeyAccessErrorBuilder_ == null) {
                unapprovedKeyAccessErrorBuilder_ = new SingleFieldBuilderV3<
                        UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder>(
                        getUnapprovedKeyAccessError(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot leaves the field builder as the only holder, so
                // buildPartial and has never read a stale copy.
                unapprovedKeyAccessError_ = null;
            }
            return unapprovedKeyAccessErrorBuilder_;
        }

        /**
         * Plain slot for field 2 (tag 18), used until getUnknownParticipantErrorFieldBuilder takes
         * over.
         */
        private UnknownParticipantErrorStructure unknownParticipantError_ = null;
        private SingleFieldBuilderV3<
                UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder> unknownParticipantErrorBuilder_;
        public boolean hasUnknownParticipantError() {
            // True if either slot is live; once the field builder exists this stays true until the
            // field is cleared.
            return unknownParticipantErrorBuilder_ != null || unknownParticipantError_ != null;
        }
        public UnknownParticipantErrorStructure getUnknownParticipantError() {
            if (unknownParticipantErrorBuilder_ == null) {
                return unknownParticipantError_ == null ? UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
            } else {
                return unknownParticipantErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 2 wholesale; to combine with the current value use
         * mergeUnknownParticipantError instead.
         */
        public Builder setUnknownParticipantError(UnknownParticipantErrorStructure value) {
            if (unknownParticipantErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unknownParticipantError_ = value;
                onChanged();
            } else {
                unknownParticipantErrorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setUnknownParticipantError(
                UnknownParticipantErrorStructure.Builder builderForValue) {
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantError_ = builderForValue.build();
                onChanged();
            } else {
                unknownParticipantErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value into the existing field 2, or adopts value unchanged when the field was
         * absent.
         */
        public Builder mergeUnknownParticipantError(UnknownParticipantErrorStructure value) {
            if (unknownParticipantErrorBuilder_ == null) {
                if (unknownParticipantError_ != null) {
                    unknownParticipantError_ =
                            UnknownParticipantErrorStructure.newBuilder(unknownParticipantError_).mergeFrom(value).buildPartial();
                } else {
                    unknownParticipantError_ = value;
                }
                onChanged();
            } else {
                unknownParticipantErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 2 to absent; an outstanding nested builder from
         * getUnknownParticipantErrorBuilder is detached.
         */
        public Builder clearUnknownParticipantError() {
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantError_ = null;
                onChanged();
            } else {
                unknownParticipantError_ = null;
                unknownParticipantErrorBuilder_ = null;
            }

            return this;
        }
        /**
         * Creating the nested builder makes field 2 count as present from now on, even if nothing
         * is edited.
         */
        public UnknownParticipantErrorStructure.Builder getUnknownParticipantErrorBuilder() {
            onChanged();
            return getUnknownParticipantErrorFieldBuilder().getBuilder();
        }
        public UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder() {
            if (unknownParticipantErrorBuilder_ != null) {
                return unknownParticipantErrorBuilder_.getMessageOrBuilder();
            } else {
                return unknownParticipantError_ == null ?
                        UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
            }
        }
        /**
         * Lazy creation for field 2; the plain slot is cleared right after seeding the new field
         * builder.
         */
        private SingleFieldBuilderV3<
                UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder>
        getUnknownParticipantErrorFieldBuilder() {
            if (unknownParticipantErrorBuilder_ == null) {
                unknownParticipantErrorBuilder_ = new SingleFieldBuilderV3<
                        UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder>(
                        getUnknownParticipantError(),
                        getParentForChildren(),
                        isClean());
                unknownParticipantError_ = null;
            }
            return unknownParticipantErrorBuilder_;
        }

        /**
         * Plain slot for field 3 (tag 26).
         */
        private UnknownEndpointErrorStructure unknownEndpointError_ = null;
        private SingleFieldBuilderV3<
                UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder> unknownEndpointErrorBuilder_;
        public boolean hasUnknownEndpointError() {
            // Presence across both slots for field 3.
            return unknownEndpointErrorBuilder_ != null || unknownEndpointError_ != null;
        }
        public UnknownEndpointErrorStructure getUnknownEndpointError() {
            if (unknownEndpointErrorBuilder_ == null) {
                return unknownEndpointError_ == null ? UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
            } else {
                return unknownEndpointErrorBuilder_.getMessage();
            }
        }
        /**
         * On the plain path a null value throws NullPointerException before anything changes.
         */
        public Builder setUnknownEndpointError(UnknownEndpointErrorStructure value) {
            if (unknownEndpointErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unknownEndpointError_ = value;
                onChanged();
            } else {
                unknownEndpointErrorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a built snapshot of builderForValue; the passed builder remains independent
         * afterwards.
         */
        public Builder setUnknownEndpointError(
                UnknownEndpointErrorStructure.Builder builderForValue) {
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointError_ = builderForValue.build();
                onChanged();
            } else {
                unknownEndpointErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merge for field 3 keeps the existing value's parts that value does not set.
         */
        public Builder mergeUnknownEndpointError(UnknownEndpointErrorStructure value) {
            if (unknownEndpointErrorBuilder_ == null) {
                if (unknownEndpointError_ != null) {
                    unknownEndpointError_ =
                            UnknownEndpointErrorStructure.newBuilder(unknownEndpointError_).mergeFrom(value).buildPartial();
                } else {
                    unknownEndpointError_ = value;
                }
                onChanged();
            } else {
                unknownEndpointErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears field 3 in both slots.
         */
        public Builder clearUnknownEndpointError() {
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointError_ = null;
                onChanged();
            } else {
                unknownEndpointError_ = null;
                unknownEndpointErrorBuilder_ = null;
            }

            return this;
        }
        /**
         * Hands out the nested builder for field 3, switching the field to field-builder mode for
         * the rest of this builder's life or until cleared.
         */
        public UnknownEndpointErrorStructure.Builder getUnknownEndpointErrorBuilder() {
            onChanged();
            return getUnknownEndpointErrorFieldBuilder().getBuilder();
        }
        public UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder() {
            if (unknownEndpointErrorBuilder_ != null) {
                return unknownEndpointErrorBuilder_.getMessageOrBuilder();
            } else {
                return unknownEndpointError_ == null ?
                        UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
            }
        }
        /**
         * Seeds the field-3 builder from getUnknownEndpointError, which yields the default
         * instance when the field is absent.
         */
        private SingleFieldBuilderV3<
                UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder>
        getUnknownEndpointErrorFieldBuilder() {
            if (unknownEndpointErrorBuilder_ == null) {
                unknownEndpointErrorBuilder_ = new SingleFieldBuilderV3<
                        UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder>(
                        getUnknownEndpointError(),
                        getParentForChildren(),
                        isClean());
                unknownEndpointError_ = null;
            }
            return unknownEndpointErrorBuilder_;
        }

        /**
         * Plain slot for field 4 (tag 34).
         */
        private EndpointDeniedAccessStructure endpointDeniedAccessError_ = null;
        private SingleFieldBuilderV3<
                EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder> endpointDeniedAccessErrorBuilder_;
        public boolean hasEndpointDeniedAccessError() {
            // A live field builder alone is enough for field 4 to be present.
            return endpointDeniedAccessErrorBuilder_ != null || endpointDeniedAccessError_ != null;
        }
        public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                return endpointDeniedAccessError_ == null ? EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
            } else {
                return endpointDeniedAccessErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 4; the value object is stored by reference on the plain path.
         */
        public Builder setEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpointDeniedAccessError_ = value;
                onChanged();
            } else {
                endpointDeniedAccessErrorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEndpointDeniedAccessError(
                EndpointDeniedAccessStructure.Builder builderForValue) {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessError_ = builderForValue.build();
                onChanged();
            } else {
                endpointDeniedAccessErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an absent field 4 stores value itself; merging into a present one stores a
         * freshly built combination.
         */
        public Builder mergeEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                if (endpointDeniedAccessError_ != null) {
                    endpointDeniedAccessError_ =
                            EndpointDeniedAccessStructure.newBuilder(endpointDeniedAccessError_).mergeFrom(value).buildPartial();
                } else {
                    endpointDeniedAccessError_ = value;
                }
                onChanged();
            } else {
                endpointDeniedAccessErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 4 to absent and forgets any field builder.
         */
        public Builder clearEndpointDeniedAccessError() {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessError_ = null;
                onChanged();
            } else {
                endpointDeniedAccessError_ = null;
                endpointDeniedAccessErrorBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call the plain slot for field 4 is null and all reads go through the field
         * builder.
         */
        public EndpointDeniedAccessStructure.Builder getEndpointDeniedAccessErrorBuilder() {
            onChanged();
            return getEndpointDeniedAccessErrorFieldBuilder().getBuilder();
        }
        public EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder() {
            if (endpointDeniedAccessErrorBuilder_ != null) {
                return endpointDeniedAccessErrorBuilder_.getMessageOrBuilder();
            } else {
                return endpointDeniedAccessError_ == null ?
                        EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
            }
        }
        /**
         * One-time switch for field 4; later calls return the same field builder.
         */
        private SingleFieldBuilderV3<
                EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder>
        getEndpointDeniedAccessErrorFieldBuilder() {
            if (endpointDeniedAccessErrorBuilder_ == null) {
                endpointDeniedAccessErrorBuilder_ = new SingleFieldBuilderV3<
                        EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder>(
                        getEndpointDeniedAccessError(),
                        getParentForChildren(),
                        isClean());
                endpointDeniedAccessError_ = null;
            }
            return endpointDeniedAccessErrorBuilder_;
        }

        /**
         * Plain slot for field 5 (tag 42).
         */
        private EndpointNotAvailableAccessStructure endpointNotAvailableAccessError_ = null;
        private SingleFieldBuilderV3<
                EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder> endpointNotAvailableAccessErrorBuilder_;
        public boolean hasEndpointNotAvailableAccessError() {
            // Presence of field 5 across both slots.
            return endpointNotAvailableAccessErrorBuilder_ != null || endpointNotAvailableAccessError_ != null;
        }
        public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                return endpointNotAvailableAccessError_ == null ? EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
            } else {
                return endpointNotAvailableAccessErrorBuilder_.getMessage();
            }
        }
        /**
         * Stores value as field 5, going through the field builder when one exists.
         */
        public Builder setEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endpointNotAvailableAccessError_ = value;
                onChanged();
            } else {
                endpointNotAvailableAccessErrorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEndpointNotAvailableAccessError(
                EndpointNotAvailableAccessStructure.Builder builderForValue) {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessError_ = builderForValue.build();
                onChanged();
            } else {
                endpointNotAvailableAccessErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value into field 5; the stored previous object is not modified, a new one
         * replaces it.
         */
        public Builder mergeEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                if (endpointNotAvailableAccessError_ != null) {
                    endpointNotAvailableAccessError_ =
                            EndpointNotAvailableAccessStructure.newBuilder(endpointNotAvailableAccessError_).mergeFrom(value).buildPartial();
                } else {
                    endpointNotAvailableAccessError_ = value;
                }
                onChanged();
            } else {
                endpointNotAvailableAccessErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears field 5 from both slots.
         */
        public Builder clearEndpointNotAvailableAccessError() {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessError_ = null;
                onChanged();
            } else {
                endpointNotAvailableAccessError_ = null;
                endpointNotAvailableAccessErrorBuilder_ = null;
            }

            return this;
        }
        /**
         * Exposes field 5 for in-place editing; notifies the parent before creating the field
         * builder.
         */
        public EndpointNotAvailableAccessStructure.Builder getEndpointNotAvailableAccessErrorBuilder() {
            onChanged();
            return getEndpointNotAvailableAccessErrorFieldBuilder().getBuilder();
        }
        public EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder() {
            if (endpointNotAvailableAccessErrorBuilder_ != null) {
                return endpointNotAvailableAccessErrorBuilder_.getMessageOrBuilder();
            } else {
                return endpointNotAvailableAccessError_ == null ?
                        EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
            }
        }
        /**
         * Seeds the field-5 builder with the current value, then clears the plain slot.
         */
        private SingleFieldBuilderV3<
                EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder>
        getEndpointNotAvailableAccessErrorFieldBuilder() {
            if (endpointNotAvailableAccessErrorBuilder_ == null) {
                endpointNotAvailableAccessErrorBuilder_ = new SingleFieldBuilderV3<
                        EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder>(
                        getEndpointNotAvailableAccessError(),
                        getParentForChildren(),
                        isClean());
                endpointNotAvailableAccessError_ = null;
            }
            return endpointNotAvailableAccessErrorBuilder_;
        }

        /**
         * Plain slot for field 11 (tag 90), the first field after the gap from 6 to 10.
         */
        private ServiceNotAvailableErrorStructure serviceNotAvailableError_ = null;
        private SingleFieldBuilderV3<
                ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
        public boolean hasServiceNotAvailableError() {
            // Field 11 is present if either slot holds it.
            return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
        }
        public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
            if (serviceNotAvailableErrorBuilder_ == null) {
                return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
            } else {
                return serviceNotAvailableErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 11; null is rejected on the plain path.
         */
        public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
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
         * Snapshot set for field 11 from a builder via its build().
         */
        public Builder setServiceNotAvailableError(
                ServiceNotAvailableErrorStructure.Builder builderForValue) {
            if (serviceNotAvailableErrorBuilder_ == null) {
                serviceNotAvailableError_ = builderForValue.build();
                onChanged();
            } else {
                serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into field 11 through a copy of the existing value, leaving the previous object
         * untouched.
         */
        public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
            if (serviceNotAvailableErrorBuilder_ == null) {
                if (serviceNotAvailableError_ != null) {
                    serviceNotAvailableError_ =
                            ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
                } else {
                    serviceNotAvailableError_ = value;
                }
                onChanged();
            } else {
                serviceNotAvailableErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 11 to absent.
         */
        public Builder clearServiceNotAvailableError() {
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
         * Mutable access to field 11; calling this marks the field present even without edits.
         */
        public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {
            onChanged();
            return getServiceNotAvailableErrorFieldBuilder().getBuilder();
        }
        public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
            if (serviceNotAvailableErrorBuilder_ != null) {
                return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
            } else {
                return serviceNotAvailableError_ == null ?
                        ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
            }
        }
        /**
         * Lazily creates the field-11 builder and empties the plain slot.
         */
        private SingleFieldBuilderV3<
                ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
        getServiceNotAvailableErrorFieldBuilder() {
            if (serviceNotAvailableErrorBuilder_ == null) {
                serviceNotAvailableErrorBuilder_ = new SingleFieldBuilderV3<
                        ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                        getServiceNotAvailableError(),
                        getParentForChildren(),
                        isClean());
                serviceNotAvailableError_ = null;
            }
            return serviceNotAvailableErrorBuilder_;
        }

        /**
         * Plain slot for field 12 (tag 98).
         */
        private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_ = null;
        private SingleFieldBuilderV3<
                CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
        public boolean hasCapabilityNotSupportedError() {
            // Presence of field 12 across both slots.
            return capabilityNotSupportedErrorBuilder_ != null || capabilityNotSupportedError_ != null;
        }
        public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
            if (capabilityNotSupportedErrorBuilder_ == null) {
                return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
            } else {
                return capabilityNotSupportedErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 12 outright rather than merging.
         */
        public Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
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
        public Builder setCapabilityNotSupportedError(
                CapabilityNotSupportedErrorStructure.Builder builderForValue) {
            if (capabilityNotSupportedErrorBuilder_ == null) {
                capabilityNotSupportedError_ = builderForValue.build();
                onChanged();
            } else {
                capabilityNotSupportedErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merge for field 12: combine when present, adopt when absent.
         */
        public Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            if (capabilityNotSupportedErrorBuilder_ == null) {
                if (capabilityNotSupportedError_ != null) {
                    capabilityNotSupportedError_ =
                            CapabilityNotSupportedErrorStructure.newBuilder(capabilityNotSupportedError_).mergeFrom(value).buildPartial();
                } else {
                    capabilityNotSupportedError_ = value;
                }
                onChanged();
            } else {
                capabilityNotSupportedErrorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears field 12 and detaches any nested builder handed out earlier.
         */
        public Builder clearCapabilityNotSupportedError() {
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
         * Switches field 12 to field-builder mode and returns its nested builder.
         */
        public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {
            onChanged();
            return getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
        }
        public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
            if (capabilityNotSupportedErrorBuilder_ != null) {
                return capabilityNotSupportedErrorBuilder_.getMessageOrBuilder();
            } else {
                return capabilityNotSupportedError_ == null ?
                        CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
            }
        }
        /**
         * One-time creation of the field-12 builder, seeded from the current value.
         */
        private SingleFieldBuilderV3<
                CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>
        getCapabilityNotSupportedErrorFieldBuilder() {
            if (capabilityNotSupportedErrorBuilder_ == null) {
                capabilityNotSupportedErrorBuilder_ = new SingleFieldBuilderV3<
                        CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>(
                        getCapabilityNotSupportedError(),
                        getParentForChildren(),
                        isClean());
                capabilityNotSupportedError_ = null;
            }
            return capabilityNotSupportedErrorBuilder_;
        }

        /**
         * Plain slot for field 13 (tag 106).
         */
        private AccessNotAllowedErrorStructure accessNotAllowedError_ = null;
        private SingleFieldBuilderV3<
                AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder> accessNotAllowedErrorBuilder_;
        public boolean hasAccessNotAllowedError() {
            // Field 13 counts as present when either slot is non-null.
            return accessNotAllowedErrorBuilder_ != null || accessNotAllowedError_ != null;
        }
        public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
            if (accessNotAllowedErrorBuilder_ == null) {
                return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
            } else {
                return accessNotAllowedErrorBuilder_.getMessage();
            }
        }
        /**
         * Stores value as field 13; with a field builder the value goes through setMessage.
         */
        public Builder setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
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
        public Builder setAccessNotAllowedError(
                AccessNotAllowedErrorStructure.Builder builderForValue) {
            if (accessNotAllowedErrorBuilder_ == null) {
                accessNotAllowedError_ = builderForValue.build();
                onChanged();
            } else {
                accessNotAllowedErrorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value into field 13; the merged object is built with buildPartial so no
         * initialization check runs.
         */
        public Builder mergeAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
            if (accessNotAllowedErrorBuilder_ == null) {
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
         * Returns field 13 to absent.
         */
        public Builder clearAccessNotAllowedError() {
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
         * Mutable access to field 13, making it present from now on.
         */
        public AccessNotAllowedErrorStructure.Builder getAccessNotAllowedErrorBuilder() {
            onChanged();
            return getAccessNotAllowedErrorFieldBuilder().getBuilder();
        }
        public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
            if (accessNotAllowedErrorBuilder_ != null) {
                return accessNotAllowedErrorBuilder_.getMessageOrBuilder();
            } else {
                return accessNotAllowedError_ == null ?
                        AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
            }
        }
        /**
         * Creates the field-13 builder once and clears the plain slot.
         */
        private SingleFieldBuilderV3<
                AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>
        getAccessNotAllowedErrorFieldBuilder() {
            if (accessNotAllowedErrorBuilder_ == null) {
                accessNotAllowedErrorBuilder_ = new SingleFieldBuilderV3<
                        AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>(
                        getAccessNotAllowedError(),
                        getParentForChildren(),
                        isClean());
                accessNotAllowedError_ = null;
            }
            return accessNotAllowedErrorBuilder_;
        }

        /**
         * Plain slot for field 14 (tag 114).
         */
        private InvalidDataReferencesErrorStructure invalidDataReferencesError_ = null;
        private SingleFieldBuilderV3<
                InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder> invalidDataReferencesErrorBuilder_;
        public boolean hasInvalidDataReferencesError() {
            // Presence of field 14 across both slots.
            return invalidDataReferencesErrorBuilder_ != null || invalidDataReferencesError_ != null;
        }
        public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
            if (invalidDataReferencesErrorBuilder_ == null) {
                return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
            } else {
                return invalidDataReferencesErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 14; null throws on the plain path.
         */
        public Builder setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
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
         * Merge for field 14 follows the combine-or-adopt rule of the other fields.
         */
        public Builder mergeInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
            if (invalidDataReferencesErrorBuilder_ == null) {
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
         * Clears field 14 from both slots.
         */
        public Builder clearInvalidDataReferencesError() {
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
         * Exposes field 14 for in-place edits through its field builder.
         */
        public InvalidDataReferencesErrorStructure.Builder getInvalidDataReferencesErrorBuilder() {
            onChanged();
            return getInvalidDataReferencesErrorFieldBuilder().getBuilder();
        }
        public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
            if (invalidDataReferencesErrorBuilder_ != null) {
                return invalidDataReferencesErrorBuilder_.getMessageOrBuilder();
            } else {
                return invalidDataReferencesError_ == null ?
                        InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
            }
        }
        /**
         * Seeds the field-14 builder from the current value or the default instance.
         */
        private SingleFieldBuilderV3<
                InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>
        getInvalidDataReferencesErrorFieldBuilder() {
            if (invalidDataReferencesErrorBuilder_ == null) {
                invalidDataReferencesErrorBuilder_ = new SingleFieldBuilderV3<
                        InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>(
                        getInvalidDataReferencesError(),
                        getParentForChildren(),
                        isClean());
                invalidDataReferencesError_ = null;
            }
            return invalidDataReferencesErrorBuilder_;
        }

        /**
         * Plain slot for field 15 (tag 122).
         */
        private BeyondDataHorizonErrorStructure beyondDataHorizon_ = null;
        private SingleFieldBuilderV3<
                BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder> beyondDataHorizonBuilder_;
        public boolean hasBeyondDataHorizon() {
            // Presence of field 15 across both slots.
            return beyondDataHorizonBuilder_ != null || beyondDataHorizon_ != null;
        }
        public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
            if (beyondDataHorizonBuilder_ == null) {
                return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
            } else {
                return beyondDataHorizonBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 15 wholesale.
         */
        public Builder setBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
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
         * Combines value into field 15, or stores it as is when the field was absent.
         */
        public Builder mergeBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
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
         * Returns field 15 to absent and drops its field builder.
         */
        public Builder clearBeyondDataHorizon() {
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
         * Switches field 15 to field-builder mode; the field is then present in the next build.
         */
        public BeyondDataHorizonErrorStructure.Builder getBeyondDataHorizonBuilder() {
            onChanged();
            return getBeyondDataHorizonFieldBuilder().getBuilder();
        }
        public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
            if (beyondDataHorizonBuilder_ != null) {
                return beyondDataHorizonBuilder_.getMessageOrBuilder();
            } else {
                return beyondDataHorizon_ == null ?
                        BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
            }
        }
        /**
         * One-time creation of the field-15 builder.
         */
        private SingleFieldBuilderV3<
                BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>
        getBeyondDataHorizonFieldBuilder() {
            if (beyondDataHorizonBuilder_ == null) {
                beyondDataHorizonBuilder_ = new SingleFieldBuilderV3<
                        BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>(
                        getBeyondDataHorizon(),
                        getParentForChildren(),
                        isClean());
                beyondDataHorizon_ = null;
            }
            return beyondDataHorizonBuilder_;
        }

        /**
         * Plain slot for field 16 (tag 130, a two-byte key on the wire).
         */
        private NoInfoForTopicErrorStructure noInfoForTopicError_ = null;
        private SingleFieldBuilderV3<
                NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder> noInfoForTopicErrorBuilder_;
        public boolean hasNoInfoForTopicError() {
            // Presence of field 16 across both slots.
            return noInfoForTopicErrorBuilder_ != null || noInfoForTopicError_ != null;
        }
        public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
            if (noInfoForTopicErrorBuilder_ == null) {
                return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
            } else {
                return noInfoForTopicErrorBuilder_.getMessage();
            }
        }
        /**
         * Stores value as field 16; null is rejected on the plain path.
         */
        public Builder setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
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
         * Merge for field 16; a second merge builds a new combined object rather than editing the
         * first.
         */
        public Builder mergeNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
            if (noInfoForTopicErrorBuilder_ == null) {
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
         * Clears field 16 in both slots.
         */
        public Builder clearNoInfoForTopicError() {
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
         * Mutable access to field 16 through its field builder.
         */
        public NoInfoForTopicErrorStructure.Builder getNoInfoForTopicErrorBuilder() {
            onChanged();
            return getNoInfoForTopicErrorFieldBuilder().getBuilder();
        }
        public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
            if (noInfoForTopicErrorBuilder_ != null) {
                return noInfoForTopicErrorBuilder_.getMessageOrBuilder();
            } else {
                return noInfoForTopicError_ == null ?
                        NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
            }
        }
        /**
         * Creates the field-16 builder once, then clears the plain slot.
         */
        private SingleFieldBuilderV3<
                NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>
        getNoInfoForTopicErrorFieldBuilder() {
            if (noInfoForTopicErrorBuilder_ == null) {
                noInfoForTopicErrorBuilder_ = new SingleFieldBuilderV3<
                        NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>(
                        getNoInfoForTopicError(),
                        getParentForChildren(),
                        isClean());
                noInfoForTopicError_ = null;
            }
            return noInfoForTopicErrorBuilder_;
        }

        /**
         * Plain slot for field 17 (tag 138).
         */
        private ParametersIgnoredErrorStructure parametersIgnoredError_ = null;
        private SingleFieldBuilderV3<
                ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder> parametersIgnoredErrorBuilder_;
        public boolean hasParametersIgnoredError() {
            // Presence of field 17 across both slots.
            return parametersIgnoredErrorBuilder_ != null || parametersIgnoredError_ != null;
        }
        public ParametersIgnoredErrorStructure getParametersIgnoredError() {
            if (parametersIgnoredErrorBuilder_ == null) {
                return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
            } else {
                return parametersIgnoredErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 17 outright.
         */
        public Builder setParametersIgnoredError(ParametersIgnoredErrorStructure value) {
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
         * Combines value into field 17 or adopts it when absent.
         */
        public Builder mergeParametersIgnoredError(ParametersIgnoredErrorStructure value) {
            if (parametersIgnoredErrorBuilder_ == null) {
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
         * Returns field 17 to absent.
         */
        public Builder clearParametersIgnoredError() {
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
         * Mutable access to field 17, marking it present.
         */
        public ParametersIgnoredErrorStructure.Builder getParametersIgnoredErrorBuilder() {
            onChanged();
            return getParametersIgnoredErrorFieldBuilder().getBuilder();
        }
        public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
            if (parametersIgnoredErrorBuilder_ != null) {
                return parametersIgnoredErrorBuilder_.getMessageOrBuilder();
            } else {
                return parametersIgnoredError_ == null ?
                        ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
            }
        }
        /**
         * Lazy field-17 builder seeded with the current value.
         */
        private SingleFieldBuilderV3<
                ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>
        getParametersIgnoredErrorFieldBuilder() {
            if (parametersIgnoredErrorBuilder_ == null) {
                parametersIgnoredErrorBuilder_ = new SingleFieldBuilderV3<
                        ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>(
                        getParametersIgnoredError(),
                        getParentForChildren(),
                        isClean());
                parametersIgnoredError_ = null;
            }
            return parametersIgnoredErrorBuilder_;
        }

        /**
         * Plain slot for field 18 (tag 146).
         */
        private UnknownExtensionsErrorStructure unknownExtensionsError_ = null;
        private SingleFieldBuilderV3<
                UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder> unknownExtensionsErrorBuilder_;
        public boolean hasUnknownExtensionsError() {
            // Presence of field 18 across both slots.
            return unknownExtensionsErrorBuilder_ != null || unknownExtensionsError_ != null;
        }
        public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
            if (unknownExtensionsErrorBuilder_ == null) {
                return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
            } else {
                return unknownExtensionsErrorBuilder_.getMessage();
            }
        }
        /**
         * Stores value as field 18; null throws on the plain path.
         */
        public Builder setUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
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
         * Merge for field 18 follows the same combine-or-adopt rule.
         */
        public Builder mergeUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
            if (unknownExtensionsErrorBuilder_ == null) {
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
         * Clears field 18 and forgets any field builder.
         */
        public Builder clearUnknownExtensionsError() {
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
         * Switches field 18 to field-builder mode and returns its nested builder.
         */
        public UnknownExtensionsErrorStructure.Builder getUnknownExtensionsErrorBuilder() {
            onChanged();
            return getUnknownExtensionsErrorFieldBuilder().getBuilder();
        }
        public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
            if (unknownExtensionsErrorBuilder_ != null) {
                return unknownExtensionsErrorBuilder_.getMessageOrBuilder();
            } else {
                return unknownExtensionsError_ == null ?
                        UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
            }
        }
        /**
         * One-time creation of the field-18 builder.
         */
        private SingleFieldBuilderV3<
                UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>
        getUnknownExtensionsErrorFieldBuilder() {
            if (unknownExtensionsErrorBuilder_ == null) {
                unknownExtensionsErrorBuilder_ = new SingleFieldBuilderV3<
                        UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>(
                        getUnknownExtensionsError(),
                        getParentForChildren(),
                        isClean());
                unknownExtensionsError_ = null;
            }
            return unknownExtensionsErrorBuilder_;
        }

        /**
         * Plain slot for field 19 (tag 154).
         */
        private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_ = null;
        private SingleFieldBuilderV3<
                AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder> allowedResourceUsageExceededErrorBuilder_;
        public boolean hasAllowedResourceUsageExceededError() {
            // Presence of field 19 across both slots.
            return allowedResourceUsageExceededErrorBuilder_ != null || allowedResourceUsageExceededError_ != null;
        }
        public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
            if (allowedResourceUsageExceededErrorBuilder_ == null) {
                return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
            } else {
                return allowedResourceUsageExceededErrorBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 19 wholesale.
         */
        public Builder setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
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
         * Combines value into field 19, storing a newly built object when a value existed.
         */
        public Builder mergeAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
            if (allowedResourceUsageExceededErrorBuilder_ == null) {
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
         * Returns field 19 to absent.
         */
        public Builder clearAllowedResourceUsageExceededError() {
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
         * Mutable access to field 19; the field is present in every later build until cleared.
         */
        public AllowedResourceUsageExceededErrorStructure.Builder getAllowedResourceUsageExceededErrorBuilder() {
            onChanged();
            return getAllowedResourceUsageExceededErrorFieldBuilder().getBuilder();
        }
        public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
            if (allowedResourceUsageExceededErrorBuilder_ != null) {
                return allowedResourceUsageExceededErrorBuilder_.getMessageOrBuilder();
            } else {
                return allowedResourceUsageExceededError_ == null ?
                        AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
            }
        }
        /**
         * Creates the field-19 builder once, then empties the plain slot.
         */
        private SingleFieldBuilderV3<
                AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>
        getAllowedResourceUsageExceededErrorFieldBuilder() {
            if (allowedResourceUsageExceededErrorBuilder_ == null) {
                allowedResourceUsageExceededErrorBuilder_ = new SingleFieldBuilderV3<
                        AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>(
                        getAllowedResourceUsageExceededError(),
                        getParentForChildren(),
                        isClean());
                allowedResourceUsageExceededError_ = null;
            }
            return allowedResourceUsageExceededErrorBuilder_;
        }

        /**
         * Plain slot for field 20 (tag 162).
         */
        private OtherErrorStructure otherError_ = null;
        private SingleFieldBuilderV3<
                OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
        public boolean hasOtherError() {
            // Presence of field 20 across both slots.
            return otherErrorBuilder_ != null || otherError_ != null;
        }
        public OtherErrorStructure getOtherError() {
            if (otherErrorBuilder_ == null) {
                return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
            } else {
                return otherErrorBuilder_.getMessage();
            }
        }
        /**
         * Stores value as field 20; null is rejected on the plain path.
         */
        public Builder setOtherError(OtherErrorStructure value) {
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
         * Merge for field 20: combine when present, adopt when absent.
         */
        public Builder mergeOtherError(OtherErrorStructure value) {
            if (otherErrorBuilder_ == null) {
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
         * Clears field 20 from both slots.
         */
        public Builder clearOtherError() {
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
         * Exposes field 20 for in-place editing.
         */
        public OtherErrorStructure.Builder getOtherErrorBuilder() {
            onChanged();
            return getOtherErrorFieldBuilder().getBuilder();
        }
        public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
            if (otherErrorBuilder_ != null) {
                return otherErrorBuilder_.getMessageOrBuilder();
            } else {
                return otherError_ == null ?
                        OtherErrorStructure.getDefaultInstance() : otherError_;
            }
        }
        /**
         * Seeds the field-20 builder with the current value or the default instance.
         */
        private SingleFieldBuilderV3<
                OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
        getOtherErrorFieldBuilder() {
            if (otherErrorBuilder_ == null) {
                otherErrorBuilder_ = new SingleFieldBuilderV3<
                        OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                        getOtherError(),
                        getParentForChildren(),
                        isClean());
                otherError_ = null;
            }
            return otherErrorBuilder_;
        }

        /**
         * Plain slot for field 51 (tag 410), written last among the known fields.
         */
        private ErrorDescriptionStructure description_ = null;
        private SingleFieldBuilderV3<
                ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
        public boolean hasDescription() {
            // Presence of field 51 across both slots.
            return descriptionBuilder_ != null || description_ != null;
        }
        public ErrorDescriptionStructure getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 51 outright; use mergeDescription to keep parts of the existing value.
         */
        public Builder setDescription(ErrorDescriptionStructure value) {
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
        public Builder setDescription(
                ErrorDescriptionStructure.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value into field 51 or stores it unchanged when absent.
         */
        public Builder mergeDescription(ErrorDescriptionStructure value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * Returns field 51 to absent and detaches any nested builder.
         */
        public Builder clearDescription() {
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
         * Mutable access to field 51; calling it makes the field present in the next build.
         */
        public ErrorDescriptionStructure.Builder getDescriptionBuilder() {
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        ErrorDescriptionStructure.getDefaultInstance() : description_;
            }
        }
        /**
         * Creates the field-51 builder once and clears the plain slot, the last of the sixteen
         * two-slot pairs.
         */
        private SingleFieldBuilderV3<
                ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: newBuilder starts from it, toBuilder and mergeFrom short-circuit on
     * it, and getDefaultInstance hands it out.
     */
    private static final ServiceDeliveryErrorConditionStructure DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so every field is null and no field counts as
        // present.
        DEFAULT_INSTANCE = new ServiceDeliveryErrorConditionStructure();
    }

    public static ServiceDeliveryErrorConditionStructure getDefaultInstance() {
        // The same object on every call, so callers may compare against it with ==, as mergeFrom
        // does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point leads here; parsePartialFrom builds through the stream constructor,
     * and the AbstractParser base adds the byte-array, buffer and stream adapters and the
     * initialization check.
     */
    private static final Parser<ServiceDeliveryErrorConditionStructure>
            PARSER = new AbstractParser<ServiceDeliveryErrorConditionStructure>() {
        @Override
        public ServiceDeliveryErrorConditionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Any failure leaves the partial message attached to the thrown exception by the
            // stream constructor.
            return new ServiceDeliveryErrorConditionStructure(input, extensionRegistry);
        }
    };

    public static Parser<ServiceDeliveryErrorConditionStructure> parser() {
        // Exposed so enclosing messages can read this type as a nested field, the way this class's
        // stream constructor uses each sub-type's parser().
        return PARSER;
    }

    @Override
    public Parser<ServiceDeliveryErrorConditionStructure> getParserForType() {
        // Instance form of parser(), used by the runtime when it holds only a message reference.
        return PARSER;
    }

    @Override
    public ServiceDeliveryErrorConditionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
