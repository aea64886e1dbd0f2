package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SiriSubscriptionRequestStructure extends GeneratedMessageV3
        implements SiriSubscriptionRequestStructureOrBuilder {

    private List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_;

    private List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements SiriSubscriptionRequestStructureOrBuilder {

        // Bit 0x1: production list is a private mutable copy; bit 0x2: same for the estimated list.
        private int bitField0_;

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SiriSubscriptionRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still kept, so the finally block can
                // merge the fields that arrived before the failure; the caller then gets the
                // IOException with the builder already holding those fields.
                parsedMessage = (SiriSubscriptionRequestStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream error if one caused the
                // failure, so an I/O fault is not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when the exception carried no unfinished message, so
                // nothing is merged; any other runtime exception also leaves it null.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts on the shared immutable empty list with bit 0x1 clear; the first write makes the
         * private copy.
         */
        private List<ProductionTimetableSubscriptionRequestType> productionTimetableSubscriptionRequest_ =
                Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType,
                ProductionTimetableSubscriptionRequestType.Builder,
                ProductionTimetableSubscriptionRequestTypeOrBuilder> productionTimetableSubscriptionRequestBuilder_;

        /**
         * Copy on first write: the list may be the shared empty list or a list borrowed from a
         * built message, so it is copied into a fresh ArrayList before any change and bit 0x1
         * records that the copy is now private. Every mutation through the plain list must call
         * this first.
         */
        private void ensureProductionTimetableSubscriptionRequestIsMutable() {
            // Once the bit is set, later calls skip the copy, so a run of adds costs one copy in
            // all, not one per add.
            if ((bitField0_ & 0x00000001) == 0) {
                productionTimetableSubscriptionRequest_ = new ArrayList<ProductionTimetableSubscriptionRequestType>(
                        productionTimetableSubscriptionRequest_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<ProductionTimetableSubscriptionRequestType> getProductionTimetableSubscriptionRequestList() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Read-only view, so callers cannot get past the ownership bit and change the list
                // without onChanged being called.
                return Collections.unmodifiableList(productionTimetableSubscriptionRequest_);
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getMessageList();
            }
        }

        @Override
        public int getProductionTimetableSubscriptionRequestCount() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                return productionTimetableSubscriptionRequest_.size();
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getCount();
            }
        }

        @Override
        public ProductionTimetableSubscriptionRequestType getProductionTimetableSubscriptionRequest(int index) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                return productionTimetableSubscriptionRequest_.get(index);
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        public Builder setProductionTimetableSubscriptionRequest(int index,
                                                                 ProductionTimetableSubscriptionRequestType value) {
            // Null is rejected only on the plain-list path; when the field builder is in use the
            // check is left to RepeatedFieldBuilderV3.
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // The null check comes before the copy so a rejected call leaves the list and its
                // ownership bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.set(index, value);
                // onChanged tells a parent builder that this one has changed, so a parent holding
                // it as a nested field rebuilds it.
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setProductionTimetableSubscriptionRequest(
                int index, ProductionTimetableSubscriptionRequestType.Builder builderForValue) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                // The nested builder is built right away and the result stored, so later edits to
                // builderForValue do not reach this list.
                productionTimetableSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addProductionTimetableSubscriptionRequest(ProductionTimetableSubscriptionRequestType value) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(value);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addProductionTimetableSubscriptionRequest(int index,
                                                                 ProductionTimetableSubscriptionRequestType value) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProductionTimetableSubscriptionRequest(
                ProductionTimetableSubscriptionRequestType.Builder builderForValue) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProductionTimetableSubscriptionRequest(
                int index, ProductionTimetableSubscriptionRequestType.Builder builderForValue) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllProductionTimetableSubscriptionRequest(
                Iterable<? extends ProductionTimetableSubscriptionRequestType> values) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                // addAll on the protobuf builder checks the values for null; whether it keeps the
                // elements already added when a null turns up depends on that library, not this
                // code.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, productionTimetableSubscriptionRequest_);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * After the switch to the field builder, clearing goes through that builder, and the plain
         * list and its bit stay unused.
         */
        public Builder clearProductionTimetableSubscriptionRequest() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                productionTimetableSubscriptionRequest_ = Collections.emptyList();
                // Clearing the bit is needed because the shared empty list is immutable; without
                // it the next add would skip the copy and throw UnsupportedOperationException.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * An index out of range throws IndexOutOfBoundsException from the list after the copy has
         * already been made; the contents stay as they were.
         */
        public Builder removeProductionTimetableSubscriptionRequest(int index) {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                ensureProductionTimetableSubscriptionRequestIsMutable();
                productionTimetableSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                productionTimetableSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder switches this field to a field builder for good, so later
         * reads go through it even if no edit follows.
         */
        public ProductionTimetableSubscriptionRequestType.Builder getProductionTimetableSubscriptionRequestBuilder(
                int index) {
            return getProductionTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        @Override
        public ProductionTimetableSubscriptionRequestTypeOrBuilder
        getProductionTimetableSubscriptionRequestOrBuilder(
                int index) {
            // Before the switch the stored message is returned; it is immutable and serves as its
            // own OrBuilder.
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                return productionTimetableSubscriptionRequest_.get(index);
            } else {
                return productionTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProductionTimetableSubscriptionRequestTypeOrBuilder>
        getProductionTimetableSubscriptionRequestOrBuilderList() {
            // The order of the test is the reverse of the other getters, but the two branches are
            // the same split between the plain list and the field builder.
            if (productionTimetableSubscriptionRequestBuilder_ != null) {
                return productionTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(productionTimetableSubscriptionRequest_);
            }
        }

        /**
         * Appends a default element and returns its builder; changes made to that builder show up
         * in this list.
         */
        public ProductionTimetableSubscriptionRequestType.Builder addProductionTimetableSubscriptionRequestBuilder() {
            return getProductionTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    ProductionTimetableSubscriptionRequestType.getDefaultInstance());
        }

        /**
         * index may range from 0 to the current count; the new default element goes in at that
         * position.
         */
        public ProductionTimetableSubscriptionRequestType.Builder addProductionTimetableSubscriptionRequestBuilder(
                int index) {
            return getProductionTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    index, ProductionTimetableSubscriptionRequestType.getDefaultInstance());
        }

        /**
         * Also moves the field over to the field builder, so every element becomes available as an
         * editable builder.
         */
        public List<ProductionTimetableSubscriptionRequestType.Builder>
        getProductionTimetableSubscriptionRequestBuilderList() {
            return getProductionTimetableSubscriptionRequestFieldBuilder().getBuilderList();
        }

        // Lazily switches to a field builder; from then on the plain list is no longer used.
        private com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType,
                ProductionTimetableSubscriptionRequestType.Builder,
                ProductionTimetableSubscriptionRequestTypeOrBuilder>
        getProductionTimetableSubscriptionRequestFieldBuilder() {
            if (productionTimetableSubscriptionRequestBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder: with the bit
                // clear, the builder copies the list before its first change, so an immutable or
                // shared list taken from a built message is never written through.
                productionTimetableSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ProductionTimetableSubscriptionRequestType, ProductionTimetableSubscriptionRequestType.Builder, ProductionTimetableSubscriptionRequestTypeOrBuilder>(
                        productionTimetableSubscriptionRequest_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list is required, not tidy-up: every accessor tests the field
                // builder for null first, and a list left here would be a stale second copy that
                // no longer sees edits made through the builder.
                productionTimetableSubscriptionRequest_ = null;
            }
            return productionTimetableSubscriptionRequestBuilder_;
        }

        /**
         * Starts on the shared immutable empty list with bit 0x2 clear, so a builder that never
         * touches this field allocates nothing for it.
         */
        private List<EstimatedTimetableSubscriptionStructure> estimatedTimetableSubscriptionRequest_ =
                Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure,
                EstimatedTimetableSubscriptionStructure.Builder,
                EstimatedTimetableSubscriptionStructureOrBuilder> estimatedTimetableSubscriptionRequestBuilder_;

        /**
         * Copy on first write for the estimated list, tracked by bit 0x2; leaving it out before
         * set, add or remove would change a list this builder does not own.
         */
        private void ensureEstimatedTimetableSubscriptionRequestIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                estimatedTimetableSubscriptionRequest_ = new ArrayList<EstimatedTimetableSubscriptionStructure>(
                        estimatedTimetableSubscriptionRequest_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<EstimatedTimetableSubscriptionStructure> getEstimatedTimetableSubscriptionRequestList() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                return Collections.unmodifiableList(estimatedTimetableSubscriptionRequest_);
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessageList();
            }
        }

        @Override
        public int getEstimatedTimetableSubscriptionRequestCount() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                return estimatedTimetableSubscriptionRequest_.size();
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getCount();
            }
        }

        @Override
        public EstimatedTimetableSubscriptionStructure getEstimatedTimetableSubscriptionRequest(int index) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                return estimatedTimetableSubscriptionRequest_.get(index);
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        public Builder setEstimatedTimetableSubscriptionRequest(int index,
                                                                EstimatedTimetableSubscriptionStructure value) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * As with the production list, the value is built at once; a builder that builds a null is
         * not checked here.
         */
        public Builder setEstimatedTimetableSubscriptionRequest(
                int index, EstimatedTimetableSubscriptionStructure.Builder builderForValue) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(EstimatedTimetableSubscriptionStructure value) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.add(value);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(int index,
                                                                EstimatedTimetableSubscriptionStructure value) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(
                EstimatedTimetableSubscriptionStructure.Builder builderForValue) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEstimatedTimetableSubscriptionRequest(
                int index, EstimatedTimetableSubscriptionStructure.Builder builderForValue) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEstimatedTimetableSubscriptionRequest(
                Iterable<? extends EstimatedTimetableSubscriptionStructure> values) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                // This path copies first, so a failure part way leaves only the builder's private
                // list affected, never a list shared with a built message.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, estimatedTimetableSubscriptionRequest_);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEstimatedTimetableSubscriptionRequest() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                estimatedTimetableSubscriptionRequest_ = Collections.emptyList();
                // Same as the production list: the bit must be dropped along with the private list
                // so the next write copies the shared empty list instead of writing into it.
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeEstimatedTimetableSubscriptionRequest(int index) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                ensureEstimatedTimetableSubscriptionRequestIsMutable();
                estimatedTimetableSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                estimatedTimetableSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * This call moves the estimated field to the field builder for good; the production field
         * is not affected.
         */
        public EstimatedTimetableSubscriptionStructure.Builder getEstimatedTimetableSubscriptionRequestBuilder(
                int index) {
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        @Override
        public EstimatedTimetableSubscriptionStructureOrBuilder getEstimatedTimetableSubscriptionRequestOrBuilder(
                int index) {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                return estimatedTimetableSubscriptionRequest_.get(index);
            } else {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EstimatedTimetableSubscriptionStructureOrBuilder>
        getEstimatedTimetableSubscriptionRequestOrBuilderList() {
            if (estimatedTimetableSubscriptionRequestBuilder_ != null) {
                return estimatedTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(estimatedTimetableSubscriptionRequest_);
            }
        }

        /**
         * Appends a default element that can then be edited through the returned builder.
         */
        public EstimatedTimetableSubscriptionStructure.Builder addEstimatedTimetableSubscriptionRequestBuilder() {
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    EstimatedTimetableSubscriptionStructure.getDefaultInstance());
        }

        public EstimatedTimetableSubscriptionStructure.Builder addEstimatedTimetableSubscriptionRequestBuilder(
                int index) {
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    index, EstimatedTimetableSubscriptionStructure.getDefaultInstance());
        }

        public List<EstimatedTimetableSubscriptionStructure.Builder>
        getEstimatedTimetableSubscriptionRequestBuilderList() {
            return getEstimatedTimetableSubscriptionRequestFieldBuilder().getBuilderList();
        }

        // Lazily switches to a field builder; from then on the plain list is no longer used.
        private com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure,
                EstimatedTimetableSubscriptionStructure.Builder,
                EstimatedTimetableSubscriptionStructureOrBuilder>
        getEstimatedTimetableSubscriptionRequestFieldBuilder() {
            if (estimatedTimetableSubscriptionRequestBuilder_ == null) {
                // The flag passed here is bit 0x2, the estimated list's own ownership bit; passing
                // bit 0x1 would make the builder treat a shared list as its own, or copy a private
                // one for nothing.
                estimatedTimetableSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<EstimatedTimetableSubscriptionStructure, EstimatedTimetableSubscriptionStructure.Builder, EstimatedTimetableSubscriptionStructureOrBuilder>(
                        estimatedTimetableSubscriptionRequest_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Same handover as for the production list: once the field builder holds the
                // elements, the plain list must not be read again, and the null makes any slip
                // fail at once instead of returning stale data.
                estimatedTimetableSubscriptionRequest_ = null;
            }
            return estimatedTimetableSubscriptionRequestBuilder_;
        }

    }

}
