package eu.melvato.schema._2_0rc1._2_0;

import java.util.ArrayList;
import java.util.List;

public  final class GeneralInstructionToRoadUsers extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeneralInstructionToRoadUsersOrBuilder {
    private List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private int generalInstructionToRoadUsersType_;
    private ExtensionType generalInstructionToRoadUsersExtension_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GeneralInstructionToRoadUsersOrBuilder {
        @SuppressWarnings("unused")
        private int bitField0_;

        private List<Integer> placesAtWhichApplicable_ =
                java.util.Collections.emptyList();

        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder clearPlacesAtWhichApplicable() {
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            // Clearing bit 0x20 marks the list as no longer owned, matching the shared empty list
            // that was just assigned.
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public List<Integer>
        getPlacesAtWhichApplicableValueList() {
            return java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
        }
        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }
        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder setPlacesAtWhichApplicableValue(
                int index, int value) {
            // This makes sure the list can be written before set() is called. Without it, writing
            // to the shared empty list or an unowned list would throw or change data that other
            // code can see.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder addPlacesAtWhichApplicableValue(int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Places at which this message is applicable
         * </pre>
         */
        public Builder addAllPlacesAtWhichApplicableValue(
                Iterable<Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // Each element is unboxed to int, so a null inside values throws NullPointerException.
            // Elements added before the null stay in the list, because nothing is rolled back.
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        private boolean automaticallyInitiated_ ;
        /**
         * <pre>
         * Signals that the message was automatically initiated
         * </pre>
         */
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }
        /**
         * <pre>
         * Signals that the message was automatically initiated
         * </pre>
         */
        public Builder setAutomaticallyInitiated(boolean value) {

            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Signals that the message was automatically initiated
         * </pre>
         */
        public Builder clearAutomaticallyInitiated() {

            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            // Bit 0x40 marks forVehiclesWithCharacteristicsOf_ as a private ArrayList owned by
            // this builder. While the bit is clear, the list may be the shared immutable empty
            // list or a list taken from elsewhere, so it is copied once before the first write.
            // Clearing the bit forces another copy on the next write.
            if ((bitField0_ & 0x00000040) == 0) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            // The field lives in one of two forms. It is either the plain list (builder is null)
            // or the repeated field builder, and each accessor branches on which form is active.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // The returned view is read-only, so callers cannot bypass onChanged() or the
                // copy-on-write bit.
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public int getForVehiclesWithCharacteristicsOfCount() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // The null check runs only on the plain-list path. When the field builder is
                // active, setMessage applies its own handling.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                // The builder is built right away, so later changes to builderForValue do not
                // reach this list. A null builderForValue throws at build().
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, value);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder addAllForVehiclesWithCharacteristicsOf(
                Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                // AbstractMessageLite.Builder.addAll adds the elements of values to this list. A
                // null element gets no explicit check here.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                // onChanged() notifies the parent builder, if any, that this message changed, so
                // that cached built instances are invalidated.
                onChanged();
            } else {
                // In builder mode, clear() handles the parent notification itself, so onChanged()
                // is not called on this path.
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public Builder removeForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.remove(index);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            // Asking for an element builder switches the field into builder mode for good, using
            // the same hand-off as getForVehiclesWithCharacteristicsOfFieldBuilder.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
                int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);  } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            // A new element starts as the default VehicleCharacteristics instance and can then be
            // edited through the returned builder.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    VehicleCharacteristics.getDefaultInstance());
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    index, VehicleCharacteristics.getDefaultInstance());
        }
        /**
         * <pre>
         * Points to which this message is targeted based on vehicle characteristics.
         * </pre>
         */
        public List<VehicleCharacteristics.Builder>
        getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // The list and its ownership bit are handed to the repeated field builder, which
                // manages the elements from now on. The bit tells it whether the list may be
                // changed in place or must be copied first.
                forVehiclesWithCharacteristicsOfBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the plain list is set to null, so the builder holds the only
                // copy of the data. Every accessor checks forVehiclesWithCharacteristicsOfBuilder_
                // first and never reads the null list while the builder exists.
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        private ExtensionType networkManagementExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public boolean hasNetworkManagementExtension() {
            // The field counts as present when either form holds it. After the hand-off the
            // builder exists even if it only holds the default instance.
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public ExtensionType getNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                // When the field is unset, the shared default instance is returned, never null.
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
            } else {
                return networkManagementExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder setNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkManagementExtension_ = value;
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder setNetworkManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder mergeNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    // If there is an existing value, value is merged into it as a new partial
                    // build, and fields that value sets override. If there is no existing value,
                    // value is stored as it is. A null value reaches mergeFrom or is stored, with
                    // no explicit check here.
                    networkManagementExtension_ =
                            ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    networkManagementExtension_ = value;
                }
                onChanged();
            } else {
                networkManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public Builder clearNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
                onChanged();
            } else {
                // In builder mode, clearing drops both forms so that
                // hasNetworkManagementExtension() becomes false. Unlike the other branch, this one
                // does not call onChanged().
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {

            // onChanged() is called before the builder is returned, because the caller is expected
            // to change the nested message through the builder.
            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return networkManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : networkManagementExtension_;
            }
        }
        /**
         * <pre>
         * Reference to specific extension for network management
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(),
                        isClean());
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        private int generalInstructionToRoadUsersType_ = 0;
        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public int getGeneralInstructionToRoadUsersTypeValue() {
            return generalInstructionToRoadUsersType_;
        }
        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersTypeValue(int value) {
            // Any int is accepted here, including numbers with no matching enum constant. Such
            // values are kept and show up as UNRECOGNIZED when read back through the enum getter.
            generalInstructionToRoadUsersType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public GeneralInstructionToRoadUsersTypeEnum getGeneralInstructionToRoadUsersType() {
            @SuppressWarnings("deprecation")
            GeneralInstructionToRoadUsersTypeEnum result = GeneralInstructionToRoadUsersTypeEnum.valueOf(generalInstructionToRoadUsersType_);
            // A number with no matching constant is mapped to UNRECOGNIZED instead of null, while
            // the raw int stays available from the Value getter.
            return result == null ? GeneralInstructionToRoadUsersTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersType(GeneralInstructionToRoadUsersTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum is stored as its wire number. Passing UNRECOGNIZED ends up in getNumber(),
            // which the enum may reject.
            generalInstructionToRoadUsersType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of general instruction to road users.
         * </pre>
         */
        public Builder clearGeneralInstructionToRoadUsersType() {

            // 0 is the default value, which the field also starts with.
            generalInstructionToRoadUsersType_ = 0;
            onChanged();
            return this;
        }

        private ExtensionType generalInstructionToRoadUsersExtension_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> generalInstructionToRoadUsersExtensionBuilder_;

        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public boolean hasGeneralInstructionToRoadUsersExtension() {
            // This follows the same rule as hasNetworkManagementExtension: either form being
            // non-null counts as set.
            return generalInstructionToRoadUsersExtensionBuilder_ != null || generalInstructionToRoadUsersExtension_ != null;
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public ExtensionType getGeneralInstructionToRoadUsersExtension() {
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                return generalInstructionToRoadUsersExtension_ == null ? ExtensionType.getDefaultInstance() : generalInstructionToRoadUsersExtension_;
            } else {
                return generalInstructionToRoadUsersExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersExtension(ExtensionType value) {
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalInstructionToRoadUsersExtension_ = value;
                onChanged();
            } else {
                generalInstructionToRoadUsersExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder setGeneralInstructionToRoadUsersExtension(
                ExtensionType.Builder builderForValue) {
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                generalInstructionToRoadUsersExtension_ = builderForValue.build();
                onChanged();
            } else {
                generalInstructionToRoadUsersExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder mergeGeneralInstructionToRoadUsersExtension(ExtensionType value) {
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                if (generalInstructionToRoadUsersExtension_ != null) {
                    // The merge follows the same rule as mergeNetworkManagementExtension: value's
                    // set fields override the existing ones in a new partial build.
                    generalInstructionToRoadUsersExtension_ =
                            ExtensionType.newBuilder(generalInstructionToRoadUsersExtension_).mergeFrom(value).buildPartial();
                } else {
                    generalInstructionToRoadUsersExtension_ = value;
                }
                onChanged();
            } else {
                generalInstructionToRoadUsersExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public Builder clearGeneralInstructionToRoadUsersExtension() {
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                generalInstructionToRoadUsersExtension_ = null;
                onChanged();
            } else {
                generalInstructionToRoadUsersExtension_ = null;
                // Clearing in builder mode drops the builder and does not call onChanged().
                generalInstructionToRoadUsersExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public ExtensionType.Builder getGeneralInstructionToRoadUsersExtensionBuilder() {

            // This is notified before the builder is handed out, for the same reason as
            // getNetworkManagementExtensionBuilder.
            onChanged();
            return getGeneralInstructionToRoadUsersExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        public ExtensionTypeOrBuilder getGeneralInstructionToRoadUsersExtensionOrBuilder() {
            if (generalInstructionToRoadUsersExtensionBuilder_ != null) {
                return generalInstructionToRoadUsersExtensionBuilder_.getMessageOrBuilder();
            } else {
                return generalInstructionToRoadUsersExtension_ == null ?
                        ExtensionType.getDefaultInstance() : generalInstructionToRoadUsersExtension_;
            }
        }
        /**
         * <pre>
         * Reference to a specific extension for general instruction to road users
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGeneralInstructionToRoadUsersExtensionFieldBuilder() {
            if (generalInstructionToRoadUsersExtensionBuilder_ == null) {
                generalInstructionToRoadUsersExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getGeneralInstructionToRoadUsersExtension(),
                        getParentForChildren(),
                        isClean());
                // The builder becomes the single owner of the value, and the plain field stays
                // null from now on.
                generalInstructionToRoadUsersExtension_ = null;
            }
            return generalInstructionToRoadUsersExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GeneralInstructionToRoadUsers DEFAULT_INSTANCE;
    static {
        // The default instance is built once when the class loads, and all getDefaultInstance
        // calls share it.
        DEFAULT_INSTANCE = new GeneralInstructionToRoadUsers();
    }

    public static GeneralInstructionToRoadUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GeneralInstructionToRoadUsers>
            PARSER = new com.google.protobuf.AbstractParser<GeneralInstructionToRoadUsers>() {
        @Override
        public GeneralInstructionToRoadUsers parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is done by the stream constructor. parsePartialFrom does not check that
            // required content is present.
            return new GeneralInstructionToRoadUsers(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GeneralInstructionToRoadUsers> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GeneralInstructionToRoadUsers> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneralInstructionToRoadUsers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
