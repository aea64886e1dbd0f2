package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class RoadOrCarriagewayOrLaneManagement extends
        GeneratedMessageV3 implements
        RoadOrCarriagewayOrLaneManagementOrBuilder {
    private int minimumCarOccupancy_;
    private List<Integer> specifiedCarriageway_;
    private List<Integer> specifiedLane_;
    private ExtensionType roadOrCarriagewayOrLaneManagementExtension_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoadOrCarriagewayOrLaneManagementOrBuilder {

        private int bitField0_;

        // minimumCarOccupancy
        private int minimumCarOccupancy_ ;
        /**
         * Minimal number of occupants or passengers in a vehicle.
         */
        @Override
        public int getMinimumCarOccupancy() {
            return minimumCarOccupancy_;
        }
        /**
         * Minimal number of occupants or passengers in a vehicle.
         */
        public Builder setMinimumCarOccupancy(int value) {

            // Any int is accepted, including zero and negatives; zero is also what
            // clearMinimumCarOccupancy() restores.
            minimumCarOccupancy_ = value;
            onChanged();
            return this;
        }
        /**
         * Minimal number of occupants or passengers in a vehicle.
         */
        public Builder clearMinimumCarOccupancy() {

            minimumCarOccupancy_ = 0;
            onChanged();
            return this;
        }

        // specifiedCarriageway, held as enum numbers
        private List<Integer> specifiedCarriageway_ =
                Collections.emptyList();
        // Copies the shared list before the first change.
        private void ensureSpecifiedCarriagewayIsMutable() {
            // Bit 0x80 records that specifiedCarriageway_ is this builder's own ArrayList. While
            // it is clear, the list may be the immutable Collections.emptyList() or one shared
            // with another instance, so every mutator must call this before set or add.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                specifiedCarriageway_ = new ArrayList<Integer>(specifiedCarriageway_);
                bitField0_ |= 0x00000080;
            }
        }
        @Override
        public List<CarriagewayEnum> getSpecifiedCarriagewayList() {
            // Returns a live converting view over the stored numbers, not a copy; later changes to
            // the builder show through it. Each element is mapped through the converter when read.
            return new Internal.ListAdapter<
                    Integer, CarriagewayEnum>(specifiedCarriageway_, specifiedCarriageway_converter_);
        }
        @Override
        public int getSpecifiedCarriagewayCount() {
            return specifiedCarriageway_.size();
        }
        @Override
        public CarriagewayEnum getSpecifiedCarriageway(int index) {
            return specifiedCarriageway_converter_.convert(specifiedCarriageway_.get(index));
        }
        public Builder setSpecifiedCarriageway(
                int index, CarriagewayEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addSpecifiedCarriageway(CarriagewayEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.add(value.getNumber());
            onChanged();
            return this;
        }
        public Builder addAllSpecifiedCarriageway(
                Iterable<? extends CarriagewayEnum> values) {
            // The list is made mutable before iterating, so an empty iterable still leaves a
            // private empty ArrayList and bit 0x80 set. A null element fails at getNumber() after
            // earlier elements were already added.
            ensureSpecifiedCarriagewayIsMutable();
            for (CarriagewayEnum value : values) {
                specifiedCarriageway_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearSpecifiedCarriageway() {
            specifiedCarriageway_ = Collections.emptyList();
            // Clearing the bit as well as resetting to the empty list is required: otherwise the
            // next add would skip the copy and write into an immutable list, throwing
            // UnsupportedOperationException.
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getSpecifiedCarriagewayValueList() {
            // Raw numeric values, kept even when they match no CarriagewayEnum constant. The
            // wrapper prevents callers from changing the builder's list directly.
            return Collections.unmodifiableList(specifiedCarriageway_);
        }
        @Override
        public int getSpecifiedCarriagewayValue(int index) {
            return specifiedCarriageway_.get(index);
        }
        /**
         * Takes any int without checking it against CarriagewayEnum, so unrecognised numbers can
         * be stored and are preserved as they are.
         */
        public Builder setSpecifiedCarriagewayValue(
                int index, int value) {
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addSpecifiedCarriagewayValue(int value) {
            ensureSpecifiedCarriagewayIsMutable();
            specifiedCarriageway_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllSpecifiedCarriagewayValue(
                Iterable<Integer> values) {
            ensureSpecifiedCarriagewayIsMutable();
            for (int value : values) {
                specifiedCarriageway_.add(value);
            }
            onChanged();
            return this;
        }

        // specifiedLane, held as enum numbers
        private List<Integer> specifiedLane_ =
                Collections.emptyList();
        // Copies the shared list before the first change.
        private void ensureSpecifiedLaneIsMutable() {
            // Same copy-on-first-write rule as for carriageways, tracked by its own bit 0x100 so
            // the two lists become mutable independently.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                specifiedLane_ = new ArrayList<Integer>(specifiedLane_);
                bitField0_ |= 0x00000100;
            }
        }
        @Override
        public List<LaneEnum> getSpecifiedLaneList() {
            return new Internal.ListAdapter<
                    Integer, LaneEnum>(specifiedLane_, specifiedLane_converter_);
        }
        @Override
        public int getSpecifiedLaneCount() {
            return specifiedLane_.size();
        }
        @Override
        public LaneEnum getSpecifiedLane(int index) {
            return specifiedLane_converter_.convert(specifiedLane_.get(index));
        }
        public Builder setSpecifiedLane(
                int index, LaneEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addSpecifiedLane(LaneEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.add(value.getNumber());
            onChanged();
            return this;
        }
        public Builder addAllSpecifiedLane(
                Iterable<? extends LaneEnum> values) {
            // A null element throws part way through, leaving the lanes added before it in place.
            ensureSpecifiedLaneIsMutable();
            for (LaneEnum value : values) {
                specifiedLane_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearSpecifiedLane() {
            specifiedLane_ = Collections.emptyList();
            // Resets bit 0x100 for the same reason as clearSpecifiedCarriageway: the empty list
            // cannot take writes.
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getSpecifiedLaneValueList() {
            return Collections.unmodifiableList(specifiedLane_);
        }
        @Override
        public int getSpecifiedLaneValue(int index) {
            return specifiedLane_.get(index);
        }
        public Builder setSpecifiedLaneValue(
                int index, int value) {
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addSpecifiedLaneValue(int value) {
            ensureSpecifiedLaneIsMutable();
            specifiedLane_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllSpecifiedLaneValue(
                Iterable<Integer> values) {
            ensureSpecifiedLaneIsMutable();
            for (int value : values) {
                specifiedLane_.add(value);
            }
            onChanged();
            return this;
        }

        // roadOrCarriagewayOrLaneManagementExtension
        private ExtensionType roadOrCarriagewayOrLaneManagementExtension_ = null;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> roadOrCarriagewayOrLaneManagementExtensionBuilder_;
        @Override
        public boolean hasRoadOrCarriagewayOrLaneManagementExtension() {
            // The field counts as present once a field builder exists, even if nothing was set
            // through it, because getting the nested builder creates that builder.
            return roadOrCarriagewayOrLaneManagementExtensionBuilder_ != null || roadOrCarriagewayOrLaneManagementExtension_ != null;
        }
        @Override
        public ExtensionType getRoadOrCarriagewayOrLaneManagementExtension() {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                // Never returns null: an unset field reads as ExtensionType's default instance.
                return roadOrCarriagewayOrLaneManagementExtension_ == null ? ExtensionType.getDefaultInstance() : roadOrCarriagewayOrLaneManagementExtension_;
            } else {
                return roadOrCarriagewayOrLaneManagementExtensionBuilder_.getMessage();
            }
        }
        public Builder setRoadOrCarriagewayOrLaneManagementExtension(ExtensionType value) {
            // Once the field builder exists it owns the value, so writes must go through it;
            // assigning the plain field would be ignored by later reads. Null is rejected here
            // only on the plain path.
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadOrCarriagewayOrLaneManagementExtension_ = value;
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRoadOrCarriagewayOrLaneManagementExtension(
                ExtensionType.Builder builderForValue) {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                roadOrCarriagewayOrLaneManagementExtension_ = builderForValue.build();
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With no current value the argument is stored as it is; otherwise it is merged into a
         * copy of the current value. buildPartial skips any required-field check on the result.
         */
        public Builder mergeRoadOrCarriagewayOrLaneManagementExtension(ExtensionType value) {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                if (roadOrCarriagewayOrLaneManagementExtension_ != null) {
                    roadOrCarriagewayOrLaneManagementExtension_ =
                            ExtensionType.newBuilder(roadOrCarriagewayOrLaneManagementExtension_).mergeFrom(value).buildPartial();
                } else {
                    roadOrCarriagewayOrLaneManagementExtension_ = value;
                }
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In the field-builder branch no onChanged() is called here, unlike the plain branch; both
         * references are dropped so hasRoadOrCarriagewayOrLaneManagementExtension() returns false.
         */
        public Builder clearRoadOrCarriagewayOrLaneManagementExtension() {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                roadOrCarriagewayOrLaneManagementExtension_ = null;
                onChanged();
            } else {
                roadOrCarriagewayOrLaneManagementExtension_ = null;
                roadOrCarriagewayOrLaneManagementExtensionBuilder_ = null;
            }

            return this;
        }
        public ExtensionType.Builder getRoadOrCarriagewayOrLaneManagementExtensionBuilder() {
            // onChanged() is signalled before handing out the nested builder, because the caller
            // may edit it without going through this builder again.
            onChanged();
            return getRoadOrCarriagewayOrLaneManagementExtensionFieldBuilder().getBuilder();
        }
        @Override
        public ExtensionTypeOrBuilder getRoadOrCarriagewayOrLaneManagementExtensionOrBuilder() {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ != null) {
                return roadOrCarriagewayOrLaneManagementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return roadOrCarriagewayOrLaneManagementExtension_ == null ?
                        ExtensionType.getDefaultInstance() : roadOrCarriagewayOrLaneManagementExtension_;
            }
        }
        // Creates the field builder on first use; it then owns the current value.
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getRoadOrCarriagewayOrLaneManagementExtensionFieldBuilder() {
            if (roadOrCarriagewayOrLaneManagementExtensionBuilder_ == null) {
                // The current value, or the default instance if unset, seeds the field builder,
                // and the plain field is then nulled. From here on only the field builder holds
                // the value, which is what the branches in every accessor test for.
                roadOrCarriagewayOrLaneManagementExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getRoadOrCarriagewayOrLaneManagementExtension(),
                        getParentForChildren(),
                        isClean());
                roadOrCarriagewayOrLaneManagementExtension_ = null;
            }
            return roadOrCarriagewayOrLaneManagementExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final RoadOrCarriagewayOrLaneManagement DEFAULT_INSTANCE;
    static {
        // One shared instance serves as the default for getDefaultInstance() and
        // getDefaultInstanceForType(); it must be treated as immutable.
        DEFAULT_INSTANCE = new RoadOrCarriagewayOrLaneManagement();
    }

    public static RoadOrCarriagewayOrLaneManagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RoadOrCarriagewayOrLaneManagement>
            PARSER = new AbstractParser<RoadOrCarriagewayOrLaneManagement>() {
        // Builds the message straight from the stream. As a partial parse, it does not itself
        // check that required fields are set.
        @Override
        public RoadOrCarriagewayOrLaneManagement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RoadOrCarriagewayOrLaneManagement(input, extensionRegistry);
        }
    };

    public static Parser<RoadOrCarriagewayOrLaneManagement> parser() {
        return PARSER;
    }

    @Override
    public Parser<RoadOrCarriagewayOrLaneManagement> getParserForType() {
        return PARSER;
    }

    @Override
    public RoadOrCarriagewayOrLaneManagement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
