package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with three repeated subscription lists: stop timetable, stop monitoring and
 * vehicle monitoring. Each list is edited only through the nested Builder.
 */
public final class SiriSubscriptionRequestStructure extends GeneratedMessageV3
        implements SiriSubscriptionRequestStructureOrBuilder {

    private List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_;

    private List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_;

    private List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SiriSubscriptionRequestStructureOrBuilder {
        /**
         * Holds one "list is a private mutable copy" flag per repeated field: 0x4 for stop
         * timetable, 0x8 for stop monitoring, 0x10 for vehicle monitoring. A clear bit means the
         * list may be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The first write replaces it with a private
         * ArrayList, so builders never mutate a list they do not own.
         */
        private List<StopTimetableSubscriptionStructure> stopTimetableSubscriptionRequest_
                = Collections.emptyList();

        /**
         * Created lazily by getStopTimetableSubscriptionRequestFieldBuilder. Once it exists it
         * owns the elements and the plain list field above is null. Every accessor branches on
         * this field being null to pick the live storage.
         */
        private RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder> stopTimetableSubscriptionRequestBuilder_;

        /**
         * Copy-on-write guard: copies the current list into a fresh ArrayList once and sets bit
         * 0x4. Later writes go straight to that copy until a clear resets the bit. Skipping this
         * call before set, add or remove would throw on the immutable empty list or alter a list
         * shared with a built message.
         */
        private void ensureStopTimetableSubscriptionRequestIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                stopTimetableSubscriptionRequest_ =
                        new ArrayList<StopTimetableSubscriptionStructure>(stopTimetableSubscriptionRequest_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Without a field builder, the list is wrapped read-only so callers cannot bypass the
         * mutability flag and onChanged(). With one, the field builder supplies the view.
         */
        public List<StopTimetableSubscriptionStructure> getStopTimetableSubscriptionRequestList() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                return Collections.unmodifiableList(stopTimetableSubscriptionRequest_);
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getMessageList();
            }
        }

        public int getStopTimetableSubscriptionRequestCount() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                return stopTimetableSubscriptionRequest_.size();
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getCount();
            }
        }

        /**
         * An index outside 0..count-1 throws the list's IndexOutOfBoundsException in either
         * storage mode.
         */
        public StopTimetableSubscriptionStructure getStopTimetableSubscriptionRequest(int index) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                return stopTimetableSubscriptionRequest_.get(index);
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        /**
         * The null check runs only on the plain-list path; when a field builder exists, null
         * handling is left to setMessage. onChanged() runs after the write so listeners and cached
         * state see the new element.
         */
        public Builder setStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure value) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at call time. Later edits to builderForValue do not reach
         * the stored element.
         */
        public Builder setStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure.Builder builderForValue) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The mutable copy is made before the add, so a message built earlier
         * keeps its old list.
         */
        public Builder addStopTimetableSubscriptionRequest(StopTimetableSubscriptionStructure value) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.add(value);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index, shifting later elements right. Valid indexes run from 0 to count;
         * index == count appends.
         */
        public Builder addStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure value) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopTimetableSubscriptionRequest(
                StopTimetableSubscriptionStructure.Builder builderForValue) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopTimetableSubscriptionRequest(
                int index, StopTimetableSubscriptionStructure.Builder builderForValue) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends every element in iteration order. An empty
         * iterable leaves the list unchanged, though onChanged() still fires.
         */
        public Builder addAllStopTimetableSubscriptionRequest(
                Iterable<? extends StopTimetableSubscriptionStructure> values) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stopTimetableSubscriptionRequest_);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears bit 0x4. The next write therefore copies again
         * instead of mutating Collections.emptyList().
         */
        public Builder clearStopTimetableSubscriptionRequest() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                stopTimetableSubscriptionRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element and shifts later ones left. The copy is made first, so a previously
         * built message keeps the removed element.
         */
        public Builder removeStopTimetableSubscriptionRequest(int index) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                ensureStopTimetableSubscriptionRequestIsMutable();
                stopTimetableSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                stopTimetableSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this forces the switch to field-builder storage for this field. From then on the
         * plain list field stays null.
         */
        public StopTimetableSubscriptionStructure.Builder getStopTimetableSubscriptionRequestBuilder(
                int index) {
            return getStopTimetableSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message, or a live builder view when nested builders are in use.
         * Callers should treat it as read-only.
         */
        public StopTimetableSubscriptionStructureOrBuilder getStopTimetableSubscriptionRequestOrBuilder(
                int index) {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                return stopTimetableSubscriptionRequest_.get(index);
            } else {
                return stopTimetableSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends StopTimetableSubscriptionStructureOrBuilder>
        getStopTimetableSubscriptionRequestOrBuilderList() {
            if (stopTimetableSubscriptionRequestBuilder_ != null) {
                return stopTimetableSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stopTimetableSubscriptionRequest_);
            }
        }

        /**
         * Appends a default-instance element and returns its builder. Edits to that builder show
         * up in this list until build().
         */
        public StopTimetableSubscriptionStructure.Builder addStopTimetableSubscriptionRequestBuilder() {
            return getStopTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    StopTimetableSubscriptionStructure.getDefaultInstance());
        }

        /**
         * Same as the no-argument form, but inserts at index, where 0..count is valid.
         */
        public StopTimetableSubscriptionStructure.Builder addStopTimetableSubscriptionRequestBuilder(
                int index) {
            return getStopTimetableSubscriptionRequestFieldBuilder().addBuilder(
                    index, StopTimetableSubscriptionStructure.getDefaultInstance());
        }

        public List<StopTimetableSubscriptionStructure.Builder>
        getStopTimetableSubscriptionRequestBuilderList() {
            return getStopTimetableSubscriptionRequestFieldBuilder().getBuilderList();
        }

        /**
         * Lazy switch point. The current list is handed to RepeatedFieldBuilderV3 together with
         * whether it is already a private copy (bit 0x4). The field builder then knows whether it
         * must copy before writing. The list field is then nulled so only one storage holds the
         * elements. Code that reads the list field after this point must check the builder first.
         */
        private RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder> getStopTimetableSubscriptionRequestFieldBuilder() {
            if (stopTimetableSubscriptionRequestBuilder_ == null) {
                stopTimetableSubscriptionRequestBuilder_
                        = new RepeatedFieldBuilderV3<StopTimetableSubscriptionStructure, StopTimetableSubscriptionStructure.Builder, StopTimetableSubscriptionStructureOrBuilder>(
                        stopTimetableSubscriptionRequest_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulling the list ensures a stale copy is never read or written alongside the
                // field builder.
                stopTimetableSubscriptionRequest_ = null;
            }
            return stopTimetableSubscriptionRequestBuilder_;
        }

        /**
         * Stop monitoring list. It follows the same copy-on-write and lazy field-builder rules as
         * the stop timetable list, using bit 0x8.
         */
        private List<StopMonitoringSubscriptionStructure> stopMonitoringSubscriptionRequest_
                = Collections.emptyList();

        private RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder> stopMonitoringSubscriptionRequestBuilder_;

        /**
         * Copies once and sets bit 0x8. clearStopMonitoringSubscriptionRequest resets the bit so
         * the next write copies again.
         */
        private void ensureStopMonitoringSubscriptionRequestIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                stopMonitoringSubscriptionRequest_ =
                        new ArrayList<StopMonitoringSubscriptionStructure>(stopMonitoringSubscriptionRequest_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<StopMonitoringSubscriptionStructure> getStopMonitoringSubscriptionRequestList() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                return Collections.unmodifiableList(stopMonitoringSubscriptionRequest_);
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getMessageList();
            }
        }

        public int getStopMonitoringSubscriptionRequestCount() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                return stopMonitoringSubscriptionRequest_.size();
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getCount();
            }
        }

        public StopMonitoringSubscriptionStructure getStopMonitoringSubscriptionRequest(int index) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                return stopMonitoringSubscriptionRequest_.get(index);
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getMessage(index);
            }
        }

        /**
         * The null check applies only on the plain-list path. The index must be within 0..count-1.
         */
        public Builder setStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure value) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.set(index, value);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure.Builder builderForValue) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(StopMonitoringSubscriptionStructure value) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.add(value);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Valid insert indexes run from 0 to count; index == count appends.
         */
        public Builder addStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure value) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.add(index, value);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(
                StopMonitoringSubscriptionStructure.Builder builderForValue) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.add(builderForValue.build());
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStopMonitoringSubscriptionRequest(
                int index, StopMonitoringSubscriptionStructure.Builder builderForValue) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order. onChanged() runs even when nothing was added.
         */
        public Builder addAllStopMonitoringSubscriptionRequest(
                Iterable<? extends StopMonitoringSubscriptionStructure> values) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stopMonitoringSubscriptionRequest_);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x8, so writes must copy again.
         */
        public Builder clearStopMonitoringSubscriptionRequest() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                stopMonitoringSubscriptionRequest_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.clear();
            }
            return this;
        }

        public Builder removeStopMonitoringSubscriptionRequest(int index) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                ensureStopMonitoringSubscriptionRequestIsMutable();
                stopMonitoringSubscriptionRequest_.remove(index);
                onChanged();
            } else {
                stopMonitoringSubscriptionRequestBuilder_.remove(index);
            }
            return this;
        }

        public StopMonitoringSubscriptionStructure.Builder getStopMonitoringSubscriptionRequestBuilder(
                int index) {
            return getStopMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
        }

        public StopMonitoringSubscriptionStructureOrBuilder getStopMonitoringSubscriptionRequestOrBuilder(
                int index) {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                return stopMonitoringSubscriptionRequest_.get(index);
            } else {
                return stopMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends StopMonitoringSubscriptionStructureOrBuilder>
        getStopMonitoringSubscriptionRequestOrBuilderList() {
            if (stopMonitoringSubscriptionRequestBuilder_ != null) {
                return stopMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stopMonitoringSubscriptionRequest_);
            }
        }

        public StopMonitoringSubscriptionStructure.Builder addStopMonitoringSubscriptionRequestBuilder() {
            return getStopMonitoringSubscriptionRequestFieldBuilder().addBuilder(
                    StopMonitoringSubscriptionStructure.getDefaultInstance());
        }

        public StopMonitoringSubscriptionStructure.Builder addStopMonitoringSubscriptionRequestBuilder(
                int index) {
            return getStopMonitoringSubscriptionRequestFieldBuilder().addBuilder(
                    index, StopMonitoringSubscriptionStructure.getDefaultInstance());
        }

        public List<StopMonitoringSubscriptionStructure.Builder>
        getStopMonitoringSubscriptionRequestBuilderList() {
            return getStopMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership bit 0x8 to the field builder, then nulls the list. From
         * then on every accessor goes through the field builder.
         */
        private RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder> getStopMonitoringSubscriptionRequestFieldBuilder() {
            if (stopMonitoringSubscriptionRequestBuilder_ == null) {
                stopMonitoringSubscriptionRequestBuilder_
                        = new RepeatedFieldBuilderV3<StopMonitoringSubscriptionStructure, StopMonitoringSubscriptionStructure.Builder, StopMonitoringSubscriptionStructureOrBuilder>(
                        stopMonitoringSubscriptionRequest_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                stopMonitoringSubscriptionRequest_ = null;
            }
            return stopMonitoringSubscriptionRequestBuilder_;
        }

        /**
         * Vehicle monitoring list. Same storage rules as the other two, using bit 0x10.
         */
        private List<VehicleMonitoringSubscriptionStructure> vehicleMonitoringSubscriptionRequest_
                = Collections.emptyList();

        private RepeatedFieldBuilderV3<VehicleMonitoringSubscriptionStructure, VehicleMonitoringSubscriptionStructure.Builder, VehicleMonitoringSubscriptionStructureOrBuilder> vehicleMonitoringSubscriptionRequestBuilder_;

        /**
         * Copies once and sets bit 0x10. Must run before any in-place change to the list.
         */
        private void ensureVehicleMonitoringSubscriptionRequestIsMutable() {
            if ((bitField0_ & 0x00000010) == 0) {
                vehicleMonitoringSubscriptionRequest_ =
                        new ArrayList<VehicleMonitoringSubscriptionStructure>(vehicleMonitoringSubscriptionRequest_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Read-only view in plain-list mode, so edits must go through the builder methods.
         */
        public List<VehicleMonitoringSubscriptionStructure> getVehicleMonitoringSubscriptionRequestList() {
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                return Collections.unmodifiableList(vehicleMonitoringSubscriptionRequest_);
            } else {
                return vehicleMonitoringSubscriptionRequestBuilder_.getMessageList();
            }
        }

        public int getVehicleMonitoringSubscriptionRequestCount() {
            if (vehicleMonitoringSubscriptionRequestBuilder_ == null) {
                return vehicleMonitoringSubscriptionRequest_.size();
            } else {
                return vehicleMonitoringSubscriptionRequestBuilder_.getCount();
            }
        }

    }

}
