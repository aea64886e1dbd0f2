package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Protobuf type {@code uk.org.galbenex.www.siri.ServiceDeliveryStructure}
 * </pre>
 */
public final class ServiceDeliveryStructure extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure)
        ServiceDeliveryStructureOrBuilder {
    /**
     * A null message field means the field is not set.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
    /**
     * Declared as Object so it can hold either a String or its encoded bytes, converted when first
     * read. It is volatile so that a converted value written by one thread is seen whole by
     * others.
     */
    private volatile java.lang.Object address_;
    private uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier_;
    private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
    private volatile java.lang.Object delegatorAddress_;
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private volatile java.lang.Object srsName_;
    private boolean status_;
    private ErrorConditionType errorCondition_;
    private boolean moreData_;
    /**
     * This field and situationExchangeDelivery_ hold the same element type but are separate
     * fields, with their own bits (0x001 and 0x800) and their own storage in the builder.
     */
    private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure> stopTimetableDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.ConnectionTimetableDeliveryStructure> connectionTimetableDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure> connectionMonitoringFeederDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure> connectionMonitoringDistributorDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure> generalMessageDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_;
    private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> situationExchangeDelivery_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceDeliveryStructure)
            ServiceDeliveryStructureOrBuilder {
        /**
         * Each low bit tracks one repeated field while no nested list builder exists: 0x001
         * includedSituationExchangeDelivery_, 0x002 productionTimetableDelivery_, 0x004
         * estimatedTimetableDelivery_, 0x008 stopTimetableDelivery_, 0x010
         * stopMonitoringDelivery_, 0x020 vehicleMonitoringDelivery_, 0x040
         * connectionTimetableDelivery_, 0x080 connectionMonitoringFeederDelivery_, 0x100
         * connectionMonitoringDistributorDelivery_, 0x200 generalMessageDelivery_, 0x400
         * facilityMonitoringDelivery_, 0x800 situationExchangeDelivery_. A set bit marks the list
         * as one this builder may change in place. A clear bit means the list is shared, either
         * the empty list or one handed to a built message, and must be copied before any change.
         */
        private int bitField0_;

        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;

        private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> producerRefBuilder_;

        private java.lang.Object address_ = "";

        private uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;

        private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> requestMessageRefBuilder_;

        private java.lang.Object delegatorAddress_ = "";

        private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        private java.lang.Object srsName_ = "";

        private boolean status_;

        private ErrorConditionType errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;

        private boolean moreData_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so the first add must swap
         * in a new list of the builder's own.
         */
        private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder> includedSituationExchangeDeliveryBuilder_;

        private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder> productionTimetableDeliveryBuilder_;

        private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructureOrBuilder> estimatedTimetableDeliveryBuilder_;

        private java.util.List<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure> stopTimetableDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopTimetableDeliveryStructure, uk.org.galbenex.www.siri.StopTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopTimetableDeliveryStructureOrBuilder> stopTimetableDeliveryBuilder_;

        private java.util.List<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure> stopMonitoringDelivery_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringDeliveryStructureOrBuilder> stopMonitoringDeliveryBuilder_;

        private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure> vehicleMonitoringDelivery_ = java.util.Collections
                .emptyList();
  
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both branches null the stored message. The nested builder is also dropped, so a
            // nested builder handed out earlier no longer feeds into this one after the clear.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }
            // String fields reset to "", their default, not to null. Message fields reset to null,
            // which means not set.
            address_ = "";

            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifier_ = null;
            } else {
                responseMessageIdentifier_ = null;
                responseMessageIdentifierBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            srsName_ = "";

            // Plain booleans have no separate "set" state, so false is both the default and the
            // cleared value.
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            moreData_ = false;

            // With a list builder present, it is emptied in place and kept, so its bit is left
            // alone. Without one, the shared empty list goes back in and the bit is cleared, since
            // that list may not be changed.
            if (includedSituationExchangeDeliveryBuilder_ == null) {
                includedSituationExchangeDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                includedSituationExchangeDeliveryBuilder_.clear();
            }
            if (productionTimetableDeliveryBuilder_ == null) {
                productionTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                productionTimetableDeliveryBuilder_.clear();
            }
            if (estimatedTimetableDeliveryBuilder_ == null) {
                estimatedTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                estimatedTimetableDeliveryBuilder_.clear();
            }
            if (stopTimetableDeliveryBuilder_ == null) {
                stopTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                stopTimetableDeliveryBuilder_.clear();
            }
            if (stopMonitoringDeliveryBuilder_ == null) {
                stopMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                stopMonitoringDeliveryBuilder_.clear();
            }
            if (vehicleMonitoringDeliveryBuilder_ == null) {
                vehicleMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                vehicleMonitoringDeliveryBuilder_.clear();
            }
            if (connectionTimetableDeliveryBuilder_ == null) {
                connectionTimetableDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                connectionTimetableDeliveryBuilder_.clear();
            }
            if (connectionMonitoringFeederDeliveryBuilder_ == null) {
                connectionMonitoringFeederDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                connectionMonitoringFeederDeliveryBuilder_.clear();
            }
            if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
                connectionMonitoringDistributorDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                connectionMonitoringDistributorDeliveryBuilder_.clear();
            }
            if (generalMessageDeliveryBuilder_ == null) {
                generalMessageDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                generalMessageDeliveryBuilder_.clear();
            }
            if (facilityMonitoringDeliveryBuilder_ == null) {
                facilityMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                facilityMonitoringDeliveryBuilder_.clear();
            }
            if (situationExchangeDeliveryBuilder_ == null) {
                situationExchangeDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                situationExchangeDeliveryBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // The descriptor comes from the file-level holder class, so it must match the schema
            // this class was built from.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ServiceDeliveryStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.ServiceDeliveryStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ServiceDeliveryStructure build() {
            uk.org.galbenex.www.siri.ServiceDeliveryStructure result = buildPartial();
            // Unlike buildPartial(), this checks that the result is initialized and throws if it
            // is not. Callers that need a possibly incomplete message should use buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ServiceDeliveryStructure buildPartial() {
            // The message is made from this builder, and then every field is copied in below. Any
            // field added to the type must be copied here as well, or it is lost on build.
            uk.org.galbenex.www.siri.ServiceDeliveryStructure result = new uk.org.galbenex.www.siri.ServiceDeliveryStructure(
                    this);
            int from_bitField0_ = bitField0_;
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                // A nested builder that exists takes precedence over the plain field, because
                // edits made through it are held only in that builder.
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
            }
            // String fields are passed on in whatever form they hold, String or bytes, without
            // conversion.
            result.address_ = address_;
            if (responseMessageIdentifierBuilder_ == null) {
                result.responseMessageIdentifier_ = responseMessageIdentifier_;
            } else {
                result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.srsName_ = srsName_;
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            result.moreData_ = moreData_;
            // Only one of the two stores is live for each repeated field. Once the nested list
            // builder exists, it holds the elements and the plain list and its bit are no longer
            // used.
            if (includedSituationExchangeDeliveryBuilder_ == null) {
                // The list is frozen and the bit cleared before the message takes it. Builder and
                // message then share one unmodifiable list, and a later edit through this builder
                // must copy it first rather than change a message already built. The same steps
                // repeat for every repeated field below.
                if (((bitField0_ & 0x00000001) != 0)) {
                    includedSituationExchangeDelivery_ = java.util.Collections
                            .unmodifiableList(includedSituationExchangeDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.includedSituationExchangeDelivery_ = includedSituationExchangeDelivery_;
            } else {
                result.includedSituationExchangeDelivery_ = includedSituationExchangeDeliveryBuilder_.build();
            }
            if (productionTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    productionTimetableDelivery_ = java.util.Collections.unmodifiableList(productionTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.productionTimetableDelivery_ = productionTimetableDelivery_;
            } else {
                result.productionTimetableDelivery_ = productionTimetableDeliveryBuilder_.build();
            }
            if (estimatedTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    estimatedTimetableDelivery_ = java.util.Collections.unmodifiableList(estimatedTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.estimatedTimetableDelivery_ = estimatedTimetableDelivery_;
            } else {
                result.estimatedTimetableDelivery_ = estimatedTimetableDeliveryBuilder_.build();
            }
            if (stopTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    stopTimetableDelivery_ = java.util.Collections.unmodifiableList(stopTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.stopTimetableDelivery_ = stopTimetableDelivery_;
            } else {
                result.stopTimetableDelivery_ = stopTimetableDeliveryBuilder_.build();
            }
            if (stopMonitoringDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    stopMonitoringDelivery_ = java.util.Collections.unmodifiableList(stopMonitoringDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.stopMonitoringDelivery_ = stopMonitoringDelivery_;
            } else {
                result.stopMonitoringDelivery_ = stopMonitoringDeliveryBuilder_.build();
            }
            if (vehicleMonitoringDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    vehicleMonitoringDelivery_ = java.util.Collections.unmodifiableList(vehicleMonitoringDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.vehicleMonitoringDelivery_ = vehicleMonitoringDelivery_;
            } else {
                result.vehicleMonitoringDelivery_ = vehicleMonitoringDeliveryBuilder_.build();
            }
            if (connectionTimetableDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    connectionTimetableDelivery_ = java.util.Collections.unmodifiableList(connectionTimetableDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.connectionTimetableDelivery_ = connectionTimetableDelivery_;
            } else {
                result.connectionTimetableDelivery_ = connectionTimetableDeliveryBuilder_.build();
            }
            if (connectionMonitoringFeederDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    connectionMonitoringFeederDelivery_ = java.util.Collections
                            .unmodifiableList(connectionMonitoringFeederDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.connectionMonitoringFeederDelivery_ = connectionMonitoringFeederDelivery_;
            } else {
                result.connectionMonitoringFeederDelivery_ = connectionMonitoringFeederDeliveryBuilder_.build();
            }
            if (connectionMonitoringDistributorDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    connectionMonitoringDistributorDelivery_ = java.util.Collections
                            .unmodifiableList(connectionMonitoringDistributorDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.connectionMonitoringDistributorDelivery_ = connectionMonitoringDistributorDelivery_;
            } else {
                result.connectionMonitoringDistributorDelivery_ = connectionMonitoringDistributorDeliveryBuilder_
                        .build();
            }
            if (generalMessageDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    generalMessageDelivery_ = java.util.Collections.unmodifiableList(generalMessageDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.generalMessageDelivery_ = generalMessageDelivery_;
            } else {
                result.generalMessageDelivery_ = generalMessageDeliveryBuilder_.build();
            }
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    facilityMonitoringDelivery_ = java.util.Collections.unmodifiableList(facilityMonitoringDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.facilityMonitoringDelivery_ = facilityMonitoringDelivery_;
            } else {
                result.facilityMonitoringDelivery_ = facilityMonitoringDeliveryBuilder_.build();
            }
            if (situationExchangeDeliveryBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    situationExchangeDelivery_ = java.util.Collections.unmodifiableList(situationExchangeDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.situationExchangeDelivery_ = situationExchangeDelivery_;
            } else {
                result.situationExchangeDelivery_ = situationExchangeDeliveryBuilder_.build();
            }
            // Tells the base builder that its current state has been built. Later changes made
            // through nested builders then report back to this builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to Builder so calls can be
         * chained. All the work is done in the base class.
         */
        @java.lang.Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type is merged field by field through the typed overload. Any
         * other message falls back to the reflective merge in the base class, which goes by
         * descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.org.galbenex.www.siri.ServiceDeliveryStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.ServiceDeliveryStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }

}
