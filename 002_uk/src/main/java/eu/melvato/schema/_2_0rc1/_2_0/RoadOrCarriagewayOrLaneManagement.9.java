package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoadOrCarriagewayOrLaneManagement extends GeneratedMessageV3
        implements RoadOrCarriagewayOrLaneManagementOrBuilder {
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private int roadOrCarriagewayOrLaneManagementType_;

    /**
     * Builder for RoadOrCarriagewayOrLaneManagement. Each repeated field starts as a shared empty
     * list and is copied into its own ArrayList on the first write. Bit 0x10 marks that copy for
     * applicableForTrafficType_, 0x20 for placesAtWhichApplicable_ and 0x40 for
     * forVehiclesWithCharacteristicsOf_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RoadOrCarriagewayOrLaneManagement.Builder>
            implements RoadOrCarriagewayOrLaneManagementOrBuilder {
        // Bits mark repeated fields whose list is a private, mutable copy.
        private int bitField0_;

        private List<Integer> applicableForTrafficType_ = Collections.emptyList();

        /**
         * A view that converts stored numbers on each access. It reflects later changes made by
         * this builder only until a copy-on-write replaces the list.
         */
        @Override
        public List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
            return new Internal.ListAdapter<Integer, TrafficTypeEnum>(applicableForTrafficType_,
                    RoadOrCarriagewayOrLaneManagement.applicableForTrafficType_converter_);
        }

        @Override
        public int getApplicableForTrafficTypeCount() {
            return applicableForTrafficType_.size();
        }

        @Override
        public TrafficTypeEnum getApplicableForTrafficType(int index) {
            return RoadOrCarriagewayOrLaneManagement.applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
        }

        /**
         * index must already exist. An out-of-range index throws from the list after the copy has
         * been made, so the bit can be set even though nothing changed.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setApplicableForTrafficType(int index, TrafficTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addApplicableForTrafficType(TrafficTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * A null element throws NullPointerException at getNumber. Elements added before it stay
         * in the list, and onChanged is skipped.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllApplicableForTrafficType(Iterable<? extends TrafficTypeEnum> values) {
            ensureApplicableForTrafficTypeIsMutable();
            for (TrafficTypeEnum value : values) {
                applicableForTrafficType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Same reset as clearPlacesAtWhichApplicable, using bit 0x10.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearApplicableForTrafficType() {
            applicableForTrafficType_ = Collections.emptyList();
            bitField0_ &= ~0x10;
            onChanged();
            return this;
        }

        /**
         * An unmodifiable view of the current list, not a copy. It can go stale once
         * ensure...IsMutable swaps in a new list.
         */
        @Override
        public List<Integer> getApplicableForTrafficTypeValueList() {
            return Collections.unmodifiableList(applicableForTrafficType_);
        }

        @Override
        public int getApplicableForTrafficTypeValue(int index) {
            return applicableForTrafficType_.get(index);
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setApplicableForTrafficTypeValue(int index, int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.set(index, value);
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addApplicableForTrafficTypeValue(int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Raw numbers are added without a check. Elements that match no constant are converted by
         * applicableForTrafficType_converter_ when read through the enum getters.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllApplicableForTrafficTypeValue(Iterable<Integer> values) {
            ensureApplicableForTrafficTypeIsMutable();
            for (int value : values) {
                applicableForTrafficType_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> placesAtWhichApplicable_ = Collections.emptyList();
        private boolean automaticallyInitiated_;

        /**
         * Copy-on-write: the first mutation replaces the shared or empty list with a private
         * ArrayList and sets bit 0x20. Later mutations reuse that copy.
         */
        private void ensurePlacesAtWhichApplicableIsMutable() {
            if ((bitField0_ & 0x20) == 0) {
                placesAtWhichApplicable_ = new ArrayList<>(placesAtWhichApplicable_);
                bitField0_ |= 0x20;
            }
        }

        @Override
        public List<PlacesEnum> getPlacesAtWhichApplicableList() {
            return new Internal.ListAdapter<Integer, PlacesEnum>(placesAtWhichApplicable_,
                    RoadOrCarriagewayOrLaneManagement.placesAtWhichApplicable_converter_);
        }

        @Override
        public int getPlacesAtWhichApplicableCount() {
            return placesAtWhichApplicable_.size();
        }

        @Override
        public PlacesEnum getPlacesAtWhichApplicable(int index) {
            return RoadOrCarriagewayOrLaneManagement.placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
        }

        /**
         * Same index rule and copy-before-set order as setApplicableForTrafficType.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setPlacesAtWhichApplicable(int index, PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addPlacesAtWhichApplicable(PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * Same partial-add behaviour as addAllApplicableForTrafficType when an element is null.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllPlacesAtWhichApplicable(Iterable<? extends PlacesEnum> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            for (PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears 0x20, so the next write copies again and
         * never mutates the shared empty list.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearPlacesAtWhichApplicable() {
            placesAtWhichApplicable_ = Collections.emptyList();
            bitField0_ &= ~0x20;
            onChanged();
            return this;
        }

        /**
         * Same view semantics as getApplicableForTrafficTypeValueList.
         */
        @Override
        public List<Integer> getPlacesAtWhichApplicableValueList() {
            return Collections.unmodifiableList(placesAtWhichApplicable_);
        }

        @Override
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setPlacesAtWhichApplicableValue(int index, int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addPlacesAtWhichApplicableValue(int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }

        /**
         * Raw numbers are added without a check, as in addAllApplicableForTrafficTypeValue.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllPlacesAtWhichApplicableValue(Iterable<Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setAutomaticallyInitiated(boolean value) {
            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder clearAutomaticallyInitiated() {
            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;
        private ExtensionType networkManagementExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            if ((bitField0_ & 0x40) == 0) {
                forVehiclesWithCharacteristicsOf_ = new ArrayList<>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x40;
            }
        }

        /**
         * With no field builder, this returns an unmodifiable view of the plain list. Otherwise
         * the field builder supplies the list.
         */
        @Override
        public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getMessageList();
        }

        @Override
        public int getForVehiclesWithCharacteristicsOfCount() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.size();
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getCount();
        }

        @Override
        public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getMessage(index);
        }

        /**
         * The explicit null check applies only on the plain-list path.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics value) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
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
         * builderForValue is built at call time, so later edits to that builder are not seen here.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.set(index, builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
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

        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics value) {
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

        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(VehicleCharacteristics.Builder builderForValue) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                forVehiclesWithCharacteristicsOf_.add(builderForValue.build());
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder addForVehiclesWithCharacteristicsOf(int index,
                VehicleCharacteristics.Builder builderForValue) {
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
         * On the plain-list path, elements are appended through the protobuf helper into the
         * private copy made just above.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder addAllForVehiclesWithCharacteristicsOf(Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                AbstractMessageLite.Builder.addAll(values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * With no field builder, this resets to the shared empty list and clears 0x40. Otherwise
         * the field builder clears its own contents and reports the change itself.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOf_ = Collections.emptyList();
                bitField0_ &= ~0x40;
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.clear();
            }
            return this;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder removeForVehiclesWithCharacteristicsOf(int index) {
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
         * Calling this moves the field permanently onto the field builder path.
         */
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }

        @Override
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return forVehiclesWithCharacteristicsOf_.get(index);
            }
            return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
        }

        /**
         * The branch order is reversed compared with the other getters, but the rule is the same:
         * the field builder, when present, is the source of truth.
         */
        @Override
        public List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
        }

        /**
         * Appends an element that starts as the default instance. The element goes through the
         * field builder, creating it if needed.
         */
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder()
                    .addBuilder(VehicleCharacteristics.getDefaultInstance());
        }

        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder()
                    .addBuilder(index, VehicleCharacteristics.getDefaultInstance());
        }

        public List<VehicleCharacteristics.Builder> getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use and hands it the plain list. After this,
         * forVehiclesWithCharacteristicsOf_ is null and every accessor goes through the builder,
         * so any new code that reads the plain list must check
         * forVehiclesWithCharacteristicsOfBuilder_ first. The 0x40 bit tells the field builder
         * whether the list is already a private copy, so it can skip copying it again.
         */
        private RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new RepeatedFieldBuilderV3<VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        (bitField0_ & 0x40) != 0, getParentForChildren(), isClean());
                // The field builder now owns the elements. Clearing the plain list leaves only one
                // place that holds the current elements.
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        /**
         * The field counts as present when either holder is non-null. A field builder counts even
         * if it only holds the default instance.
         */
        @Override
        public boolean hasNetworkManagementExtension() {
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }

        /**
         * Never returns null. An unset field reads as the default instance.
         */
        @Override
        public ExtensionType getNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
                        : networkManagementExtension_;
            }
            return networkManagementExtensionBuilder_.getMessage();
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setNetworkManagementExtension(ExtensionType value) {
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

        public RoadOrCarriagewayOrLaneManagement.Builder setNetworkManagementExtension(ExtensionType.Builder builderForValue) {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkManagementExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the fields of value are merged into a copy using buildPartial,
         * so the result is not checked for completeness. With no existing value, value is stored
         * as it is.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder mergeNetworkManagementExtension(ExtensionType value) {
            if (networkManagementExtensionBuilder_ == null) {
                if (networkManagementExtension_ != null) {
                    networkManagementExtension_ = ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value)
                            .buildPartial();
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
         * Both branches leave the field unset. When a field builder exists, it is dropped rather
         * than cleared, so builders handed out earlier by getNetworkManagementExtensionBuilder no
         * longer affect this message.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtension_ = null;
                onChanged();
            } else {
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged runs before the field builder is created, so the parent is marked changed even
         * if the caller never edits the returned builder.
         */
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {
            onChanged();
            return getNetworkManagementExtensionFieldBuilder().getBuilder();
        }

        /**
         * Same result as getNetworkManagementExtension when no field builder exists. Otherwise it
         * returns the live builder view, not a built message.
         */
        @Override
        public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
            if (networkManagementExtensionBuilder_ != null) {
                return networkManagementExtensionBuilder_.getMessageOrBuilder();
            }
            return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
                    : networkManagementExtension_;
        }

        /**
         * Creates the single field builder lazily, seeded with the current value, or with the
         * default instance when the field is unset. The plain field is then set to null, so the
         * field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(), isClean());
                // After this, hasNetworkManagementExtension stays true while the field builder
                // exists, even if it was seeded with the default instance.
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        private int roadOrCarriagewayOrLaneManagementType_ = 0;
        private int minimumCarOccupancy_;

        @Override
        public int getRoadOrCarriagewayOrLaneManagementTypeValue() {
            return roadOrCarriagewayOrLaneManagementType_;
        }

        /**
         * Stores any int unchecked, so values outside the enum survive a round trip.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder setRoadOrCarriagewayOrLaneManagementTypeValue(int value) {
            roadOrCarriagewayOrLaneManagementType_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers with no matching constant, which setRoadOrCarriagewayOrLaneManagementTypeValue
         * accepts without a check, read as UNRECOGNIZED instead of null. For example, a stored 999
         * with no constant returns UNRECOGNIZED, while the raw getter still returns 999.
         */
        @Override
        public RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
            RoadOrCarriagewayOrLaneManagementTypeEnum result = RoadOrCarriagewayOrLaneManagementTypeEnum.valueOf(roadOrCarriagewayOrLaneManagementType_);
            return result == null ? RoadOrCarriagewayOrLaneManagementTypeEnum.UNRECOGNIZED : result;
        }

        public RoadOrCarriagewayOrLaneManagement.Builder setRoadOrCarriagewayOrLaneManagementType(RoadOrCarriagewayOrLaneManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            roadOrCarriagewayOrLaneManagementType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * 0 is the field's default number, the same value the field starts with.
         */
        public RoadOrCarriagewayOrLaneManagement.Builder clearRoadOrCarriagewayOrLaneManagementType() {
            roadOrCarriagewayOrLaneManagementType_ = 0;
            onChanged();
            return this;
        }
    }
}
