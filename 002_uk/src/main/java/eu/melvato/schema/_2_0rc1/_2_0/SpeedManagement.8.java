package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the speed management fields. Each read returns the value held by this
 * instance. An unset message field reads as the ExtensionType default instance, an unset list
 * reads as empty, and unset scalars read as zero or false.
 */
public  final class SpeedManagement extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
        SpeedManagementOrBuilder {
    /**
     * Enum list stored as raw wire numbers, so unrecognized values are kept.
     */
    private List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    /**
     * Raw wire number of the enum, which may lie outside the known constants.
     */
    private int speedManagementType_;
    private float temporarySpeedLimit_;
    private ExtensionType speedManagementExtension_;

    /**
     * Mutable builder. Each setter calls onChanged() so parent builders learn of the edit. Message
     * fields are kept either as a plain value or through a lazy field builder, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
            SpeedManagementOrBuilder {

        /**
         * Bit 0x20 marks the enum list as a private mutable copy, and bit 0x40 marks the message
         * list the same way.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The first write copies it.
         */
        private List<Integer> placesAtWhichApplicable_ = Collections
                .emptyList();
        /**
         * @param value The placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addPlacesAtWhichApplicable(PlacesEnum value) {
            // A null enum is rejected before the list is touched, so the list stays unchanged.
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
                Iterable<? extends PlacesEnum> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // A null element throws a NullPointerException from getNumber(). Elements before it
            // have already been added, and onChanged() is not reached.
            for (PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlacesAtWhichApplicable() {
            placesAtWhichApplicable_ = Collections.emptyList();
            // Same rule for the enum list. Its mutable-copy flag is bit 0x20, and clearing it
            // forces a fresh copy on the next add.
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * @return A list containing the placesAtWhichApplicable.
         */
        @Override
        public List<Integer>
        getPlacesAtWhichApplicableValueList() {
            // Read-only view, not a copy. Later adds through this builder show up in a view
            // already returned.
            return Collections.unmodifiableList(placesAtWhichApplicable_);
        }
        /**
         * @param index The index of the value to return.
         * @return The placesAtWhichApplicable at the given index.
         */
        @Override
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }
        /**
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for placesAtWhichApplicable to set.
         * @return This builder for chaining.
         */
        public Builder setPlacesAtWhichApplicableValue(
                int index, int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            // Replaces an existing position only. An index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The enum numeric value on the wire for placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addPlacesAtWhichApplicableValue(int value) {
            // Raw wire numbers are added unchecked, so numbers outside PlacesEnum are kept.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The enum numeric values on the wire for placesAtWhichApplicable to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlacesAtWhichApplicableValue(
                Iterable<Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // Unboxing a null element throws a NullPointerException partway through the loop.
            // Elements before it are kept.
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * A plain proto3 bool. False is both the default and the cleared state.
         */
        private boolean automaticallyInitiated_ ;
        /**
         * @return The automaticallyInitiated.
         */
        @Override
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }
        /**
         * @param value The automaticallyInitiated to set.
         * @return This builder for chaining.
         */
        public Builder setAutomaticallyInitiated(boolean value) {

            // Any value is accepted, and false cannot be told apart from unset.
            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAutomaticallyInitiated() {

            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write start as the enum list, guarded by bit 0x40.
         */
        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections
                .emptyList();
        private RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            // Copy-on-write guard. Until bit 0x40 is set, the list may be the shared
            // Collections.emptyList() or a list taken from elsewhere. Either could throw on add,
            // or be changed under another owner. The list is copied once, and the bit keeps later
            // edits from copying again.
            if (!((bitField0_ & 0x00000040) != 0)) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<VehicleCharacteristics>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x00000040;
            }
        }
        @Override
        public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
            }
        }
        @Override
        public int getForVehiclesWithCharacteristicsOfCount() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getCount();
            }
        }
        @Override
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
            }
        }
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // The null check only happens in the plain-list branch. In the other branch, the
                // field builder applies its own check.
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
        public Builder setForVehiclesWithCharacteristicsOf(
                int index, VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                // Stores a built snapshot. Edits to builderForValue made afterwards do not reach
                // this list.
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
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
        public Builder addAllForVehiclesWithCharacteristicsOf(
                Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                // Adds every element, throwing a NullPointerException if any element is null.
                AbstractMessageLite.Builder.addAll(
                        values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
                // The bit must be reset together with the shared empty list. Otherwise the next
                // add would skip the copy and throw UnsupportedOperationException on the immutable
                // list.
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }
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
         * Calling this switches the field to builder mode for good. The index must already exist.
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }
        @Override
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
                int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read view.
                return forVehiclesWithCharacteristicsOf_.get(index);  } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
        }
        /**
         * Appends a new element that starts as the default instance and is edited through the
         * returned builder.
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    VehicleCharacteristics.getDefaultInstance());
        }
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    index, VehicleCharacteristics.getDefaultInstance());
        }
        /**
         * Forces builder mode, so every element becomes reachable as a live builder.
         */
        public List<VehicleCharacteristics.Builder>
        getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // Once this builder exists it becomes the only owner of the list. The current list
                // and its "already private copy" flag (0x40) are handed over, and the plain field
                // is nulled. From then on every accessor must take the builder branch, which is
                // why each one tests for null first.
                forVehiclesWithCharacteristicsOfBuilder_ = new RepeatedFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // If the plain list stayed set here, the list and the builder would drift apart.
                // Later reads would go through the builder, but a stale list would still be held.
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        private ExtensionType networkManagementExtension_;
        /**
         * Exists only after getNetworkManagementExtensionFieldBuilder() runs. Until then the plain
         * field holds the value.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;
        /**
         * @return Whether the networkManagementExtension field is set.
         */
        @Override
        public boolean hasNetworkManagementExtension() {
            // "Set" means a value or a nested builder is present. A field set to the default
            // instance still counts as set.
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }
        /**
         * @return The networkManagementExtension.
         */
        @Override
        public ExtensionType getNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
            } else {
                return networkManagementExtensionBuilder_.getMessage();
            }
        }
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
        public Builder setNetworkManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (networkManagementExtensionBuilder_ == null) {
                // build() takes a snapshot. Later changes to builderForValue are not seen here.
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    // This merges into a copy of the current value, so the old instance is never
                    // changed. buildPartial() skips any initialization check. Repeated fields in
                    // value are appended, and its set scalars overwrite.
                    networkManagementExtension_ =
                            ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as it is, with no copy. A null value
                    // here is stored and leaves the field unset.
                    networkManagementExtension_ = value;
                }
                onChanged();
            } else {
                networkManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                // Without a nested builder, clearing just drops the value.
                networkManagementExtension_ = null;
                onChanged();
            } else {
                // With a nested builder, both the value and the builder are dropped. This detaches
                // any builder handed out earlier, so later edits to that builder no longer reach
                // this message.
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {

            // Asking for the nested builder counts as a change. Once the builder exists,
            // hasNetworkManagementExtension() reports true even if nothing is ever set on it.
            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return networkManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : networkManagementExtension_;
            }
        }
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(),
                        isClean());
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        /**
         * Holds the raw wire number so unknown enum numbers survive unchanged.
         */
        private int speedManagementType_ = 0;
        /**
         * @return The enum numeric value on the wire for speedManagementType.
         */
        @Override
        public int getSpeedManagementTypeValue() {
            return speedManagementType_;
        }
        /**
         * @param value The enum numeric value on the wire for speedManagementType to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedManagementTypeValue(int value) {

            // No range check is made. Any int is stored, including numbers that no enum constant
            // has.
            speedManagementType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The speedManagementType.
         */
        @Override
        public SpeedManagementTypeEnum getSpeedManagementType() {
            // An unknown number maps to UNRECOGNIZED rather than null. The raw number is kept and
            // stays readable through getSpeedManagementTypeValue().
            SpeedManagementTypeEnum result = SpeedManagementTypeEnum.valueOf(speedManagementType_);
            return result == null ? SpeedManagementTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * @param value The speedManagementType to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedManagementType(SpeedManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            speedManagementType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpeedManagementType() {

            // 0 is the proto3 default, so a cleared field cannot be told apart from an explicit 0.
            speedManagementType_ = 0;
            onChanged();
            return this;
        }

        private float temporarySpeedLimit_ ;
        /**
         * @return The temporarySpeedLimit.
         */
        @Override
        public float getTemporarySpeedLimit() {
            return temporarySpeedLimit_;
        }
        /**
         * @param value The temporarySpeedLimit to set.
         * @return This builder for chaining.
         */
        public Builder setTemporarySpeedLimit(float value) {

            temporarySpeedLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTemporarySpeedLimit() {

            // 0F is also the unset default. Setting 0F or clearing gives the same state.
            temporarySpeedLimit_ = 0F;
            onChanged();
            return this;
        }

        private ExtensionType speedManagementExtension_;
        /**
         * Exists only after getSpeedManagementExtensionFieldBuilder() runs. Until then the plain
         * field holds the value.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> speedManagementExtensionBuilder_;
        /**
         * @return Whether the speedManagementExtension field is set.
         */
        @Override
        public boolean hasSpeedManagementExtension() {
            return speedManagementExtensionBuilder_ != null || speedManagementExtension_ != null;
        }
        /**
         * @return The speedManagementExtension.
         */
        @Override
        public ExtensionType getSpeedManagementExtension() {
            if (speedManagementExtensionBuilder_ == null) {
                return speedManagementExtension_ == null ? ExtensionType.getDefaultInstance() : speedManagementExtension_;
            } else {
                return speedManagementExtensionBuilder_.getMessage();
            }
        }
        public Builder setSpeedManagementExtension(ExtensionType value) {
            if (speedManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                speedManagementExtension_ = value;
                onChanged();
            } else {
                speedManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSpeedManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                speedManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSpeedManagementExtension(ExtensionType value) {
            if (speedManagementExtensionBuilder_ == null) {
                // Merges into a copy, leaving the old instance unchanged.
                if (speedManagementExtension_ != null) {
                    speedManagementExtension_ =
                            ExtensionType.newBuilder(speedManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    speedManagementExtension_ = value;
                }
                onChanged();
            } else {
                speedManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSpeedManagementExtension() {
            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtension_ = null;
                onChanged();
            } else {
                // Drops the nested builder as well. A builder handed out earlier stops affecting
                // this message.
                speedManagementExtension_ = null;
                speedManagementExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * Like its network counterpart, this marks the field as set as soon as it is called.
         */
        public ExtensionType.Builder getSpeedManagementExtensionBuilder() {

            onChanged();
            return getSpeedManagementExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getSpeedManagementExtensionOrBuilder() {
            if (speedManagementExtensionBuilder_ != null) {
                return speedManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return speedManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : speedManagementExtension_;
            }
        }
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSpeedManagementExtensionFieldBuilder() {
            if (speedManagementExtensionBuilder_ == null) {
                speedManagementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSpeedManagementExtension(),
                        getParentForChildren(),
                        isClean());
                speedManagementExtension_ = null;
            }
            return speedManagementExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, narrowing the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
    private static final SpeedManagement DEFAULT_INSTANCE;
    static {
        // The all-defaults instance, shared by every caller. It serves as the template for unset
        // fields of this type.
        DEFAULT_INSTANCE = new SpeedManagement();
    }

    public static SpeedManagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser, shared by parser() and getParserForType().
     */
    private static final Parser<SpeedManagement>
            PARSER = new AbstractParser<SpeedManagement>() {
        @Override
        public SpeedManagement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse. Fields are read from the stream without any check that the result is
            // initialized.
            return new SpeedManagement(input, extensionRegistry);
        }
    };

    public static Parser<SpeedManagement> parser() {
        return PARSER;
    }

    @Override
    public Parser<SpeedManagement> getParserForType() {
        return PARSER;
    }

    @Override
    public SpeedManagement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
