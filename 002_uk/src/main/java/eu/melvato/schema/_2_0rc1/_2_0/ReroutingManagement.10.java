package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message form of a rerouting measure. Enum-valued lists are held as numbers, and nested messages
 * stay null until set.
 */
public  final class ReroutingManagement extends
        GeneratedMessageV3 implements
        ReroutingManagementOrBuilder {
    /**
     * Enum-typed lists store raw ints, so numbers with no matching constant are kept rather than
     * lost.
     */
    private List<Integer> applicableForTrafficType_;
    private List<Integer> placesAtWhichApplicable_;
    private boolean automaticallyInitiated_;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    private ExtensionType networkManagementExtension_;
    private List<Integer> reroutingManagementType_;
    private MultilingualString reroutingItineraryDescription_;

    /**
     * Mutable builder for ReroutingManagement. Every setter returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReroutingManagementOrBuilder {
        public Builder addApplicableForTrafficTypeValue(int value) {
            ensureApplicableForTrafficTypeIsMutable();
            applicableForTrafficType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllApplicableForTrafficTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureApplicableForTrafficTypeIsMutable();
            for (int value : values) {
                applicableForTrafficType_.add(value);
            }
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Integer> applicableForTrafficType_ = Collections.emptyList();

        // Copies the list on first write so a shared list is never modified.
        private void ensurePlacesAtWhichApplicableIsMutable() {
            // The list starts as the immutable empty list or a shared one. Writing to it before
            // this copy would throw or would change another message.
            if ((bitField0_ & 0x00000020) == 0) {
                placesAtWhichApplicable_ = new ArrayList<>(placesAtWhichApplicable_);
                bitField0_ |= 0x00000020;
            }
        }
        @Override
        public List<PlacesEnum> getPlacesAtWhichApplicableList() {
            // This is a live view that converts each stored int through the converter on read. It
            // is not a copy.
            return new Internal.ListAdapter<Integer, PlacesEnum>(
                    placesAtWhichApplicable_, ReroutingManagement.placesAtWhichApplicable_converter_);
        }
        @Override
        public int getPlacesAtWhichApplicableCount() {
            return placesAtWhichApplicable_.size();
        }
        @Override
        public PlacesEnum getPlacesAtWhichApplicable(int index) {
            // An index outside the list throws from get before any conversion.
            return ReroutingManagement.placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
        }
        public Builder setPlacesAtWhichApplicable(
                int index, PlacesEnum value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addPlacesAtWhichApplicable(PlacesEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value.getNumber());
            onChanged();
            return this;
        }
        public Builder addAllPlacesAtWhichApplicable(
                java.lang.Iterable<? extends PlacesEnum> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            // Each element is stored by its number. A null element throws after the earlier ones
            // were already added.
            for (PlacesEnum value : values) {
                placesAtWhichApplicable_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearPlacesAtWhichApplicable() {
            placesAtWhichApplicable_ = java.util.Collections.emptyList();
            // Clearing the bit makes the next write copy again, because emptyList cannot be
            // modified.
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        @Override
        public java.util.List<java.lang.Integer>
        getPlacesAtWhichApplicableValueList() {
            // The raw numbers are returned read-only, including ones with no enum constant.
            return java.util.Collections.unmodifiableList(placesAtWhichApplicable_);
        }
        @Override
        public int getPlacesAtWhichApplicableValue(int index) {
            return placesAtWhichApplicable_.get(index);
        }
        public Builder setPlacesAtWhichApplicableValue(
                int index, int value) {
            // Any int is accepted here without checking it against the enum.
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addPlacesAtWhichApplicableValue(int value) {
            ensurePlacesAtWhichApplicableIsMutable();
            placesAtWhichApplicable_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllPlacesAtWhichApplicableValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensurePlacesAtWhichApplicableIsMutable();
            for (int value : values) {
                placesAtWhichApplicable_.add(value);
            }
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Integer> placesAtWhichApplicable_ = Collections.emptyList();

        @Override
        public boolean getAutomaticallyInitiated() {
            return automaticallyInitiated_;
        }
        public Builder setAutomaticallyInitiated(boolean value) {

            // A proto3 boolean has no presence, so false and unset read the same.
            automaticallyInitiated_ = value;
            onChanged();
            return this;
        }
        public Builder clearAutomaticallyInitiated() {

            // Resets to false, the same value as a builder that was never set.
            automaticallyInitiated_ = false;
            onChanged();
            return this;
        }

        private boolean automaticallyInitiated_ ;

        // Copies the list on first write so a shared list is never modified.
        private void ensureForVehiclesWithCharacteristicsOfIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                // Copying here keeps any list shared with a built message unchanged.
                forVehiclesWithCharacteristicsOf_ = new ArrayList<>(forVehiclesWithCharacteristicsOf_);
                bitField0_ |= 0x00000040;
            }
        }
        @Override
        public java.util.List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
            // This field is kept in one of two ways: a plain list until a nested builder is
            // requested, then only in the field builder. Every accessor below checks which way is
            // in use.
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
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
                // In plain-list mode null is rejected here. In builder mode the call passes
                // straight to the field builder.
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
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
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
                java.lang.Iterable<? extends VehicleCharacteristics> values) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                ensureForVehiclesWithCharacteristicsOfIsMutable();
                // The library helper appends every element of values to the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, forVehiclesWithCharacteristicsOf_);
                onChanged();
            } else {
                forVehiclesWithCharacteristicsOfBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearForVehiclesWithCharacteristicsOf() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // Goes back to the shared immutable empty list and clears the mutable mark.
                forVehiclesWithCharacteristicsOf_ = java.util.Collections.emptyList();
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
        public VehicleCharacteristics.Builder getForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            // Asking for an element builder switches the field to builder mode for good. The plain
            // list is never used again after this.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilder(index);
        }
        @Override
        public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
                int index) {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                // In plain-list mode the stored message itself serves as the read view.
                return forVehiclesWithCharacteristicsOf_.get(index);  } else {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
            if (forVehiclesWithCharacteristicsOfBuilder_ != null) {
                return forVehiclesWithCharacteristicsOfBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(forVehiclesWithCharacteristicsOf_);
            }
        }
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder() {
            // Appends a builder that starts from the default instance and returns it for the
            // caller to fill in.
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    VehicleCharacteristics.getDefaultInstance());
        }
        public VehicleCharacteristics.Builder addForVehiclesWithCharacteristicsOfBuilder(
                int index) {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().addBuilder(
                    index, VehicleCharacteristics.getDefaultInstance());
        }
        public java.util.List<VehicleCharacteristics.Builder>
        getForVehiclesWithCharacteristicsOfBuilderList() {
            return getForVehiclesWithCharacteristicsOfFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>
                getForVehiclesWithCharacteristicsOfFieldBuilder() {
            if (forVehiclesWithCharacteristicsOfBuilder_ == null) {
                forVehiclesWithCharacteristicsOfBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder>(
                        forVehiclesWithCharacteristicsOf_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list has just been handed to the field builder, so it is dropped here.
                // From now on every read and write of this field goes through
                // forVehiclesWithCharacteristicsOfBuilder_. The builder was told by the 0x00000040
                // bit whether that list was already a private ArrayList.
                forVehiclesWithCharacteristicsOf_ = null;
            }
            return forVehiclesWithCharacteristicsOfBuilder_;
        }

        private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleCharacteristics, VehicleCharacteristics.Builder, VehicleCharacteristicsOrBuilder> forVehiclesWithCharacteristicsOfBuilder_;

        @Override
        public boolean hasNetworkManagementExtension() {
            // This is true as soon as a field builder exists, even when it was created only by
            // asking for a builder and nothing was set on it.
            return networkManagementExtensionBuilder_ != null || networkManagementExtension_ != null;
        }
        @Override
        public ExtensionType getNetworkManagementExtension() {
            if (networkManagementExtensionBuilder_ == null) {
                // An unset field reads as the default instance, never as null.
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
                // The message is stored by reference. Messages are immutable, so no copy is
                // needed.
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
                    // An existing value is merged field by field with the incoming one rather than
                    // replaced. buildPartial keeps the merge from throwing over unset required
                    // fields.
                    networkManagementExtension_ =
                            ExtensionType.newBuilder(networkManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the incoming message is stored as it is, without a
                    // merge.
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
                // Null is the unset state that hasNetworkManagementExtension() tests.
                networkManagementExtension_ = null;
                onChanged();
            } else {
                // Both storage forms are dropped, so the next access starts again in plain mode.
                networkManagementExtension_ = null;
                networkManagementExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getNetworkManagementExtensionBuilder() {

            // The change is signalled before the nested builder is handed out, because the caller
            // may edit it directly and this builder would not otherwise hear of it.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
                getNetworkManagementExtensionFieldBuilder() {
            if (networkManagementExtensionBuilder_ == null) {
                networkManagementExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkManagementExtension(),
                        getParentForChildren(),
                        isClean());
                // getNetworkManagementExtension() runs above, before this line clears the plain
                // field. So the field builder starts from the current value, or from the default
                // instance when nothing was set.
                networkManagementExtension_ = null;
            }
            return networkManagementExtensionBuilder_;
        }

        private ExtensionType networkManagementExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkManagementExtensionBuilder_;

        // Copies the list on first write so a shared list is never modified.
        private void ensureReroutingManagementTypeIsMutable() {
            if ((bitField0_ & 0x00000080) == 0) {
                // The same copy-on-first-write rule applies, under bit 0x00000080.
                reroutingManagementType_ = new ArrayList<>(reroutingManagementType_);
                bitField0_ |= 0x00000080;
            }
        }
        @Override
        public List<ReroutingManagementTypeEnum> getReroutingManagementTypeList() {
            // This is a converting view over the stored ints, like the places list.
            return new Internal.ListAdapter<Integer, ReroutingManagementTypeEnum>(
                    reroutingManagementType_, ReroutingManagement.reroutingManagementType_converter_);
        }
        @Override
        public int getReroutingManagementTypeCount() {
            return reroutingManagementType_.size();
        }
        @Override
        public ReroutingManagementTypeEnum getReroutingManagementType(int index) {
            // Unknown numbers go through the converter, so what they come back as depends on that
            // converter.
            return ReroutingManagement.reroutingManagementType_converter_.convert(reroutingManagementType_.get(index));
        }
        public Builder setReroutingManagementType(
                int index, ReroutingManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addReroutingManagementType(ReroutingManagementTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.add(value.getNumber());
            onChanged();
            return this;
        }
        public Builder addAllReroutingManagementType(
                java.lang.Iterable<? extends ReroutingManagementTypeEnum> values) {
            ensureReroutingManagementTypeIsMutable();
            for (ReroutingManagementTypeEnum value : values) {
                reroutingManagementType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearReroutingManagementType() {
            // Clearing the bit forces a fresh copy before the next add.
            reroutingManagementType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        @Override
        public java.util.List<java.lang.Integer> getReroutingManagementTypeValueList() {
            return java.util.Collections.unmodifiableList(reroutingManagementType_);
        }
        @Override
        public int getReroutingManagementTypeValue(int index) {
            return reroutingManagementType_.get(index);
        }
        public Builder setReroutingManagementTypeValue(
                int index, int value) {
            // The raw int is stored without an enum check, so unknown values can be set on
            // purpose.
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addReroutingManagementTypeValue(int value) {
            ensureReroutingManagementTypeIsMutable();
            reroutingManagementType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllReroutingManagementTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureReroutingManagementTypeIsMutable();
            for (int value : values) {
                reroutingManagementType_.add(value);
            }
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Integer> reroutingManagementType_ = Collections.emptyList();

        @Override
        public boolean hasReroutingItineraryDescription() {
            // True once either storage form holds something, including an empty field builder.
            return reroutingItineraryDescriptionBuilder_ != null || reroutingItineraryDescription_ != null;
        }
        @Override
        public MultilingualString getReroutingItineraryDescription() {
            if (reroutingItineraryDescriptionBuilder_ == null) {
                // An unset description reads as the default instance.
                return reroutingItineraryDescription_ == null ? MultilingualString.getDefaultInstance() : reroutingItineraryDescription_;
            } else {
                return reroutingItineraryDescriptionBuilder_.getMessage();
            }
        }
        public Builder setReroutingItineraryDescription(MultilingualString value) {
            if (reroutingItineraryDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reroutingItineraryDescription_ = value;
                onChanged();
            } else {
                reroutingItineraryDescriptionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setReroutingItineraryDescription(
                MultilingualString.Builder builderForValue) {
            if (reroutingItineraryDescriptionBuilder_ == null) {
                // The built snapshot is stored, so later edits to builderForValue do not reach it.
                reroutingItineraryDescription_ = builderForValue.build();
                onChanged();
            } else {
                reroutingItineraryDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private MultilingualString reroutingItineraryDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> reroutingItineraryDescriptionBuilder_;

        private boolean signedRerouting_ ;

        /**
         * Bits 0x00000020, 0x00000040 and 0x00000080 each mark that the matching repeated field
         * holds a private ArrayList. A clear bit means the list may be shared or immutable and
         * must be copied before any write.
         */
        private int bitField0_;
    }

}
