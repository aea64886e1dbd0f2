package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable protobuf message for a poor-environment situation record: three repeated fields (two
 * comment lists and URL links) and two singular message fields. All changes go through Builder.
 */
public final class PoorEnvironmentConditions extends com.google.protobuf.GeneratedMessageV3
        implements PoorEnvironmentConditionsOrBuilder {
    private java.util.List<Comment> generalPublicComment_;
    private java.util.List<Comment> nonGeneralPublicComment_;
    private java.util.List<UrlLink> urlLink_;
    private GroupOfLocations groupOfLocations_;
    private Management management_;

    /**
     * Each field lives in one of two places: a plain value or a field builder created on first
     * use. Once the field builder exists, the plain value is null, so every method first checks
     * which one is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements PoorEnvironmentConditionsOrBuilder {
        /**
         * Ownership bits for the plain lists: 0x1 generalPublicComment_, 0x2
         * nonGeneralPublicComment_, 0x4 urlLink_. A set bit means the list is a private ArrayList
         * this builder may change in place. A clear bit means it may be shared or immutable and
         * must be copied before writing.
         */
        private int bitField0_;

        private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        public Builder addGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                // The null check runs before the list is copied. A rejected call therefore leaves
                // both the list and its ownership bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Valid indexes run from 0 to size inclusive. Anything else throws
                // IndexOutOfBoundsException from the list.
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }

            return this;
        }
        public Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // build() rather than buildPartial(), so a builder with missing required fields is
                // rejected here instead of slipping into the list.
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // The protobuf addAll helper rejects null elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                // Goes back to the shared immutable empty list and clears bit 0x1. The next change
                // then copies into a fresh ArrayList instead of writing into the empty list.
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
                // Later elements shift down by one. An index outside 0 to size-1 throws.
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Even a read through this method switches the field to the field builder for the rest
            // of this builder's life.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        @Override
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                // This is a read-only view of the list object held right now. If a later first
                // change swaps in a copy, the view keeps showing the old contents.
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }
        public Comment.Builder addGeneralPublicCommentBuilder() {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        public java.util.List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        // Created on first use; from then on the field builder holds the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // The ownership bit is handed over so the field builder copies the list only when
                // this builder does not already own it.
                generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the contents. Every accessor checks it first, so the
                // plain list is never read again.
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        private java.util.List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write. Example: the bit starts clear with an empty list, so the first add copies
         * it into a new ArrayList and sets 0x2. Later adds skip the copy.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        @Override
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // A view taken before the first change keeps pointing at the pre-copy list. For
                // instance, a view taken while the list is empty stays empty after an add, because
                // the add writes into a new ArrayList.
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }
        @Override
        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }
        @Override
        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }
        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                // set replaces an element without changing the size. The index must be below the
                // current count.
                nonGeneralPublicComment_.set(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }

            return this;
        }
        public Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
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
        public Builder addNonGeneralPublicComment(
                int index, Comment value) {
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
        public Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Clearing bit 0x2 together with the list keeps the ownership rule true. An owned
                // flag on the shared empty list would let the next add write into it.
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
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        @Override
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        // Created on first use; from then on the field builder holds the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        nonGeneralPublicComment_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        private java.util.List<UrlLink> urlLink_ = java.util.Collections.emptyList();
        private void ensureUrlLinkIsMutable() {
            // Same copy-on-write rule as the comment lists, using bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        @Override
        public java.util.List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }
        @Override
        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }
        @Override
        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }
        public Builder setUrlLink(
                int index, UrlLink value) {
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
        public Builder setUrlLink(
                int index, UrlLink.Builder builderForValue) {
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
        public Builder addUrlLink(
                int index, UrlLink value) {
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
        public Builder addUrlLink(
                UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        public Builder addUrlLink(
                int index, UrlLink.Builder builderForValue) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }

            return this;
        }
        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                // The list and bit 0x4 must be reset together, or the next add would write into
                // the immutable empty list.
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
        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }
        @Override
        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public java.util.List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }
        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }
        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }
        public java.util.List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        // Created on first use; from then on the field builder holds the list.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
                        urlLink_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        private GroupOfLocations groupOfLocations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        @Override
        public boolean hasGroupOfLocations() {
            // True as soon as a field builder exists, even one never filled. Calling
            // getGroupOfLocationsBuilder() alone makes this return true.
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }
        @Override
        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                // An unset field reads as the default instance, never null. Use
                // hasGroupOfLocations() to tell unset from empty.
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }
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
        public Builder setGroupOfLocations(
                GroupOfLocations.Builder builderForValue) {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an unset field adopts the given message as it is. Merging into a set field
         * combines the two, with fields from the given message taking precedence.
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (groupOfLocations_ != null) {
                    // buildPartial() so a merged result still missing required fields does not
                    // throw here.
                    groupOfLocations_ =
                            GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
                } else {
                    // The given message is stored without copying, since protobuf messages are
                    // immutable.
                    groupOfLocations_ = value;
                }
                onChanged();
            } else {
                groupOfLocationsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain storage. After that,
                // hasGroupOfLocations() reports false.
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }

            return this;
        }
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            // The caller can change the field through the returned builder, so this builder is
            // marked changed up front.
            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }
        @Override
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }
        // Created on first use; from then on the field builder holds the message.
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                // Seeded with getGroupOfLocations(), which is the default instance when the field
                // is unset. The field builder therefore always starts with a message, and the
                // field counts as present from here on.
                groupOfLocationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, and every accessor checks it first.
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        private Management management_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        private ExtensionType situationRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        private ExtensionType trafficElementExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;

        @Override
        public boolean hasManagement() {
            // Same rule as hasGroupOfLocations(): an existing field builder counts as present even
            // if it was never filled.
            return managementBuilder_ != null || management_ != null;
        }
    }
}
