package eu.melvato.schema._2_0rc1._2_0;

import java.util.List;

public final class VehicleObstruction extends
        com.google.protobuf.GeneratedMessageV3 implements
        VehicleObstructionOrBuilder {

    private List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;

    private List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;

    private eu.melvato.schema._2_0rc1._2_0.Management management_;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;

    private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            eu.melvato.schema._2_0rc1._2_0.VehicleObstructionOrBuilder {

        private int bitField0_;

        private List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * Forces the list into field builder mode; index must already exist.
         */
        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
                final int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * Reads from whichever holder is live; index is not range-checked here, so an out-of-range
         * index throws from the underlying list.
         */
        @Override
        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                final int index) {
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                return this.nonGeneralPublicComment_.get(index);
            } else {
                return this.nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                getNonGeneralPublicCommentOrBuilderList() {
            if (this.nonGeneralPublicCommentBuilder_ != null) {
                return this.nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped unmodifiable so callers cannot bypass the ownership bit and mutate the
                // list directly.
                return java.util.Collections.unmodifiableList(this.nonGeneralPublicComment_);
            }
        }

        /**
         * Appends a new element seeded from the default instance and returns its builder for
         * in-place editing.
         */
        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
                final int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(index,
                    eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
                getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        // Lazily switches the list over to a field builder; the plain list is dropped afterwards.
        private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            // Bit 0x00000002 plays the same ownership role for this list that bit 0x00000004 plays
            // for urlLink_.
            if (this.nonGeneralPublicCommentBuilder_ == null) {
                this.nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                        this.nonGeneralPublicComment_,
                        (this.bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                this.nonGeneralPublicComment_ = null;
            }
            return this.nonGeneralPublicCommentBuilder_;
        }

        private List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ = java.util.Collections
                .emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * Copy-on-write guard: urlLink_ may be the shared empty list or a list handed in from
         * elsewhere, so the first mutation copies it into a private ArrayList and sets bit
         * 0x00000004 to record that the copy is now owned. Every mutating path on the plain list
         * must call this before touching it, or it would write into a list it does not own.
         */
        private void ensureUrlLinkIsMutable() {
            if ((this.bitField0_ & 0x00000004) == 0) {
                this.urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(
                        this.urlLink_);
                this.bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
            if (this.urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.urlLink_);
            } else {
                return this.urlLinkBuilder_.getMessageList();
            }
        }

        @Override
        public int getUrlLinkCount() {
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.size();
            } else {
                return this.urlLinkBuilder_.getCount();
            }
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(final int index) {
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.get(index);
            } else {
                return this.urlLinkBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; index must be within the current size or the list throws.
         */
        public Builder setUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                this.urlLink_.set(index, value);
                onChanged();
            } else {
                this.urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                this.urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.urlLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(final eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                this.urlLink_.add(value);
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; index may equal the size to append.
         */
        public Builder addUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            if (this.urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                this.urlLink_.add(index, value);
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUrlLink(
                final eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                this.urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(
                final int index, final eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                this.urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.urlLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk add goes through AbstractMessageLite.Builder.addAll, which handles the null checks
         * on the iterable's elements for the plain list path.
         */
        public Builder addAllUrlLink(
                final Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.urlLink_);
                onChanged();
            } else {
                this.urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUrlLink() {
            if (this.urlLinkBuilder_ == null) {
                this.urlLink_ = java.util.Collections.emptyList();
                // Clearing the ownership bit together with resetting to the shared empty list
                // keeps the rule that bit 0x00000004 is set only while urlLink_ is a private
                // ArrayList; leaving it set would let the next add write into the shared empty
                // list.
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            } else {
                this.urlLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing still copies first via ensureUrlLinkIsMutable, since the list may be shared
         * even when only shrinking it.
         */
        public Builder removeUrlLink(final int index) {
            if (this.urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                this.urlLink_.remove(index);
                onChanged();
            } else {
                this.urlLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Like every builder accessor for this list, this permanently moves urlLink_ into field
         * builder mode.
         */
        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
                final int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
                final int index) {
            if (this.urlLinkBuilder_ == null) {
                return this.urlLink_.get(index);
            } else {
                return this.urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
                getUrlLinkOrBuilderList() {
            if (this.urlLinkBuilder_ != null) {
                return this.urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.urlLink_);
            }
        }

        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
        }

        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
                final int index) {
            return getUrlLinkFieldBuilder().addBuilder(index,
                    eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
        }

        public List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder>
                getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        /**
         * Switches the list into a field builder the first time a nested builder is requested. The
         * ownership bit is passed so the field builder knows whether it may modify the list in
         * place or must copy first. After the switch urlLink_ is null and every accessor goes
         * through urlLinkBuilder_, so no method may read urlLink_ without checking the builder
         * first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
            if (this.urlLinkBuilder_ == null) {
                this.urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                        this.urlLink_,
                        (this.bitField0_ & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list after the hand-over leaves exactly one live copy of the
                // data; keeping both would let the two drift apart.
                this.urlLink_ = null;
            }
            return this.urlLinkBuilder_;
        }

        private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        @Override
        public boolean hasGroupOfLocations() {
            // The field counts as present when either a field builder exists or a value is stored;
            // after the builder switch groupOfLocations_ is null, so checking only the value would
            // report a set field as missing.
            return this.groupOfLocationsBuilder_ != null || this.groupOfLocations_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getGroupOfLocations() {
            if (this.groupOfLocationsBuilder_ == null) {
                // An unset field reads as the default instance, never as null, so callers can
                // chain getters without null checks.
                return this.groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
                        .getDefaultInstance() : this.groupOfLocations_;
            } else {
                return this.groupOfLocationsBuilder_.getMessage();
            }
        }

        public Builder setGroupOfLocations(
                final eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
            // Null is rejected explicitly only in value mode; in builder mode the check is left to
            // the field builder's setMessage.
            if (this.groupOfLocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.groupOfLocations_ = value;
                onChanged();
            } else {
                this.groupOfLocationsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The passed builder is built immediately, so later edits to builderForValue do not affect
         * this message.
         */
        public Builder setGroupOfLocations(
                final eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
            if (this.groupOfLocationsBuilder_ == null) {
                this.groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                this.groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value field by field. With no prior value the argument is stored
         * as-is rather than copied, and a null value is not rejected on this path. buildPartial is
         * used so merging does not fail on missing required fields.
         */
        public Builder mergeGroupOfLocations(
                final eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
            if (this.groupOfLocationsBuilder_ == null) {
                if (this.groupOfLocations_ != null) {
                    this.groupOfLocations_ =
                            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(this.groupOfLocations_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    this.groupOfLocations_ = value;
                }
                onChanged();
            } else {
                this.groupOfLocationsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode both references are dropped rather than calling clear on the field
         * builder, so hasGroupOfLocations() returns false afterwards; any nested builder handed
         * out earlier is detached and later edits to it no longer reach this message.
         */
        public Builder clearGroupOfLocations() {
            if (this.groupOfLocationsBuilder_ == null) {
                this.groupOfLocations_ = null;
                onChanged();
            } else {
                this.groupOfLocations_ = null;
                this.groupOfLocationsBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged is signalled before the builder is handed out because the caller may edit the
         * nested builder directly, which this builder cannot see.
         */
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getGroupOfLocationsBuilder() {
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (this.groupOfLocationsBuilder_ != null) {
                return this.groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return this.groupOfLocations_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations
                        .getDefaultInstance() : this.groupOfLocations_;
            }
        }

        /**
         * Switches the single field into builder mode. getGroupOfLocations() is read before
         * groupOfLocations_ is nulled, so the builder starts from the current value, or from the
         * default instance when unset. Reversing those two steps would discard the stored value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
            if (this.groupOfLocationsBuilder_ == null) {
                this.groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                this.groupOfLocations_ = null;
            }
            return this.groupOfLocationsBuilder_;
        }

        private eu.melvato.schema._2_0rc1._2_0.Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;

        @Override
        public boolean hasManagement() {
            return this.managementBuilder_ != null || this.management_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.Management getManagement() {
            if (this.managementBuilder_ == null) {
                return this.management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
                        .getDefaultInstance() : this.management_;
            } else {
                return this.managementBuilder_.getMessage();
            }
        }

        /**
         * Same value/builder dual storage as groupOfLocations: exactly one of management_ and
         * managementBuilder_ is live at a time.
         */
        public Builder setManagement(final eu.melvato.schema._2_0rc1._2_0.Management value) {
            if (this.managementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.management_ = value;
                onChanged();
            } else {
                this.managementBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setManagement(
                final eu.melvato.schema._2_0rc1._2_0.Management.Builder builderForValue) {
            if (this.managementBuilder_ == null) {
                this.management_ = builderForValue.build();
                onChanged();
            } else {
                this.managementBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge follows the same rule as groupOfLocations: an existing value is merged with
         * buildPartial, an absent one is replaced by the argument itself.
         */
        public Builder mergeManagement(final eu.melvato.schema._2_0rc1._2_0.Management value) {
            if (this.managementBuilder_ == null) {
                if (this.management_ != null) {
                    this.management_ =
                            eu.melvato.schema._2_0rc1._2_0.Management.newBuilder(this.management_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.management_ = value;
                }
                onChanged();
            } else {
                this.managementBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder instead of clearing it makes hasManagement() false again.
         */
        public Builder clearManagement() {
            if (this.managementBuilder_ == null) {
                this.management_ = null;
                onChanged();
            } else {
                this.management_ = null;
                this.managementBuilder_ = null;
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.Management.Builder getManagementBuilder() {
            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder getManagementOrBuilder() {
            if (this.managementBuilder_ != null) {
                return this.managementBuilder_.getMessageOrBuilder();
            } else {
                return this.management_ == null ? eu.melvato.schema._2_0rc1._2_0.Management
                        .getDefaultInstance() : this.management_;
            }
        }

        /**
         * Current value is captured before management_ is nulled so the builder starts from it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> getManagementFieldBuilder() {
            if (this.managementBuilder_ == null) {
                this.managementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                this.management_ = null;
            }
            return this.managementBuilder_;
        }

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        @Override
        public boolean hasSituationRecordExtension() {
            return this.situationRecordExtensionBuilder_ != null || this.situationRecordExtension_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSituationRecordExtension() {
            if (this.situationRecordExtensionBuilder_ == null) {
                return this.situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.situationRecordExtension_;
            } else {
                return this.situationRecordExtensionBuilder_.getMessage();
            }
        }

        /**
         * situationRecordExtension follows the same single-field pattern: value mode until a
         * nested builder is requested, then builder mode until cleared.
         */
        public Builder setSituationRecordExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.situationRecordExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.situationRecordExtension_ = value;
                onChanged();
            } else {
                this.situationRecordExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSituationRecordExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (this.situationRecordExtensionBuilder_ == null) {
                this.situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                this.situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging onto an unset field stores the argument directly without copying it.
         */
        public Builder mergeSituationRecordExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.situationRecordExtensionBuilder_ == null) {
                if (this.situationRecordExtension_ != null) {
                    this.situationRecordExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(this.situationRecordExtension_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    this.situationRecordExtension_ = value;
                }
                onChanged();
            } else {
                this.situationRecordExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSituationRecordExtension() {
            if (this.situationRecordExtensionBuilder_ == null) {
                this.situationRecordExtension_ = null;
                onChanged();
            } else {
                this.situationRecordExtension_ = null;
                this.situationRecordExtensionBuilder_ = null;
            }
            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder
                getSituationRecordExtensionBuilder() {
            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder
                getSituationRecordExtensionOrBuilder() {
            if (this.situationRecordExtensionBuilder_ != null) {
                return this.situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return this.situationRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.situationRecordExtension_;
            }
        }

        /**
         * Value captured before the null-out so nothing is lost in the switch.
         */
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
            if (this.situationRecordExtensionBuilder_ == null) {
                this.situationRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                this.situationRecordExtension_ = null;
            }
            return this.situationRecordExtensionBuilder_;
        }

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficElementExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;
        private int numberOfObstructions_;
        private eu.melvato.schema._2_0rc1._2_0.Mobility mobilityOfObstruction_;
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Mobility, eu.melvato.schema._2_0rc1._2_0.Mobility.Builder, eu.melvato.schema._2_0rc1._2_0.MobilityOrBuilder> mobilityOfObstructionBuilder_;
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType obstructionExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> obstructionExtensionBuilder_;

        /**
         * The has-check must consider both holders, as the stored value is null once in builder
         * mode.
         */
        @Override
        public boolean hasTrafficElementExtension() {
            return this.trafficElementExtensionBuilder_ != null || this.trafficElementExtension_ != null;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficElementExtension() {
            if (this.trafficElementExtensionBuilder_ == null) {
                return this.trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.trafficElementExtension_;
            } else {
                return this.trafficElementExtensionBuilder_.getMessage();
            }
        }

        public Builder setTrafficElementExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.trafficElementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.trafficElementExtension_ = value;
                onChanged();
            } else {
                this.trafficElementExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTrafficElementExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (this.trafficElementExtensionBuilder_ == null) {
                this.trafficElementExtension_ = builderForValue.build();
                onChanged();
            } else {
                this.trafficElementExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeTrafficElementExtension(
                final eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            if (this.trafficElementExtensionBuilder_ == null) {
                if (this.trafficElementExtension_ != null) {
                    this.trafficElementExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(this.trafficElementExtension_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    this.trafficElementExtension_ = value;
                }
                onChanged();
            } else {
                this.trafficElementExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing in builder mode discards the field builder so presence reads false again.
         */
        public Builder clearTrafficElementExtension() {
            if (this.trafficElementExtensionBuilder_ == null) {
                this.trafficElementExtension_ = null;
                onChanged();
            } else {
                this.trafficElementExtension_ = null;
                this.trafficElementExtensionBuilder_ = null;
            }
            return this;
        }

        /**
         * onChanged is called up front because edits through the returned builder bypass this
         * builder's own setters.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficElementExtensionBuilder() {
            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            if (this.trafficElementExtensionBuilder_ != null) {
                return this.trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return this.trafficElementExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType
                        .getDefaultInstance() : this.trafficElementExtension_;
            }
        }
    }

}
