package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one repeated list for each subscription kind. Any list may be empty, and a
 * request may carry several kinds at once.
 */
public final class SiriSubscriptionRequestStructure extends GeneratedMessageV3
        implements SiriSubscriptionRequestStructureOrBuilder {
    private List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_;
    private List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_;
    private List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_;
    private List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_;
    private List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_;
    private List<ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_;
    private List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_;
    private List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_;
    private List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_;
    private List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SiriSubscriptionRequestStructureOrBuilder {

        /**
         * One bit per repeated field, from 0x1 upward. A set bit means this builder owns a mutable
         * copy of that list; a clear bit means the list may be shared with a message and must be
         * copied before it is changed.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with its bit clear, so the first add must copy
         * it into an owned list.
         */
        private List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType, ProductionTimetableSubscriptionRequestType.Builder, ProductionTimetableSubscriptionRequestTypeOrBuilder> productionTimetableSubscriptionRequestBuilder_;

        private List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure, EstimatedTimetableSubscriptionStructure.Builder, EstimatedTimetableSubscriptionStructureOrBuilder> estimatedTimetableSubscriptionRequestBuilder_;

        private List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder> stopTimetableSubscriptionRequestBuilder_;

        private List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder> stopMonitoringSubscriptionRequestBuilder_;

        private List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<VehicleMonitoringSubscriptionStructure, VehicleMonitoringSubscriptionStructure.Builder, VehicleMonitoringSubscriptionStructureOrBuilder> vehicleMonitoringSubscriptionRequestBuilder_;

        private List<ConnectionTimetableSubscriptionStructure> connectionTimetableSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<ConnectionTimetableSubscriptionStructure, ConnectionTimetableSubscriptionStructure.Builder, ConnectionTimetableSubscriptionStructureOrBuilder> connectionTimetableSubscriptionRequestBuilder_;

        private List<ConnectionMonitoringSubscriptionRequestStructure> connectionMonitoringSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<ConnectionMonitoringSubscriptionRequestStructure, ConnectionMonitoringSubscriptionRequestStructure.Builder, ConnectionMonitoringSubscriptionRequestStructureOrBuilder> connectionMonitoringSubscriptionRequestBuilder_;

        private List<GeneralMessageSubscriptionStructure> generalMessageSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<GeneralMessageSubscriptionStructure, GeneralMessageSubscriptionStructure.Builder, GeneralMessageSubscriptionStructureOrBuilder> generalMessageSubscriptionRequestBuilder_;

        private List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_ = Collections
                .emptyList();

        private RepeatedFieldBuilderV3<FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> facilityMonitoringSubscriptionRequestBuilder_;

        private List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_ = Collections
                .emptyList();

        /**
         * Appends every repeated field of other onto this builder, keeping this builder's entries
         * first and other's after them. Merging the same message twice duplicates its entries,
         * since repeated fields are concatenated and never de-duplicated.
         */
        public Builder mergeFrom(SiriSubscriptionRequestStructure other) {
            // Merging the shared default instance adds nothing, so the builder returns early and
            // does not fire onChanged.
            if (other == SiriSubscriptionRequestStructure.getDefaultInstance()) {
                return this;
            }
            // Each repeated field lives either in the plain list or, once a field builder exists,
            // in that builder, never both. This branch handles list mode.
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                if (!other.productionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    if (productionTimetableSubscriptionRequest_.isEmpty()) {
                        productionTimetableSubscriptionRequest_ = other.productionTimetableSubscriptionRequest_;
                        // Adopts other's list without copying and clears bit 0x1, which marks the
                        // list as not owned by this builder. The ensure call must then copy the
                        // list before any later add, so other is never mutated through this
                        // builder.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // This builder already holds its own entries, so the list must be an
                        // owned, mutable copy (bit 0x1 set) before other's entries are appended.
                        ensureProductionTimetableSubscriptionRequestIsMutable();
                        productionTimetableSubscriptionRequest_
                                .addAll(other.productionTimetableSubscriptionRequest_);
                    }
                    // The change is signalled only when other actually held entries, so an empty
                    // field in other leaves listeners untouched.
                    onChanged();
                }
            } else {
                if (!other.productionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    // An empty field builder holds nothing worth keeping, so it is dropped and the
                    // field falls back to list mode. That lets other's list be shared as it is
                    // instead of wrapping every element.
                    if (productionTimetableSubscriptionRequestBuilder_
                            .isEmpty()) {
                        productionTimetableSubscriptionRequestBuilder_
                                .dispose();
                        productionTimetableSubscriptionRequestBuilder_ = null;
                        productionTimetableSubscriptionRequest_ = other.productionTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // When alwaysUseFieldBuilders is set, a field builder is created again at
                        // once over the shared list. Otherwise the field stays in list mode until
                        // a nested builder is asked for.
                        productionTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getProductionTimetableSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        // The field builder already holds entries, so other's messages are
                        // appended after them in order.
                        productionTimetableSubscriptionRequestBuilder_
                                .addAllMessages(other.productionTimetableSubscriptionRequest_);
                    }
                }
            }
            // This block and each one below repeats the same pattern for one field, each with its
            // own ownership bit: 0x2 here, then 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, and 0x200
            // for situation exchange. Each block must clear only its own bit, or another field
            // would be taken as owned and changed in place while it is shared.
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                if (!other.estimatedTimetableSubscriptionRequest_.isEmpty()) {
                    if (estimatedTimetableSubscriptionRequest_.isEmpty()) {
                        estimatedTimetableSubscriptionRequest_ = other.estimatedTimetableSubscriptionRequest_;
                        // Bit 0x2 cleared: the list is shared with other until
                        // ensureEstimatedTimetableSubscriptionRequestIsMutable copies it.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEstimatedTimetableSubscriptionRequestIsMutable();
                        estimatedTimetableSubscriptionRequest_.addAll(other.estimatedTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.estimatedTimetableSubscriptionRequest_.isEmpty()) {
                    if (estimatedTimetableSubscriptionRequestBuilder_.isEmpty()) {
                        estimatedTimetableSubscriptionRequestBuilder_.dispose();
                        estimatedTimetableSubscriptionRequestBuilder_ = null;
                        estimatedTimetableSubscriptionRequest_ = other.estimatedTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        estimatedTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEstimatedTimetableSubscriptionRequestFieldBuilder() : null;
                    } else {
                        estimatedTimetableSubscriptionRequestBuilder_
                                .addAllMessages(other.estimatedTimetableSubscriptionRequest_);
                    }
                }
            }
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (!other.stopTimetableSubscriptionRequest_.isEmpty()) {
                    if (stopTimetableSubscriptionRequest_.isEmpty()) {
                        stopTimetableSubscriptionRequest_ = other.stopTimetableSubscriptionRequest_;
                        // Bit 0x4 cleared: the list is shared with other and must be copied before
                        // it is changed.
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureStopTimetableSubscriptionRequestIsMutable();
                        stopTimetableSubscriptionRequest_.addAll(other.stopTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopTimetableSubscriptionRequest_.isEmpty()) {
                    if (stopTimetableSubscriptionRequestBuilder_.isEmpty()) {
                        stopTimetableSubscriptionRequestBuilder_.dispose();
                        stopTimetableSubscriptionRequestBuilder_ = null;
                        stopTimetableSubscriptionRequest_ = other.stopTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        stopTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getStopTimetableSubscriptionRequestFieldBuilder() : null;
                    } else {
                        stopTimetableSubscriptionRequestBuilder_.addAllMessages(other.stopTimetableSubscriptionRequest_);
                    }
                }
            }
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (!other.stopMonitoringSubscriptionRequest_.isEmpty()) {
                    if (stopMonitoringSubscriptionRequest_.isEmpty()) {
                        stopMonitoringSubscriptionRequest_ = other.stopMonitoringSubscriptionRequest_;
                        // Bit 0x8 cleared: the list is shared with other and must be copied before
                        // it is changed.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStopMonitoringSubscriptionRequestIsMutable();
                        stopMonitoringSubscriptionRequest_.addAll(other.stopMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopMonitoringSubscriptionRequest_.isEmpty()) {
                    if (stopMonitoringSubscriptionRequestBuilder_.isEmpty()) {
                        stopMonitoringSubscriptionRequestBuilder_.dispose();
                        stopMonitoringSubscriptionRequestBuilder_ = null;
                        stopMonitoringSubscriptionRequest_ = other.stopMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        stopMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getStopMonitoringSubscriptionRequestFieldBuilder() : null;
                    } else {
                        stopMonitoringSubscriptionRequestBuilder_.addAllMessages(other.stopMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                if (!other.vehicleMonitoringSubscriptionRequest_.isEmpty()) {
                    if (vehicleMonitoringSubscriptionRequest_.isEmpty()) {
                        vehicleMonitoringSubscriptionRequest_ = other.vehicleMonitoringSubscriptionRequest_;
                        // Bit 0x10 cleared: the list is shared with other and must be copied
                        // before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureVehicleMonitoringSubscriptionRequestIsMutable();
                        vehicleMonitoringSubscriptionRequest_.addAll(other.vehicleMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleMonitoringSubscriptionRequest_.isEmpty()) {
                    if (vehicleMonitoringSubscriptionRequestBuilder_.isEmpty()) {
                        vehicleMonitoringSubscriptionRequestBuilder_.dispose();
                        vehicleMonitoringSubscriptionRequestBuilder_ = null;
                        vehicleMonitoringSubscriptionRequest_ = other.vehicleMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        vehicleMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getVehicleMonitoringSubscriptionRequestFieldBuilder() : null;
                    } else {
                        vehicleMonitoringSubscriptionRequestBuilder_.addAllMessages(other.vehicleMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (connectionTimetableSubscriptionRequestBuilder_ == null) {
                if (!other.connectionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionTimetableSubscriptionRequest_.isEmpty()) {
                        connectionTimetableSubscriptionRequest_ = other.connectionTimetableSubscriptionRequest_;
                        // Bit 0x20 cleared: the list is shared with other and must be copied
                        // before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureConnectionTimetableSubscriptionRequestIsMutable();
                        connectionTimetableSubscriptionRequest_
                                .addAll(other.connectionTimetableSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectionTimetableSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionTimetableSubscriptionRequestBuilder_
                            .isEmpty()) {
                        connectionTimetableSubscriptionRequestBuilder_
                                .dispose();
                        connectionTimetableSubscriptionRequestBuilder_ = null;
                        connectionTimetableSubscriptionRequest_ = other.connectionTimetableSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        connectionTimetableSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getConnectionTimetableSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        connectionTimetableSubscriptionRequestBuilder_
                                .addAllMessages(other.connectionTimetableSubscriptionRequest_);
                    }
                }
            }
            if (connectionMonitoringSubscriptionRequestBuilder_ == null) {
                if (!other.connectionMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionMonitoringSubscriptionRequest_.isEmpty()) {
                        connectionMonitoringSubscriptionRequest_ = other.connectionMonitoringSubscriptionRequest_;
                        // Bit 0x40 cleared: the list is shared with other and must be copied
                        // before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureConnectionMonitoringSubscriptionRequestIsMutable();
                        connectionMonitoringSubscriptionRequest_
                                .addAll(other.connectionMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectionMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (connectionMonitoringSubscriptionRequestBuilder_
                            .isEmpty()) {
                        connectionMonitoringSubscriptionRequestBuilder_
                                .dispose();
                        connectionMonitoringSubscriptionRequestBuilder_ = null;
                        connectionMonitoringSubscriptionRequest_ = other.connectionMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        connectionMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getConnectionMonitoringSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        connectionMonitoringSubscriptionRequestBuilder_
                                .addAllMessages(other.connectionMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (generalMessageSubscriptionRequestBuilder_ == null) {
                if (!other.generalMessageSubscriptionRequest_.isEmpty()) {
                    if (generalMessageSubscriptionRequest_.isEmpty()) {
                        generalMessageSubscriptionRequest_ = other.generalMessageSubscriptionRequest_;
                        // Bit 0x80 cleared: the list is shared with other and must be copied
                        // before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureGeneralMessageSubscriptionRequestIsMutable();
                        generalMessageSubscriptionRequest_.addAll(other.generalMessageSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalMessageSubscriptionRequest_.isEmpty()) {
                    if (generalMessageSubscriptionRequestBuilder_.isEmpty()) {
                        generalMessageSubscriptionRequestBuilder_.dispose();
                        generalMessageSubscriptionRequestBuilder_ = null;
                        generalMessageSubscriptionRequest_ = other.generalMessageSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        generalMessageSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getGeneralMessageSubscriptionRequestFieldBuilder() : null;
                    } else {
                        generalMessageSubscriptionRequestBuilder_
                                .addAllMessages(other.generalMessageSubscriptionRequest_);
                    }
                }
            }
            if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
                if (!other.facilityMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (facilityMonitoringSubscriptionRequest_.isEmpty()) {
                        facilityMonitoringSubscriptionRequest_ = other.facilityMonitoringSubscriptionRequest_;
                        // Bit 0x100 cleared: the list is shared with other and must be copied
                        // before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureFacilityMonitoringSubscriptionRequestIsMutable();
                        facilityMonitoringSubscriptionRequest_
                                .addAll(other.facilityMonitoringSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facilityMonitoringSubscriptionRequest_
                        .isEmpty()) {
                    if (facilityMonitoringSubscriptionRequestBuilder_
                            .isEmpty()) {
                        facilityMonitoringSubscriptionRequestBuilder_
                                .dispose();
                        facilityMonitoringSubscriptionRequestBuilder_ = null;
                        facilityMonitoringSubscriptionRequest_ = other.facilityMonitoringSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        facilityMonitoringSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFacilityMonitoringSubscriptionRequestFieldBuilder()
                                : null;
                    } else {
                        facilityMonitoringSubscriptionRequestBuilder_
                                .addAllMessages(other.facilityMonitoringSubscriptionRequest_);
                    }
                }
            }
            if (situationExchangeSubscriptionRequestBuilder_ == null) {
                if (!other.situationExchangeSubscriptionRequest_.isEmpty()) {
                    if (situationExchangeSubscriptionRequest_.isEmpty()) {
                        situationExchangeSubscriptionRequest_ = other.situationExchangeSubscriptionRequest_;
                        // Bit 0x200 cleared: the list is shared with other and must be copied
                        // before it is changed.
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureSituationExchangeSubscriptionRequestIsMutable();
                        situationExchangeSubscriptionRequest_.addAll(other.situationExchangeSubscriptionRequest_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationExchangeSubscriptionRequest_.isEmpty()) {
                    if (situationExchangeSubscriptionRequestBuilder_.isEmpty()) {
                        situationExchangeSubscriptionRequestBuilder_.dispose();
                        situationExchangeSubscriptionRequestBuilder_ = null;
                        situationExchangeSubscriptionRequest_ = other.situationExchangeSubscriptionRequest_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        situationExchangeSubscriptionRequestBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSituationExchangeSubscriptionRequestFieldBuilder() : null;
                    } else {
                        situationExchangeSubscriptionRequestBuilder_
                                .addAllMessages(other.situationExchangeSubscriptionRequest_);
                    }
                }
            }
            // Unknown fields from other are kept alongside this builder's, so data this schema
            // does not name survives a merge and re-serialisation.
            this.mergeUnknownFields(other.unknownFields);
            // Fires once more after all fields and unknown fields are merged, so a parent builder
            // sees the finished result even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * Every field in this message is repeated and none is required, so a builder is always
         * complete enough to build.
         */
        @Override
        public final boolean isInitialized() {
            // no required fields
            return true;
        }
    }
}
