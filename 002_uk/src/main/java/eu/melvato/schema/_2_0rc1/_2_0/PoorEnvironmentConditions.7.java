package eu.melvato.schema._2_0rc1._2_0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message for poor environment conditions: management, three extension slots, a driving condition
 * number, a repeated list of environment type numbers, precipitation detail and visibility.
 */
public  final class PoorEnvironmentConditions extends
        com.google.protobuf.GeneratedMessageV3 implements
        PoorEnvironmentConditionsOrBuilder {
    private Management management_;
    private ExtensionType situationRecordExtension_;
    private ExtensionType trafficElementExtension_;
    private int drivingConditionType_;
    private ExtensionType conditionsExtension_;
    private List<Integer> poorEnvironmentType_;
    private PrecipitationDetail precipitationDetail_;
    private Visibility visibility_;
  /**
   * Each message field is held either as a plain value or, once a nested builder has been asked
   * for, inside a SingleFieldBuilderV3. Only one of the two is in use at a time, and every
   * accessor checks the nested builder first.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          PoorEnvironmentConditionsOrBuilder {

    /**
     * Bit 0x00000008 records that poorEnvironmentType_ is this builder's own ArrayList rather than
     * the shared empty list.
     */
    private int bitField0_;

    private Management management_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        @Override
        public Management getManagement() {
            if (managementBuilder_ == null) {
                // Never returns null: an unset field reads as the default instance.
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }
        public Builder setManagement(Management value) {
            if (managementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                management_ = value;
                onChanged();
            } else {
                managementBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setManagement(Management.Builder builderForValue) {
            if (managementBuilder_ == null) {
                // builderForValue is built here, so later changes to it are not seen.
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeManagement(Management value) {
            if (managementBuilder_ == null) {
                if (management_ != null) {
                    // Merges field by field into the existing value. buildPartial skips the
                    // initialization check.
                    management_ =
                            Management.newBuilder(management_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given value is stored as passed.
                    management_ = value;
                }
                onChanged();
            } else {
                managementBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearManagement() {
            if (managementBuilder_ == null) {
                management_ = null;
                onChanged();
            } else {
                // Both representations are dropped, so a Management.Builder handed out earlier no
                // longer affects this builder.
                management_ = null;
                managementBuilder_ = null;
            }

            return this;
        }
        /**
         * The returned builder is live: later edits on it change this field without another set
         * call. The field stays in builder mode until it is cleared.
         */
        public Management.Builder getManagementBuilder() {
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }
        /**
         * Reads without building, returning the nested builder itself when one exists.
         */
        @Override
        public ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                // Starts from the current value, or the default instance when unset.
                // getParentForChildren lets edits on the nested builder mark this builder changed,
                // and isClean tells it whether changes are already pending.
                managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Management, Management.Builder, ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                // The plain value now lives inside the nested builder, and it is nulled so that no
                // stale copy can be read beside it.
                management_ = null;
            }
            return managementBuilder_;
        }

    /**
     * Same two-mode layout as management.
     */
    private ExtensionType situationRecordExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        @Override
        public boolean hasSituationRecordExtension() {
            // Calling getSituationRecordExtensionBuilder alone makes this true, even if nothing is
            // edited afterwards.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }
        @Override
        public ExtensionType getSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }
        public Builder setSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordExtension_ = value;
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSituationRecordExtension(
                ExtensionType.Builder builderForValue) {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (situationRecordExtension_ != null) {
                    situationRecordExtension_ =
                            ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
                } else {
                    situationRecordExtension_ = value;
                }
                onChanged();
            } else {
                situationRecordExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
                onChanged();
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

    /**
     * Same two-mode layout as management.
     */
    private ExtensionType trafficElementExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
        @Override
        public boolean hasTrafficElementExtension() {
            // Calling getTrafficElementExtensionBuilder alone makes this true.
            return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
        }
        @Override
        public ExtensionType getTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
            } else {
                return trafficElementExtensionBuilder_.getMessage();
            }
        }
        public Builder setTrafficElementExtension(ExtensionType value) {
            if (trafficElementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trafficElementExtension_ = value;
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTrafficElementExtension(
                ExtensionType.Builder builderForValue) {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = builderForValue.build();
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeTrafficElementExtension(ExtensionType value) {
            if (trafficElementExtensionBuilder_ == null) {
                if (trafficElementExtension_ != null) {
                    trafficElementExtension_ =
                            ExtensionType.newBuilder(trafficElementExtension_).mergeFrom(value).buildPartial();
                } else {
                    trafficElementExtension_ = value;
                }
                onChanged();
            } else {
                trafficElementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
                onChanged();
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getTrafficElementExtensionBuilder() {

            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            if (trafficElementExtensionBuilder_ != null) {
                return trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficElementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : trafficElementExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTrafficElementExtensionFieldBuilder() {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTrafficElementExtension(),
                        getParentForChildren(),
                        isClean());
                trafficElementExtension_ = null;
            }
            return trafficElementExtensionBuilder_;
        }

    /**
     * Kept as the raw number so values with no DrivingConditionTypeEnum constant are preserved. 0
     * is the value before any set.
     */
    private int drivingConditionType_ = 0;

        @Override
        public int getDrivingConditionTypeValue() {
            return drivingConditionType_;
        }
        /**
         * Any int is accepted with no check against the enum.
         */
        public Builder setDrivingConditionTypeValue(int value) {
            drivingConditionType_ = value;
            onChanged();
            return this;
        }
        @Override
        public DrivingConditionTypeEnum getDrivingConditionType() {
            // Numbers with no constant read as UNRECOGNIZED, for example a value set through
            // setDrivingConditionTypeValue that matches no constant.
            DrivingConditionTypeEnum result = DrivingConditionTypeEnum.valueOf(drivingConditionType_);
            return result == null ? DrivingConditionTypeEnum.UNRECOGNIZED : result;
        }
        public Builder setDrivingConditionType(DrivingConditionTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            drivingConditionType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDrivingConditionType() {

            drivingConditionType_ = 0;
            onChanged();
            return this;
        }

    /**
     * Same two-mode layout as management.
     */
    private ExtensionType conditionsExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> conditionsExtensionBuilder_;
        @Override
        public boolean hasConditionsExtension() {
            // Calling getConditionsExtensionBuilder alone makes this true.
            return conditionsExtensionBuilder_ != null || conditionsExtension_ != null;
        }
        @Override
        public ExtensionType getConditionsExtension() {
            if (conditionsExtensionBuilder_ == null) {
                return conditionsExtension_ == null ? ExtensionType.getDefaultInstance() : conditionsExtension_;
            } else {
                return conditionsExtensionBuilder_.getMessage();
            }
        }
        public Builder setConditionsExtension(ExtensionType value) {
            if (conditionsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                conditionsExtension_ = value;
                onChanged();
            } else {
                conditionsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setConditionsExtension(
                ExtensionType.Builder builderForValue) {
            if (conditionsExtensionBuilder_ == null) {
                conditionsExtension_ = builderForValue.build();
                onChanged();
            } else {
                conditionsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeConditionsExtension(ExtensionType value) {
            if (conditionsExtensionBuilder_ == null) {
                if (conditionsExtension_ != null) {
                    conditionsExtension_ =
                            ExtensionType.newBuilder(conditionsExtension_).mergeFrom(value).buildPartial();
                } else {
                    conditionsExtension_ = value;
                }
                onChanged();
            } else {
                conditionsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearConditionsExtension() {
            if (conditionsExtensionBuilder_ == null) {
                conditionsExtension_ = null;
                onChanged();
            } else {
                conditionsExtension_ = null;
                conditionsExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getConditionsExtensionBuilder() {

            onChanged();
            return getConditionsExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getConditionsExtensionOrBuilder() {
            if (conditionsExtensionBuilder_ != null) {
                return conditionsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return conditionsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : conditionsExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getConditionsExtensionFieldBuilder() {
            if (conditionsExtensionBuilder_ == null) {
                conditionsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getConditionsExtension(),
                        getParentForChildren(),
                        isClean());
                conditionsExtension_ = null;
            }
            return conditionsExtensionBuilder_;
        }

    /**
     * Starts as the shared empty list. Nothing may be written to it until
     * ensurePoorEnvironmentTypeIsMutable has made a private copy.
     */
    private List<Integer> poorEnvironmentType_ = Collections.emptyList();
    // Copies the shared list into a private one before the first change
    private void ensurePoorEnvironmentTypeIsMutable() {
        if ((bitField0_ & 0x00000008) == 0) {
            poorEnvironmentType_ = new ArrayList<Integer>(poorEnvironmentType_);
            bitField0_ |= 0x00000008;
        }
    }
        @Override
        public List<PoorEnvironmentTypeEnum> getPoorEnvironmentTypeList() {
            // A view that converts each stored number to the enum on read. Nothing is copied.
            return new com.google.protobuf.Internal.ListAdapter<Integer, PoorEnvironmentTypeEnum>(poorEnvironmentType_, poorEnvironmentType_converter_);
        }
        @Override
        public int getPoorEnvironmentTypeCount() {
            return poorEnvironmentType_.size();
        }
        @Override
        public PoorEnvironmentTypeEnum getPoorEnvironmentType(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return poorEnvironmentType_converter_.convert(poorEnvironmentType_.get(index));
        }
        public Builder setPoorEnvironmentType(
                int index, PoorEnvironmentTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before set, so an out-of-range index still leaves the builder
            // holding its own list.
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addPoorEnvironmentType(PoorEnvironmentTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.add(value.getNumber());
            onChanged();
            return this;
        }
        public Builder addAllPoorEnvironmentType(
                Iterable<? extends PoorEnvironmentTypeEnum> values) {
            ensurePoorEnvironmentTypeIsMutable();
            // A null element throws NullPointerException after the earlier elements were already
            // added, and onChanged is then skipped.
            for (PoorEnvironmentTypeEnum value : values) {
                poorEnvironmentType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearPoorEnvironmentType() {
            // Returning to the shared empty list and clearing the bit means the next add makes a
            // fresh copy.
            poorEnvironmentType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getPoorEnvironmentTypeValueList() {
            // A read-only wrapper over the current list, not a copy.
            return Collections.unmodifiableList(poorEnvironmentType_);
        }

        @Override
        public int getPoorEnvironmentTypeValue(int index) {
            return poorEnvironmentType_.get(index);
        }
        /**
         * Raw numbers are stored without checking them against PoorEnvironmentTypeEnum.
         */
        public Builder setPoorEnvironmentTypeValue(
                int index, int value) {
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addPoorEnvironmentTypeValue(int value) {
            ensurePoorEnvironmentTypeIsMutable();
            poorEnvironmentType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllPoorEnvironmentTypeValue(
                Iterable<Integer> values) {
            ensurePoorEnvironmentTypeIsMutable();
            // Unboxing a null element throws NullPointerException after the earlier elements were
            // already added.
            for (int value : values) {
                poorEnvironmentType_.add(value);
            }
            onChanged();
            return this;
        }

    /**
     * Same two-mode layout as management.
     */
    private PrecipitationDetail precipitationDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder> precipitationDetailBuilder_;
        @Override
        public boolean hasPrecipitationDetail() {
            // Calling getPrecipitationDetailBuilder alone makes this true.
            return precipitationDetailBuilder_ != null || precipitationDetail_ != null;
        }
        @Override
        public PrecipitationDetail getPrecipitationDetail() {
            if (precipitationDetailBuilder_ == null) {
                return precipitationDetail_ == null ? PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
            } else {
                return precipitationDetailBuilder_.getMessage();
            }
        }
        public Builder setPrecipitationDetail(PrecipitationDetail value) {
            if (precipitationDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                precipitationDetail_ = value;
                onChanged();
            } else {
                precipitationDetailBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPrecipitationDetail(
                PrecipitationDetail.Builder builderForValue) {
            if (precipitationDetailBuilder_ == null) {
                precipitationDetail_ = builderForValue.build();
                onChanged();
            } else {
                precipitationDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePrecipitationDetail(PrecipitationDetail value) {
            if (precipitationDetailBuilder_ == null) {
                if (precipitationDetail_ != null) {
                    precipitationDetail_ =
                            PrecipitationDetail.newBuilder(precipitationDetail_).mergeFrom(value).buildPartial();
                } else {
                    precipitationDetail_ = value;
                }
                onChanged();
            } else {
                precipitationDetailBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPrecipitationDetail() {
            if (precipitationDetailBuilder_ == null) {
                precipitationDetail_ = null;
                onChanged();
            } else {
                precipitationDetail_ = null;
                precipitationDetailBuilder_ = null;
            }

            return this;
        }
        public PrecipitationDetail.Builder getPrecipitationDetailBuilder() {

            onChanged();
            return getPrecipitationDetailFieldBuilder().getBuilder();
        }
        @Override
        public PrecipitationDetailOrBuilder getPrecipitationDetailOrBuilder() {
            if (precipitationDetailBuilder_ != null) {
                return precipitationDetailBuilder_.getMessageOrBuilder();
            } else {
                return precipitationDetail_ == null ?
                        PrecipitationDetail.getDefaultInstance() : precipitationDetail_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder>
        getPrecipitationDetailFieldBuilder() {
            if (precipitationDetailBuilder_ == null) {
                precipitationDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PrecipitationDetail, PrecipitationDetail.Builder, PrecipitationDetailOrBuilder>(
                        getPrecipitationDetail(),
                        getParentForChildren(),
                        isClean());
                precipitationDetail_ = null;
            }
            return precipitationDetailBuilder_;
        }

    /**
     * Same two-mode layout as management.
     */
    private Visibility visibility_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;
         @Override
         public boolean hasVisibility() {
            // True once a value has been set or a nested builder exists, even when that builder
            // holds only defaults.
            return visibilityBuilder_ != null || visibility_ != null;
        }
        @Override
        public Visibility getVisibility() {
            if (visibilityBuilder_ == null) {
                return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
            } else {
                return visibilityBuilder_.getMessage();
            }
        }
        public Builder setVisibility(Visibility value) {
            if (visibilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                visibility_ = value;
                onChanged();
            } else {
                visibilityBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setVisibility(
                Visibility.Builder builderForValue) {
            if (visibilityBuilder_ == null) {
                visibility_ = builderForValue.build();
                onChanged();
            } else {
                visibilityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeVisibility(Visibility value) {
            if (visibilityBuilder_ == null) {
                if (visibility_ != null) {
                    visibility_ =
                            Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
                } else {
                    visibility_ = value;
                }
                onChanged();
            } else {
                visibilityBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearVisibility() {
            if (visibilityBuilder_ == null) {
                visibility_ = null;
                onChanged();
            } else {
                visibility_ = null;
                visibilityBuilder_ = null;
            }

            return this;
        }
  }

}
