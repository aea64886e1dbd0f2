package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement}
 */
public final class GeneralNetworkManagement extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)
        GeneralNetworkManagementOrBuilder {
    /**
     * volatile because a string field may later be swapped from ByteString to its decoded String
     * on first read, and other threads must see a complete value.
     */
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private com.google.protobuf.Timestamp situationRecordCreationTime_;
    private com.google.protobuf.Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private com.google.protobuf.Timestamp situationRecordVersionTime_;
    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
    private int confidentialityOverride_;
    private int probabilityOfOccurrence_;
    private eu.melvato.schema._2_0rc1._2_0.Source source_;
    private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
    private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
    private eu.melvato.schema._2_0rc1._2_0.Management management_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
    private int actionOrigin_;
    private int operatorActionStatus_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
    private int complianceOption_;
    private java.util.List<Integer> applicableForTrafficDirection_;
    private java.util.List<Integer> applicableForTrafficType_;
    private java.util.List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;
    private int generalNetworkManagementType_;
    private int trafficManuallyDirectedBy_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType generalNetworkManagementExtension_;

    /**
     * A builder made with a parent reports its changes to that parent, so edits to a nested
     * builder mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)
            GeneralNetworkManagementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.class, eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the four repeated message fields get their list
         * builders at once, so every later read and write goes through the builder path; otherwise
         * builders are made lazily on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getForVehiclesWithCharacteristicsOfFieldBuilder();
            }
        }

        /**
         * clear restores every field to its protobuf default: empty strings, zero for numbers and
         * enums, false, null for message fields and empty lists for repeated ones. It returns this
         * so calls can be chained.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // Both branches null the value; a nested builder, if present, is also dropped, so the
            // next access starts from the default instead of returning stale nested state.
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
                // Without a list builder, the shared empty list is restored and the ownership bit
                // is cleared, so the next add must make a fresh mutable list.
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Once a list builder exists it holds the field, so it is emptied in place rather
                // than dropped; the plain list field is no longer read for this field while the
                // builder is set.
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

            // These enum lists have no builder form, so they are always reset to the shared empty
            // list with their bit cleared.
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
            generalNetworkManagementType_ = 0;

            trafficManuallyDirectedBy_ = 0;

            if (generalNetworkManagementExtensionBuilder_ == null) {
                generalNetworkManagementExtension_ = null;
            } else {
                generalNetworkManagementExtension_ = null;
                generalNetworkManagementExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_GeneralNetworkManagement_descriptor;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement.getDefaultInstance();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement build() {
            // buildPartial never checks required fields; build adds the isInitialized check and
            // throws instead of returning an incomplete message.
            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement result = new eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement(this);
            // This copy of the bits is never read below; the real bitField0_ is changed in place
            // as lists are frozen.
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            // A nested builder, once created, is the source of truth for that field, so it is
            // built here; otherwise the plain value, possibly null, is used as is.
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = causeBuilder_.build();
            }
            // When no list builder exists, bit 0x1 marks the list as a mutable copy the builder
            // owns; wrapping it unmodifiable and clearing the bit before handing it to the result
            // means later edits on this builder must copy again instead of changing the built
            // message's list.
            if (generalPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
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
                result.groupOfLocations_ = groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
            }
            result.actionOrigin_ = actionOrigin_;
            result.operatorActionStatus_ = operatorActionStatus_;
            if (operatorActionExtensionBuilder_ == null) {
                result.operatorActionExtension_ = operatorActionExtension_;
            } else {
                result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
            }
            result.complianceOption_ = complianceOption_;
            // The three enum lists have no field builder, so they are always frozen here through
            // their own bits 0x8, 0x10 and 0x20; they are stored as Integer values, not enum
            // objects.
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
                result.networkManagementExtension_ = networkManagementExtensionBuilder_.build();
            }
            result.generalNetworkManagementType_ = generalNetworkManagementType_;
            result.trafficManuallyDirectedBy_ = trafficManuallyDirectedBy_;
            if (generalNetworkManagementExtensionBuilder_ == null) {
                result.generalNetworkManagementExtension_ = generalNetworkManagementExtension_;
            } else {
                result.generalNetworkManagementExtension_ = generalNetworkManagementExtensionBuilder_.build();
            }
            // onBuilt is called after every field is copied, so a parent builder is notified only
            // once the result is complete.
            onBuilt();
            return result;
        }

        /**
         * The cast is safe because the superclass clone keeps the runtime class of this builder.
         */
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

        /**
         * Only a message of this exact type takes the typed, field-by-field merge; any other
         * message goes through the generic descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each bit records that the matching repeated field holds a private mutable list: 0x1
         * general public comments, 0x2 non-general public comments, 0x4 URL links, 0x8 traffic
         * directions, 0x10 traffic types, 0x20 places, 0x40 vehicle characteristics. A clear bit
         * means the list may be shared, such as the empty list or one taken from a built message,
         * and must be copied before it is changed.
         */
        private int bitField0_;

        /**
         * id and creation reference are Object because they hold either a String or a ByteString;
         * the empty string is the protobuf default for an unset string.
         */
        private Object id_ = "";

        private Object situationRecordCreationReference_ = "";

        private com.google.protobuf.Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        private int situationRecordVersion_;

        private com.google.protobuf.Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            situationRecordVersionTimeBuilder_;

        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * Enum fields are stored as their int wire values; zero is the default and is also kept
         * for values this code does not know.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;

        private eu.melvato.schema._2_0rc1._2_0.Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Source, eu.melvato.schema._2_0rc1._2_0.Source.Builder, eu.melvato.schema._2_0rc1._2_0.SourceOrBuilder> sourceBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Validity, eu.melvato.schema._2_0rc1._2_0.Validity.Builder, eu.melvato.schema._2_0rc1._2_0.ValidityOrBuilder> validityBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Impact, eu.melvato.schema._2_0rc1._2_0.Impact.Builder, eu.melvato.schema._2_0rc1._2_0.ImpactOrBuilder> impactBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;

        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;

        private int complianceOption_ = 0;

        private java.util.List<Integer> applicableForTrafficDirection_ =
                java.util.Collections.emptyList();

        private java.util.List<Integer> applicableForTrafficType_ =
                java.util.Collections.emptyList();

        private java.util.List<Integer> placesAtWhichApplicable_ =
                java.util.Collections.emptyList();

        private boolean automaticallyInitiated_;

        private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
                java.util.Collections.emptyList();

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;

    }
}
