package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for a service request: a context, account and address strings,
 * requestor and delegator references, a message identifier, and eleven repeated lists of request
 * structures, one list per kind.
 */
public final class ServiceRequestType extends GeneratedMessageV3
    implements ServiceRequestTypeOrBuilder {
  private ServiceRequestContextStructure serviceRequestContext_;
  /**
   * Typed Object rather than String, so the field holds whatever form was stored; mergeFrom copies
   * this raw object without converting it.
   */
  private volatile Object accountId_;
  private volatile Object accountKey_;
  private volatile Object address_;
  private volatile Object delegatorAddress_;
  /**
   * mergeFrom in the builder can take this list by reference without copying it, so a built
   * message's lists must never be modified.
   */
  private List<ProductionTimetableRequestStructure> productionTimetableRequest_;
  private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_;
  private List<StopTimetableRequestStructure> stopTimetableRequest_;
  private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_;
  private List<StopMonitoringRequestStructure> stopMonitoringRequest_;
  private List<VehicleMonitoringRequestStructure> vehicleMonitoringRequest_;
  private List<ConnectionTimetableRequestStructure> connectionTimetableRequest_;
  private List<ConnectionMonitoringRequestStructure> connectionMonitoringRequest_;
  private List<GeneralMessageRequestStructure> generalMessageRequest_;
  private List<FacilityMonitoringRequestStructure> facilityMonitoringRequest_;
  private List<SituationExchangeRequestStructure> situationExchangeRequest_;

  /**
   * Mutable builder for ServiceRequestType. Repeated fields are kept either as a plain list or,
   * once requested, through a RepeatedFieldBuilderV3, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ServiceRequestTypeOrBuilder {
    /**
     * One bit per repeated list, from 0x001 for productionTimetableRequest up to 0x400 for
     * situationExchangeRequest, eleven in all. A set bit means the list is this builder's own
     * mutable copy; a clear bit means it may be shared or immutable.
     */
    private int bitField0_;

    private Object accountId_ = "";

    private Object accountKey_ = "";

    private Object address_ = "";

    private Object delegatorAddress_ = "";

    /**
     * Starts as the shared immutable empty list, so it has to be swapped for a mutable copy before
     * anything is added to it.
     */
    private List<ProductionTimetableRequestStructure> productionTimetableRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;

    private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder> estimatedTimetableRequestBuilder_;

    private List<StopTimetableRequestStructure> stopTimetableRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder> stopTimetableRequestBuilder_;

    private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<StopMonitoringMultipleRequestStructure, StopMonitoringMultipleRequestStructure.Builder, StopMonitoringMultipleRequestStructureOrBuilder> stopMonitoringMultipleRequestBuilder_;

    private List<StopMonitoringRequestStructure> stopMonitoringRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<StopMonitoringRequestStructure, StopMonitoringRequestStructure.Builder, StopMonitoringRequestStructureOrBuilder> stopMonitoringRequestBuilder_;

    private List<VehicleMonitoringRequestStructure> vehicleMonitoringRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<VehicleMonitoringRequestStructure, VehicleMonitoringRequestStructure.Builder, VehicleMonitoringRequestStructureOrBuilder> vehicleMonitoringRequestBuilder_;

    private List<ConnectionTimetableRequestStructure> connectionTimetableRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<ConnectionTimetableRequestStructure, ConnectionTimetableRequestStructure.Builder, ConnectionTimetableRequestStructureOrBuilder> connectionTimetableRequestBuilder_;

    private List<ConnectionMonitoringRequestStructure> connectionMonitoringRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<ConnectionMonitoringRequestStructure, ConnectionMonitoringRequestStructure.Builder, ConnectionMonitoringRequestStructureOrBuilder> connectionMonitoringRequestBuilder_;

    private List<GeneralMessageRequestStructure> generalMessageRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder> generalMessageRequestBuilder_;

    private List<FacilityMonitoringRequestStructure> facilityMonitoringRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<FacilityMonitoringRequestStructure, FacilityMonitoringRequestStructure.Builder, FacilityMonitoringRequestStructureOrBuilder> facilityMonitoringRequestBuilder_;

    private List<SituationExchangeRequestStructure> situationExchangeRequest_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<SituationExchangeRequestStructure, SituationExchangeRequestStructure.Builder, SituationExchangeRequestStructureOrBuilder> situationExchangeRequestBuilder_;

    public Builder mergeFrom(ServiceRequestType other) {
      // Merging the default instance cannot change anything, so this returns early and onChanged
      // is not called.
      if (other == ServiceRequestType.getDefaultInstance()) {
        return this;
      }
      // Message fields merge recursively rather than being replaced, so sub-fields that other
      // leaves unset keep their current values here.
      if (other.hasServiceRequestContext()) {
        mergeServiceRequestContext(other.getServiceRequestContext());
      }
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // An empty string counts as unset, so it never overwrites a value already in this builder.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getAccountKey().isEmpty()) {
        accountKey_ = other.accountKey_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasRequestorRef()) {
        mergeRequestorRef(other.getRequestorRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // For each repeated field the merge appends other's elements after the current ones.
      // Duplicates are kept, and an empty list in other changes nothing.
      if (productionTimetableRequestBuilder_ == null) {
        if (!other.productionTimetableRequest_.isEmpty()) {
          // With nothing held yet, other's list is taken by reference instead of being copied.
          if (productionTimetableRequest_.isEmpty()) {
            productionTimetableRequest_ = other.productionTimetableRequest_;
            // Clearing bit 0x001 records that the list is not owned here. The mutable-copy step
            // therefore copies it before any later add, and other's list is left untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProductionTimetableRequestIsMutable();
            productionTimetableRequest_.addAll(other.productionTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.productionTimetableRequest_.isEmpty()) {
          // An empty field builder holds nothing worth keeping. It is disposed so other's list can
          // be shared directly, and it is only recreated when alwaysUseFieldBuilders is set.
          if (productionTimetableRequestBuilder_.isEmpty()) {
            productionTimetableRequestBuilder_.dispose();
            productionTimetableRequestBuilder_ = null;
            productionTimetableRequest_ = other.productionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
            productionTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getProductionTimetableRequestFieldBuilder() : null;
          } else {
            // With existing elements in the field builder, other's messages are appended to them.
            productionTimetableRequestBuilder_.addAllMessages(other.productionTimetableRequest_);
          }
        }
      }
      // Same pattern as above, using bit 0x002; each following list uses the next bit, up to
      // 0x400.
      if (estimatedTimetableRequestBuilder_ == null) {
        if (!other.estimatedTimetableRequest_.isEmpty()) {
          if (estimatedTimetableRequest_.isEmpty()) {
            estimatedTimetableRequest_ = other.estimatedTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEstimatedTimetableRequestIsMutable();
            estimatedTimetableRequest_.addAll(other.estimatedTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.estimatedTimetableRequest_.isEmpty()) {
          if (estimatedTimetableRequestBuilder_.isEmpty()) {
            estimatedTimetableRequestBuilder_.dispose();
            estimatedTimetableRequestBuilder_ = null;
            estimatedTimetableRequest_ = other.estimatedTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000002);
            estimatedTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getEstimatedTimetableRequestFieldBuilder() : null;
          } else {
            estimatedTimetableRequestBuilder_.addAllMessages(other.estimatedTimetableRequest_);
          }
        }
      }
      if (stopTimetableRequestBuilder_ == null) {
        if (!other.stopTimetableRequest_.isEmpty()) {
          if (stopTimetableRequest_.isEmpty()) {
            stopTimetableRequest_ = other.stopTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStopTimetableRequestIsMutable();
            stopTimetableRequest_.addAll(other.stopTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.stopTimetableRequest_.isEmpty()) {
          if (stopTimetableRequestBuilder_.isEmpty()) {
            stopTimetableRequestBuilder_.dispose();
            stopTimetableRequestBuilder_ = null;
            stopTimetableRequest_ = other.stopTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000004);
            stopTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getStopTimetableRequestFieldBuilder() : null;
          } else {
            stopTimetableRequestBuilder_.addAllMessages(other.stopTimetableRequest_);
          }
        }
      }
      if (stopMonitoringMultipleRequestBuilder_ == null) {
        if (!other.stopMonitoringMultipleRequest_.isEmpty()) {
          if (stopMonitoringMultipleRequest_.isEmpty()) {
            stopMonitoringMultipleRequest_ = other.stopMonitoringMultipleRequest_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStopMonitoringMultipleRequestIsMutable();
            stopMonitoringMultipleRequest_.addAll(other.stopMonitoringMultipleRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringMultipleRequest_.isEmpty()) {
          if (stopMonitoringMultipleRequestBuilder_.isEmpty()) {
            stopMonitoringMultipleRequestBuilder_.dispose();
            stopMonitoringMultipleRequestBuilder_ = null;
            stopMonitoringMultipleRequest_ = other.stopMonitoringMultipleRequest_;
            bitField0_ = (bitField0_ & ~0x00000008);
            stopMonitoringMultipleRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getStopMonitoringMultipleRequestFieldBuilder() : null;
          } else {
            stopMonitoringMultipleRequestBuilder_.addAllMessages(other.stopMonitoringMultipleRequest_);
          }
        }
      }
      if (stopMonitoringRequestBuilder_ == null) {
        if (!other.stopMonitoringRequest_.isEmpty()) {
          if (stopMonitoringRequest_.isEmpty()) {
            stopMonitoringRequest_ = other.stopMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureStopMonitoringRequestIsMutable();
            stopMonitoringRequest_.addAll(other.stopMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.stopMonitoringRequest_.isEmpty()) {
          if (stopMonitoringRequestBuilder_.isEmpty()) {
            stopMonitoringRequestBuilder_.dispose();
            stopMonitoringRequestBuilder_ = null;
            stopMonitoringRequest_ = other.stopMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000010);
            stopMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getStopMonitoringRequestFieldBuilder() : null;
          } else {
            stopMonitoringRequestBuilder_.addAllMessages(other.stopMonitoringRequest_);
          }
        }
      }
      if (vehicleMonitoringRequestBuilder_ == null) {
        if (!other.vehicleMonitoringRequest_.isEmpty()) {
          if (vehicleMonitoringRequest_.isEmpty()) {
            vehicleMonitoringRequest_ = other.vehicleMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVehicleMonitoringRequestIsMutable();
            vehicleMonitoringRequest_.addAll(other.vehicleMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleMonitoringRequest_.isEmpty()) {
          if (vehicleMonitoringRequestBuilder_.isEmpty()) {
            vehicleMonitoringRequestBuilder_.dispose();
            vehicleMonitoringRequestBuilder_ = null;
            vehicleMonitoringRequest_ = other.vehicleMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000020);
            vehicleMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getVehicleMonitoringRequestFieldBuilder() : null;
          } else {
            vehicleMonitoringRequestBuilder_.addAllMessages(other.vehicleMonitoringRequest_);
          }
        }
      }
      if (connectionTimetableRequestBuilder_ == null) {
        if (!other.connectionTimetableRequest_.isEmpty()) {
          if (connectionTimetableRequest_.isEmpty()) {
            connectionTimetableRequest_ = other.connectionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureConnectionTimetableRequestIsMutable();
            connectionTimetableRequest_.addAll(other.connectionTimetableRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionTimetableRequest_.isEmpty()) {
          if (connectionTimetableRequestBuilder_.isEmpty()) {
            connectionTimetableRequestBuilder_.dispose();
            connectionTimetableRequestBuilder_ = null;
            connectionTimetableRequest_ = other.connectionTimetableRequest_;
            bitField0_ = (bitField0_ & ~0x00000040);
            connectionTimetableRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getConnectionTimetableRequestFieldBuilder() : null;
          } else {
            connectionTimetableRequestBuilder_.addAllMessages(other.connectionTimetableRequest_);
          }
        }
      }
      if (connectionMonitoringRequestBuilder_ == null) {
        if (!other.connectionMonitoringRequest_.isEmpty()) {
          if (connectionMonitoringRequest_.isEmpty()) {
            connectionMonitoringRequest_ = other.connectionMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureConnectionMonitoringRequestIsMutable();
            connectionMonitoringRequest_.addAll(other.connectionMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionMonitoringRequest_.isEmpty()) {
          if (connectionMonitoringRequestBuilder_.isEmpty()) {
            connectionMonitoringRequestBuilder_.dispose();
            connectionMonitoringRequestBuilder_ = null;
            connectionMonitoringRequest_ = other.connectionMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000080);
            connectionMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getConnectionMonitoringRequestFieldBuilder() : null;
          } else {
            connectionMonitoringRequestBuilder_.addAllMessages(other.connectionMonitoringRequest_);
          }
        }
      }
      if (generalMessageRequestBuilder_ == null) {
        if (!other.generalMessageRequest_.isEmpty()) {
          if (generalMessageRequest_.isEmpty()) {
            generalMessageRequest_ = other.generalMessageRequest_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureGeneralMessageRequestIsMutable();
            generalMessageRequest_.addAll(other.generalMessageRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessageRequest_.isEmpty()) {
          if (generalMessageRequestBuilder_.isEmpty()) {
            generalMessageRequestBuilder_.dispose();
            generalMessageRequestBuilder_ = null;
            generalMessageRequest_ = other.generalMessageRequest_;
            bitField0_ = (bitField0_ & ~0x00000100);
            generalMessageRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getGeneralMessageRequestFieldBuilder() : null;
          } else {
            generalMessageRequestBuilder_.addAllMessages(other.generalMessageRequest_);
          }
        }
      }
      if (facilityMonitoringRequestBuilder_ == null) {
        if (!other.facilityMonitoringRequest_.isEmpty()) {
          if (facilityMonitoringRequest_.isEmpty()) {
            facilityMonitoringRequest_ = other.facilityMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFacilityMonitoringRequestIsMutable();
            facilityMonitoringRequest_.addAll(other.facilityMonitoringRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.facilityMonitoringRequest_.isEmpty()) {
          if (facilityMonitoringRequestBuilder_.isEmpty()) {
            facilityMonitoringRequestBuilder_.dispose();
            facilityMonitoringRequestBuilder_ = null;
            facilityMonitoringRequest_ = other.facilityMonitoringRequest_;
            bitField0_ = (bitField0_ & ~0x00000200);
            facilityMonitoringRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getFacilityMonitoringRequestFieldBuilder() : null;
          } else {
            facilityMonitoringRequestBuilder_.addAllMessages(other.facilityMonitoringRequest_);
          }
        }
      }
      if (situationExchangeRequestBuilder_ == null) {
        if (!other.situationExchangeRequest_.isEmpty()) {
          if (situationExchangeRequest_.isEmpty()) {
            situationExchangeRequest_ = other.situationExchangeRequest_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSituationExchangeRequestIsMutable();
            situationExchangeRequest_.addAll(other.situationExchangeRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.situationExchangeRequest_.isEmpty()) {
          if (situationExchangeRequestBuilder_.isEmpty()) {
            situationExchangeRequestBuilder_.dispose();
            situationExchangeRequestBuilder_ = null;
            situationExchangeRequest_ = other.situationExchangeRequest_;
            bitField0_ = (bitField0_ & ~0x00000400);
            situationExchangeRequestBuilder_ = 
              ServiceRequestType.alwaysUseFieldBuilders ?
                 getSituationExchangeRequestFieldBuilder() : null;
          } else {
            situationExchangeRequestBuilder_.addAllMessages(other.situationExchangeRequest_);
          }
        }
      }
      // Fields this schema does not know are carried over from other as well, so they survive the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      // Called unconditionally, even when only unknown fields or nothing at all changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so building never fails because a field is missing.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was read before a parse error is still merged, because the finally block runs
      // after the catch. The builder therefore keeps partial data even though the caller gets the
      // exception.
      ServiceRequestType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message comes from the exception, so fields read before the failure
        // are not lost.
        parsedMessage = (ServiceRequestType) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, that IOException is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasServiceRequestContext() {
      // An existing field builder counts as present even if nothing was ever set on it.
      return serviceRequestContextBuilder_ != null || serviceRequestContext_ != null;
    }

    @Override
    public ServiceRequestContextStructure getServiceRequestContext() {
      if (serviceRequestContextBuilder_ == null) {
        // Returns the shared default instance when unset, never null.
        return serviceRequestContext_ == null ? ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
      } else {
        return serviceRequestContextBuilder_.getMessage();
      }
    }

    public Builder setServiceRequestContext(ServiceRequestContextStructure value) {
      if (serviceRequestContextBuilder_ == null) {
        // Null is rejected. Use clearServiceRequestContext to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        serviceRequestContext_ = value;
        onChanged();
      } else {
        serviceRequestContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setServiceRequestContext(
        ServiceRequestContextStructure.Builder builderForValue) {
      if (serviceRequestContextBuilder_ == null) {
        // The given builder is built once, at this point. Later changes to builderForValue do not
        // reach this field.
        serviceRequestContext_ = builderForValue.build();
        onChanged();
      } else {
        serviceRequestContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeServiceRequestContext(ServiceRequestContextStructure value) {
      if (serviceRequestContextBuilder_ == null) {
        // An existing value is merged through a fresh builder. buildPartial skips the
        // initialization check. With no value yet, the given message is stored and shared as is.
        if (serviceRequestContext_ != null) {
          serviceRequestContext_ =
            ServiceRequestContextStructure.newBuilder(serviceRequestContext_).mergeFrom(value).buildPartial();
        } else {
          serviceRequestContext_ = value;
        }
        onChanged();
      } else {
        // While a field builder exists, merges go through it, so the plain field is not touched.
        serviceRequestContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearServiceRequestContext() {
      if (serviceRequestContextBuilder_ == null) {
        serviceRequestContext_ = null;
        onChanged();
      } else {
        // Dropping the field builder along with the value makes hasServiceRequestContext report
        // false again.
        serviceRequestContext_ = null;
        serviceRequestContextBuilder_ = null;
      }

      return this;
    }
  }
}
