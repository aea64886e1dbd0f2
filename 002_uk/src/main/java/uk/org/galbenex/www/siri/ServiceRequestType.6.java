package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceRequestType extends GeneratedMessageV3 implements
        ServiceRequestTypeOrBuilder {

    /**
     * <pre>
     * Service Requests.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ServiceRequestTypeOrBuilder {
        /**
         * Each bit records that the matching list field is an ArrayList this builder has already
         * copied and may write into: 0x1 production timetable, 0x2 estimated timetable, 0x4 stop
         * timetable, 0x8 stop monitoring multiple. A clear bit means the list may still be the
         * shared empty list or one handed in from elsewhere, so it has to be copied before any
         * write.
         */
        private int bitField0_;

        private List<ProductionTimetableRequestStructure> productionTimetableRequest_ = java.util.Collections
                .<ProductionTimetableRequestStructure>emptyList();

        /**
         * While this is null the list field above holds the elements. Once it is created the list
         * field is set to null and every accessor goes through this builder instead. Nothing here
         * sets it back to null, so the switch happens only once per builder.
         */
        private RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addProductionTimetableRequest(
                int index, ProductionTimetableRequestStructure value) {
            if (productionTimetableRequestBuilder_ == null) {
                // The explicit null check exists only on the plain-list path. ArrayList would
                // accept a null and leave a hole in the message, while the field-builder path does
                // its own checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableRequestIsMutable();
                // The index must lie between 0 and the current size inclusive. Outside that range
                // the list throws IndexOutOfBoundsException before onChanged runs, so no change is
                // reported, although the list may already have been copied.
                productionTimetableRequest_.add(index, value);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addProductionTimetableRequest(
                ProductionTimetableRequestStructure.Builder builderForValue) {
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                // build() is called now, so the added element is a fixed message. Later edits to
                // builderForValue do not reach it.
                productionTimetableRequest_.add(builderForValue.build());
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addProductionTimetableRequest(
                int index, ProductionTimetableRequestStructure.Builder builderForValue) {
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                productionTimetableRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder addAllProductionTimetableRequest(
                Iterable<? extends ProductionTimetableRequestStructure> values) {
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                // The bulk add goes through the protobuf helper rather than List.addAll, keeping
                // the same element handling that the single add methods get.
                AbstractMessageLite.Builder.addAll(
                        values, productionTimetableRequest_);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder clearProductionTimetableRequest() {
            if (productionTimetableRequestBuilder_ == null) {
                // Reverting to the shared empty list and clearing bit 0x1 means the next write
                // copies again instead of writing into the immutable empty list.
                productionTimetableRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the elements are cleared inside the field builder. The
                // list field stays null and the ownership bit is not touched.
                productionTimetableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public Builder removeProductionTimetableRequest(int index) {
            if (productionTimetableRequestBuilder_ == null) {
                ensureProductionTimetableRequestIsMutable();
                productionTimetableRequest_.remove(index);
                onChanged();
            } else {
                productionTimetableRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public ProductionTimetableRequestStructure.Builder getProductionTimetableRequestBuilder(
                int index) {
            // Even a lookup through this method switches the field into field-builder mode for
            // good, because it goes through getProductionTimetableRequestFieldBuilder.
            return getProductionTimetableRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        @Override
        public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder(
                int index) {
            // Valid indexes run from 0 to count minus 1. The same range applies to set, remove and
            // the get methods of the other fields.
            if (productionTimetableRequestBuilder_ == null) {
                return productionTimetableRequest_.get(index);
            } else {
                return productionTimetableRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        @Override
        public List<? extends ProductionTimetableRequestStructureOrBuilder> getProductionTimetableRequestOrBuilderList() {
            if (productionTimetableRequestBuilder_ != null) {
                return productionTimetableRequestBuilder_.getMessageOrBuilderList();
            } else {
                // This is the same kind of read-only view as in the list getters: it is live only
                // while this builder already owns the list.
                return java.util.Collections.unmodifiableList(productionTimetableRequest_);
            }
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public ProductionTimetableRequestStructure.Builder addProductionTimetableRequestBuilder() {
            // The new element starts as the default instance and is appended at the end. Edits
            // made through the returned builder show up in this builder's list.
            return getProductionTimetableRequestFieldBuilder()
                    .addBuilder(ProductionTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public ProductionTimetableRequestStructure.Builder addProductionTimetableRequestBuilder(
                int index) {
            // The index may equal the current count, which appends the element. Anything larger
            // throws an exception.
            return getProductionTimetableRequestFieldBuilder().addBuilder(
                    index, ProductionTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Production Timetable:
         * </pre>
         */
        public List<ProductionTimetableRequestStructure.Builder>
        getProductionTimetableRequestBuilderList() {
            return getProductionTimetableRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>
        getProductionTimetableRequestFieldBuilder() {
            if (productionTimetableRequestBuilder_ == null) {
                // Passes the current list together with its ownership bit, so the field builder
                // copies the list only when this builder does not already own it. The parent link
                // makes edits to nested element builders mark this builder as changed.
                productionTimetableRequestBuilder_ = new RepeatedFieldBuilderV3<ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>(
                        productionTimetableRequest_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only store, so no stale second
                // copy exists. Any code that reads the list field after this point without
                // checking the field builder first would hit a NullPointerException.
                productionTimetableRequest_ = null;
            }
            return productionTimetableRequestBuilder_;
        }

        private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_ = java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder> estimatedTimetableRequestBuilder_;

        /**
         * Copy-on-write guard. The first write copies the list into a fresh ArrayList and sets bit
         * 0x2, and later writes reuse that copy. For example, with bitField0_ at 0x1, the first
         * add to this field copies the list and leaves bitField0_ at 0x3, and a second add copies
         * nothing.
         */
        private void ensureEstimatedTimetableRequestIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                estimatedTimetableRequest_ = new ArrayList<EstimatedTimetableRequestStructure>(estimatedTimetableRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public List<EstimatedTimetableRequestStructure> getEstimatedTimetableRequestList() {
            if (estimatedTimetableRequestBuilder_ == null) {
                // The wrapper is a read-only view, not a copy. If bit 0x2 is already set, the
                // caller sees later adds through it. If the bit is clear, the next write swaps in
                // a new list, and the view keeps showing the old contents.
                return java.util.Collections.unmodifiableList(estimatedTimetableRequest_);
            } else {
                return estimatedTimetableRequestBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public int getEstimatedTimetableRequestCount() {
            if (estimatedTimetableRequestBuilder_ == null) {
                return estimatedTimetableRequest_.size();
            } else {
                return estimatedTimetableRequestBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public EstimatedTimetableRequestStructure getEstimatedTimetableRequest(int index) {
            if (estimatedTimetableRequestBuilder_ == null) {
                return estimatedTimetableRequest_.get(index);
            } else {
                return estimatedTimetableRequestBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder setEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure value) {
            if (estimatedTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableRequestIsMutable();
                // set replaces one element and leaves the count unchanged. The index must already
                // exist, so set cannot be used to append.
                estimatedTimetableRequest_.set(index, value);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder setEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure.Builder builderForValue) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                // build() snapshots the value here as well, so later edits to builderForValue do
                // not change the stored element.
                estimatedTimetableRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(EstimatedTimetableRequestStructure value) {
            if (estimatedTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(value);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure value) {
            if (estimatedTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(index, value);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(
                EstimatedTimetableRequestStructure.Builder builderForValue) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addEstimatedTimetableRequest(
                int index, EstimatedTimetableRequestStructure.Builder builderForValue) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder addAllEstimatedTimetableRequest(
                Iterable<? extends EstimatedTimetableRequestStructure> values) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, estimatedTimetableRequest_);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder clearEstimatedTimetableRequest() {
            if (estimatedTimetableRequestBuilder_ == null) {
                // This is the same reset as in the production list, using bit 0x2, so the next
                // write copies the list again.
                estimatedTimetableRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public Builder removeEstimatedTimetableRequest(int index) {
            if (estimatedTimetableRequestBuilder_ == null) {
                ensureEstimatedTimetableRequestIsMutable();
                estimatedTimetableRequest_.remove(index);
                onChanged();
            } else {
                estimatedTimetableRequestBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public EstimatedTimetableRequestStructure.Builder getEstimatedTimetableRequestBuilder(
                int index) {
            return getEstimatedTimetableRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public EstimatedTimetableRequestStructureOrBuilder getEstimatedTimetableRequestOrBuilder(
                int index) {
            if (estimatedTimetableRequestBuilder_ == null) {
                return estimatedTimetableRequest_.get(index);
            } else {
                return estimatedTimetableRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        @Override
        public List<? extends EstimatedTimetableRequestStructureOrBuilder> getEstimatedTimetableRequestOrBuilderList() {
            if (estimatedTimetableRequestBuilder_ != null) {
                return estimatedTimetableRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(estimatedTimetableRequest_);
            }
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public EstimatedTimetableRequestStructure.Builder addEstimatedTimetableRequestBuilder() {
            return getEstimatedTimetableRequestFieldBuilder()
                    .addBuilder(EstimatedTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public EstimatedTimetableRequestStructure.Builder addEstimatedTimetableRequestBuilder(
                int index) {
            return getEstimatedTimetableRequestFieldBuilder().addBuilder(
                    index, EstimatedTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Estimated Timetable:
         * </pre>
         */
        public List<EstimatedTimetableRequestStructure.Builder>
        getEstimatedTimetableRequestBuilderList() {
            return getEstimatedTimetableRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder>
        getEstimatedTimetableRequestFieldBuilder() {
            if (estimatedTimetableRequestBuilder_ == null) {
                estimatedTimetableRequestBuilder_ = new RepeatedFieldBuilderV3<EstimatedTimetableRequestStructure, EstimatedTimetableRequestStructure.Builder, EstimatedTimetableRequestStructureOrBuilder>(
                        estimatedTimetableRequest_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                estimatedTimetableRequest_ = null;
            }
            return estimatedTimetableRequestBuilder_;
        }

        /**
         * Follows the same two-mode scheme as the lists above, with ownership bit 0x4.
         */
        private List<StopTimetableRequestStructure> stopTimetableRequest_ = java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder> stopTimetableRequestBuilder_;

        private void ensureStopTimetableRequestIsMutable() {
            // Copies on the first write only, and then marks the list as owned with bit 0x4.
            if ((bitField0_ & 0x00000004) == 0) {
                stopTimetableRequest_ = new ArrayList<StopTimetableRequestStructure>(stopTimetableRequest_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public List<StopTimetableRequestStructure> getStopTimetableRequestList() {
            if (stopTimetableRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopTimetableRequest_);
            } else {
                return stopTimetableRequestBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public int getStopTimetableRequestCount() {
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_.size();
            } else {
                return stopTimetableRequestBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public StopTimetableRequestStructure getStopTimetableRequest(int index) {
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_.get(index);
            } else {
                return stopTimetableRequestBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder setStopTimetableRequest(
                int index, StopTimetableRequestStructure value) {
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.set(index, value);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder setStopTimetableRequest(
                int index, StopTimetableRequestStructure.Builder builderForValue) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(StopTimetableRequestStructure value) {
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(value);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(
                int index, StopTimetableRequestStructure value) {
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(index, value);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(
                StopTimetableRequestStructure.Builder builderForValue) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addStopTimetableRequest(
                int index, StopTimetableRequestStructure.Builder builderForValue) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder addAllStopTimetableRequest(
                Iterable<? extends StopTimetableRequestStructure> values) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stopTimetableRequest_);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder clearStopTimetableRequest() {
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public Builder removeStopTimetableRequest(int index) {
            if (stopTimetableRequestBuilder_ == null) {
                ensureStopTimetableRequestIsMutable();
                stopTimetableRequest_.remove(index);
                onChanged();
            } else {
                stopTimetableRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public StopTimetableRequestStructure.Builder getStopTimetableRequestBuilder(
                int index) {
            return getStopTimetableRequestFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder(
                int index) {
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_.get(index);
            } else {
                return stopTimetableRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        @Override
        public List<? extends StopTimetableRequestStructureOrBuilder> getStopTimetableRequestOrBuilderList() {
            if (stopTimetableRequestBuilder_ != null) {
                return stopTimetableRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopTimetableRequest_);
            }
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public StopTimetableRequestStructure.Builder addStopTimetableRequestBuilder() {
            return getStopTimetableRequestFieldBuilder()
                    .addBuilder(StopTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public StopTimetableRequestStructure.Builder addStopTimetableRequestBuilder(
                int index) {
            return getStopTimetableRequestFieldBuilder().addBuilder(
                    index, StopTimetableRequestStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Stop Timetable:
         * </pre>
         */
        public List<StopTimetableRequestStructure.Builder>
        getStopTimetableRequestBuilderList() {
            return getStopTimetableRequestFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder>
        getStopTimetableRequestFieldBuilder() {
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequestBuilder_ = new RepeatedFieldBuilderV3<StopTimetableRequestStructure, StopTimetableRequestStructure.Builder, StopTimetableRequestStructureOrBuilder>(
                        stopTimetableRequest_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                stopTimetableRequest_ = null;
            }
            return stopTimetableRequestBuilder_;
        }

        /**
         * Follows the same scheme, with ownership bit 0x8.
         */
        private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<StopMonitoringMultipleRequestStructure, StopMonitoringMultipleRequestStructure.Builder, StopMonitoringMultipleRequestStructureOrBuilder> stopMonitoringMultipleRequestBuilder_;

        private void ensureStopMonitoringMultipleRequestIsMutable() {
            // Copies on the first write only, and then marks the list as owned with bit 0x8.
            if ((bitField0_ & 0x00000008) == 0) {
                stopMonitoringMultipleRequest_ = new ArrayList<StopMonitoringMultipleRequestStructure>(stopMonitoringMultipleRequest_);
                bitField0_ |= 0x00000008;
            }
        }
        
        /**
         * <pre>
         * Multiple Monitoring Requests.
         * </pre>
         */
        @Override
        public List<StopMonitoringMultipleRequestStructure> getStopMonitoringMultipleRequestList() {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopMonitoringMultipleRequest_);
            } else {
                return stopMonitoringMultipleRequestBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Multiple Monitoring Requests.
         * </pre>
         */
        @Override
        public int getStopMonitoringMultipleRequestCount() {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return stopMonitoringMultipleRequest_.size();
            } else {
                return stopMonitoringMultipleRequestBuilder_.getCount();
            }
        }


    }

    /**
     * These are the lists held by the built message. No code in this class writes to them.
     */
    private List<ProductionTimetableRequestStructure> productionTimetableRequest_;

    private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_;

    private List<StopTimetableRequestStructure> stopTimetableRequest_;

    private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_;


}
