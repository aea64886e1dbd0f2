package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message holding three repeated delivery lists. Instances are built only through
 * Builder or PARSER; the shared empty instance is DEFAULT_INSTANCE.
 */
public final class ServiceDeliveryStructure extends GeneratedMessageV3 implements ServiceDeliveryStructureOrBuilder {

    /**
     * These lists belong to a built message and are only read, so built messages can share them.
     */
    private List<GeneralMessageDeliveryStructure> generalMessageDelivery_;
    private List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_;
    private List<SituationExchangeDeliveryStructure> situationExchangeDelivery_;

    /**
     * Each repeated field lives in one of two modes: a plain List, or a RepeatedFieldBuilderV3
     * once nested builders are requested. Exactly one of the pair is non-null, so every accessor
     * checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServiceDeliveryStructureOrBuilder {

        /**
         * Bits 0x200, 0x400 and 0x800 mark the general message, facility monitoring and situation
         * exchange lists as private mutable copies. A clear bit means the list may be shared or
         * immutable and must be copied before writing.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so the first write has to copy it.
         */
        private List<GeneralMessageDeliveryStructure> generalMessageDelivery_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<GeneralMessageDeliveryStructure, GeneralMessageDeliveryStructure.Builder, GeneralMessageDeliveryStructureOrBuilder> generalMessageDeliveryBuilder_;

        @java.lang.Override
        public GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(int index) {
            // Reads the plain list while no field builder exists; after that the list reference is
            // null.
            if (generalMessageDeliveryBuilder_ == null) {
                return generalMessageDelivery_.get(index);
            } else {
                return generalMessageDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryOrBuilderList() {
            if (generalMessageDeliveryBuilder_ != null) {
                return generalMessageDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only wrapper over the current list object. A later copy-on-write replaces
                // that object, so the returned view can stop tracking later edits.
                return java.util.Collections.unmodifiableList(generalMessageDelivery_);
            }
        }

        /**
         * Appends a default-valued element and returns its live builder. Calling this switches the
         * field to builder mode for good.
         */
        public GeneralMessageDeliveryStructure.Builder addGeneralMessageDeliveryBuilder() {
            return getGeneralMessageDeliveryFieldBuilder().addBuilder(GeneralMessageDeliveryStructure.getDefaultInstance());
        }

        public GeneralMessageDeliveryStructure.Builder addGeneralMessageDeliveryBuilder(int index) {
            return getGeneralMessageDeliveryFieldBuilder().addBuilder(index, GeneralMessageDeliveryStructure.getDefaultInstance());
        }

        /**
         * Switches to builder mode. The returned builders stay live, so editing them changes this
         * message.
         */
        public List<GeneralMessageDeliveryStructure.Builder> getGeneralMessageDeliveryBuilderList() {
            return getGeneralMessageDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily on first use. No shown code resets it to null, so
         * builder mode is one-way.
         */
        private RepeatedFieldBuilderV3<GeneralMessageDeliveryStructure, GeneralMessageDeliveryStructure.Builder, GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryFieldBuilder() {
            if (generalMessageDeliveryBuilder_ == null) {
                // Passes the mutability bit so the field builder copies the list only if it is not
                // already a private copy. The parent link and isClean() let edits to child
                // builders notify this builder.
                generalMessageDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(generalMessageDelivery_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean());
                // Drops the plain list so it cannot drift from the field builder's contents. Any
                // path that reads it without checking the builder would throw
                // NullPointerException.
                generalMessageDelivery_ = null;
            }
            return generalMessageDeliveryBuilder_;
        }

        private List<FacilityMonitoringDeliveryStructure> facilityMonitoringDelivery_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<FacilityMonitoringDeliveryStructure, FacilityMonitoringDeliveryStructure.Builder, FacilityMonitoringDeliveryStructureOrBuilder> facilityMonitoringDeliveryBuilder_;

        /**
         * Copy-on-write guard. The copy happens once per shared list; with the bit set, later
         * writes reuse the same ArrayList.
         */
        private void ensureFacilityMonitoringDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                // Copying keeps a previously built message, or the shared empty list, from being
                // changed through this builder.
                facilityMonitoringDelivery_ = new ArrayList<FacilityMonitoringDeliveryStructure>(facilityMonitoringDelivery_);
                bitField0_ |= 0x00000400;
            }
        }

        @java.lang.Override
        public List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDeliveryList() {
            // Unmodifiable view, so callers cannot bypass onChanged() or the copy-on-write guard.
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(facilityMonitoringDelivery_);
            } else {
                return facilityMonitoringDeliveryBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getFacilityMonitoringDeliveryCount() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return facilityMonitoringDelivery_.size();
            } else {
                return facilityMonitoringDeliveryBuilder_.getCount();
            }
        }

