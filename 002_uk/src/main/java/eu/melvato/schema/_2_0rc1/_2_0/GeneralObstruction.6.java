package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Message with four singular sub-messages (source, validity, impact, cause) and three repeated
 * lists. Its Builder keeps each field either as a plain value or inside a field builder, never
 * both at once.
 */
public final class GeneralObstruction extends GeneratedMessageV3 implements GeneralObstructionOrBuilder {
    private Source source_;

    private Validity validity_;

    private Impact impact_;

    private Cause cause_;

    private List<Comment> generalPublicComment_;

    private List<Comment> nonGeneralPublicComment_;

    private List<UrlLink> urlLink_;

    /**
     * Builder for GeneralObstruction. Every accessor checks whether a field builder exists for
     * that field and, if so, treats it as the only holder of the value. Otherwise the plain field
     * holds the value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GeneralObstruction.Builder>
            implements GeneralObstructionOrBuilder{
        // Bit 0x1: generalPublicComment_ is a private mutable copy; bit 0x2: same for nonGeneralPublicComment_.
        private int bitField0_;

        private Source source_;
        private com.google.protobuf.SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            // The field builder is created on first use and seeded with the current value, or the
            // default instance when unset.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                // After hand-off the field builder owns the value. Clearing the plain field keeps
                // two copies from drifting apart. Every reader branches on sourceBuilder_ first
                // for this reason.
                source_ = null;
            }
            return sourceBuilder_;
        }

        private Validity validity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        /**
         * Set means either a field builder exists or a plain value was assigned. Once
         * getValidityBuilder has been called, this stays true even if nothing was edited.
         */
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }

        /**
         * Never returns null. When unset, the shared default instance stands in, so callers cannot
         * use the result to tell "unset" from "set to default"; hasValidity does that.
         */
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path. With a field builder present, the null
         * check is left to SingleFieldBuilderV3.setMessage.
         */
        public GeneralObstruction.Builder setValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validity_ = value;
                onChanged();
            } else {
                validityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The builder is built here, so this stores a snapshot. Later edits to builderForValue do
         * not reach this message.
         */
        public GeneralObstruction.Builder setValidity(
                Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value already exists, the two are merged field by field. buildPartial skips the
         * required-field check, so an incomplete intermediate result is kept rather than thrown.
         * With nothing set yet, value is stored as given without a copy.
         */
        public GeneralObstruction.Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ =
                            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In the builder branch, the whole field builder is dropped instead of being cleared. Any
         * Validity.Builder handed out earlier is detached and its later edits no longer affect
         * this message.
         */
        public GeneralObstruction.Builder clearValidity() {
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed before handing out the nested builder, because the caller may
         * mutate it directly. The switch to a field builder is permanent for the life of this
         * builder.
         */
        public Validity.Builder getValidityBuilder() {

            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without forcing creation of a field builder, unlike
         * getValidityBuilder.
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }

        /**
         * Same lazy hand-off as getSourceFieldBuilder. isClean() tells the new child whether the
         * parent still needs change notifications.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in validityBuilder_.
                validity_ = null;
            }
            return validityBuilder_;
        }

        private Impact impact_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        /**
         * True once a field builder exists, even if no field of Impact was ever set.
         */
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }

        /**
         * Falls back to Impact.getDefaultInstance(), so the result is never null.
         */
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        /**
         * Plain-field path throws NullPointerException on null before anything is changed.
         */
        public GeneralObstruction.Builder setImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impact_ = value;
                onChanged();
            } else {
                impactBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, not the builder itself.
         */
        public GeneralObstruction.Builder setImpact(
                Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is merged with buildPartial, which skips required-field checks. An
         * unset field takes value directly.
         */
        public GeneralObstruction.Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ =
                            Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping impactBuilder_ detaches any Impact.Builder previously returned by
         * getImpactBuilder.
         */
        public GeneralObstruction.Builder clearImpact() {
            if (impactBuilder_ == null) {
                impact_ = null;
                onChanged();
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs first because the returned builder can be edited without further calls on
         * this object.
         */
        public Impact.Builder getImpactBuilder() {

            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }

        /**
         * Read-only access. Does not create impactBuilder_.
         */
        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            // Seeds the field builder from getImpact(), so an unset field starts from the default
            // instance.
            if (impactBuilder_ == null) {
                impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                // From here on impactBuilder_ is the only holder of the value.
                impact_ = null;
            }
            return impactBuilder_;
        }

        private Cause cause_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * Set once a field builder exists or a plain value was assigned.
         */
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }

        /**
         * Never null. Unset yields Cause.getDefaultInstance().
         */
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path. The field-builder path leaves the check to
         * setMessage.
         */
        public GeneralObstruction.Builder setCause(Cause value) {
            if (causeBuilder_ == null) {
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

        /**
         * Snapshot of builderForValue at call time. Later edits to it are not seen.
         */
        public GeneralObstruction.Builder setCause(
                Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value using buildPartial, so a missing required field does not
         * throw here.
         */
        public GeneralObstruction.Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ =
                            Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder, both the value and the builder are discarded. Earlier returned
         * Cause.Builder objects no longer write into this message.
         */
        public GeneralObstruction.Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }

        /**
         * Notifies the change before exposing the mutable nested builder.
         */
        public Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            // Lazy creation. The plain cause_ is nulled right after so only causeBuilder_ holds
            // the value.
            if (causeBuilder_ == null) {
                causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Cause, Cause.Builder, CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Any write must go through
         * ensureGeneralPublicCommentIsMutable first, or it would throw
         * UnsupportedOperationException.
         */
        private java.util.List<Comment> generalPublicComment_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write. The list may be shared with a built message or be the immutable empty
         * list. Bit 0x1 records that this builder already owns a private ArrayList, so the copy is
         * made only once.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * Returns an unmodifiable view, so callers cannot bypass the ownership bit by editing the
         * list.
         */
        public java.util.List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }

        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }

        /**
         * An index outside 0..count-1 throws IndexOutOfBoundsException from the list or field
         * builder.
         */
        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element. The index must already exist; this does not append.
         */
        public GeneralObstruction.Builder setGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before writing so a list shared with an earlier built message is never
                // altered.
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot taken at call time.
         */
        public GeneralObstruction.Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public GeneralObstruction.Builder addGeneralPublicComment(Comment value) {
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

        /**
         * Inserts at index and shifts later elements right. An index equal to the current size
         * appends.
         */
        public GeneralObstruction.Builder addGeneralPublicComment(
                int index, Comment value) {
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

        public GeneralObstruction.Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GeneralObstruction.Builder addGeneralPublicComment(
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

        /**
         * Adds elements in iteration order after the existing ones.
         * AbstractMessageLite.Builder.addAll rejects null elements.
         */
        public GeneralObstruction.Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x1, so the next write makes a fresh
         * private copy again.
         */
        public GeneralObstruction.Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * Also copies first, so removal never touches a shared list.
         */
        public GeneralObstruction.Builder removeGeneralPublicComment(int index) {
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
         * Forces the switch to a RepeatedFieldBuilderV3. That switch is not undone by
         * clearGeneralPublicComment, which only clears the field builder.
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * Without a field builder, the stored message itself serves as the OrBuilder view.
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * Appends a new builder seeded with the default instance and returns it for in-place
         * editing.
         */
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
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // The ownership flag tells the field builder whether the list is already a private
                // copy it may mutate, or must copy first.
                generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list now belongs to the field builder. Every accessor checks
                // generalPublicCommentBuilder_ first, so this null is never read.
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        /**
         * Shared immutable empty list until the first write copies it.
         */
        private java.util.List<Comment> nonGeneralPublicComment_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write as above, tracked by bit 0x2 so the two comment lists are owned
         * independently.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * Unmodifiable view. Writes must go through this builder.
         */
        public java.util.List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }

        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * The index must refer to an existing element. Out of range throws
         * IndexOutOfBoundsException.
         */
        public GeneralObstruction.Builder setNonGeneralPublicComment(
                int index, Comment value) {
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

        public GeneralObstruction.Builder setNonGeneralPublicComment(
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

        /**
         * Null is rejected here only on the plain-list path.
         */
        public GeneralObstruction.Builder addNonGeneralPublicComment(Comment value) {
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

        public GeneralObstruction.Builder addNonGeneralPublicComment(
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

        public GeneralObstruction.Builder addNonGeneralPublicComment(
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

        public GeneralObstruction.Builder addNonGeneralPublicComment(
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

        /**
         * Appends all values in order. Null elements are rejected by
         * AbstractMessageLite.Builder.addAll.
         */
        public GeneralObstruction.Builder addAllNonGeneralPublicComment(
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

        /**
         * Clearing bit 0x2 makes the next write copy again rather than mutate the shared empty
         * list.
         */
        public GeneralObstruction.Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        public GeneralObstruction.Builder removeNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field permanently to nonGeneralPublicCommentBuilder_ for this builder.
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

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
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Passes the current list together with whether this builder already owns it.
                nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        nonGeneralPublicComment_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the elements.
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        private java.util.List<UrlLink> urlLink_ =
                java.util.Collections.emptyList();

    }

}
