package eu.melvato.schema._2_0rc1._2_0;

/**
 * Message type holding three repeated lists and a location group.
 */
public final class SpeedManagement extends com.google.protobuf.GeneratedMessageV3
        implements
        SpeedManagementOrBuilder {
    private java.util.List<Comment> generalPublicComment_;
    private java.util.List<Comment> nonGeneralPublicComment_;
    private java.util.List<UrlLink> urlLink_;
    private GroupOfLocations groupOfLocations_;

    /**
     * Mutable builder for SpeedManagement. Each repeated field lives either in a plain list or in
     * a RepeatedFieldBuilderV3, never both at once.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            SpeedManagementOrBuilder {
        // Bits 1, 2 and 4 mark the repeated lists as private mutable copies.
        private int bitField0_;

        private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * Copy-on-write: the list may still be a shared immutable one (the empty list or one
         * adopted from elsewhere), so the first mutation copies it into a private ArrayList and
         * sets bit 1. Mutating before this call would throw or alter a list this builder does not
         * own.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        @java.lang.Override
        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // Read-only view over the plain list; the caller cannot mutate builder state
                // through it, but later builder mutations may show through.
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
            return generalPublicCommentBuilder_.getMessageList();
        }

        @java.lang.Override
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            }
            return generalPublicCommentBuilder_.getCount();
        }

        @java.lang.Override
        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            }
            return generalPublicCommentBuilder_.getMessage(index);
        }

        public Builder setGeneralPublicComment(int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                // The null check is done only on the plain-list path; on the field-builder path
                // the check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built immediately, so later changes to builderForValue do not reach this
         * message.
         */
        public Builder setGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGeneralPublicComment(Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGeneralPublicComment(int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGeneralPublicComment(Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGeneralPublicComment(Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // addAll rejects null elements; with bit 1 already set before this call, any
                // elements added before a failure may stay in the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                // Clearing resets to the shared empty list and drops bit 1, so the next mutation
                // must copy again through ensureGeneralPublicCommentIsMutable.
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        public Builder removeGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a live nested builder for the element at index; edits to it are reflected in
         * this builder and, through getParentForChildren, mark it changed.
         */
        public Comment.Builder getGeneralPublicCommentBuilder(int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        public Comment.Builder addGeneralPublicCommentBuilder() {
            // Appends a new element built from the default instance and returns its builder for
            // in-place editing. The index form shifts later elements right.
            return getGeneralPublicCommentFieldBuilder().addBuilder(Comment.getDefaultInstance());
        }

        public Comment.Builder addGeneralPublicCommentBuilder(int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder> getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the nested-builder view of the repeated field. Calling any of the
         * getBuilder, addBuilder or getBuilderList methods forces this switch, even on a read.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // Switching to the field builder is one-way: the current list and whether it is
                // already a private copy (bit 1) are handed over, and from here on every accessor
                // goes through generalPublicCommentBuilder_ instead of the list.
                generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                // The plain list is nulled so that no code path can read or write a stale copy
                // after the field builder has taken ownership; every accessor checks the field
                // builder first for this reason.
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        private java.util.List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * Same copy-on-write rule as for the general comments, tracked by bit 2 (0x00000002).
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        @java.lang.Override
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            return nonGeneralPublicCommentBuilder_.getMessageList();
        }

        @java.lang.Override
        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            }
            return nonGeneralPublicCommentBuilder_.getCount();
        }

        @java.lang.Override
        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            }
            return nonGeneralPublicCommentBuilder_.getMessage(index);
        }

        public Builder setNonGeneralPublicComment(int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNonGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNonGeneralPublicComment(int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllNonGeneralPublicComment(Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Resets to the shared empty list and clears bit 2, so the next write copies
                // again.
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        public Builder removeNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        public Comment.Builder getNonGeneralPublicCommentBuilder(int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(Comment.getDefaultInstance());
        }

        public Comment.Builder addNonGeneralPublicCommentBuilder(int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(index, Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder> getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Hands the list and its ownership bit to the field builder; after this the plain
                // list is null and must not be read.
                nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        nonGeneralPublicComment_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        private java.util.List<UrlLink> urlLink_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
        /**
         * Each singular message field is held either directly or through its lazily created
         * SingleFieldBuilderV3; once the field builder exists it is the source of truth.
         */
        private GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        private Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        private ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        /**
         * Same copy-on-write rule for URL links, tracked by bit 4 (0x00000004).
         */
        private void ensureUrlLinkIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        @java.lang.Override
        public java.util.List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
            return urlLinkBuilder_.getMessageList();
        }

        @java.lang.Override
        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            }
            return urlLinkBuilder_.getCount();
        }

        @java.lang.Override
        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            }
            return urlLinkBuilder_.getMessage(index);
        }

        public Builder setUrlLink(int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.set(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUrlLink(int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUrlLink(int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUrlLink(UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUrlLink(int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUrlLink(Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                // Back to the shared empty list with bit 4 cleared, so the next write copies
                // again.
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }

        public Builder removeUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.remove(index);
                onChanged();
            } else {
                urlLinkBuilder_.remove(index);
            }
            return this;
        }

        public UrlLink.Builder getUrlLinkBuilder(int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }

        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(UrlLink.getDefaultInstance());
        }

        public UrlLink.Builder addUrlLinkBuilder(int index) {
            return getUrlLinkFieldBuilder().addBuilder(index, UrlLink.getDefaultInstance());
        }

        public java.util.List<UrlLink.Builder> getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // One-way switch to the field builder for URL links, passing whether the list is
                // already a private copy.
                urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(urlLink_,
                        ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                // Nulled so that only urlLinkBuilder_ holds the elements from now on.
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        @java.lang.Override
        public boolean hasGroupOfLocations() {
            // Presence is true if either holder is set, so a field builder created for this field
            // counts as present even when nothing was assigned to it.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }

        @java.lang.Override
        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                // An unset field reads as the default instance rather than null, so callers must
                // use hasGroupOfLocations to tell unset from default.
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole sub-message rather than merging it. Null is rejected on the plain
         * path; on the field-builder path the check is left to SingleFieldBuilderV3.
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfLocations_ = value;
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds immediately; later edits to builderForValue are not seen here.
         */
        public Builder setGroupOfLocations(GroupOfLocations.Builder builderForValue) {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
    }

}
