/*
 * Read-only view of an error-condition message, shared by the built message and its builder
 * through protobuf's MessageOrBuilder. Each kind of failure is its own optional sub-message, read
 * through three accessors: a presence test, a getter for the value, and a getter for an OrBuilder
 * view of it. A description sits beside the error kinds and is read the same way. Callers should
 * test presence before trusting a value, because an unset sub-message still reads back as its
 * default instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

public interface ServiceDeliveryErrorConditionStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * Call the has-method first: the plain getter cannot tell an absent error from an empty one. The
   * OrBuilder getter lets a caller read the nested value without building it when this view is a
   * builder.
   */
  boolean hasUnapprovedKeyAccessError();
  UnapprovedKeyAccessStructure getUnapprovedKeyAccessError();
  UnapprovedKeyAccessStructureOrBuilder getUnapprovedKeyAccessErrorOrBuilder();

  /**
   * Nothing in this interface ties the presence flags to one another. Code that picks out a single
   * error kind should test each flag rather than assume that only one is set.
   */
  boolean hasUnknownParticipantError();
  UnknownParticipantErrorStructure getUnknownParticipantError();
  UnknownParticipantErrorStructureOrBuilder getUnknownParticipantErrorOrBuilder();

  boolean hasUnknownEndpointError();
  UnknownEndpointErrorStructure getUnknownEndpointError();
  UnknownEndpointErrorStructureOrBuilder getUnknownEndpointErrorOrBuilder();

  boolean hasEndpointDeniedAccessError();
  EndpointDeniedAccessStructure getEndpointDeniedAccessError();
  EndpointDeniedAccessStructureOrBuilder getEndpointDeniedAccessErrorOrBuilder();

  boolean hasEndpointNotAvailableAccessError();
  EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError();
  EndpointNotAvailableAccessStructureOrBuilder getEndpointNotAvailableAccessErrorOrBuilder();

  boolean hasServiceNotAvailableError();
  ServiceNotAvailableErrorStructure getServiceNotAvailableError();
  ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder();

  boolean hasCapabilityNotSupportedError();
  CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();
  CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

  boolean hasAccessNotAllowedError();
  AccessNotAllowedErrorStructure getAccessNotAllowedError();
  AccessNotAllowedErrorStructureOrBuilder getAccessNotAllowedErrorOrBuilder();

  boolean hasInvalidDataReferencesError();
  InvalidDataReferencesErrorStructure getInvalidDataReferencesError();
  InvalidDataReferencesErrorStructureOrBuilder getInvalidDataReferencesErrorOrBuilder();

  boolean hasBeyondDataHorizon();
  BeyondDataHorizonErrorStructure getBeyondDataHorizon();
  BeyondDataHorizonErrorStructureOrBuilder getBeyondDataHorizonOrBuilder();

  boolean hasNoInfoForTopicError();
  NoInfoForTopicErrorStructure getNoInfoForTopicError();
  NoInfoForTopicErrorStructureOrBuilder getNoInfoForTopicErrorOrBuilder();

  boolean hasParametersIgnoredError();
  ParametersIgnoredErrorStructure getParametersIgnoredError();
  ParametersIgnoredErrorStructureOrBuilder getParametersIgnoredErrorOrBuilder();

  boolean hasUnknownExtensionsError();
  UnknownExtensionsErrorStructure getUnknownExtensionsError();
  UnknownExtensionsErrorStructureOrBuilder getUnknownExtensionsErrorOrBuilder();

  boolean hasAllowedResourceUsageExceededError();
  AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError();
  AllowedResourceUsageExceededErrorStructureOrBuilder getAllowedResourceUsageExceededErrorOrBuilder();

  boolean hasOtherError();
  OtherErrorStructure getOtherError();
  OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

  /**
   * The description is a separate field from every error kind and has its own presence flag, so
   * read it on its own.
   */
  boolean hasDescription();
  ErrorDescriptionStructure getDescription();
  ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
}
