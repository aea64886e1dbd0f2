package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionElementStructure}
 */
public  final class ErrorConditionElementStructure extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
		ErrorConditionElementStructureOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use ErrorConditionElementStructure.newBuilder() to construct.
	private ErrorConditionElementStructure(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	private ErrorConditionElementStructure() {
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new ErrorConditionElementStructure();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	private ErrorConditionElementStructure(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front, even though a message with no extensions would not
		// otherwise touch it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, or at the end of an enclosing length
				// limit, and that stops the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Fields this type does not know are kept in unknownFields so they survive a
					// re-serialization. A false return means an end-group tag was read, so parsing
					// of this message stops there.
					if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					UnapprovedKeyAccessStructure.Builder subBuilder = null;
					// If the same field number appears more than once in the input, the new
					// occurrence is merged into the earlier value instead of replacing it, as the
					// protobuf wire rules require.
					if (unapprovedKeyAccessError_ != null) {
						subBuilder = unapprovedKeyAccessError_.toBuilder();
					}
					// The sub-message is parsed on its own first and then merged over the earlier
					// value, so fields set in the later occurrence win.
					unapprovedKeyAccessError_ = input.readMessage(UnapprovedKeyAccessStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(unapprovedKeyAccessError_);
						// buildPartial is used because a partly filled sub-message must not abort
						// the parse of this outer message.
						unapprovedKeyAccessError_ = subBuilder.buildPartial();
					}

					break;
				}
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
				case 330: {
					UnknownSubscriptionErrorStructure.Builder subBuilder = null;
					if (unknownSubscriptionError_ != null) {
						subBuilder = unknownSubscriptionError_.toBuilder();
					}
					unknownSubscriptionError_ = input.readMessage(UnknownSubscriptionErrorStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(unknownSubscriptionError_);
						unknownSubscriptionError_ = subBuilder.buildPartial();
					}

					break;
				}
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
			// The partly parsed message is attached to the exception so a caller can recover
			// whatever fields were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped so every parse path reports
			// InvalidProtocolBufferException and still carries the partial message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs even on failure, so a partial message always has a built, immutable
			// unknown-field set and never the builder.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ErrorConditionElementStructure.class, Builder.class);
	}

	public static final int UNAPPROVED_KEY_ACCESS_ERROR_FIELD_NUMBER = 1;
	private UnapprovedKeyAccessStructure unapprovedKeyAccessError_;
	/**
	 * 
	 ** Unapproved requestor information. 
	 * <pre>
	 * * Unapproved requestor information. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
	 */
	@Override
	public boolean hasUnapprovedKeyAccessError() {
		// Presence is tracked only by null, so a field set to an empty sub-message still counts as
		// present and is serialized.
		return unapprovedKeyAccessError_ != null;
	}
	/**
	 * 
	 ** Unapproved requestor information. 
	 * <pre>
	 * * Unapproved requestor information. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
	 */
	@Override
	public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
		// Never returns null. An absent field yields the shared default instance, so use
		// hasUnapprovedKeyAccessError to tell absent from empty.
		return unapprovedKeyAccessError_ == null ? UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
	}
	/**
	 * 
	 ** Unapproved requestor information. 
	 * <pre>
	 * * Unapproved requestor information. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
	 */
	@Override
	public UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder() {
		// The message is immutable, so the message itself serves as the read-only view.
		return getUnapprovedKeyAccessError();
	}

	public static final int UNKNOWN_PARTICIPANT_ERROR_FIELD_NUMBER = 2;
	private UnknownParticipantErrorStructure unknownParticipantError_;
	/**
	 * 
	 ** Requestor or Provider unknown. 
	 * <pre>
	 * * Requestor or Provider unknown. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
	 */
	@Override
	public boolean hasUnknownParticipantError() {
		return unknownParticipantError_ != null;
	}
	/**
	 * 
	 ** Requestor or Provider unknown. 
	 * <pre>
	 * * Requestor or Provider unknown. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
	 */
	@Override
	public UnknownParticipantErrorStructure getUnknownParticipantError() {
		// Never returns null. An absent field yields the default instance.
		return unknownParticipantError_ == null ? UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
	}
	/**
	 * 
	 ** Requestor or Provider unknown. 
	 * <pre>
	 * * Requestor or Provider unknown. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
	 */
	@Override
	public UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder() {
		return getUnknownParticipantError();
	}

	public static final int UNKNOWN_ENDPOINT_ERROR_FIELD_NUMBER = 3;
	private UnknownEndpointErrorStructure unknownEndpointError_;
	/**
	 * 
	 ** Requestor or Provider unknownEndpoint. 
	 * <pre>
	 * * Requestor or Provider unknownEndpoint. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
	 */
	@Override
	public boolean hasUnknownEndpointError() {
		return unknownEndpointError_ != null;
	}
	/**
	 * 
	 ** Requestor or Provider unknownEndpoint. 
	 * <pre>
	 * * Requestor or Provider unknownEndpoint. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
	 */
	@Override
	public UnknownEndpointErrorStructure getUnknownEndpointError() {
		// Never returns null. An absent field yields the default instance.
		return unknownEndpointError_ == null ? UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
	}
	/**
	 * 
	 ** Requestor or Provider unknownEndpoint. 
	 * <pre>
	 * * Requestor or Provider unknownEndpoint. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
	 */
	@Override
	public UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder() {
		return getUnknownEndpointError();
	}

	public static final int ENDPOINT_DENIED_ACCESS_ERROR_FIELD_NUMBER = 4;
	private EndpointDeniedAccessStructure endpointDeniedAccessError_;
	/**
	 * 
	 ** Endpoint denied access error. 
	 * <pre>
	 * * Endpoint denied access error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
	 */
	@Override
	public boolean hasEndpointDeniedAccessError() {
		return endpointDeniedAccessError_ != null;
	}
	/**
	 * 
	 ** Endpoint denied access error. 
	 * <pre>
	 * * Endpoint denied access error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
	 */
	@Override
	public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
		// Never returns null. An absent field yields the default instance.
		return endpointDeniedAccessError_ == null ? EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
	}
	/**
	 * 
	 ** Endpoint denied access error. 
	 * <pre>
	 * * Endpoint denied access error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
	 */
	@Override
	public EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder() {
		return getEndpointDeniedAccessError();
	}

	public static final int ENDPOINT_NOT_AVAILABLE_ACCESS_ERROR_FIELD_NUMBER = 5;
	private EndpointNotAvailableAccessStructure endpointNotAvailableAccessError_;
	/**
	 * 
	 ** Endpoint not available error. 
	 * <pre>
	 * * Endpoint not available error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
	 */
	@Override
	public boolean hasEndpointNotAvailableAccessError() {
		return endpointNotAvailableAccessError_ != null;
	}
	/**
	 * 
	 ** Endpoint not available error. 
	 * <pre>
	 * * Endpoint not available error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
	 */
	@Override
	public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
		// Never returns null. An absent field yields the default instance.
		return endpointNotAvailableAccessError_ == null ? EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
	}
	/**
	 * 
	 ** Endpoint not available error. 
	 * <pre>
	 * * Endpoint not available error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
	 */
	@Override
	public EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder() {
		return getEndpointNotAvailableAccessError();
	}

	public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 11;
	private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
	/**
	 * 
	 ** The Provider or Publisher has truned off the service. 
	 * <pre>
	 * * The Provider or Publisher has truned off the service. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
	 */
	@Override
	public boolean hasServiceNotAvailableError() {
		return serviceNotAvailableError_ != null;
	}
	/**
	 * 
	 ** The Provider or Publisher has truned off the service. 
	 * <pre>
	 * * The Provider or Publisher has truned off the service. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
	 */
	@Override
	public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
		// Never returns null. An absent field yields the default instance.
		return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
	}
	/**
	 * 
	 ** The Provider or Publisher has truned off the service. 
	 * <pre>
	 * * The Provider or Publisher has truned off the service. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
	 */
	@Override
	public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
		return getServiceNotAvailableError();
	}

	public static final int CAPABILITY_NOT_SUPPORTED_ERROR_FIELD_NUMBER = 12;
	private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
	/**
	 * 
	 ** Capability not supported error. 
	 * <pre>
	 * * Capability not supported error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
	 */
	@Override
	public boolean hasCapabilityNotSupportedError() {
		return capabilityNotSupportedError_ != null;
	}
	/**
	 * 
	 ** Capability not supported error. 
	 * <pre>
	 * * Capability not supported error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
	 */
	@Override
	public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
		// Never returns null. An absent field yields the default instance.
		return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
	}
	/**
	 * 
	 ** Capability not supported error. 
	 * <pre>
	 * * Capability not supported error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
	 */
	@Override
	public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
		return getCapabilityNotSupportedError();
	}

	public static final int ACCESS_NOT_ALLOWED_ERROR_FIELD_NUMBER = 13;
	private AccessNotAllowedErrorStructure accessNotAllowedError_;
	/**
	 * 
	 ** Access not allowed error. 
	 * <pre>
	 * * Access not allowed error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
	 */
	@Override
	public boolean hasAccessNotAllowedError() {
		return accessNotAllowedError_ != null;
	}
	/**
	 * 
	 ** Access not allowed error. 
	 * <pre>
	 * * Access not allowed error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
	 */
	@Override
	public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
		// Never returns null. An absent field yields the default instance.
		return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
	}
	/**
	 * 
	 ** Access not allowed error. 
	 * <pre>
	 * * Access not allowed error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
	 */
	@Override
	public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
		return getAccessNotAllowedError();
	}

	public static final int INVALID_DATA_REFERENCES_ERROR_FIELD_NUMBER = 14;
	private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
	/**
	 * 
	 ** Invalid data references error. 
	 * <pre>
	 * * Invalid data references error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
	 */
	@Override
	public boolean hasInvalidDataReferencesError() {
		return invalidDataReferencesError_ != null;
	}
	/**
	 * 
	 ** Invalid data references error. 
	 * <pre>
	 * * Invalid data references error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
	 */
	@Override
	public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
		// Never returns null. An absent field yields the default instance.
		return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
	}
	/**
	 * 
	 ** Invalid data references error. 
	 * <pre>
	 * * Invalid data references error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
	 */
	@Override
	public InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder() {
		return getInvalidDataReferencesError();
	}

	public static final int BEYOND_DATA_HORIZON_FIELD_NUMBER = 15;
	private BeyondDataHorizonErrorStructure beyondDataHorizon_;
	/**
	 * 
	 ** Beyond data horison error. 
	 * <pre>
	 * * Beyond data horison error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
	 */
	@Override
	public boolean hasBeyondDataHorizon() {
		return beyondDataHorizon_ != null;
	}
	/**
	 * 
	 ** Beyond data horison error. 
	 * <pre>
	 * * Beyond data horison error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
	 */
	@Override
	public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
		// Never returns null. An absent field yields the default instance.
		return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
	}
	/**
	 * 
	 ** Beyond data horison error. 
	 * <pre>
	 * * Beyond data horison error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
	 */
	@Override
	public BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder() {
		return getBeyondDataHorizon();
	}

	public static final int NO_INFO_FOR_TOPIC_ERROR_FIELD_NUMBER = 16;
	private NoInfoForTopicErrorStructure noInfoForTopicError_;
	/**
	 * 
	 ** No information available for this topic (eg SiteRef or LineRef). 
	 * <pre>
	 * * No information available for this topic (eg SiteRef or LineRef). 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
	 */
	@Override
	public boolean hasNoInfoForTopicError() {
		return noInfoForTopicError_ != null;
	}
	/**
	 * 
	 ** No information available for this topic (eg SiteRef or LineRef). 
	 * <pre>
	 * * No information available for this topic (eg SiteRef or LineRef). 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
	 */
	@Override
	public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
		// Never returns null. An absent field yields the default instance.
		return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
	}
	/**
	 * 
	 ** No information available for this topic (eg SiteRef or LineRef). 
	 * <pre>
	 * * No information available for this topic (eg SiteRef or LineRef). 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
	 */
	@Override
	public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
		return getNoInfoForTopicError();
	}

	public static final int PARAMETERS_IGNORED_ERROR_FIELD_NUMBER = 17;
	private ParametersIgnoredErrorStructure parametersIgnoredError_;
	/**
	 * 
	 ** Parameters ignored error. 
	 * <pre>
	 * * Parameters ignored error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
	 */
	@Override
	public boolean hasParametersIgnoredError() {
		return parametersIgnoredError_ != null;
	}
	/**
	 * 
	 ** Parameters ignored error. 
	 * <pre>
	 * * Parameters ignored error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
	 */
	@Override
	public ParametersIgnoredErrorStructure getParametersIgnoredError() {
		// Never returns null. An absent field yields the default instance.
		return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
	}
	/**
	 * 
	 ** Parameters ignored error. 
	 * <pre>
	 * * Parameters ignored error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
	 */
	@Override
	public ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder() {
		return getParametersIgnoredError();
	}

	public static final int UNKNOWN_EXTENSIONS_ERROR_FIELD_NUMBER = 18;
	private UnknownExtensionsErrorStructure unknownExtensionsError_;
	/**
	 * 
	 ** Unknown extensions error. 
	 * <pre>
	 * * Unknown extensions error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
	 */
	@Override
	public boolean hasUnknownExtensionsError() {
		return unknownExtensionsError_ != null;
	}
	/**
	 * 
	 ** Unknown extensions error. 
	 * <pre>
	 * * Unknown extensions error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
	 */
	@Override
	public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
		// Never returns null. An absent field yields the default instance.
		return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
	}
	/**
	 * 
	 ** Unknown extensions error. 
	 * <pre>
	 * * Unknown extensions error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
	 */
	@Override
	public UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder() {
		return getUnknownExtensionsError();
	}

	public static final int ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR_FIELD_NUMBER = 19;
	private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
	/**
	 * 
	 ** Allowed resource usage error. 
	 * <pre>
	 * * Allowed resource usage error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
	 */
	@Override
	public boolean hasAllowedResourceUsageExceededError() {
		return allowedResourceUsageExceededError_ != null;
	}
	/**
	 * 
	 ** Allowed resource usage error. 
	 * <pre>
	 * * Allowed resource usage error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
	 */
	@Override
	public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
		// Never returns null. An absent field yields the default instance.
		return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
	}
	/**
	 * 
	 ** Allowed resource usage error. 
	 * <pre>
	 * * Allowed resource usage error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
	 */
	@Override
	public AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder() {
		return getAllowedResourceUsageExceededError();
	}

	public static final int OTHER_ERROR_FIELD_NUMBER = 20;
	private OtherErrorStructure otherError_;
	/**
	 * 
	 ** Other error. 
	 * <pre>
	 * * Other error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
	 */
	@Override
	public boolean hasOtherError() {
		return otherError_ != null;
	}
	/**
	 * 
	 ** Other error. 
	 * <pre>
	 * * Other error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
	 */
	@Override
	public OtherErrorStructure getOtherError() {
		// Never returns null. An absent field yields the default instance.
		return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
	}
	/**
	 * 
	 ** Other error. 
	 * <pre>
	 * * Other error. 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
	 */
	@Override
	public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
		return getOtherError();
	}

	public static final int UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER = 41;
	private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
	/**
	 * 
	 ** Unknown subscription info error (subscriptionRef not found). 
	 * <pre>
	 * * Unknown subscription info error (subscriptionRef not found). 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
	 */
	@Override
	public boolean hasUnknownSubscriptionError() {
		return unknownSubscriptionError_ != null;
	}
	/**
	 * 
	 ** Unknown subscription info error (subscriptionRef not found). 
	 * <pre>
	 * * Unknown subscription info error (subscriptionRef not found). 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
	 */
	@Override
	public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
		// Never returns null. An absent field yields the default instance.
		return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
	}
	/**
	 * 
	 ** Unknown subscription info error (subscriptionRef not found). 
	 * <pre>
	 * * Unknown subscription info error (subscriptionRef not found). 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
	 */
	@Override
	public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
		return getUnknownSubscriptionError();
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 51;
	private ErrorDescriptionStructure description_;
	/**
	 * 
	 ** A textual description of the error 
	 * <pre>
	 * * A textual description of the error 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
	 */
	@Override
	public boolean hasDescription() {
		return description_ != null;
	}
	/**
	 * 
	 ** A textual description of the error 
	 * <pre>
	 * * A textual description of the error 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
	 */
	@Override
	public ErrorDescriptionStructure getDescription() {
		// Never returns null. An absent description yields the default instance.
		return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
	}
	/**
	 * 
	 ** A textual description of the error 
	 * <pre>
	 * * A textual description of the error 
	 * </pre>
	 *
	 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
	 */
	@Override
	public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
		return getDescription();
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized. This type has no
	 * required fields, so the first call always stores 1.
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
		// Only fields that are present are written, in ascending field-number order, with unknown
		// fields appended last.
		if (unapprovedKeyAccessError_ != null) {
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
		if (unknownSubscriptionError_ != null) {
			output.writeMessage(41, getUnknownSubscriptionError());
		}
		if (description_ != null) {
			output.writeMessage(51, getDescription());
		}
		// Unknown fields kept from parsing are written back out, so the bytes read are preserved
		// on a round trip.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. Because messages are immutable, the size is computed once and
		// reused by writeTo callers.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (unapprovedKeyAccessError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getUnapprovedKeyAccessError());
		}
		if (unknownParticipantError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getUnknownParticipantError());
		}
		if (unknownEndpointError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getUnknownEndpointError());
		}
		if (endpointDeniedAccessError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getEndpointDeniedAccessError());
		}
		if (endpointNotAvailableAccessError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(5, getEndpointNotAvailableAccessError());
		}
		if (serviceNotAvailableError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(11, getServiceNotAvailableError());
		}
		if (capabilityNotSupportedError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getCapabilityNotSupportedError());
		}
		if (accessNotAllowedError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getAccessNotAllowedError());
		}
		if (invalidDataReferencesError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(14, getInvalidDataReferencesError());
		}
		if (beyondDataHorizon_ != null) {
			size += CodedOutputStream
					.computeMessageSize(15, getBeyondDataHorizon());
		}
		if (noInfoForTopicError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(16, getNoInfoForTopicError());
		}
		if (parametersIgnoredError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(17, getParametersIgnoredError());
		}
		if (unknownExtensionsError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(18, getUnknownExtensionsError());
		}
		if (allowedResourceUsageExceededError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(19, getAllowedResourceUsageExceededError());
		}
		if (otherError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(20, getOtherError());
		}
		if (unknownSubscriptionError_ != null) {
			size += CodedOutputStream
					.computeMessageSize(41, getUnknownSubscriptionError());
		}
		if (description_ != null) {
			size += CodedOutputStream
					.computeMessageSize(51, getDescription());
		}
		// The unknown-field bytes must be counted here as well, or the size would not match what
		// writeTo emits.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type fall back to the superclass comparison instead of returning
		// false directly.
		if (!(obj instanceof ErrorConditionElementStructure)) {
			return super.equals(obj);
		}
		ErrorConditionElementStructure other = (ErrorConditionElementStructure) obj;

		// Presence is compared before content, so an absent field and a field explicitly set to
		// its default instance count as different.
		if (hasUnapprovedKeyAccessError() != other.hasUnapprovedKeyAccessError()) return false;
		if (hasUnapprovedKeyAccessError()) {
			if (!getUnapprovedKeyAccessError()
					.equals(other.getUnapprovedKeyAccessError())) return false;
		}
		if (hasUnknownParticipantError() != other.hasUnknownParticipantError()) return false;
		if (hasUnknownParticipantError()) {
			if (!getUnknownParticipantError()
					.equals(other.getUnknownParticipantError())) return false;
		}
		if (hasUnknownEndpointError() != other.hasUnknownEndpointError()) return false;
		if (hasUnknownEndpointError()) {
			if (!getUnknownEndpointError()
					.equals(other.getUnknownEndpointError())) return false;
		}
		if (hasEndpointDeniedAccessError() != other.hasEndpointDeniedAccessError()) return false;
		if (hasEndpointDeniedAccessError()) {
			if (!getEndpointDeniedAccessError()
					.equals(other.getEndpointDeniedAccessError())) return false;
		}
		if (hasEndpointNotAvailableAccessError() != other.hasEndpointNotAvailableAccessError()) return false;
		if (hasEndpointNotAvailableAccessError()) {
			if (!getEndpointNotAvailableAccessError()
					.equals(other.getEndpointNotAvailableAccessError())) return false;
		}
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
		if (hasUnknownSubscriptionError() != other.hasUnknownSubscriptionError()) return false;
		if (hasUnknownSubscriptionError()) {
			if (!getUnknownSubscriptionError()
					.equals(other.getUnknownSubscriptionError())) return false;
		}
		if (hasDescription() != other.hasDescription()) return false;
		if (hasDescription()) {
			if (!getDescription()
					.equals(other.getDescription())) return false;
		}
		// Two messages with the same known fields but different unknown fields are not equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks a hash that has not been computed yet. A hash that really comes out as 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with the same contents from
		// colliding.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasUnapprovedKeyAccessError()) {
			// The field number is mixed in before the value, so the same sub-message under
			// different fields hashes differently. Only fields that are present contribute.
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
		if (hasUnknownSubscriptionError()) {
			hash = (37 * hash) + UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER;
			hash = (53 * hash) + getUnknownSubscriptionError().hashCode();
		}
		if (hasDescription()) {
			hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash) + getDescription().hashCode();
		}
		// Unknown fields take part in the hash, matching equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ErrorConditionElementStructure parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ErrorConditionElementStructure parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ErrorConditionElementStructure parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ErrorConditionElementStructure parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ErrorConditionElementStructure parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ErrorConditionElementStructure parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * IOExceptions from the stream are passed through unchanged instead of being wrapped.
	 */
	public static ErrorConditionElementStructure parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ErrorConditionElementStructure parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a length prefix first and then only that many bytes, so several messages can be read
	 * one after another from the same stream.
	 */
	public static ErrorConditionElementStructure parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ErrorConditionElementStructure parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ErrorConditionElementStructure parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ErrorConditionElementStructure parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Every new builder starts from the empty default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ErrorConditionElementStructure prototype) {
		// The prototype's present fields are merged into an empty builder, so its sub-messages are
		// shared, not rebuilt.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare builder is returned without a merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified of changes in this builder so that a builder nested inside
		// another message's builder stays in sync.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code uk.org.galbenex.www.siri.ErrorConditionElementStructure}
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
	ErrorConditionElementStructureOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ErrorConditionElementStructure.class, Builder.class);
		}

		// Construct using uk.org.galbenex.www.siri.ErrorConditionElementStructure.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * The flag check is empty because this type has no repeated or eagerly built nested fields
		 * to prepare.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Each field lives either in its plain slot or in its lazily created field builder.
			// Both are dropped here so has-methods report absent afterwards.
			super.clear();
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
			if (unknownSubscriptionErrorBuilder_ == null) {
				unknownSubscriptionError_ = null;
			} else {
				unknownSubscriptionError_ = null;
				unknownSubscriptionErrorBuilder_ = null;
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
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ErrorConditionElementStructure_descriptor;
		}

		@Override
		public ErrorConditionElementStructure getDefaultInstanceForType() {
			return ErrorConditionElementStructure.getDefaultInstance();
		}

		@Override
		public ErrorConditionElementStructure build() {
			ErrorConditionElementStructure result = buildPartial();
			// This type has no required fields, so this check never throws. build and buildPartial
			// give the same result.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ErrorConditionElementStructure buildPartial() {
			// The plain-slot sub-messages are shared by reference with the new message. This works
			// because built messages are immutable.
			ErrorConditionElementStructure result = new ErrorConditionElementStructure(this);
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				result.unapprovedKeyAccessError_ = unapprovedKeyAccessError_;
			} else {
				// When a field builder exists it holds the current value and the plain slot is
				// null, so the value must come from the builder.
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
			if (unknownSubscriptionErrorBuilder_ == null) {
				result.unknownSubscriptionError_ = unknownSubscriptionError_;
			} else {
				result.unknownSubscriptionError_ = unknownSubscriptionErrorBuilder_.build();
			}
			if (descriptionBuilder_ == null) {
				result.description_ = description_;
			} else {
				result.description_ = descriptionBuilder_.build();
			}
			// Marks the builder as built so that later changes are reported to a parent builder
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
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
			// Messages of this exact type take the typed merge path. Any other Message goes
			// through reflection in the superclass.
			if (other instanceof ErrorConditionElementStructure) {
				return mergeFrom((ErrorConditionElementStructure)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ErrorConditionElementStructure other) {
			// Merging the default instance changes nothing, so it returns early and skips
			// onChanged.
			if (other == ErrorConditionElementStructure.getDefaultInstance()) return this;
			// Only fields present in other are merged. Present sub-messages are merged field by
			// field, not replaced.
			if (other.hasUnapprovedKeyAccessError()) {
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
			if (other.hasUnknownSubscriptionError()) {
				mergeUnknownSubscriptionError(other.getUnknownSubscriptionError());
			}
			if (other.hasDescription()) {
				mergeDescription(other.getDescription());
			}
			// Unknown fields from other are added to this builder's own unknown fields.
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
			ErrorConditionElementStructure parsedMessage = null;
			try {
				// parsePartialFrom does not check initialization, so an incomplete input still
				// yields a message to merge.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, whatever was read before the error is still merged into this
				// builder before the exception propagates.
				parsedMessage = (ErrorConditionElementStructure) e.getUnfinishedMessage();
				// The original IOException is unwrapped so callers see the underlying stream error
				// when there was one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private UnapprovedKeyAccessStructure unapprovedKeyAccessError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder> unapprovedKeyAccessErrorBuilder_;
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public boolean hasUnapprovedKeyAccessError() {
			// The field is present if either storage slot is in use. Once a field builder exists,
			// the field counts as present even if nothing was set through it.
			return unapprovedKeyAccessErrorBuilder_ != null || unapprovedKeyAccessError_ != null;
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError() {
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				return unapprovedKeyAccessError_ == null ? UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
			} else {
				// While a field builder is active the plain slot is null, so the value has to be
				// read from the builder.
				return unapprovedKeyAccessErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public Builder setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				// Null is rejected only on this path. With an active field builder, null handling
				// is left to setMessage.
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
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public Builder setUnapprovedKeyAccessError(
				UnapprovedKeyAccessStructure.Builder builderForValue) {
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				// The given builder is built at this moment, so later changes to it do not affect
				// this field.
				unapprovedKeyAccessError_ = builderForValue.build();
				onChanged();
			} else {
				unapprovedKeyAccessErrorBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public Builder mergeUnapprovedKeyAccessError(UnapprovedKeyAccessStructure value) {
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				if (unapprovedKeyAccessError_ != null) {
					// An existing value is copied into a new builder and value is merged on top,
					// so fields set in value overwrite and the rest are kept.
					unapprovedKeyAccessError_ =
							UnapprovedKeyAccessStructure.newBuilder(unapprovedKeyAccessError_).mergeFrom(value).buildPartial();
				} else {
					// With nothing set yet, value is adopted by reference instead of merged into
					// an empty message.
					unapprovedKeyAccessError_ = value;
				}
				onChanged();
			} else {
				unapprovedKeyAccessErrorBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public Builder clearUnapprovedKeyAccessError() {
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				unapprovedKeyAccessError_ = null;
				onChanged();
			} else {
				unapprovedKeyAccessError_ = null;
				// Dropping the field builder detaches any builder handed out earlier. Changes made
				// through it afterwards no longer reach this message.
				unapprovedKeyAccessErrorBuilder_ = null;
			}

			return this;
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public UnapprovedKeyAccessStructure.Builder getUnapprovedKeyAccessErrorBuilder() {

			// Handing out a mutable sub-builder counts as a change, and it marks the field present
			// even if the caller never sets anything.
			onChanged();
			return getUnapprovedKeyAccessErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		public UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder() {
			if (unapprovedKeyAccessErrorBuilder_ != null) {
				// With an active field builder this returns a live view that reflects later edits.
				return unapprovedKeyAccessErrorBuilder_.getMessageOrBuilder();
			} else {
				return unapprovedKeyAccessError_ == null ?
						UnapprovedKeyAccessStructure.getDefaultInstance() : unapprovedKeyAccessError_;
			}
		}
		/**
		 * 
		 ** Unapproved requestor information. 
		 * <pre>
		 * * Unapproved requestor information. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder>
		getUnapprovedKeyAccessErrorFieldBuilder() {
			if (unapprovedKeyAccessErrorBuilder_ == null) {
				// The current value, or the default instance, seeds the new field builder, and
				// ownership moves there. That is why the plain slot is cleared just below.
				unapprovedKeyAccessErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						UnapprovedKeyAccessStructure, UnapprovedKeyAccessStructure.Builder, UnapprovedKeyAccessStructureOrBuilder>(
								getUnapprovedKeyAccessError(),
								getParentForChildren(),
								isClean());
				// From here on the field builder is the only holder of the value. Keeping the old
				// reference as well would let the two slots disagree.
				unapprovedKeyAccessError_ = null;
			}
			return unapprovedKeyAccessErrorBuilder_;
		}

		private UnknownParticipantErrorStructure unknownParticipantError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder> unknownParticipantErrorBuilder_;
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public boolean hasUnknownParticipantError() {
			// Present if either the field builder or the plain slot is set. Creating a sub-builder
			// alone is enough to make it present.
			return unknownParticipantErrorBuilder_ != null || unknownParticipantError_ != null;
		}
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public UnknownParticipantErrorStructure getUnknownParticipantError() {
			if (unknownParticipantErrorBuilder_ == null) {
				return unknownParticipantError_ == null ? UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
			} else {
				return unknownParticipantErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public Builder setUnknownParticipantError(UnknownParticipantErrorStructure value) {
			if (unknownParticipantErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public Builder setUnknownParticipantError(
				UnknownParticipantErrorStructure.Builder builderForValue) {
			if (unknownParticipantErrorBuilder_ == null) {
				// The given builder is built now. Later edits to it are not seen here.
				unknownParticipantError_ = builderForValue.build();
				onChanged();
			} else {
				unknownParticipantErrorBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public Builder mergeUnknownParticipantError(UnknownParticipantErrorStructure value) {
			if (unknownParticipantErrorBuilder_ == null) {
				if (unknownParticipantError_ != null) {
					// Merges into a copy of the current value. Fields set in value win and the
					// others are kept.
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
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public Builder clearUnknownParticipantError() {
			if (unknownParticipantErrorBuilder_ == null) {
				unknownParticipantError_ = null;
				onChanged();
			} else {
				unknownParticipantError_ = null;
				// Any sub-builder handed out earlier is detached by this.
				unknownParticipantErrorBuilder_ = null;
			}

			return this;
		}
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public UnknownParticipantErrorStructure.Builder getUnknownParticipantErrorBuilder() {

			// Obtaining the sub-builder marks the field present and notifies a parent builder.
			onChanged();
			return getUnknownParticipantErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		public UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder() {
			if (unknownParticipantErrorBuilder_ != null) {
				return unknownParticipantErrorBuilder_.getMessageOrBuilder();
			} else {
				return unknownParticipantError_ == null ?
						UnknownParticipantErrorStructure.getDefaultInstance() : unknownParticipantError_;
			}
		}
		/**
		 * 
		 ** Requestor or Provider unknown. 
		 * <pre>
		 * * Requestor or Provider unknown. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownParticipantErrorStructure unknownParticipantError = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder>
		getUnknownParticipantErrorFieldBuilder() {
			if (unknownParticipantErrorBuilder_ == null) {
				// Moves the current value into a new field builder and clears the plain slot, so
				// only one slot ever holds the value.
				unknownParticipantErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						UnknownParticipantErrorStructure, UnknownParticipantErrorStructure.Builder, UnknownParticipantErrorStructureOrBuilder>(
								getUnknownParticipantError(),
								getParentForChildren(),
								isClean());
				unknownParticipantError_ = null;
			}
			return unknownParticipantErrorBuilder_;
		}

		private UnknownEndpointErrorStructure unknownEndpointError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder> unknownEndpointErrorBuilder_;
		/**
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		public boolean hasUnknownEndpointError() {
			// Present if either the field builder or the plain slot is set.
			return unknownEndpointErrorBuilder_ != null || unknownEndpointError_ != null;
		}
		/**
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		public UnknownEndpointErrorStructure getUnknownEndpointError() {
			if (unknownEndpointErrorBuilder_ == null) {
				return unknownEndpointError_ == null ? UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
			} else {
				return unknownEndpointErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		public Builder setUnknownEndpointError(UnknownEndpointErrorStructure value) {
			if (unknownEndpointErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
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
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		public Builder mergeUnknownEndpointError(UnknownEndpointErrorStructure value) {
			if (unknownEndpointErrorBuilder_ == null) {
				if (unknownEndpointError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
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
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		public UnknownEndpointErrorStructure.Builder getUnknownEndpointErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getUnknownEndpointErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		public UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder() {
			if (unknownEndpointErrorBuilder_ != null) {
				return unknownEndpointErrorBuilder_.getMessageOrBuilder();
			} else {
				return unknownEndpointError_ == null ?
						UnknownEndpointErrorStructure.getDefaultInstance() : unknownEndpointError_;
			}
		}
		/**
		 * 
		 ** Requestor or Provider unknownEndpoint. 
		 * <pre>
		 * * Requestor or Provider unknownEndpoint. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownEndpointErrorStructure unknownEndpointError = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder>
		getUnknownEndpointErrorFieldBuilder() {
			if (unknownEndpointErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				unknownEndpointErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						UnknownEndpointErrorStructure, UnknownEndpointErrorStructure.Builder, UnknownEndpointErrorStructureOrBuilder>(
								getUnknownEndpointError(),
								getParentForChildren(),
								isClean());
				unknownEndpointError_ = null;
			}
			return unknownEndpointErrorBuilder_;
		}

		private EndpointDeniedAccessStructure endpointDeniedAccessError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder> endpointDeniedAccessErrorBuilder_;
		/**
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		public boolean hasEndpointDeniedAccessError() {
			// Present if either the field builder or the plain slot is set.
			return endpointDeniedAccessErrorBuilder_ != null || endpointDeniedAccessError_ != null;
		}
		/**
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		public EndpointDeniedAccessStructure getEndpointDeniedAccessError() {
			if (endpointDeniedAccessErrorBuilder_ == null) {
				return endpointDeniedAccessError_ == null ? EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
			} else {
				return endpointDeniedAccessErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		public Builder setEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
			if (endpointDeniedAccessErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		/**
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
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
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		public Builder mergeEndpointDeniedAccessError(EndpointDeniedAccessStructure value) {
			if (endpointDeniedAccessErrorBuilder_ == null) {
				if (endpointDeniedAccessError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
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
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		public EndpointDeniedAccessStructure.Builder getEndpointDeniedAccessErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getEndpointDeniedAccessErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		public EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder() {
			if (endpointDeniedAccessErrorBuilder_ != null) {
				return endpointDeniedAccessErrorBuilder_.getMessageOrBuilder();
			} else {
				return endpointDeniedAccessError_ == null ?
						EndpointDeniedAccessStructure.getDefaultInstance() : endpointDeniedAccessError_;
			}
		}
		/**
		 * 
		 ** Endpoint denied access error. 
		 * <pre>
		 * * Endpoint denied access error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointDeniedAccessStructure endpointDeniedAccessError = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder>
		getEndpointDeniedAccessErrorFieldBuilder() {
			if (endpointDeniedAccessErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				endpointDeniedAccessErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						EndpointDeniedAccessStructure, EndpointDeniedAccessStructure.Builder, EndpointDeniedAccessStructureOrBuilder>(
								getEndpointDeniedAccessError(),
								getParentForChildren(),
								isClean());
				endpointDeniedAccessError_ = null;
			}
			return endpointDeniedAccessErrorBuilder_;
		}

		private EndpointNotAvailableAccessStructure endpointNotAvailableAccessError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder> endpointNotAvailableAccessErrorBuilder_;
		/**
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		public boolean hasEndpointNotAvailableAccessError() {
			// Present if either the field builder or the plain slot is set.
			return endpointNotAvailableAccessErrorBuilder_ != null || endpointNotAvailableAccessError_ != null;
		}
		/**
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		public EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError() {
			if (endpointNotAvailableAccessErrorBuilder_ == null) {
				return endpointNotAvailableAccessError_ == null ? EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
			} else {
				return endpointNotAvailableAccessErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		public Builder setEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
			if (endpointNotAvailableAccessErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		/**
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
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
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		public Builder mergeEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure value) {
			if (endpointNotAvailableAccessErrorBuilder_ == null) {
				if (endpointNotAvailableAccessError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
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
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		public EndpointNotAvailableAccessStructure.Builder getEndpointNotAvailableAccessErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getEndpointNotAvailableAccessErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		public EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder() {
			if (endpointNotAvailableAccessErrorBuilder_ != null) {
				return endpointNotAvailableAccessErrorBuilder_.getMessageOrBuilder();
			} else {
				return endpointNotAvailableAccessError_ == null ?
						EndpointNotAvailableAccessStructure.getDefaultInstance() : endpointNotAvailableAccessError_;
			}
		}
		/**
		 * 
		 ** Endpoint not available error. 
		 * <pre>
		 * * Endpoint not available error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder>
		getEndpointNotAvailableAccessErrorFieldBuilder() {
			if (endpointNotAvailableAccessErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				endpointNotAvailableAccessErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						EndpointNotAvailableAccessStructure, EndpointNotAvailableAccessStructure.Builder, EndpointNotAvailableAccessStructureOrBuilder>(
								getEndpointNotAvailableAccessError(),
								getParentForChildren(),
								isClean());
				endpointNotAvailableAccessError_ = null;
			}
			return endpointNotAvailableAccessErrorBuilder_;
		}

		private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
		/**
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		public boolean hasServiceNotAvailableError() {
			// Present if either the field builder or the plain slot is set.
			return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
		}
		/**
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
			if (serviceNotAvailableErrorBuilder_ == null) {
				return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
			} else {
				return serviceNotAvailableErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
			if (serviceNotAvailableErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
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
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
			if (serviceNotAvailableErrorBuilder_ == null) {
				if (serviceNotAvailableError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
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
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getServiceNotAvailableErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
			if (serviceNotAvailableErrorBuilder_ != null) {
				return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
			} else {
				return serviceNotAvailableError_ == null ?
						ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
			}
		}
		/**
		 * 
		 ** The Provider or Publisher has truned off the service. 
		 * <pre>
		 * * The Provider or Publisher has truned off the service. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
		getServiceNotAvailableErrorFieldBuilder() {
			if (serviceNotAvailableErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				serviceNotAvailableErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
								getServiceNotAvailableError(),
								getParentForChildren(),
								isClean());
				serviceNotAvailableError_ = null;
			}
			return serviceNotAvailableErrorBuilder_;
		}

		private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
		/**
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
		public boolean hasCapabilityNotSupportedError() {
			// Present if either the field builder or the plain slot is set.
			return capabilityNotSupportedErrorBuilder_ != null || capabilityNotSupportedError_ != null;
		}
		/**
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
		public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
			if (capabilityNotSupportedErrorBuilder_ == null) {
				return capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : capabilityNotSupportedError_;
			} else {
				return capabilityNotSupportedErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
		public Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
			if (capabilityNotSupportedErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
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
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
		public Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
			if (capabilityNotSupportedErrorBuilder_ == null) {
				if (capabilityNotSupportedError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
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
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
		public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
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
		 * 
		 ** Capability not supported error. 
		 * <pre>
		 * * Capability not supported error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>
		getCapabilityNotSupportedErrorFieldBuilder() {
			if (capabilityNotSupportedErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				capabilityNotSupportedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder>(
								getCapabilityNotSupportedError(),
								getParentForChildren(),
								isClean());
				capabilityNotSupportedError_ = null;
			}
			return capabilityNotSupportedErrorBuilder_;
		}

		private AccessNotAllowedErrorStructure accessNotAllowedError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder> accessNotAllowedErrorBuilder_;
		/**
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		public boolean hasAccessNotAllowedError() {
			// Present if either the field builder or the plain slot is set.
			return accessNotAllowedErrorBuilder_ != null || accessNotAllowedError_ != null;
		}
		/**
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		public AccessNotAllowedErrorStructure getAccessNotAllowedError() {
			if (accessNotAllowedErrorBuilder_ == null) {
				return accessNotAllowedError_ == null ? AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
			} else {
				return accessNotAllowedErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		public Builder setAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
			if (accessNotAllowedErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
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
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		public Builder mergeAccessNotAllowedError(AccessNotAllowedErrorStructure value) {
			if (accessNotAllowedErrorBuilder_ == null) {
				if (accessNotAllowedError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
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
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		public AccessNotAllowedErrorStructure.Builder getAccessNotAllowedErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getAccessNotAllowedErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		public AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder() {
			if (accessNotAllowedErrorBuilder_ != null) {
				return accessNotAllowedErrorBuilder_.getMessageOrBuilder();
			} else {
				return accessNotAllowedError_ == null ?
						AccessNotAllowedErrorStructure.getDefaultInstance() : accessNotAllowedError_;
			}
		}
		/**
		 * 
		 ** Access not allowed error. 
		 * <pre>
		 * * Access not allowed error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AccessNotAllowedErrorStructure accessNotAllowedError = 13;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>
		getAccessNotAllowedErrorFieldBuilder() {
			if (accessNotAllowedErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				accessNotAllowedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						AccessNotAllowedErrorStructure, AccessNotAllowedErrorStructure.Builder, AccessNotAllowedErrorStructureOrBuilder>(
								getAccessNotAllowedError(),
								getParentForChildren(),
								isClean());
				accessNotAllowedError_ = null;
			}
			return accessNotAllowedErrorBuilder_;
		}

		private InvalidDataReferencesErrorStructure invalidDataReferencesError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder> invalidDataReferencesErrorBuilder_;
		/**
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
		 */
		public boolean hasInvalidDataReferencesError() {
			// Present if either the field builder or the plain slot is set.
			return invalidDataReferencesErrorBuilder_ != null || invalidDataReferencesError_ != null;
		}
		/**
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
		 */
		public InvalidDataReferencesErrorStructure getInvalidDataReferencesError() {
			if (invalidDataReferencesErrorBuilder_ == null) {
				return invalidDataReferencesError_ == null ? InvalidDataReferencesErrorStructure.getDefaultInstance() : invalidDataReferencesError_;
			} else {
				return invalidDataReferencesErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
		 */
		public Builder setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
			if (invalidDataReferencesErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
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
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
		 */
		public Builder mergeInvalidDataReferencesError(InvalidDataReferencesErrorStructure value) {
			if (invalidDataReferencesErrorBuilder_ == null) {
				if (invalidDataReferencesError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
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
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
		 */
		public InvalidDataReferencesErrorStructure.Builder getInvalidDataReferencesErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getInvalidDataReferencesErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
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
		 * 
		 ** Invalid data references error. 
		 * <pre>
		 * * Invalid data references error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError = 14;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>
		getInvalidDataReferencesErrorFieldBuilder() {
			if (invalidDataReferencesErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				invalidDataReferencesErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						InvalidDataReferencesErrorStructure, InvalidDataReferencesErrorStructure.Builder, InvalidDataReferencesErrorStructureOrBuilder>(
								getInvalidDataReferencesError(),
								getParentForChildren(),
								isClean());
				invalidDataReferencesError_ = null;
			}
			return invalidDataReferencesErrorBuilder_;
		}

		private BeyondDataHorizonErrorStructure beyondDataHorizon_;
		private com.google.protobuf.SingleFieldBuilderV3<
		BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder> beyondDataHorizonBuilder_;
		/**
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
		 */
		public boolean hasBeyondDataHorizon() {
			// Present if either the field builder or the plain slot is set.
			return beyondDataHorizonBuilder_ != null || beyondDataHorizon_ != null;
		}
		/**
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
		 */
		public BeyondDataHorizonErrorStructure getBeyondDataHorizon() {
			if (beyondDataHorizonBuilder_ == null) {
				return beyondDataHorizon_ == null ? BeyondDataHorizonErrorStructure.getDefaultInstance() : beyondDataHorizon_;
			} else {
				return beyondDataHorizonBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
		 */
		public Builder setBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
			if (beyondDataHorizonBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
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
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
		 */
		public Builder mergeBeyondDataHorizon(BeyondDataHorizonErrorStructure value) {
			if (beyondDataHorizonBuilder_ == null) {
				if (beyondDataHorizon_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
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
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
		 */
		public BeyondDataHorizonErrorStructure.Builder getBeyondDataHorizonBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getBeyondDataHorizonFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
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
		 * 
		 ** Beyond data horison error. 
		 * <pre>
		 * * Beyond data horison error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.BeyondDataHorizonErrorStructure beyondDataHorizon = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>
		getBeyondDataHorizonFieldBuilder() {
			if (beyondDataHorizonBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				beyondDataHorizonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						BeyondDataHorizonErrorStructure, BeyondDataHorizonErrorStructure.Builder, BeyondDataHorizonErrorStructureOrBuilder>(
								getBeyondDataHorizon(),
								getParentForChildren(),
								isClean());
				beyondDataHorizon_ = null;
			}
			return beyondDataHorizonBuilder_;
		}

		private NoInfoForTopicErrorStructure noInfoForTopicError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder> noInfoForTopicErrorBuilder_;
		/**
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		public boolean hasNoInfoForTopicError() {
			// Present if either the field builder or the plain slot is set.
			return noInfoForTopicErrorBuilder_ != null || noInfoForTopicError_ != null;
		}
		/**
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		public NoInfoForTopicErrorStructure getNoInfoForTopicError() {
			if (noInfoForTopicErrorBuilder_ == null) {
				return noInfoForTopicError_ == null ? NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
			} else {
				return noInfoForTopicErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		public Builder setNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
			if (noInfoForTopicErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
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
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		public Builder mergeNoInfoForTopicError(NoInfoForTopicErrorStructure value) {
			if (noInfoForTopicErrorBuilder_ == null) {
				if (noInfoForTopicError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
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
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		public NoInfoForTopicErrorStructure.Builder getNoInfoForTopicErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getNoInfoForTopicErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		public NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder() {
			if (noInfoForTopicErrorBuilder_ != null) {
				return noInfoForTopicErrorBuilder_.getMessageOrBuilder();
			} else {
				return noInfoForTopicError_ == null ?
						NoInfoForTopicErrorStructure.getDefaultInstance() : noInfoForTopicError_;
			}
		}
		/**
		 * 
		 ** No information available for this topic (eg SiteRef or LineRef). 
		 * <pre>
		 * * No information available for this topic (eg SiteRef or LineRef). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.NoInfoForTopicErrorStructure noInfoForTopicError = 16;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>
		getNoInfoForTopicErrorFieldBuilder() {
			if (noInfoForTopicErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				noInfoForTopicErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						NoInfoForTopicErrorStructure, NoInfoForTopicErrorStructure.Builder, NoInfoForTopicErrorStructureOrBuilder>(
								getNoInfoForTopicError(),
								getParentForChildren(),
								isClean());
				noInfoForTopicError_ = null;
			}
			return noInfoForTopicErrorBuilder_;
		}

		private ParametersIgnoredErrorStructure parametersIgnoredError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder> parametersIgnoredErrorBuilder_;
		/**
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
		 */
		public boolean hasParametersIgnoredError() {
			// Present if either the field builder or the plain slot is set.
			return parametersIgnoredErrorBuilder_ != null || parametersIgnoredError_ != null;
		}
		/**
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
		 */
		public ParametersIgnoredErrorStructure getParametersIgnoredError() {
			if (parametersIgnoredErrorBuilder_ == null) {
				return parametersIgnoredError_ == null ? ParametersIgnoredErrorStructure.getDefaultInstance() : parametersIgnoredError_;
			} else {
				return parametersIgnoredErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
		 */
		public Builder setParametersIgnoredError(ParametersIgnoredErrorStructure value) {
			if (parametersIgnoredErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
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
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
		 */
		public Builder mergeParametersIgnoredError(ParametersIgnoredErrorStructure value) {
			if (parametersIgnoredErrorBuilder_ == null) {
				if (parametersIgnoredError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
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
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
		 */
		public ParametersIgnoredErrorStructure.Builder getParametersIgnoredErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getParametersIgnoredErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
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
		 * 
		 ** Parameters ignored error. 
		 * <pre>
		 * * Parameters ignored error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ParametersIgnoredErrorStructure parametersIgnoredError = 17;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>
		getParametersIgnoredErrorFieldBuilder() {
			if (parametersIgnoredErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				parametersIgnoredErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						ParametersIgnoredErrorStructure, ParametersIgnoredErrorStructure.Builder, ParametersIgnoredErrorStructureOrBuilder>(
								getParametersIgnoredError(),
								getParentForChildren(),
								isClean());
				parametersIgnoredError_ = null;
			}
			return parametersIgnoredErrorBuilder_;
		}

		private UnknownExtensionsErrorStructure unknownExtensionsError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder> unknownExtensionsErrorBuilder_;
		/**
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
		 */
		public boolean hasUnknownExtensionsError() {
			// Present if either the field builder or the plain slot is set.
			return unknownExtensionsErrorBuilder_ != null || unknownExtensionsError_ != null;
		}
		/**
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
		 */
		public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
			if (unknownExtensionsErrorBuilder_ == null) {
				return unknownExtensionsError_ == null ? UnknownExtensionsErrorStructure.getDefaultInstance() : unknownExtensionsError_;
			} else {
				return unknownExtensionsErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
		 */
		public Builder setUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
			if (unknownExtensionsErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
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
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
		 */
		public Builder mergeUnknownExtensionsError(UnknownExtensionsErrorStructure value) {
			if (unknownExtensionsErrorBuilder_ == null) {
				if (unknownExtensionsError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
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
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
		 */
		public UnknownExtensionsErrorStructure.Builder getUnknownExtensionsErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getUnknownExtensionsErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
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
		 * 
		 ** Unknown extensions error. 
		 * <pre>
		 * * Unknown extensions error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownExtensionsErrorStructure unknownExtensionsError = 18;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>
		getUnknownExtensionsErrorFieldBuilder() {
			if (unknownExtensionsErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				unknownExtensionsErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						UnknownExtensionsErrorStructure, UnknownExtensionsErrorStructure.Builder, UnknownExtensionsErrorStructureOrBuilder>(
								getUnknownExtensionsError(),
								getParentForChildren(),
								isClean());
				unknownExtensionsError_ = null;
			}
			return unknownExtensionsErrorBuilder_;
		}

		private AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder> allowedResourceUsageExceededErrorBuilder_;
		/**
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
		 */
		public boolean hasAllowedResourceUsageExceededError() {
			// Present if either the field builder or the plain slot is set.
			return allowedResourceUsageExceededErrorBuilder_ != null || allowedResourceUsageExceededError_ != null;
		}
		/**
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
		 */
		public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError() {
			if (allowedResourceUsageExceededErrorBuilder_ == null) {
				return allowedResourceUsageExceededError_ == null ? AllowedResourceUsageExceededErrorStructure.getDefaultInstance() : allowedResourceUsageExceededError_;
			} else {
				return allowedResourceUsageExceededErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
		 */
		public Builder setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
			if (allowedResourceUsageExceededErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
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
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
		 */
		public Builder mergeAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value) {
			if (allowedResourceUsageExceededErrorBuilder_ == null) {
				if (allowedResourceUsageExceededError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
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
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
		 */
		public AllowedResourceUsageExceededErrorStructure.Builder getAllowedResourceUsageExceededErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getAllowedResourceUsageExceededErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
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
		 * 
		 ** Allowed resource usage error. 
		 * <pre>
		 * * Allowed resource usage error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError = 19;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>
		getAllowedResourceUsageExceededErrorFieldBuilder() {
			if (allowedResourceUsageExceededErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				allowedResourceUsageExceededErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						AllowedResourceUsageExceededErrorStructure, AllowedResourceUsageExceededErrorStructure.Builder, AllowedResourceUsageExceededErrorStructureOrBuilder>(
								getAllowedResourceUsageExceededError(),
								getParentForChildren(),
								isClean());
				allowedResourceUsageExceededError_ = null;
			}
			return allowedResourceUsageExceededErrorBuilder_;
		}

		private OtherErrorStructure otherError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
		/**
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
		 */
		public boolean hasOtherError() {
			// Present if either the field builder or the plain slot is set.
			return otherErrorBuilder_ != null || otherError_ != null;
		}
		/**
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
		 */
		public OtherErrorStructure getOtherError() {
			if (otherErrorBuilder_ == null) {
				return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
			} else {
				return otherErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
		 */
		public Builder setOtherError(OtherErrorStructure value) {
			if (otherErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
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
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
		 */
		public Builder mergeOtherError(OtherErrorStructure value) {
			if (otherErrorBuilder_ == null) {
				if (otherError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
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
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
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
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
		 */
		public OtherErrorStructure.Builder getOtherErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getOtherErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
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
		 * 
		 ** Other error. 
		 * <pre>
		 * * Other error. 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.OtherErrorStructure otherError = 20;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
		getOtherErrorFieldBuilder() {
			if (otherErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
								getOtherError(),
								getParentForChildren(),
								isClean());
				otherError_ = null;
			}
			return otherErrorBuilder_;
		}

		private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder> unknownSubscriptionErrorBuilder_;
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public boolean hasUnknownSubscriptionError() {
			// Present if either the field builder or the plain slot is set.
			return unknownSubscriptionErrorBuilder_ != null || unknownSubscriptionError_ != null;
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
			if (unknownSubscriptionErrorBuilder_ == null) {
				return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
			} else {
				return unknownSubscriptionErrorBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public Builder setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
			if (unknownSubscriptionErrorBuilder_ == null) {
				// Null is rejected only when no field builder is active.
				if (value == null) {
					throw new NullPointerException();
				}
				unknownSubscriptionError_ = value;
				onChanged();
			} else {
				unknownSubscriptionErrorBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public Builder setUnknownSubscriptionError(
				UnknownSubscriptionErrorStructure.Builder builderForValue) {
			if (unknownSubscriptionErrorBuilder_ == null) {
				unknownSubscriptionError_ = builderForValue.build();
				onChanged();
			} else {
				unknownSubscriptionErrorBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public Builder mergeUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
			if (unknownSubscriptionErrorBuilder_ == null) {
				if (unknownSubscriptionError_ != null) {
					// Merges into a copy of the current value. Fields set in value win.
					unknownSubscriptionError_ =
							UnknownSubscriptionErrorStructure.newBuilder(unknownSubscriptionError_).mergeFrom(value).buildPartial();
				} else {
					unknownSubscriptionError_ = value;
				}
				onChanged();
			} else {
				unknownSubscriptionErrorBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public Builder clearUnknownSubscriptionError() {
			if (unknownSubscriptionErrorBuilder_ == null) {
				unknownSubscriptionError_ = null;
				onChanged();
			} else {
				unknownSubscriptionError_ = null;
				unknownSubscriptionErrorBuilder_ = null;
			}

			return this;
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public UnknownSubscriptionErrorStructure.Builder getUnknownSubscriptionErrorBuilder() {

			// Obtaining the sub-builder marks the field present.
			onChanged();
			return getUnknownSubscriptionErrorFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
			if (unknownSubscriptionErrorBuilder_ != null) {
				return unknownSubscriptionErrorBuilder_.getMessageOrBuilder();
			} else {
				return unknownSubscriptionError_ == null ?
						UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
			}
		}
		/**
		 * 
		 ** Unknown subscription info error (subscriptionRef not found). 
		 * <pre>
		 * * Unknown subscription info error (subscriptionRef not found). 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError = 41;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder>
		getUnknownSubscriptionErrorFieldBuilder() {
			if (unknownSubscriptionErrorBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				unknownSubscriptionErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder>(
								getUnknownSubscriptionError(),
								getParentForChildren(),
								isClean());
				unknownSubscriptionError_ = null;
			}
			return unknownSubscriptionErrorBuilder_;
		}

		private ErrorDescriptionStructure description_;
		private com.google.protobuf.SingleFieldBuilderV3<
		ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
		/**
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		public boolean hasDescription() {
			// Present if either the field builder or the plain slot is set.
			return descriptionBuilder_ != null || description_ != null;
		}
		/**
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		public ErrorDescriptionStructure getDescription() {
			if (descriptionBuilder_ == null) {
				return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
			} else {
				return descriptionBuilder_.getMessage();
			}
		}
		/**
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		public Builder setDescription(ErrorDescriptionStructure value) {
			if (descriptionBuilder_ == null) {
				// Null is rejected only when no field builder is active.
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
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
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
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		public Builder mergeDescription(ErrorDescriptionStructure value) {
			if (descriptionBuilder_ == null) {
				if (description_ != null) {
					// Merges into a copy of the current description. Fields set in value win.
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
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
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
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

			// Obtaining the sub-builder marks the description present.
			onChanged();
			return getDescriptionFieldBuilder().getBuilder();
		}
		/**
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
			if (descriptionBuilder_ != null) {
				return descriptionBuilder_.getMessageOrBuilder();
			} else {
				return description_ == null ?
						ErrorDescriptionStructure.getDefaultInstance() : description_;
			}
		}
		/**
		 * 
		 ** A textual description of the error 
		 * <pre>
		 * * A textual description of the error 
		 * </pre>
		 *
		 * <code>optional .uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 51;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
		ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
		getDescriptionFieldBuilder() {
			if (descriptionBuilder_ == null) {
				// Ownership of the value moves into the field builder, and the plain slot is
				// cleared just below.
				descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
								getDescription(),
								getParentForChildren(),
								isClean());
				description_ = null;
			}
			return descriptionBuilder_;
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


		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ErrorConditionElementStructure)
	private static final ErrorConditionElementStructure DEFAULT_INSTANCE;
	static {
		// The single empty instance is shared by every getter for an absent field and by
		// newBuilder, so it must never be changed.
		DEFAULT_INSTANCE = new ErrorConditionElementStructure();
	}

	public static ErrorConditionElementStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ErrorConditionElementStructure>
	PARSER = new AbstractParser<ErrorConditionElementStructure>() {
		@Override
		public ErrorConditionElementStructure parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Each parse builds a fresh message through the streaming constructor. Initialization
			// is not checked here.
			return new ErrorConditionElementStructure(input, extensionRegistry);
		}
	};

	public static Parser<ErrorConditionElementStructure> parser() {
		return PARSER;
	}

	@Override
	public Parser<ErrorConditionElementStructure> getParserForType() {
		return PARSER;
	}

	@Override
	public ErrorConditionElementStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
