package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message for one road, carriageway or lane management record; built only through
 * Builder.buildPartial, which copies each field straight into a new instance.
 */
public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3
        implements RoadOrCarriagewayOrLaneManagementOrBuilder {
    private volatile java.lang.Object id_;
    private volatile java.lang.Object situationRecordCreationReference_;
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
    private java.util.List<java.lang.Integer> applicableForTrafficDirection_;
    private java.util.List<java.lang.Integer> applicableForTrafficType_;
    private java.util.List<java.lang.Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType networkManagementExtension_;
    private int roadOrCarriagewayOrLaneManagementType_;
    private int minimumCarOccupancy_;
    private java.util.List<java.lang.Integer> specifiedCarriageway_;
    private java.util.List<java.lang.Integer> specifiedLane_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType roadOrCarriagewayOrLaneManagementExtension_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagementOrBuilder {
        /**
         * Holds one bit per repeated field, set when this builder owns a private, mutable copy of
         * that list. buildPartial clears a bit when it hands that list to a message.
         */
        private int bitField0_;

        /**
         * Defaults to the empty string, not null, so an unset id still builds.
         */
        private java.lang.Object id_ = "";

        private java.lang.Object situationRecordCreationReference_ = "";
        private com.google.protobuf.Timestamp situationRecordCreationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        private com.google.protobuf.Timestamp situationRecordObservationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        private int situationRecordVersion_;
        private com.google.protobuf.Timestamp situationRecordVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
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
        /**
         * Starts as the shared immutable empty list, so the first add has to replace it with a
         * mutable list and set its ownership bit.
         */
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
        private java.util.List<java.lang.Integer> applicableForTrafficDirection_ =
                java.util.Collections.emptyList();
        private java.util.List<java.lang.Integer> applicableForTrafficType_ =
                java.util.Collections.emptyList();
        private java.util.List<java.lang.Integer> placesAtWhichApplicable_ =
                java.util.Collections.emptyList();
        private boolean automaticallyInitiated_;

        /**
         * Builds without checking required fields. The builder stays usable afterwards, but
         * repeated lists handed to the result are now shared and read-only for this builder until
         * they are copied again.
         */
        public eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement result = new eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement(this);
            // This copy of bitField0_ is captured but not read later in this method; the live
            // bitField0_ is the one tested and cleared below.
            int from_bitField0_ = bitField0_;
            // id_ and situationRecordCreationReference_ are declared as Object, so either a String
            // or a ByteString form passes through unchanged.
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            // Each singular message field follows the same rule: if a SingleFieldBuilderV3 was
            // created, its build() is the current value and the plain field is stale. Otherwise
            // the plain field is used as is and may be null, meaning unset.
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
            // Scalar and enum-number fields are copied by value, and 0 is their default. Enum
            // fields hold the wire number rather than an enum constant, so unrecognised numbers
            // are kept.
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
            // Repeated message fields use one of two paths: while no RepeatedFieldBuilderV3 exists
            // the plain list is handed over, otherwise the field builder produces the list and the
            // plain list is ignored.
            if (generalPublicCommentBuilder_ == null) {
                // Bit 0x1 means the builder holds its own mutable list for generalPublicComment_.
                // It is wrapped as unmodifiable and the bit cleared, so a later add in this
                // builder must copy the list first instead of changing the one now shared with the
                // built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The wrapper shares the backing list without copying it, so clearing the bit
                    // right after is what keeps further edits off the built message.
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Same ownership rule as above, using bit 0x2 for nonGeneralPublicComment_.
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                // Same ownership rule, using bit 0x4 for urlLink_.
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
            // The repeated enum fields have no field builder, so the bit test is the only path.
            // Bit 0x8 covers applicableForTrafficDirection_; once cleared, the next change in this
            // builder must copy the list.
            if (((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.applicableForTrafficDirection_ = applicableForTrafficDirection_;
            // Bit 0x10 covers applicableForTrafficType_, with the same freeze-and-clear step.
            if (((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = java.util.Collections.unmodifiableList(applicableForTrafficType_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.applicableForTrafficType_ = applicableForTrafficType_;
            // Bit 0x20 covers placesAtWhichApplicable_.
            if (((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.placesAtWhichApplicable_ = placesAtWhichApplicable_;
            result.automaticallyInitiated_ = automaticallyInitiated_;
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // Bit 0x40 covers forVehiclesWithCharacteristicsOf_, and only when no field
                // builder exists for it.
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
            result.roadOrCarriagewayOrLaneManagementType_ = roadOrCarriagewayOrLaneManagementType_;
            result.minimumCarOccupancy_ = minimumCarOccupancy_;
            // Bit 0x80 covers specifiedCarriageway_.
            if (((bitField0_ & 0x00000080) != 0)) {
                specifiedCarriageway_ = java.util.Collections.unmodifiableList(specifiedCarriageway_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.specifiedCarriageway_ = specifiedCarriageway_;
            // Bit 0x100 covers specifiedLane_. The mask values must stay distinct, one per
            // repeated field, or freezing one list would clear the ownership mark of another.
            if (((bitField0_ & 0x00000100) != 0)) {
                specifiedLane_ = java.util.Collections.unmodifiableList(specifiedLane_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.specifiedLane_ = specifiedLane_;
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                result.roadOrCarriagewayOrLaneManagementExtension_ = roadOrCarriagewayOrLaneManagementExtension_;
            } else {
                result.roadOrCarriagewayOrLaneManagementExtension_ = roadOrCarriagewayOrLaneManagementExtensionBuilder_.build();
            }
            // onBuilt is called after every field is copied, so any listener sees a fully
            // populated message.
            onBuilt();
            return result;
        }

        /**
         * The overrides below only narrow the return type to Builder so calls can be chained; the
         * behaviour is the superclass's.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this same message type. Any other Message goes to the
         * generic reflective merge in the superclass, which matches fields by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement) {
                // The cast is checked by the instanceof test just above, so it cannot throw here.
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.RoadOrCarriagewayOrLaneManagement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }
}
