package uk.org.galbenex.www.siri;

/**
 * Message holding three repeated request lists: multiple-stop monitoring, stop monitoring and
 * vehicle monitoring requests. Its lists are filled through the nested Builder, whose methods for
 * each list work in one of two modes.
 */
public final class ServiceRequestType extends com.google.protobuf.GeneratedMessageV3 implements
        ServiceRequestTypeOrBuilder {
    private java.util.List<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_;
    private java.util.List<uk.org.galbenex.www.siri.StopMonitoringRequestStructure> stopMonitoringRequest_;
    private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> vehicleMonitoringRequest_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            ServiceRequestTypeOrBuilder {
        /**
         * Each bit records that one list is already this builder's own mutable copy: 0x08 for the
         * multiple-stop list, 0x10 for the stop list, 0x20 for the vehicle list. A clear bit means
         * the list may still be the shared empty list and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so writing to it directly would throw; every
         * write first goes through the matching ensure...IsMutable call.
         */
        private java.util.List<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_ = java.util.Collections
                .emptyList();
        /**
         * Null until a builder-style accessor first needs it. While null, the plain list holds the
         * elements; once set, the plain list is null and this object holds them, so every method
         * must test this field before touching the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder> stopMonitoringMultipleRequestBuilder_;

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure getStopMonitoringMultipleRequest(int index) {
            // Index must be in 0..size-1, otherwise the list or field builder throws
            // IndexOutOfBoundsException.
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                return stopMonitoringMultipleRequest_.get(index);
            } else {
                return stopMonitoringMultipleRequestBuilder_.getMessage(index);
            }
        }

        public Builder setStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure value) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves both the
                // list and bitField0_ untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.set(index, value);
                // Tells the parent that this builder changed. The field-builder branch does not
                // call it here.
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder builderForValue) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // stored element. A null builderForValue throws here, after the copy has been made
                // but before the list changes.
                stopMonitoringMultipleRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringMultipleRequest(uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure value) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(value);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Index may range from 0 to size inclusive. With 3 elements, index 3 appends and index 4
         * throws IndexOutOfBoundsException; later elements shift up by one.
         */
        public Builder addStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure value) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(index, value);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopMonitoringMultipleRequest(uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder builderForValue) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringMultipleRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder builderForValue) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                stopMonitoringMultipleRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStopMonitoringMultipleRequest(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure> values) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                // Appends the values in iteration order to the private copy made on the line
                // above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, stopMonitoringMultipleRequest_);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStopMonitoringMultipleRequest() {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                // Drops the private copy instead of clearing it in place, and clears bit 0x08, so
                // the next write makes a fresh copy.
                stopMonitoringMultipleRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopMonitoringMultipleRequest(int index) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                ensureStopMonitoringMultipleRequestIsMutable();
                // Later elements shift down by one, so indexes held by callers past this point now
                // refer to the next element.
                stopMonitoringMultipleRequest_.remove(index);
                onChanged();
            } else {
                stopMonitoringMultipleRequestBuilder_.remove(index);
            }
            return this;
        }

        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder getStopMonitoringMultipleRequestBuilder(
                int index) {
            // Calling this switches the list permanently to field-builder mode, even for a read.
            // The returned builder stays linked, so edits to it show up in this message.
            return getStopMonitoringMultipleRequestFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder getStopMonitoringMultipleRequestOrBuilder(
                int index) {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                // In plain-list mode the stored message itself serves as its own OrBuilder.
                return stopMonitoringMultipleRequest_.get(index);
            } else {
                return stopMonitoringMultipleRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder>
                getStopMonitoringMultipleRequestOrBuilderList() {
            if (stopMonitoringMultipleRequestBuilder_ != null) {
                return stopMonitoringMultipleRequestBuilder_.getMessageOrBuilderList();
            } else {
                // The view wraps the current list object. If bit 0x08 is already set, later writes
                // change that object in place and show through the view. Otherwise the next write
                // replaces the list with a copy, and the view keeps showing the old contents.
                return java.util.Collections.unmodifiableList(stopMonitoringMultipleRequest_);
            }
        }

        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder addStopMonitoringMultipleRequestBuilder() {
            // Appends a default-valued element and returns its linked builder, forcing
            // field-builder mode.
            return getStopMonitoringMultipleRequestFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.getDefaultInstance());
        }

        public uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder addStopMonitoringMultipleRequestBuilder(
                int index) {
            return getStopMonitoringMultipleRequestFieldBuilder().addBuilder(index,
                    uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.getDefaultInstance());
        }

        public java.util.List<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder>
                getStopMonitoringMultipleRequestBuilderList() {
            return getStopMonitoringMultipleRequestFieldBuilder().getBuilderList();
        }

        // On first use the plain list is handed over to a field builder, which owns it from then on.
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder> getStopMonitoringMultipleRequestFieldBuilder() {
            if (stopMonitoringMultipleRequestBuilder_ == null) {
                stopMonitoringMultipleRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringMultipleRequestStructureOrBuilder>(
                        stopMonitoringMultipleRequest_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                // After the handover the field builder is the only holder, so from here on every
                // method takes the builder branch.
                stopMonitoringMultipleRequest_ = null;
            }
            return stopMonitoringMultipleRequestBuilder_;
        }

        /**
         * Same scheme as the multiple-stop list, using bit 0x10 and stopMonitoringRequestBuilder_.
         */
        private java.util.List<uk.org.galbenex.www.siri.StopMonitoringRequestStructure> stopMonitoringRequest_ = java.util.Collections
                .emptyList();

        // Copies the list once before the first change, so the shared default list stays untouched.
        private void ensureStopMonitoringRequestIsMutable() {
            if ((bitField0_ & 0x00000010) == 0) {
                stopMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopMonitoringRequestStructure>(
                        stopMonitoringRequest_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringRequestStructure, uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder> stopMonitoringRequestBuilder_;

        @java.lang.Override
        public java.util.List<uk.org.galbenex.www.siri.StopMonitoringRequestStructure> getStopMonitoringRequestList() {
            if (stopMonitoringRequestBuilder_ == null) {
                // Read-only view. It tracks later in-place writes only if bit 0x10 is already set;
                // otherwise the next write replaces the list behind it.
                return java.util.Collections.unmodifiableList(stopMonitoringRequest_);
            } else {
                return stopMonitoringRequestBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getStopMonitoringRequestCount() {
            if (stopMonitoringRequestBuilder_ == null) {
                return stopMonitoringRequest_.size();
            } else {
                return stopMonitoringRequestBuilder_.getCount();
            }
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure getStopMonitoringRequest(int index) {
            if (stopMonitoringRequestBuilder_ == null) {
                return stopMonitoringRequest_.get(index);
            } else {
                return stopMonitoringRequestBuilder_.getMessage(index);
            }
        }

        /**
         * Index must be in 0..size-1. Null is rejected before any copy is made.
         */
        public Builder setStopMonitoringRequest(int index, uk.org.galbenex.www.siri.StopMonitoringRequestStructure value) {
            if (stopMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.set(index, value);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopMonitoringRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder builderForValue) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                // builderForValue is built at call time. Later edits to it are not seen, and a
                // null builder throws after the copy.
                stopMonitoringRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringRequest(uk.org.galbenex.www.siri.StopMonitoringRequestStructure value) {
            if (stopMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(value);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Index may range from 0 to size inclusive; elements from index onward move up one place.
         */
        public Builder addStopMonitoringRequest(int index, uk.org.galbenex.www.siri.StopMonitoringRequestStructure value) {
            if (stopMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(index, value);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopMonitoringRequest(uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder builderForValue) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringRequest(int index,
                uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder builderForValue) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                stopMonitoringRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStopMonitoringRequest(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.StopMonitoringRequestStructure> values) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                // Values are appended in iteration order to the private copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, stopMonitoringRequest_);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStopMonitoringRequest() {
            if (stopMonitoringRequestBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x10 rather than emptying the
                // copy, so the next write copies again.
                stopMonitoringRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopMonitoringRequest(int index) {
            if (stopMonitoringRequestBuilder_ == null) {
                ensureStopMonitoringRequestIsMutable();
                // Elements after index move down one place.
                stopMonitoringRequest_.remove(index);
                onChanged();
            } else {
                stopMonitoringRequestBuilder_.remove(index);
            }
            return this;
        }

        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder getStopMonitoringRequestBuilder(int index) {
            // Forces field-builder mode for good. The returned builder is linked to this message.
            return getStopMonitoringRequestFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder(int index) {
            if (stopMonitoringRequestBuilder_ == null) {
                return stopMonitoringRequest_.get(index);
            } else {
                return stopMonitoringRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder>
                getStopMonitoringRequestOrBuilderList() {
            if (stopMonitoringRequestBuilder_ != null) {
                return stopMonitoringRequestBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopMonitoringRequest_);
            }
        }

        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder addStopMonitoringRequestBuilder() {
            // Appends a default-valued element and returns its builder, which switches this list
            // to field-builder mode.
            return getStopMonitoringRequestFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.StopMonitoringRequestStructure.getDefaultInstance());
        }

        public uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder addStopMonitoringRequestBuilder(int index) {
            return getStopMonitoringRequestFieldBuilder().addBuilder(index,
                    uk.org.galbenex.www.siri.StopMonitoringRequestStructure.getDefaultInstance());
        }

        public java.util.List<uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder>
                getStopMonitoringRequestBuilderList() {
            return getStopMonitoringRequestFieldBuilder().getBuilderList();
        }

        // On first use the plain list is handed over to a field builder, which owns it from then on.
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringRequestStructure, uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder> getStopMonitoringRequestFieldBuilder() {
            if (stopMonitoringRequestBuilder_ == null) {
                stopMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringRequestStructure, uk.org.galbenex.www.siri.StopMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.StopMonitoringRequestStructureOrBuilder>(
                        stopMonitoringRequest_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
                // From here the field builder owns the elements and the plain list stays null.
                stopMonitoringRequest_ = null;
            }
            return stopMonitoringRequestBuilder_;
        }

        /**
         * Same scheme again, with bit 0x20 and vehicleMonitoringRequestBuilder_.
         */
        private java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> vehicleMonitoringRequest_ = java.util.Collections
                .emptyList();

        // Copies the list once before the first change, so the shared default list stays untouched.
        private void ensureVehicleMonitoringRequestIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                vehicleMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure>(
                        vehicleMonitoringRequest_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder> vehicleMonitoringRequestBuilder_;

        @java.lang.Override
        public java.util.List<uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> getVehicleMonitoringRequestList() {
            if (vehicleMonitoringRequestBuilder_ == null) {
                // Read-only view. Later writes show through it only when bit 0x20 was already set,
                // since otherwise the list is replaced by a copy.
                return java.util.Collections.unmodifiableList(vehicleMonitoringRequest_);
            } else {
                return vehicleMonitoringRequestBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getVehicleMonitoringRequestCount() {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return vehicleMonitoringRequest_.size();
            } else {
                return vehicleMonitoringRequestBuilder_.getCount();
            }
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure getVehicleMonitoringRequest(int index) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return vehicleMonitoringRequest_.get(index);
            } else {
                return vehicleMonitoringRequestBuilder_.getMessage(index);
            }
        }

        /**
         * Index must be in 0..size-1. Null is rejected before copying, so a failed call changes
         * nothing.
         */
        public Builder setVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure value) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.set(index, value);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder builderForValue) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                // Stores a snapshot of builderForValue. A null builder throws after the copy but
                // before the set.
                vehicleMonitoringRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure value) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(value);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Index may range from 0 to size inclusive. For example, 2 elements accept index 0, 1 or
         * 2.
         */
        public Builder addVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure value) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(index, value);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder builderForValue) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVehicleMonitoringRequest(int index,
                uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder builderForValue) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                vehicleMonitoringRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllVehicleMonitoringRequest(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure> values) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                // Appends in iteration order to the list just made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vehicleMonitoringRequest_);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearVehicleMonitoringRequest() {
            if (vehicleMonitoringRequestBuilder_ == null) {
                // Replaces rather than empties the list and clears bit 0x20, so a later write
                // starts from a fresh copy.
                vehicleMonitoringRequest_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeVehicleMonitoringRequest(int index) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                ensureVehicleMonitoringRequestIsMutable();
                // Shifts later elements down, so they each take an index one lower.
                vehicleMonitoringRequest_.remove(index);
                onChanged();
            } else {
                vehicleMonitoringRequestBuilder_.remove(index);
            }
            return this;
        }

        public uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.Builder getVehicleMonitoringRequestBuilder(int index) {
            // Switches the vehicle list permanently to field-builder mode and returns a linked
            // builder.
            return getVehicleMonitoringRequestFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder(
                int index) {
            if (vehicleMonitoringRequestBuilder_ == null) {
                return vehicleMonitoringRequest_.get(index);
            } else {
                return vehicleMonitoringRequestBuilder_.getMessageOrBuilder(index);
            }
        }

    }
}
