package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one speed-management record; every field value comes from a Builder via
 * buildPartial, and instances are built only through the builder methods.
 */
public final class SpeedManagement extends
        com.google.protobuf.GeneratedMessageV3 implements
        SpeedManagementOrBuilder {

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SpeedManagementOrBuilder {

        /**
         * Ownership bits for the repeated fields: 0x1 generalPublicComment, 0x2
         * nonGeneralPublicComment, 0x4 urlLink, 0x8 trafficDirection, 0x10 trafficType, 0x20
         * placesAtWhichApplicable, 0x40 forVehiclesWithCharacteristicsOf. A set bit means the
         * builder's list is a private mutable copy.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString. The message field is volatile, so converting
         * between the two forms later can be seen across threads.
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
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * Enum fields are stored as wire numbers, and 0 is the first enum value.
         */
        private int confidentialityOverride_ = 0;

        private int probabilityOfOccurrence_ = 0;
        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x1 clear. Writes must
         * copy it into a new list and set the bit first.
         */
        private List<Comment> generalPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        private List<UrlLink> urlLink_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private int actionOrigin_ = 0;

        private int operatorActionStatus_ = 0;
        private ExtensionType operatorActionExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;
        private int complianceOption_ = 0;

        /**
         * Holds enum numbers as Integers, not enum objects, so values unknown to this schema can
         * still be kept. Ownership bit is 0x8.
         */
        private List<Integer> applicableForTrafficDirection_ = Collections.emptyList();

        private List<Integer> applicableForTrafficType_ = Collections.emptyList();

        private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();
        private boolean automaticallyInitiated_;

        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
        }

        /**
         * Makes sure the reflection accessors are set up before they are first used. Reflective
         * get and set calls rely on this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpeedManagement.class, SpeedManagement.Builder.class);
        }

        /**
         * Creates a builder with no parent. Change notifications have nowhere to go.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder tied to a parent builder, which receives change notifications once
         * onBuilt has run.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the repeated-field builders are created straight
         * away. From then on, list edits go through the builders instead of the plain lists.
         */
        private void maybeForceBuilderInitialization() {
            if (SpeedManagement.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
                getForVehiclesWithCharacteristicsOfFieldBuilder();
            }
        }

        /**
         * Resets every field to its proto default. Singular sub-builders are dropped, not cleared,
         * so a builder handed out earlier no longer affects this one.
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
            // A repeated field's element builder is cleared rather than dropped, because it owns
            // the list from then on. Without a builder, the list goes back to the shared empty
            // list and its ownership bit is cleared.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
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

            // Clearing these enum lists always resets their bits, because no element builder
            // exists for them.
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
            speedManagementType_ = 0;

            // 0F is the proto3 default, so a cleared limit cannot be told apart from one that was
            // never set.
            temporarySpeedLimit_ = 0F;

            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtension_ = null;
            } else {
                speedManagementExtension_ = null;
                speedManagementExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SpeedManagement_descriptor;
        }

        @Override
        public SpeedManagement getDefaultInstanceForType() {
            return SpeedManagement.getDefaultInstance();
        }

        /**
         * Fails with an uninitialized-message exception when required sub-fields are missing. Use
         * buildPartial to get the message anyway.
         */
        @Override
        public SpeedManagement build() {
            SpeedManagement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpeedManagement buildPartial() {
            SpeedManagement result = new SpeedManagement(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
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
            // For a repeated message field, the element builder takes priority over the plain list
            // once it exists. Its build() output becomes the message's list.
            if (generalPublicCommentBuilder_ == null) {
                // Bit 0x1 means the builder holds its own mutable copy of generalPublicComment_.
                // It is wrapped as unmodifiable and the bit is cleared, so a later add must copy
                // it again before writing.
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
            // The three enum lists use bits 0x8, 0x10 and 0x20 in the same way, and they have no
            // element builders. For example, if bitField0_ is 0x18, only the direction list and
            // the type list get wrapped here, and bitField0_ then drops to 0x0.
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
            // Bit 0x40 guards forVehiclesWithCharacteristicsOf_ in the same way as the comment
            // lists.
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
            result.speedManagementType_ = speedManagementType_;
            result.temporarySpeedLimit_ = temporarySpeedLimit_;
            if (speedManagementExtensionBuilder_ == null) {
                result.speedManagementExtension_ = speedManagementExtension_;
            } else {
                result.speedManagementExtension_ = speedManagementExtensionBuilder_.build();
            }
            // Called after every field has been copied, so the parent is told only once the result
            // is complete.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a SpeedManagement. Any other message type goes
         * through reflection in the superclass, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SpeedManagement) {
                return mergeFrom((SpeedManagement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }

    /**
     * Volatile because the String or ByteString form may be swapped in place after building.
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
    private Source source_;
    private Validity validity_;
    private Impact impact_;
    private Cause cause_;
    private List<Comment> generalPublicComment_;
    private List<Comment> nonGeneralPublicComment_;
    private List<UrlLink> urlLink_;
    private GroupOfLocations groupOfLocations_;
    private Management management_;
    private ExtensionType situationRecordExtension_;

    /**
     * The shared empty instance. toBuilder compares against it by reference, so it must stay a
     * single object for the class's lifetime.
     */
    private static final SpeedManagement DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SpeedManagement();
    }

    private int actionOrigin_;
    private int operatorActionStatus_;
    private ExtensionType operatorActionExtension_;
    private int complianceOption_;
    private List<Integer> applicableForTrafficDirection_;
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private int speedManagementType_;
    private float temporarySpeedLimit_;
    private ExtensionType speedManagementExtension_;

    /**
     * Merges into a builder from the default instance, so the result holds exactly the prototype's
     * set fields.
     */
    public static Builder newBuilder(SpeedManagement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so a fresh builder is returned and the merge pass
     * is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

}
