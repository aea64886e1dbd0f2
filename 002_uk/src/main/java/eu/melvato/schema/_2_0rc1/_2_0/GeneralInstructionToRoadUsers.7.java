package eu.melvato.schema._2_0rc1._2_0;

public final class GeneralInstructionToRoadUsers extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeneralInstructionToRoadUsersOrBuilder {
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            eu.melvato.schema._2_0rc1._2_0.GeneralInstructionToRoadUsersOrBuilder {
        /**
         * Bits 0x08, 0x10 and 0x20 record which repeated lists this builder already owns as
         * mutable copies.
         */
        private int bitField0_;

        // Message field with presence: dedicated builder handle +
        // has/clear/getBuilder/getOrBuilder. The field is cleared by nulling the message
        // and discarding the associated single-field builder.
        private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            // A live nested builder takes precedence because any edits made through it are newer
            // than the plain field.
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            // The nested builder is created lazily, on the first request for a mutable view. It is
            // seeded with the current value, or with the default instance when none is set.
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                // From this point the nested builder alone holds the value. Nulling the plain
                // field keeps a single source of truth, since every getter checks the builder
                // first.
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        // Message field with presence: dedicated builder handle +
        // has/clear/getBuilder/getOrBuilder. The field is cleared by nulling the message
        // and discarding the associated single-field builder.
        private eu.melvato.schema._2_0rc1._2_0.Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
        /**
         * @return Whether the management field is set.
         */
        @java.lang.Override
        public boolean hasManagement() {
            // The field counts as present when either holder is non-null. A builder obtained
            // through getManagementBuilder therefore marks the field present even if it was never
            // edited.
            return managementBuilder_ != null || management_ != null;
        }
        /**
         * @return The management.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
            // The default instance is returned in place of null, so callers never see null for an
            // unset message field.
            if (managementBuilder_ == null) {
                return management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }
        public Builder setManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
            // Null is rejected only on the direct path. On the nested builder path, null handling
            // is left to SingleFieldBuilderV3.setMessage.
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
        public Builder setManagement(
                eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
            if (managementBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not reach this field.
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeManagement(eu.melvato.schema._2_0rc1._2_0.Management value) {
            if (managementBuilder_ == null) {
                // When a value is already present, the fields of the incoming value are merged
                // over it. buildPartial is used, so required-field checks are skipped. When
                // nothing is present, the incoming value is taken as is.
                if (management_ != null) {
                    management_ =
                            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(management_).mergeFrom(value).buildPartial();
                } else {
                    management_ = value;
                }
                onChanged();
            } else {
                managementBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearManagement() {
            // Clearing with no nested builder needs an explicit onChanged to notify a parent
            // builder.
            if (managementBuilder_ == null) {
                management_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder a caller got earlier. Edits
                // made through that old handle no longer reach this message.
                management_ = null;
                managementBuilder_ = null;
            }

            return this;
        }
        public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
            // The parent is marked changed before the mutable nested builder is handed out,
            // because the caller may edit it without any further call on this builder.
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.Management.getDefaultInstance() : management_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder here, matching the lazy handoff used for
                // groupOfLocations.
                management_ = null;
            }
            return managementBuilder_;
        }

        // Message field with presence: dedicated builder handle +
        // has/clear/getBuilder/getOrBuilder. The field is cleared by nulling the message
        // and discarding the associated single-field builder.
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        /**
         * @return Whether the situationRecordExtension field is set.
         */
        @java.lang.Override
        public boolean hasSituationRecordExtension() {
            // Presence follows the same either-holder rule as management.
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }
        /**
         * @return The situationRecordExtension.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }
        public Builder setSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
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
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSituationRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merge semantics match mergeManagement: fields are merged over an existing value,
            // otherwise the value is adopted as is.
            if (situationRecordExtensionBuilder_ == null) {
                if (situationRecordExtension_ != null) {
                    situationRecordExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
                // A detached nested builder stops feeding this field, as in clearManagement.
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }

            return this;
        }
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSituationRecordExtensionBuilder() {
            // The parent is notified before exposing a builder that can be mutated outside this
            // class.
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the sole holder of situationRecordExtension.
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

        /**
         * The raw wire number is stored, not the enum, so numbers unknown to this schema version
         * survive a round trip. Zero is the default and clear value.
         */
        private int actionOrigin_ = 0;
        /**
         *
         * @return The actionOrigin.
         */
        @java.lang.Override public int getActionOriginValue() {
            return actionOrigin_;
        }
        /**
         *
         * @param value The enum numeric value on the wire for actionOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setActionOriginValue(int value) {

            // Any int is accepted without checking it against OperatorActionOriginEnum. Unknown
            // values read back as UNRECOGNIZED from getActionOrigin.
            actionOrigin_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * @return The actionOrigin.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
            // valueOf returns null for numbers with no constant, and those are mapped to
            // UNRECOGNIZED instead.
            eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.valueOf(actionOrigin_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
        }
        /**
         *
         * @param value The actionOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setActionOrigin(eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum is stored by its number, and null is rejected just before this. Passing
            // UNRECOGNIZED here would make getNumber throw.
            actionOrigin_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearActionOrigin() {

            // Clearing writes 0, which reads back the same as a value that was never set.
            actionOrigin_ = 0;
            onChanged();
            return this;
        }

        /**
         * The raw wire number is kept, as with actionOrigin, and 0 is the default.
         */
        private int operatorActionStatus_ = 0;
        /**
         *
         * @return The operatorActionStatus.
         */
        @java.lang.Override public int getOperatorActionStatusValue() {
            return operatorActionStatus_;
        }
        /**
         *
         * @param value The enum numeric value on the wire for operatorActionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorActionStatusValue(int value) {

            // The value is not checked against OperatorActionStatusEnum. Unknown numbers read back
            // as UNRECOGNIZED.
            operatorActionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * @return The operatorActionStatus.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
            // Null from valueOf, meaning an unknown number, becomes UNRECOGNIZED.
            eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.valueOf(operatorActionStatus_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
        }
        /**
         *
         * @param value The operatorActionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorActionStatus(eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operatorActionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorActionStatus() {

            operatorActionStatus_ = 0;
            onChanged();
            return this;
        }

        // Message field with presence: dedicated builder handle +
        // has/clear/getBuilder/getOrBuilder. The field is cleared by nulling the message
        // and discarding the associated single-field builder.
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;
        /**
         * @return Whether the operatorActionExtension field is set.
         */
        @java.lang.Override
        public boolean hasOperatorActionExtension() {
            // Presence is true if either the value or its nested builder is non-null.
            return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
        }
        /**
         * @return The operatorActionExtension.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOperatorActionExtension() {
            if (operatorActionExtensionBuilder_ == null) {
                return operatorActionExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
            } else {
                return operatorActionExtensionBuilder_.getMessage();
            }
        }
        public Builder setOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (operatorActionExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorActionExtension_ = value;
                onChanged();
            } else {
                operatorActionExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setOperatorActionExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = builderForValue.build();
                onChanged();
            } else {
                operatorActionExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOperatorActionExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // When a value is already present, the incoming fields are merged over it with
            // buildPartial. Otherwise the value is adopted as given.
            if (operatorActionExtensionBuilder_ == null) {
                if (operatorActionExtension_ != null) {
                    operatorActionExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
                } else {
                    operatorActionExtension_ = value;
                }
                onChanged();
            } else {
                operatorActionExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearOperatorActionExtension() {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = null;
                onChanged();
            } else {
                // Any previously returned builder stops affecting operatorActionExtension.
                operatorActionExtension_ = null;
                operatorActionExtensionBuilder_ = null;
            }

            return this;
        }
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOperatorActionExtensionBuilder() {
            // The parent is marked changed before the caller can mutate the returned nested
            // builder.
            onChanged();
            return getOperatorActionExtensionFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
            if (operatorActionExtensionBuilder_ != null) {
                return operatorActionExtensionBuilder_.getMessageOrBuilder();
            } else {
                return operatorActionExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : operatorActionExtension_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getOperatorActionExtension(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder.
                operatorActionExtension_ = null;
            }
            return operatorActionExtensionBuilder_;
        }

        /**
         * The raw wire number is kept here too, and 0 is the default and clear value.
         */
        private int complianceOption_ = 0;
        /**
         *
         * @return The complianceOption.
         */
        @java.lang.Override public int getComplianceOptionValue() {
            return complianceOption_;
        }
        /**
         *
         * @param value The enum numeric value on the wire for complianceOption to set.
         * @return This builder for chaining.
         */
        public Builder setComplianceOptionValue(int value) {

            // No range check is done. Numbers outside ComplianceOptionEnum read back as
            // UNRECOGNIZED.
            complianceOption_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * @return The complianceOption.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
            // Unknown numbers map to UNRECOGNIZED and never to null.
            eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.valueOf(complianceOption_);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
        }
        /**
         *
         * @param value The complianceOption to set.
         * @return This builder for chaining.
         */
        public Builder setComplianceOption(eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            complianceOption_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearComplianceOption() {

            complianceOption_ = 0;
            onChanged();
            return this;
        }

        /**
         * The shared immutable empty list serves as the initial value, and it is replaced by a
         * private copy on the first write.
         */
        private java.util.List<java.lang.Integer> applicableForTrafficDirection_ =
                java.util.Collections.emptyList();
        private void ensureApplicableForTrafficDirectionIsMutable() {
            // Bit 0x08 marks this builder as owning a private ArrayList for the direction list.
            // While the bit is clear, the field may still hold the shared immutable empty list, so
            // it is copied before the first write. Without the copy, add or set would throw
            // UnsupportedOperationException.
            if (!((bitField0_ & 0x00000008) != 0)) {
                applicableForTrafficDirection_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficDirection_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * @return A list containing the applicableForTrafficDirection.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
            // The adapter is a converting view over the live int list, not a copy. Later edits to
            // the builder show through it.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
        }
        /**
         * @return The count of applicableForTrafficDirection.
         */
        @java.lang.Override
        public int getApplicableForTrafficDirectionCount() {
            return applicableForTrafficDirection_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The applicableForTrafficDirection at the given index.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
            // Each stored number is converted on read through the field's converter.
            return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The applicableForTrafficDirection to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficDirection(
                int index, eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficDirectionIsMutable();
            // The index must already exist, because List.set throws for an index outside 0 to size
            // minus 1.
            applicableForTrafficDirection_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficDirection(eu.melvato.schema._2_0rc1._2_0.DirectionEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficDirection(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DirectionEnum> values) {
            // The list is made mutable before the loop. A null element in values makes getNumber
            // throw partway through, leaving the elements before it already added.
            ensureApplicableForTrafficDirectionIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.DirectionEnum value : values) {
                applicableForTrafficDirection_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplicableForTrafficDirection() {
            // Clearing puts back the shared empty list and drops the ownership bit together. The
            // next write must copy again rather than mutate the shared instance, so the two steps
            // have to stay paired.
            applicableForTrafficDirection_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getApplicableForTrafficDirectionValueList() {
            // This is a read-only view of the live list, not a snapshot.
            return java.util.Collections.unmodifiableList(applicableForTrafficDirection_);
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
         */
        @java.lang.Override
        public int getApplicableForTrafficDirectionValue(int index) {
            return applicableForTrafficDirection_.get(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for applicableForTrafficDirection to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficDirectionValue(
                int index, int value) {
            // Unlike the enum setter, any int is stored here, including numbers with no
            // DirectionEnum constant.
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficDirectionValue(int value) {
            ensureApplicableForTrafficDirectionIsMutable();
            applicableForTrafficDirection_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for applicableForTrafficDirection to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficDirectionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureApplicableForTrafficDirectionIsMutable();
            // Unboxing a null element throws NullPointerException, and elements added before it
            // stay in the list.
            for (int value : values) {
                applicableForTrafficDirection_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * The list starts out as the shared empty list and is copied on the first write under bit
         * 0x10.
         */
        private java.util.List<java.lang.Integer> applicableForTrafficType_ =
                java.util.Collections.emptyList();
        private void ensureApplicableForTrafficTypeIsMutable() {
            // Bit 0x10 plays the same copy-on-first-write role for the traffic type list as bit
            // 0x08 does for the direction list. Each repeated field keeps its own bit, so clearing
            // one list never forces a copy of another.
            if (!((bitField0_ & 0x00000010) != 0)) {
                applicableForTrafficType_ = new java.util.ArrayList<java.lang.Integer>(applicableForTrafficType_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * @return A list containing the applicableForTrafficType.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
            // This is a live converting view over the stored numbers.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
        }
        /**
         * @return The count of applicableForTrafficType.
         */
        @java.lang.Override
        public int getApplicableForTrafficTypeCount() {
            return applicableForTrafficType_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The applicableForTrafficType at the given index.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
            return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The applicableForTrafficType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficType(
                int index, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            // The index must already be within the list bounds.
            applicableForTrafficType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficType(eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficType(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> values) {
            // A null element stops the loop with earlier elements already added.
            ensureApplicableForTrafficTypeIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum value : values) {
                applicableForTrafficType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApplicableForTrafficType() {
            // The shared empty list and the cleared bit 0x10 are restored together. Leaving the
            // bit set would let the next add mutate the shared empty list.
            applicableForTrafficType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getApplicableForTrafficTypeValueList() {
            // This is an unmodifiable view that reflects later builder edits.
            return java.util.Collections.unmodifiableList(applicableForTrafficType_);
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
         */
        @java.lang.Override
        public int getApplicableForTrafficTypeValue(int index) {
            return applicableForTrafficType_.get(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for applicableForTrafficType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicableForTrafficTypeValue(
                int index, int value) {
            // Raw numbers are stored without any check against TrafficTypeEnum.
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addApplicableForTrafficTypeValue(int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for applicableForTrafficType to add.
         * @return This builder for chaining.
         */
        public Builder addAllApplicableForTrafficTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureApplicableForTrafficTypeIsMutable();
            // Unboxing a null element throws NullPointerException after the earlier elements have
            // been added.
            for (int value : values) {
                applicableForTrafficType_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * The list starts out as the shared empty list and is copied on the first write under bit
         * 0x20.
         */
        private java.util.List<java.lang.Integer> placesAtWhichApplicable_ =
                java.util.Collections.emptyList();
        private boolean automaticallyInitiated_;
        private void ensurePlacesAtWhichApplicableIsMutable() {
            // Bit 0x20 guards the places list in the same way. When unset, the list is copied into
            // a fresh ArrayList before any add or set touches it.
            if (!((bitField0_ & 0x00000020) != 0)) {
                placesAtWhichApplicable_ = new java.util.ArrayList<java.lang.Integer>(placesAtWhichApplicable_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * @return A list containing the placesAtWhichApplicable.
         */
        @java.lang.Override
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
            // This is a live converting view, not a copy.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
        }
        /**
         * @return The count of placesAtWhichApplicable.
         */
        @java.lang.Override
        public int getPlacesAtWhichApplicableCount() {
            return placesAtWhichApplicable_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The placesAtWhichApplicable at the given index.
         */
        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
            return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
        }
        /**
         * @param index The index to set the value at.
         * @param value The placesAtWhichApplicable to set.
         * @return This builder for chaining.
         */
        public Builder setPlacesAtWhichApplicable(
                int index, eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            // The index must be within the current size.
            placesAtWhichApplicable_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param value The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addPlacesAtWhichApplicable(eu.melvato.schema._2_0rc1._2_0.PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * @param values The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlacesAtWhichApplicable(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.PlacesEnum> values) {
            // A null element throws during the loop, and any partial additions remain.
            ensurePlacesAtWhichApplicableIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
    }
}
