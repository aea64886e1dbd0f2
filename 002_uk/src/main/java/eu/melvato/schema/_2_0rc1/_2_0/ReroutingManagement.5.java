package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message holding one rerouting record. Its string fields are stored as Object so they
 * can hold either a String or its encoded bytes form, and the volatile modifier lets the cached
 * form be swapped safely across threads.
 */
public final class ReroutingManagement extends
        com.google.protobuf.GeneratedMessageV3 implements
        ReroutingManagementOrBuilder {

    /**
     * Holds a String or a ByteString; the volatile write lets a lazily converted value be
     * published to other threads without locking.
     */
    private volatile java.lang.Object id_;
    private volatile java.lang.Object situationRecordCreationReference_;
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private Source source_;
    private Validity validity_;
    private Impact impact_;
    private Cause cause_;
    /**
     * Lists taken from the builder are wrapped unmodifiable in buildPartial(), so the message can
     * share them without a copy.
     */
    private java.util.List<Comment> generalPublicComment_;
    private java.util.List<Comment> nonGeneralPublicComment_;
    private java.util.List<UrlLink> urlLink_;
    private GroupOfLocations groupOfLocations_;
    private Management management_;
    private ExtensionType situationRecordExtension_;
    private int actionOrigin_;
    private int operatorActionStatus_;
    private ExtensionType operatorActionExtension_;
    private int complianceOption_;
    private java.util.List<Integer> applicableForTrafficDirection_;
    private java.util.List<Integer> applicableForTrafficType_;
    private java.util.List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private java.util.List<Integer> reroutingManagementType_;
    private MultilingualString reroutingItineraryDescription_;
    private boolean signedRerouting_;
    private volatile java.lang.Object entry_;
    private volatile java.lang.Object exit_;
    private volatile java.lang.Object roadOrJunctionNumber_;
    private java.util.List<Itinerary> alternativeRoute_;
    private ExtensionType reroutingManagementExtension_;

    /**
     * Mutable builder for ReroutingManagement. Each message-typed field lives either as a plain
     * value or inside a nested field builder, never both at once, and every method here checks
     * which form is active before reading or resetting it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ReroutingManagementOrBuilder {
        /**
         * Each bit records that the matching repeated list is a private mutable copy owned by this
         * builder: 0x01 general public comments, 0x02 non-general public comments, 0x04 URL links,
         * 0x08 traffic directions, 0x10 traffic types, 0x20 places, 0x40 vehicle characteristics,
         * 0x80 rerouting types, 0x100 alternative routes. A clear bit means the list may be shared
         * with a built message or be the immutable empty list, so it must be copied before it is
         * changed.
         */
        private int bitField0_;

        private java.lang.Object id_ = "";

        private java.lang.Object situationRecordCreationReference_ = "";

        private com.google.protobuf.Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        private int situationRecordVersion_;

        private com.google.protobuf.Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        private Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        private Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        private Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        /**
         * Builder state for this repeated field: a message with no element builder keeps a plain
         * list in generalPublicComment_; once generalPublicCommentBuilder_ exists, it owns the
         * elements and the plain list is no longer read by buildPartial().
         */
        private Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        private java.util.List<Comment> generalPublicComment_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private java.util.List<Comment> nonGeneralPublicComment_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private java.util.List<UrlLink> urlLink_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        private GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        private Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        private ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        private ExtensionType operatorActionExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

        private int complianceOption_ = 0;

        private java.util.List<Integer> applicableForTrafficDirection_ = java.util.Collections.emptyList();

        private java.util.List<Integer> applicableForTrafficType_ = java.util.Collections.emptyList();

        private boolean automaticallyInitiated_;

        /**
         * Resets every field to its default. Nested field builders are dropped rather than cleared
         * for single fields, so any builder handed out earlier by a get...Builder() call no longer
         * feeds into this message. Repeated fields backed by a builder are cleared in place
         * instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }
            situationRecordVersion_ = 0;

            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            confidentialityOverride_ = 0;

            probabilityOfOccurrence_ = 0;

            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            if (impactBuilder_ == null) {
                impact_ = null;
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                // Clearing the bit marks the empty list as not owned, so the next add must make a
                // fresh mutable copy instead of writing into Collections.emptyList(), which would
                // throw.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // The repeated builder keeps its identity here, so views obtained from it earlier
                // stay attached to this builder.
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }
            if (managementBuilder_ == null) {
                management_ = null;
            } else {
                management_ = null;
                managementBuilder_ = null;
            }
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }
            actionOrigin_ = 0;

            operatorActionStatus_ = 0;

            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = null;
            } else {
                operatorActionExtension_ = null;
                operatorActionExtensionBuilder_ = null;
            }
            complianceOption_ = 0;

            // These three integer lists have no element builder, so they are always reset straight
            // to the shared empty list with their ownership bit cleared.
            applicableForTrafficDirection_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            applicableForTrafficType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            automaticallyInitiated_ = false;

            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }
            reroutingManagementType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            if (reroutingItineraryDescriptionBuilder_ == null) {
                reroutingItineraryDescription_ = null;
            } else {
                reroutingItineraryDescription_ = null;
                reroutingItineraryDescriptionBuilder_ = null;
            }
            signedRerouting_ = false;

            entry_ = "";

            exit_ = "";

            roadOrJunctionNumber_ = "";

            if (alternativeRouteBuilder_ == null) {
                alternativeRoute_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                alternativeRouteBuilder_.clear();
            }
            if (reroutingManagementExtensionBuilder_ == null) {
                reroutingManagementExtension_ = null;
            } else {
                reroutingManagementExtension_ = null;
                reroutingManagementExtensionBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReroutingManagement_descriptor;
        }

        @Override
        public ReroutingManagement getDefaultInstanceForType() {
            return ReroutingManagement.getDefaultInstance();
        }

        /**
         * Like buildPartial(), but throws an UninitializedMessageException when isInitialized()
         * reports a required part missing. A partial result is still constructed first and then
         * discarded.
         */
        @Override
        public ReroutingManagement build() {
            ReroutingManagement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message without any required-field check. Order matters
         * for the repeated lists: each list is first frozen as unmodifiable and its ownership bit
         * cleared, and only then handed to the result. After that the builder and the message
         * share the list, and the cleared bit forces the builder to copy it before any further
         * change, so later edits to this builder can never alter a message already built.
         */
        @Override
        public ReroutingManagement buildPartial() {
            ReroutingManagement result = new ReroutingManagement(this);
            // This local copy of the bits is not read by the steps below, which test and update
            // bitField0_ directly.
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                // The nested builder's current content wins over the plain field whenever the
                // builder is present, because the plain field is not kept in sync once a builder
                // exists.
                result.situationRecordCreationTime_ = (com.google.protobuf.Timestamp) situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = (com.google.protobuf.Timestamp) situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = (com.google.protobuf.Timestamp) situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = (com.google.protobuf.Timestamp) situationRecordFirstSupplierVersionTimeBuilder_.build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = (Source) sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = (Validity) validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = (Impact) impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = (Cause) causeBuilder_.build();
            }
            if (generalPublicCommentBuilder_ == null) {
                // Only a list this builder owns needs freezing; an unowned list is already the
                // shared empty list or an unmodifiable list taken from another message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    // Clearing the bit here is what stops a later add from mutating the list now
                    // held by the result.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = groupOfLocations_;
            } else {
                result.groupOfLocations_ = (GroupOfLocations) groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = (Management) managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = (ExtensionType) situationRecordExtensionBuilder_.build();
            }
            result.actionOrigin_ = actionOrigin_;
            result.operatorActionStatus_ = operatorActionStatus_;
            if (operatorActionExtensionBuilder_ == null) {
                result.operatorActionExtension_ = operatorActionExtension_;
            } else {
                result.operatorActionExtension_ = (ExtensionType) operatorActionExtensionBuilder_.build();
            }
            result.complianceOption_ = complianceOption_;
            // Example: after two adds to applicableForTrafficDirection_, bit 0x08 is set; building
            // wraps the list, clears the bit, and a third add then copies the two elements into a
            // new list rather than appending to the built message's list.
            if (((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
            if (((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.applicableForTrafficType_ = applicableForTrafficType_;
            if (((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
            result.automaticallyInitiated_ = automaticallyInitiated_;
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    forVehiclesWithCharacteristicsOf_ = java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOf_;
            } else {
                result.forVehiclesWithCharacteristicsOf_ = forVehiclesWithCharacteristicsOfBuilder_.build();
            }
            if (networkManagementExtensionBuilder_ == null) {
                result.networkManagementExtension_ = networkManagementExtension_;
            } else {
                result.networkManagementExtension_ = (ExtensionType) networkManagementExtensionBuilder_.build();
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                reroutingManagementType_ = java.util.Collections.unmodifiableList(reroutingManagementType_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.reroutingManagementType_ = reroutingManagementType_;
            if (reroutingItineraryDescriptionBuilder_ == null) {
                result.reroutingItineraryDescription_ = reroutingItineraryDescription_;
            } else {
                result.reroutingItineraryDescription_ = (MultilingualString) reroutingItineraryDescriptionBuilder_.build();
            }
            result.signedRerouting_ = signedRerouting_;
            // String fields are handed over in whatever form they currently hold, String or bytes,
            // with no conversion.
            result.entry_ = entry_;
            result.exit_ = exit_;
            result.roadOrJunctionNumber_ = roadOrJunctionNumber_;
            if (alternativeRouteBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    alternativeRoute_ = java.util.Collections.unmodifiableList(alternativeRoute_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.alternativeRoute_ = alternativeRoute_;
            } else {
                result.alternativeRoute_ = alternativeRouteBuilder_.build();
            }
            if (reroutingManagementExtensionBuilder_ == null) {
                result.reroutingManagementExtension_ = reroutingManagementExtension_;
            } else {
                result.reroutingManagementExtension_ = (ExtensionType) reroutingManagementExtensionBuilder_.build();
            }
            // Tells the base builder the result exists, so later changes are handled as edits to a
            // fresh state rather than to the built message.
            onBuilt();
            return result;
        }

        /**
         * Uses the base class clone; the cast only narrows the return type for chaining.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the work is done by the base class.
         */
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A ReroutingManagement is merged field by field through the typed overload; any other
         * message type falls back to the base class's descriptor-driven merge, which rejects a
         * message whose descriptor does not match.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ReroutingManagement) {
                return mergeFrom((ReroutingManagement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }

}
