package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a SIRI service request. It holds a request context, a timestamp, account
 * and address strings, and participant references. It also holds eleven repeated lists, one for
 * each kind of request structure. Instances come from the parser or from Builder.buildPartial.
 */
public final class ServiceRequestType extends GeneratedMessageV3 implements ServiceRequestTypeOrBuilder {
    private ServiceRequestContextStructure serviceRequestContext_;
    private Timestamp requestTimestamp_;
    /**
     * Typed as Object to hold the value exactly as it was passed over from the builder or the
     * parser; see buildPartial.
     */
    private volatile Object accountId_;
    private volatile Object accountKey_;
    private volatile Object address_;
    private ParticipantRefStructure requestorRef_;
    private MessageQualifierStructure messageIdentifier_;
    private volatile Object delegatorAddress_;
    private ParticipantRefStructure delegatorRef_;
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
     * Shared empty message, returned as the default and compared by identity in toBuilder.
     */
    private static final ServiceRequestType DEFAULT_INSTANCE = new ServiceRequestType();

    /**
     * parsePartialFrom accepts input whose required fields are missing. The parseFrom helpers of
     * AbstractParser check initialization afterwards and throw InvalidProtocolBufferException when
     * the message is incomplete.
     */
    private static final Parser<ServiceRequestType> PARSER = new AbstractParser<ServiceRequestType>() {
        @Override
        public ServiceRequestType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServiceRequestType(input, extensionRegistry);
        }
    };

    public static ServiceRequestType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceRequestType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceRequestType parseFrom(InputStream input) throws IOException {
        // The stream overloads declare IOException, so read failures from the stream propagate
        // alongside parse errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceRequestType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow each
     * other on one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static ServiceRequestType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceRequestType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceRequestType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceRequestType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ServiceRequestType.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ServiceRequestType.Builder newBuilder() {
        // Goes through toBuilder on the shared empty instance, which returns a fresh builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ServiceRequestType.Builder newBuilder(ServiceRequestType prototype) {
        // Fields set in the prototype overwrite the empty defaults, and its repeated entries are
        // appended to empty lists. The result therefore starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ServiceRequestType.Builder toBuilder() {
        // The default instance is empty, so merging it into a new builder would change nothing;
        // the identity check skips that pass.
        return this == DEFAULT_INSTANCE ? new ServiceRequestType.Builder()
                : new ServiceRequestType.Builder().mergeFrom(this);
    }

    @Override
    protected ServiceRequestType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This keeps an
        // enclosing builder informed when a nested builder is edited.
        ServiceRequestType.Builder builder = new ServiceRequestType.Builder(parent);
        return builder;
    }

    /**
     * Each singular message field is held either as a plain value or, once a nested builder
     * exists, in a SingleFieldBuilderV3. Each repeated field is likewise held either as a list or
     * in a RepeatedFieldBuilderV3. Only one form is live at a time, and clear and buildPartial
     * check the builder form first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ServiceRequestType.Builder>
            implements ServiceRequestTypeOrBuilder {

        /**
         * Starts as the empty string, which clear() restores, so an unset string field reads as
         * empty rather than null.
         */
        private Object accountId_ = "";

        private Object accountKey_ = "";

        private Object address_ = "";
        private ParticipantRefStructure requestorRef_;
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
        private MessageQualifierStructure messageIdentifier_;
        private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

        private Object delegatorAddress_ = "";
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so adding to it in place
         * would throw; it has to be replaced by a mutable list first.
         */
        private List<ProductionTimetableRequestStructure> productionTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;

        private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder> estimatedTimetableRequestBuilder_;

        private List<StopTimetableRequestStructure> stopTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder> stopTimetableRequestBuilder_;

        private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StopMonitoringMultipleRequestStructure, StopMonitoringMultipleRequestStructure.Builder, StopMonitoringMultipleRequestStructureOrBuilder> stopMonitoringMultipleRequestBuilder_;

        private List<StopMonitoringRequestStructure> stopMonitoringRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StopMonitoringRequestStructure, StopMonitoringRequestStructure.Builder, StopMonitoringRequestStructureOrBuilder> stopMonitoringRequestBuilder_;

        private List<VehicleMonitoringRequestStructure> vehicleMonitoringRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<VehicleMonitoringRequestStructure, VehicleMonitoringRequestStructure.Builder, VehicleMonitoringRequestStructureOrBuilder> vehicleMonitoringRequestBuilder_;

        private List<ConnectionTimetableRequestStructure> connectionTimetableRequest_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<ConnectionTimetableRequestStructure, ConnectionTimetableRequestStructure.Builder, ConnectionTimetableRequestStructureOrBuilder> connectionTimetableRequestBuilder_;
        /**
         * One bit per repeated field, set while the builder's list for that field is its own
         * mutable copy: 1 production timetable, 2 estimated timetable, 4 stop timetable, 8 stop
         * monitoring multiple, 0x10 stop monitoring, 0x20 vehicle monitoring, 0x40 connection
         * timetable, 0x80 connection monitoring, 0x100 general message, 0x200 facility monitoring,
         * 0x400 situation exchange. A bit is only consulted while the matching field builder is
         * null.
         */
        private int bitField0_;
        private ServiceRequestContextStructure serviceRequestContext_;
        private SingleFieldBuilderV3<ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> serviceRequestContextBuilder_;
        private Timestamp requestTimestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_descriptor;
        }

        /**
         * Binds the reflection accessors to this message and builder class before reflective calls
         * such as setField use them.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_fieldAccessorTable.ensureFieldAccessorsInitialized(ServiceRequestType.class,
                    ServiceRequestType.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a protobuf flag. When it is set, every repeated field goes
         * through its RepeatedFieldBuilderV3 from the start, and the plain lists and their bits
         * stay unused. Only repeated fields are forced here; singular message fields keep their
         * lazily created builders.
         */
        private void maybeForceBuilderInitialization() {
            if (ServiceRequestType.alwaysUseFieldBuilders) {
                getProductionTimetableRequestFieldBuilder();
                getEstimatedTimetableRequestFieldBuilder();
                getStopTimetableRequestFieldBuilder();
                getStopMonitoringMultipleRequestFieldBuilder();
                getStopMonitoringRequestFieldBuilder();
                getVehicleMonitoringRequestFieldBuilder();
                getConnectionTimetableRequestFieldBuilder();
                getConnectionMonitoringRequestFieldBuilder();
                getGeneralMessageRequestFieldBuilder();
                getFacilityMonitoringRequestFieldBuilder();
                getSituationExchangeRequestFieldBuilder();
            }
        }

        @Override
        public ServiceRequestType.Builder clear() {
            super.clear();
            // Both branches null the value. The else branch also drops the nested builder, so a
            // sub-builder handed out before clear() no longer feeds this builder, and the next
            // build reads the plain null field.
            if (serviceRequestContextBuilder_ == null) {
                serviceRequestContext_ = null;
            } else {
                serviceRequestContext_ = null;
                serviceRequestContextBuilder_ = null;
            }
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            accountId_ = "";
            accountKey_ = "";
            address_ = "";
            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
            } else {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            delegatorAddress_ = "";
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequest_ = Collections.emptyList();
                // Clearing the bit goes with resetting to the shared empty list, so no later step
                // treats that immutable list as the builder's own.
                bitField0_ &= ~1;
            } else {
                // While a field builder is in use, buildPartial ignores the list field and its
                // bit, so clearing the field builder alone empties the field and keeps that
                // builder attached.
                productionTimetableRequestBuilder_.clear();
            }
            if (estimatedTimetableRequestBuilder_ == null) {
                estimatedTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~2;
            } else {
                estimatedTimetableRequestBuilder_.clear();
            }
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~4;
            } else {
                stopTimetableRequestBuilder_.clear();
            }
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                stopMonitoringMultipleRequest_ = Collections.emptyList();
                bitField0_ &= ~8;
            } else {
                stopMonitoringMultipleRequestBuilder_.clear();
            }
            if (stopMonitoringRequestBuilder_ == null) {
                stopMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x10;
            } else {
                stopMonitoringRequestBuilder_.clear();
            }
            if (vehicleMonitoringRequestBuilder_ == null) {
                vehicleMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x20;
            } else {
                vehicleMonitoringRequestBuilder_.clear();
            }
            if (connectionTimetableRequestBuilder_ == null) {
                connectionTimetableRequest_ = Collections.emptyList();
                bitField0_ &= ~0x40;
            } else {
                connectionTimetableRequestBuilder_.clear();
            }
            if (connectionMonitoringRequestBuilder_ == null) {
                connectionMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x80;
            } else {
                connectionMonitoringRequestBuilder_.clear();
            }
            if (generalMessageRequestBuilder_ == null) {
                generalMessageRequest_ = Collections.emptyList();
                bitField0_ &= ~0x100;
            } else {
                generalMessageRequestBuilder_.clear();
            }
            if (facilityMonitoringRequestBuilder_ == null) {
                facilityMonitoringRequest_ = Collections.emptyList();
                bitField0_ &= ~0x200;
            } else {
                facilityMonitoringRequestBuilder_.clear();
            }
            if (situationExchangeRequestBuilder_ == null) {
                situationExchangeRequest_ = Collections.emptyList();
                bitField0_ &= ~0x400;
            } else {
                situationExchangeRequestBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceRequestType_descriptor;
        }

        @Override
        public ServiceRequestType getDefaultInstanceForType() {
            return ServiceRequestType.getDefaultInstance();
        }

        @Override
        public ServiceRequestType build() {
            // buildPartial runs first so the exception can carry the incomplete message; build()
            // itself does not return an uninitialized result.
            ServiceRequestType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceRequestType buildPartial() {
            ServiceRequestType result = new ServiceRequestType(this);
            int from_bitField0_ = bitField0_;
            if (serviceRequestContextBuilder_ == null) {
                result.serviceRequestContext_ = serviceRequestContext_;
            } else {
                // Builds the nested builder's current state, so later edits to that sub-builder do
                // not reach this result.
                result.serviceRequestContext_ = (ServiceRequestContextStructure) serviceRequestContextBuilder_.build();
            }
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = (Timestamp) requestTimestampBuilder_.build();
            }
            // These hold immutable string values, so the result and the builder can share the same
            // reference.
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (requestorRefBuilder_ == null) {
                result.requestorRef_ = requestorRef_;
            } else {
                result.requestorRef_ = (ParticipantRefStructure) requestorRefBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = (MessageQualifierStructure) messageIdentifierBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = (ParticipantRefStructure) delegatorRefBuilder_.build();
            }
            if (productionTimetableRequestBuilder_ == null) {
                // A set bit means the builder owns a private mutable list. Wrapping it as
                // unmodifiable and clearing the bit hands that same list to the message, so the
                // builder must not change it in place afterwards; any later edit has to start from
                // a copy. Example: two adds set bit 1 and fill the list; build shares those two
                // entries, and a third add must not appear in the built message.
                if ((bitField0_ & 1) != 0) {
                    productionTimetableRequest_ = Collections.unmodifiableList(productionTimetableRequest_);
                    bitField0_ &= ~1;
                }
                result.productionTimetableRequest_ = productionTimetableRequest_;
            } else {
                result.productionTimetableRequest_ = productionTimetableRequestBuilder_.build();
            }
            if (estimatedTimetableRequestBuilder_ == null) {
                if ((bitField0_ & 2) != 0) {
                    estimatedTimetableRequest_ = Collections.unmodifiableList(estimatedTimetableRequest_);
                    bitField0_ &= ~2;
                }
                result.estimatedTimetableRequest_ = estimatedTimetableRequest_;
            } else {
                result.estimatedTimetableRequest_ = estimatedTimetableRequestBuilder_.build();
            }
            if (stopTimetableRequestBuilder_ == null) {
                if ((bitField0_ & 4) != 0) {
                    stopTimetableRequest_ = Collections.unmodifiableList(stopTimetableRequest_);
                    bitField0_ &= ~4;
                }
                result.stopTimetableRequest_ = stopTimetableRequest_;
            } else {
                result.stopTimetableRequest_ = stopTimetableRequestBuilder_.build();
            }
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if ((bitField0_ & 8) != 0) {
                    stopMonitoringMultipleRequest_ = Collections.unmodifiableList(stopMonitoringMultipleRequest_);
                    bitField0_ &= ~8;
                }
                result.stopMonitoringMultipleRequest_ = stopMonitoringMultipleRequest_;
            } else {
                result.stopMonitoringMultipleRequest_ = stopMonitoringMultipleRequestBuilder_.build();
            }
            if (stopMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x10) != 0) {
                    stopMonitoringRequest_ = Collections.unmodifiableList(stopMonitoringRequest_);
                    bitField0_ &= ~0x10;
                }
                result.stopMonitoringRequest_ = stopMonitoringRequest_;
            } else {
                result.stopMonitoringRequest_ = stopMonitoringRequestBuilder_.build();
            }
            if (vehicleMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x20) != 0) {
                    vehicleMonitoringRequest_ = Collections.unmodifiableList(vehicleMonitoringRequest_);
                    bitField0_ &= ~0x20;
                }
                result.vehicleMonitoringRequest_ = vehicleMonitoringRequest_;
            } else {
                result.vehicleMonitoringRequest_ = vehicleMonitoringRequestBuilder_.build();
            }
            if (connectionTimetableRequestBuilder_ == null) {
                if ((bitField0_ & 0x40) != 0) {
                    connectionTimetableRequest_ = Collections.unmodifiableList(connectionTimetableRequest_);
                    bitField0_ &= ~0x40;
                }
                result.connectionTimetableRequest_ = connectionTimetableRequest_;
            } else {
                result.connectionTimetableRequest_ = connectionTimetableRequestBuilder_.build();
            }
            if (connectionMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x80) != 0) {
                    connectionMonitoringRequest_ = Collections.unmodifiableList(connectionMonitoringRequest_);
                    bitField0_ &= ~0x80;
                }
                result.connectionMonitoringRequest_ = connectionMonitoringRequest_;
            } else {
                result.connectionMonitoringRequest_ = connectionMonitoringRequestBuilder_.build();
            }
            if (generalMessageRequestBuilder_ == null) {
                if ((bitField0_ & 0x100) != 0) {
                    generalMessageRequest_ = Collections.unmodifiableList(generalMessageRequest_);
                    bitField0_ &= ~0x100;
                }
                result.generalMessageRequest_ = generalMessageRequest_;
            } else {
                result.generalMessageRequest_ = generalMessageRequestBuilder_.build();
            }
            if (facilityMonitoringRequestBuilder_ == null) {
                if ((bitField0_ & 0x200) != 0) {
                    facilityMonitoringRequest_ = Collections.unmodifiableList(facilityMonitoringRequest_);
                    bitField0_ &= ~0x200;
                }
                result.facilityMonitoringRequest_ = facilityMonitoringRequest_;
            } else {
                result.facilityMonitoringRequest_ = facilityMonitoringRequestBuilder_.build();
            }
            if (situationExchangeRequestBuilder_ == null) {
                if ((bitField0_ & 0x400) != 0) {
                    situationExchangeRequest_ = Collections.unmodifiableList(situationExchangeRequest_);
                    bitField0_ &= ~0x400;
                }
                result.situationExchangeRequest_ = situationExchangeRequest_;
            } else {
                result.situationExchangeRequest_ = situationExchangeRequestBuilder_.build();
            }
            // Tells the base builder that a message was produced, so the next change is again
            // reported to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public ServiceRequestType.Builder clone() {
            return (ServiceRequestType.Builder) super.clone();
        }

        @Override
        public ServiceRequestType.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ServiceRequestType.Builder) super.setField(field, value);
        }

        @Override
        public ServiceRequestType.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ServiceRequestType.Builder) super.clearField(field);
        }

        @Override
        public ServiceRequestType.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ServiceRequestType.Builder) super.clearOneof(oneof);
        }

        @Override
        public ServiceRequestType.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ServiceRequestType.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ServiceRequestType.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ServiceRequestType.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ServiceRequestType.Builder mergeFrom(Message other) {
            // An argument of the same type takes the typed merge. Any other Message goes through
            // the generic descriptor-based merge of the base class.
            if (other instanceof ServiceRequestType) {
                return mergeFrom((ServiceRequestType) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }

}