        @java.lang.Override
        public FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(int index) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return facilityMonitoringDelivery_.get(index);
            } else {
                return facilityMonitoringDeliveryBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. An index outside 0..count-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure value) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                // Null is checked before the copy so a rejected call leaves the list and the
                // mutability bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.set(index, value);
                // Notifies the parent that this builder changed, so any cached built state is
                // invalidated.
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot from build(); later edits to builderForValue do not reach this list.
         */
        public Builder setFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure.Builder builderForValue) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. Duplicates are allowed; the list keeps every element in insertion
         * order.
         */
        public Builder addFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure value) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(value);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up. The index may equal count, which appends.
         */
        public Builder addFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure value) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(index, value);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFacilityMonitoringDelivery(FacilityMonitoringDeliveryStructure.Builder builderForValue) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFacilityMonitoringDelivery(int index, FacilityMonitoringDeliveryStructure.Builder builderForValue) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order. An empty iterable still copies the
         * list and calls onChanged().
         */
        public Builder addAllFacilityMonitoringDelivery(Iterable<? extends FacilityMonitoringDeliveryStructure> values) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, facilityMonitoringDelivery_);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the field goes back to the shared empty list, with its bit cleared so the
         * next write copies again. In builder mode the builder is emptied but kept.
         */
        public Builder clearFacilityMonitoringDelivery() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                facilityMonitoringDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down. An out-of-range index
         * throws.
         */
        public Builder removeFacilityMonitoringDelivery(int index) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                ensureFacilityMonitoringDeliveryIsMutable();
                facilityMonitoringDelivery_.remove(index);
                onChanged();
            } else {
                facilityMonitoringDeliveryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live nested builder for an existing element and switches the field to builder
         * mode.
         */
        public FacilityMonitoringDeliveryStructure.Builder getFacilityMonitoringDeliveryBuilder(int index) {
            return getFacilityMonitoringDeliveryFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(int index) {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                return facilityMonitoringDelivery_.get(index);
            } else {
                return facilityMonitoringDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryOrBuilderList() {
            if (facilityMonitoringDeliveryBuilder_ != null) {
                return facilityMonitoringDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(facilityMonitoringDelivery_);
            }
        }

        public FacilityMonitoringDeliveryStructure.Builder addFacilityMonitoringDeliveryBuilder() {
            return getFacilityMonitoringDeliveryFieldBuilder().addBuilder(FacilityMonitoringDeliveryStructure.getDefaultInstance());
        }

        public FacilityMonitoringDeliveryStructure.Builder addFacilityMonitoringDeliveryBuilder(int index) {
            return getFacilityMonitoringDeliveryFieldBuilder().addBuilder(index, FacilityMonitoringDeliveryStructure.getDefaultInstance());
        }

        public List<FacilityMonitoringDeliveryStructure.Builder> getFacilityMonitoringDeliveryBuilderList() {
            return getFacilityMonitoringDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as the general message field, keyed to bit 0x400.
         */
        private RepeatedFieldBuilderV3<FacilityMonitoringDeliveryStructure, FacilityMonitoringDeliveryStructure.Builder, FacilityMonitoringDeliveryStructureOrBuilder> getFacilityMonitoringDeliveryFieldBuilder() {
            if (facilityMonitoringDeliveryBuilder_ == null) {
                facilityMonitoringDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(facilityMonitoringDelivery_, ((bitField0_ & 0x00000400) != 0), getParentForChildren(), isClean());
                facilityMonitoringDelivery_ = null;
            }
            return facilityMonitoringDeliveryBuilder_;
        }

        private List<SituationExchangeDeliveryStructure> situationExchangeDelivery_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<SituationExchangeDeliveryStructure, SituationExchangeDeliveryStructure.Builder, SituationExchangeDeliveryStructureOrBuilder> situationExchangeDeliveryBuilder_;

        /**
         * Copy-on-write guard for the situation exchange list, keyed to bit 0x800.
         */
        private void ensureSituationExchangeDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                situationExchangeDelivery_ = new ArrayList<SituationExchangeDeliveryStructure>(situationExchangeDelivery_);
                bitField0_ |= 0x00000800;
            }
        }

        @java.lang.Override
        public List<SituationExchangeDeliveryStructure> getSituationExchangeDeliveryList() {
            if (situationExchangeDeliveryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(situationExchangeDelivery_);
            } else {
                return situationExchangeDeliveryBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getSituationExchangeDeliveryCount() {
            if (situationExchangeDeliveryBuilder_ == null) {
                return situationExchangeDelivery_.size();
            } else {
                return situationExchangeDeliveryBuilder_.getCount();
            }
        }

        @java.lang.Override
        public SituationExchangeDeliveryStructure getSituationExchangeDelivery(int index) {
            if (situationExchangeDeliveryBuilder_ == null) {
                return situationExchangeDelivery_.get(index);
            } else {
                return situationExchangeDeliveryBuilder_.getMessage(index);
            }
        }

        public Builder setSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure value) {
            if (situationExchangeDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.set(index, value);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure.Builder builderForValue) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(SituationExchangeDeliveryStructure value) {
            if (situationExchangeDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(value);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure value) {
            if (situationExchangeDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(index, value);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(SituationExchangeDeliveryStructure.Builder builderForValue) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSituationExchangeDelivery(int index, SituationExchangeDeliveryStructure.Builder builderForValue) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSituationExchangeDelivery(Iterable<? extends SituationExchangeDeliveryStructure> values) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, situationExchangeDelivery_);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset rules as clearFacilityMonitoringDelivery, using bit 0x800.
         */
        public Builder clearSituationExchangeDelivery() {
            if (situationExchangeDeliveryBuilder_ == null) {
                situationExchangeDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.clear();
            }
            return this;
        }

        public Builder removeSituationExchangeDelivery(int index) {
            if (situationExchangeDeliveryBuilder_ == null) {
                ensureSituationExchangeDeliveryIsMutable();
                situationExchangeDelivery_.remove(index);
                onChanged();
            } else {
                situationExchangeDeliveryBuilder_.remove(index);
            }
            return this;
        }

        public SituationExchangeDeliveryStructure.Builder getSituationExchangeDeliveryBuilder(int index) {
            return getSituationExchangeDeliveryFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(int index) {
            if (situationExchangeDeliveryBuilder_ == null) {
                return situationExchangeDelivery_.get(index);
            } else {
                return situationExchangeDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public List<? extends SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryOrBuilderList() {
            if (situationExchangeDeliveryBuilder_ != null) {
                return situationExchangeDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(situationExchangeDelivery_);
            }
        }

        public SituationExchangeDeliveryStructure.Builder addSituationExchangeDeliveryBuilder() {
            return getSituationExchangeDeliveryFieldBuilder().addBuilder(SituationExchangeDeliveryStructure.getDefaultInstance());
        }

        public SituationExchangeDeliveryStructure.Builder addSituationExchangeDeliveryBuilder(int index) {
            return getSituationExchangeDeliveryFieldBuilder().addBuilder(index, SituationExchangeDeliveryStructure.getDefaultInstance());
        }

        public List<SituationExchangeDeliveryStructure.Builder> getSituationExchangeDeliveryBuilderList() {
            return getSituationExchangeDeliveryFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as the general message field, keyed to bit 0x800.
         */
        private RepeatedFieldBuilderV3<SituationExchangeDeliveryStructure, SituationExchangeDeliveryStructure.Builder, SituationExchangeDeliveryStructureOrBuilder> getSituationExchangeDeliveryFieldBuilder() {
            if (situationExchangeDeliveryBuilder_ == null) {
                situationExchangeDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(situationExchangeDelivery_, ((bitField0_ & 0x00000800) != 0), getParentForChildren(), isClean());
                situationExchangeDelivery_ = null;
            }
            return situationExchangeDeliveryBuilder_;
        }

        /**
         * Overridden only to narrow the return type to Builder so calls can chain; behavior is the
         * superclass's.
         */
        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty instance. It is safe to share only because built messages are never
     * changed.
     */
    private static final ServiceDeliveryStructure DEFAULT_INSTANCE = new ServiceDeliveryStructure();

    public static ServiceDeliveryStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses straight into a new message through the stream constructor; parsePartialFrom does not
     * check for required fields.
     */
    private static final Parser<ServiceDeliveryStructure> PARSER = new AbstractParser<ServiceDeliveryStructure>() {
        @java.lang.Override
        public ServiceDeliveryStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ServiceDeliveryStructure(input, extensionRegistry);
        }
    };

    /**
     * Shared stateless parser; the same instance is returned on every call.
     */
    public static Parser<ServiceDeliveryStructure> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ServiceDeliveryStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ServiceDeliveryStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by a message and its builder. Each has* method reports whether that
     * sub-message field is set, and the getters work whether or not it is.
     */
    public interface ErrorConditionTypeOrBuilder extends MessageOrBuilder {

        boolean hasCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }
}
