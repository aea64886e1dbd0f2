package uk.org.galbenex.www.siri;

/**
 * Message holding up to ten repeated subscription lists, one per request kind. Each list may be
 * empty; an unset field reads as an empty list, never null.
 */
public final class SiriSubscriptionRequestStructure
        extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure)
        SiriSubscriptionRequestStructureOrBuilder {
    /**
     * Assigned from the builder in buildPartial(). Here it is either an unmodifiable wrapper or a
     * list produced by a field builder.
     */
    private java.util.List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_;
    private java.util.List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_;
    private java.util.List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_;
    private java.util.List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_;
    private java.util.List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_;
    private java.util.List<ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_;
    private java.util.List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_;
    private java.util.List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_;
    private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_;
    private java.util.List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_;

    /**
     * Mutable builder for this message. Lists are shared with built messages until a mutation
     * forces a private copy, tracked through bitField0_.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure)
            SiriSubscriptionRequestStructureOrBuilder {

        @java.lang.Override
        public Builder clear() {
            // The superclass reset runs first. Each repeated field below is then emptied in
            // whichever storage currently holds it.
            super.clear();
            // With no field builder, resetting means pointing back at the shared immutable empty
            // list and clearing the ownership bit. The next add must then allocate a fresh mutable
            // copy instead of writing into the shared empty list.
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                productionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 records that the builder no longer owns a mutable copy of this
                // list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a field builder present, the reset goes through that builder. The builder
                // stays attached and is reused, so its own state must be emptied; replacing the
                // plain list would have no effect.
                productionTimetableSubscriptionRequestBuilder_.clear();
            }
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                estimatedTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.clear();
            }
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                stopTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                stopTimetableSubscriptionRequestBuilder_.clear();
            }
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                stopMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                stopMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                vehicleMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                vehicleMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (connectionTimetableSubscriptionRequestBuilder_ == null) {
                connectionTimetableSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                connectionTimetableSubscriptionRequestBuilder_.clear();
            }
            if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
                connectionMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                connectionMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (generalMessageSubscriptionRequestBuilder_ == null) {
                generalMessageSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                generalMessageSubscriptionRequestBuilder_.clear();
            }
            if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
                facilityMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                facilityMonitoringSubscriptionRequestBuilder_.clear();
            }
            if (situationExchangeSubscriptionRequestBuilder_ == null) {
                situationExchangeSubscriptionRequest_ = java.util.Collections.emptyList();
                // 0x200 is the highest bit in use. With ten repeated fields, bits 0x1 through
                // 0x200 cover them all.
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                situationExchangeSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The descriptor comes from the generated outer file class. Reflection-based calls
            // such as setField and clearField resolve fields against it.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SiriSubscriptionRequestStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure getDefaultInstanceForType() {
            // The default instance has all ten lists empty.
            return uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure build() {
            uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure result = buildPartial();
            // build() is the checked form of buildPartial(). If the result reports it is not
            // initialized, an exception is thrown rather than returning the message. Callers that
            // can accept an incomplete message should use buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure buildPartial() {
            uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure result = new uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure(
                    this);
            // Snapshot of the presence bits as they stood when the build began. It is not read
            // again in this method; the per-field checks below test the live bitField0_, which
            // they themselves clear.
            int from_bitField0_ = bitField0_;
            // Each repeated field lives in one of two places. Either the plain list holds it, or
            // the RepeatedFieldBuilderV3 does once one exists. Only one of them is authoritative
            // at a time, so every step here checks which one is in use.
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Bit 0x1 set means the builder owns a private mutable copy of this list. Wrapping
                // it unmodifiable and clearing the bit hands that same list to the message. The
                // next mutation must copy again, so the built message never sees later builder
                // edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    productionTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(productionTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.productionTimetableSubscriptionRequest_ = productionTimetableSubscriptionRequest_;
            } else {
                // Once a field builder exists, it owns the elements. Its build() yields the list
                // for the message, and the plain list field is ignored.
                result.productionTimetableSubscriptionRequest_ = productionTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // Same ownership handoff as the first field, using bit 0x2. Each list owns one bit
                // in order: 0x1, 0x2, 0x4 and so on up to 0x200 for the tenth list. Keep that
                // mapping in step with clear() and buildPartial() when fields change.
                if (((bitField0_ & 0x00000002) != 0)) {
                    estimatedTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(estimatedTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.estimatedTimetableSubscriptionRequest_ = estimatedTimetableSubscriptionRequest_;
            } else {
                result.estimatedTimetableSubscriptionRequest_ = estimatedTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    stopTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(stopTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.stopTimetableSubscriptionRequest_ = stopTimetableSubscriptionRequest_;
            } else {
                result.stopTimetableSubscriptionRequest_ = stopTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    stopMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(stopMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.stopMonitoringSubscriptionRequest_ = stopMonitoringSubscriptionRequest_;
            } else {
                result.stopMonitoringSubscriptionRequest_ = stopMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    vehicleMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(vehicleMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.vehicleMonitoringSubscriptionRequest_ = vehicleMonitoringSubscriptionRequest_;
            } else {
                result.vehicleMonitoringSubscriptionRequest_ = vehicleMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (connectionTimetableSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    connectionTimetableSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(connectionTimetableSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.connectionTimetableSubscriptionRequest_ = connectionTimetableSubscriptionRequest_;
            } else {
                result.connectionTimetableSubscriptionRequest_ = connectionTimetableSubscriptionRequestBuilder_
                        .build();
            }
            if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    connectionMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(connectionMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.connectionMonitoringSubscriptionRequest_ = connectionMonitoringSubscriptionRequest_;
            } else {
                result.connectionMonitoringSubscriptionRequest_ = connectionMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (generalMessageSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    generalMessageSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(generalMessageSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.generalMessageSubscriptionRequest_ = generalMessageSubscriptionRequest_;
            } else {
                result.generalMessageSubscriptionRequest_ = generalMessageSubscriptionRequestBuilder_
                        .build();
            }
            if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    facilityMonitoringSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(facilityMonitoringSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.facilityMonitoringSubscriptionRequest_ = facilityMonitoringSubscriptionRequest_;
            } else {
                result.facilityMonitoringSubscriptionRequest_ = facilityMonitoringSubscriptionRequestBuilder_
                        .build();
            }
            if (situationExchangeSubscriptionRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    situationExchangeSubscriptionRequest_ = java.util.Collections
                            .unmodifiableList(situationExchangeSubscriptionRequest_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.situationExchangeSubscriptionRequest_ = situationExchangeSubscriptionRequest_;
            } else {
                result.situationExchangeSubscriptionRequest_ = situationExchangeSubscriptionRequestBuilder_
                        .build();
            }
            // onBuilt() runs only after every field has been assigned to the result, so it sees a
            // finished message.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Relies on the superclass clone; the cast is safe because the superclass is
            // parameterised on this Builder type.
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection setters below only narrow the return type to this Builder so calls
            // can be chained.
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
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // When the argument is this exact message type, the merge goes to the typed overload.
            // Any other Message falls back to the generic reflection-based merge in the
            // superclass.
            if (other instanceof uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure) {
                return mergeFrom(
                        (uk.org.galbenex.www.siri.SiriSubscriptionRequestStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * One presence bit per repeated list. A set bit means the builder holds its own mutable
         * copy of that list rather than a shared or immutable one.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The ownership bit for this field starts
         * clear, so the first mutation must copy it before adding.
         */
        private java.util.List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        /**
         * Created lazily when nested element builders are requested. From then on it, not the list
         * above, holds this field's elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType, ProductionTimetableSubscriptionRequestType.Builder, ProductionTimetableSubscriptionRequestTypeOrBuilder> productionTimetableSubscriptionRequestBuilder_;

        private java.util.List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure, EstimatedTimetableSubscriptionStructure.Builder, EstimatedTimetableSubscriptionStructureOrBuilder> estimatedTimetableSubscriptionRequestBuilder_;

        private java.util.List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder> stopTimetableSubscriptionRequestBuilder_;

        private java.util.List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder> stopMonitoringSubscriptionRequestBuilder_;

        private java.util.List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<VehicleMonitoringSubscriptionStructure, VehicleMonitoringSubscriptionStructure.Builder, VehicleMonitoringSubscriptionStructureOrBuilder> vehicleMonitoringSubscriptionRequestBuilder_;

        private java.util.List<ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionTimetableSubscriptionStructure, ConnectionTimetableSubscriptionStructure.Builder, ConnectionTimetableSubscriptionStructureOrBuilder> connectionTimetableSubscriptionRequestBuilder_;

        private java.util.List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder> connectionMonitoringSubscriptionRequestBuilder_;

        private java.util.List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder> generalMessageSubscriptionRequestBuilder_;

        private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_ = java.util.Collections
                .emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> facilityMonitoringSubscriptionRequestBuilder_;

        private java.util.List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_ = java.util.Collections
                .emptyList();
    }
}
