package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.SingleFieldBuilderV3;
import java.util.List;

public final class RoadOrCarriagewayOrLaneManagement extends
        com.google.protobuf.GeneratedMessageV3 implements
        RoadOrCarriagewayOrLaneManagementOrBuilder {

    private Cause cause_;

    private List<Comment> generalPublicComment_;

    private List<Comment> nonGeneralPublicComment_;

    private List<UrlLink> urlLink_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RoadOrCarriagewayOrLaneManagementOrBuilder {
        // Bits 0, 1 and 2 mark the general comment, non-general comment and URL link lists as private mutable copies.
        private int bitField0_;
        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
            if (causeBuilder_ == null) {
                // A null Cause is refused only in plain mode. In builder mode the null check is
                // left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                // builderForValue.build() runs before the field is replaced, so if build() throws,
                // the old Cause is left untouched.
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
            if (causeBuilder_ == null) {
                // An existing Cause is merged field by field into a copy via buildPartial, so a
                // value with unset required parts does not throw here. With no existing Cause the
                // argument is stored as it is. In this branch value is not checked for null,
                // unlike setCause.
                if (cause_ != null) {
                    cause_ =
                            eu.melvato.schema._2_0rc1._2_0.Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                // In builder mode both the stored value and the field builder are dropped, so the
                // next getCauseFieldBuilder() starts again from the default instance.
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

            // onChanged() runs before the nested builder is handed out, because callers may change
            // the Cause through it without calling any setter here.
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                // A missing Cause reads as the default instance, never null, so callers cannot
                // tell an unset field from an empty one through this getter.
                return cause_ == null ? eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(getCause(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the current Cause, taken from getCause() just above.
                // Nulling cause_ keeps a stale copy from being read once changes go through the
                // nested builder.
                cause_ = null;
            }
            return causeBuilder_;
        }

        private List<Comment> generalPublicComment_ = java.util.Collections.emptyList();

        private void ensureGeneralPublicCommentIsMutable() {
            // The list starts as a shared empty list or a list handed in from elsewhere, so it is
            // copied into a fresh ArrayList before the first change. Dropping this copy would make
            // set, add or remove throw on the empty list or alter a list this builder does not
            // own.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        @Override
        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // The plain list is wrapped as unmodifiable so callers cannot skip
                // ensureGeneralPublicCommentIsMutable and the onChanged() notification.
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }

        @Override
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }

        public Builder setGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
            if (generalPublicCommentBuilder_ == null) {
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

        public Builder setGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder addGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                // AbstractMessageLite.Builder.addAll walks values and adds each element to the
                // list, which is already an owned ArrayList here. If values holds a null element,
                // the list may be left holding only the elements before that null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                // Clearing the bit puts the list back in shared mode, so the next change copies it
                // again instead of writing into Collections.emptyList().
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
                // An index out of range throws from the list after the copy has been made, so the
                // ownership bit stays set even though nothing was removed.
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }

            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Asking for an element builder switches the whole list into builder mode for good. It
            // only goes back to plain mode when the parent builder is reset, not through
            // clearGeneralPublicComment().
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
            // A new element starts as the default Comment and is filled in through the returned
            // builder. It is appended in place and counts toward getGeneralPublicCommentCount()
            // straight away.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder> getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicCommentBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder>(generalPublicComment_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                // After the switch only generalPublicCommentBuilder_ holds the elements. Any later
                // path that read generalPublicComment_ directly would hit a null list, which is
                // why every accessor checks the builder first.
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        private List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();

        private void ensureNonGeneralPublicCommentIsMutable() {
            // Bit 1 (0x2) follows ownership of nonGeneralPublicComment_ in the same way bit 0 does
            // for the general list. The two lists never share storage.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        @Override
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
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
        public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        public Builder setNonGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder setNonGeneralPublicComment(int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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

        public Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                // Clearing only bit 1 leaves the ownership of the other two lists as it was.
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

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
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

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
        }

        public java.util.List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder>(nonGeneralPublicComment_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                // From here on nonGeneralPublicComment_ is null, and all reads go through
                // nonGeneralPublicCommentBuilder_.
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        private List<UrlLink> urlLink_ = java.util.Collections.emptyList();

        private void ensureUrlLinkIsMutable() {
            // Bit 2 (0x4) marks urlLink_ as owned. Before the first change the list is copied, so
            // the shared empty list is never written to.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;
        /**
         * These single message fields follow the same two-mode pattern as cause_: a plain value
         * until their field builder is created.
         */
        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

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
                // A null value is refused before the list is copied, so a refused call leaves the
                // ownership bit unchanged.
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
                // build() runs before set, so a failing build leaves the element at index
                // unchanged. The copy from ensureUrlLinkIsMutable may still have taken place.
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
                // The URL link list goes back to the shared empty list, and its ownership bit is
                // cleared to match.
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
            // This switches urlLink_ into builder mode in the same one-way manner as the comment
            // lists.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

    }
}
