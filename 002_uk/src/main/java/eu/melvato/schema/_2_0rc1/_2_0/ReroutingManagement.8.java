package eu.melvato.schema._2_0rc1._2_0;

/**
 * Immutable message holding a cause, two lists of comments and a list of URL links. Instances are
 * only created through Builder.
 */
public  final class ReroutingManagement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ReroutingManagement)
    ReroutingManagementOrBuilder {
        /**
         * Cause of the rerouting. When unset, its getter is expected to return
         * Cause.getDefaultInstance() rather than null.
         */
        private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
        /**
         * Comments meant for the general public, kept in insertion order. Duplicates are allowed.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
        /**
         * Comments not meant for the general public, stored separately from generalPublicComment_
         * even though both hold Comment.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
        /**
         * Links to external documents, in insertion order.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;

        // @@protoc_insertion_point(builder_scope:ReroutingManagement)
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ReroutingManagement)
            ReroutingManagementOrBuilder {
                /**
                 * Copy-on-write flags, one bit per repeated field: 0x1 for generalPublicComment_,
                 * 0x2 for nonGeneralPublicComment_, 0x4 for urlLink_. A set bit means this builder
                 * owns a private ArrayList it may mutate in place. A clear bit means the list may
                 * be the shared empty list or one shared with a built message, so it must be
                 * copied before any write.
                 */
                private int bitField0_;
                /**
                 * Plain storage for cause, used only while causeBuilder_ is null. Once the field
                 * builder exists, this is nulled and causeBuilder_ becomes the only source of
                 * truth.
                 */
                private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
                /**
                 * Created lazily by getCauseFieldBuilder(). After that, every cause accessor
                 * routes through it.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                    eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;
        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public Builder setCause(
                                eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
            // Two storage modes. Without a field builder the value is kept directly; with one, the
            // field builder owns it and handles change notification itself.
            if (causeBuilder_ == null) {
                // The supplied builder is built now, so later edits to builderForValue do not
                // affect this field.
                cause_ = builderForValue.build();
                // Tells any parent builder that this one changed, so a cached built message is not
                // reused.
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
            // Merging combines field by field with any existing cause, instead of replacing it as
            // setCause does.
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    // Copies the current cause into a new builder before merging, because the
                    // stored message is immutable. buildPartial skips the initialization check, so
                    // merging never throws for missing fields.
                    cause_ =
                        eu.melvato.schema._2_0rc1._2_0.Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the value is adopted as is. For example, merging
                    // into an unset cause leaves exactly value.
                    cause_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the same merge-or-adopt logic and notifies the parent
                // itself.
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public Builder clearCause() {
            // Clearing resets the field to unset, so getCauseOrBuilder() then returns the default
            // instance.
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                // Both references are dropped, so the next access starts again in plain storage
                // mode.
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

            // Marks this builder changed up front, because edits made through the returned builder
            // will not pass through this builder's setters.
            onChanged();
            // Forces the switch to field-builder mode. Any cause set earlier is carried into the
            // returned builder.
            return getCauseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
            // Never returns null. An unset cause reads as Cause.getDefaultInstance().
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                    eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
            }
        }
        /**
         * <pre>
         * ReroutingManagement contains the reasons causing the management of the re-routing.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>
            getCauseFieldBuilder() {
                // The switch to field-builder mode happens at most once per builder, unless
                // clearCause() drops it.
                if (causeBuilder_ == null) {
                    // Seeded with getCause(), so a value set earlier is not lost. isClean() tells
                    // it whether change notifications must already be forwarded to the parent.
                    causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(
                                                              getCause(),
                                                              getParentForChildren(),
                                                              isClean());
                    // Nulled so the old copy cannot be read by mistake. From here on, only
                    // causeBuilder_ holds the value.
                    cause_ = null;
                }
                return causeBuilder_;
            }

                /**
                 * Starts as the shared immutable empty list. Bit 0x1 stays clear until a write
                 * forces a private copy.
                 */
                private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ =
                    java.util.Collections.emptyList();
                /**
                 * Must run before every in-place change to generalPublicComment_, otherwise the
                 * write would hit the shared empty list or a list shared with a built message.
                 */
                private void ensureGeneralPublicCommentIsMutable() {
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        // Copies the current elements, so for example a shared list of 2 comments
                        // becomes a private list of the same 2 before any change.
                        generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(generalPublicComment_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * Once created, this holds the list and generalPublicComment_ is null, so every
                 * accessor checks this field first.
                 */
                private com.google.protobuf.RepeatedFieldBuilderV3<
                    eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
                    // Read-only view, so callers cannot bypass the copy-on-write flag.
                    if (generalPublicCommentBuilder_ == null) {
                        return java.util.Collections.unmodifiableList(generalPublicComment_);
                    } else {
                        return generalPublicCommentBuilder_.getMessageList();
                    }
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public int getGeneralPublicCommentCount() {
                    if (generalPublicCommentBuilder_ == null) {
                        return generalPublicComment_.size();
                    } else {
                        return generalPublicCommentBuilder_.getCount();
                    }
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index) {
                    if (generalPublicCommentBuilder_ == null) {
                        // An index outside 0..count-1 throws IndexOutOfBoundsException from the
                        // list.
                        return generalPublicComment_.get(index);
                    } else {
                        return generalPublicCommentBuilder_.getMessage(index);
                    }
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder setGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                    if (generalPublicCommentBuilder_ == null) {
                        // Null elements are rejected here. On the field-builder path the check is
                        // left to the field builder.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureGeneralPublicCommentIsMutable();
                        // Replaces the element at index without changing the count. The index must
                        // already exist.
                        generalPublicComment_.set(index, value);
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder setGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
                    if (generalPublicCommentBuilder_ == null) {
                        ensureGeneralPublicCommentIsMutable();
                        // Builds the supplied builder first, so a later change to builderForValue
                        // is not reflected here.
                        generalPublicComment_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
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
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                    if (generalPublicCommentBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureGeneralPublicCommentIsMutable();
                        // Inserts at index and shifts later elements right. Valid indexes are
                        // 0..count, and index equal to count appends.
                        generalPublicComment_.add(index, value);
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(
                                                       eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
                    if (generalPublicCommentBuilder_ == null) {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.add(builderForValue.build());
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addGeneralPublicComment(
                                                       int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder addAllGeneralPublicComment(
                                                          java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
                    if (generalPublicCommentBuilder_ == null) {
                        ensureGeneralPublicCommentIsMutable();
                        // The protobuf helper rejects null elements and appends in iteration
                        // order. An empty iterable adds nothing but still marks the builder
                        // changed.
                        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                                                               values, generalPublicComment_);
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder clearGeneralPublicComment() {
                    if (generalPublicCommentBuilder_ == null) {
                        // Returns to the shared empty list and clears bit 0x1, so the next write
                        // makes a fresh copy.
                        generalPublicComment_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onChanged();
                    } else {
                        // In field-builder mode the field builder is kept and emptied rather than
                        // dropped.
                        generalPublicCommentBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public Builder removeGeneralPublicComment(int index) {
                    if (generalPublicCommentBuilder_ == null) {
                        // Removing also needs a private copy first. The index must be in
                        // 0..count-1.
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.remove(index);
                        onChanged();
                    } else {
                        generalPublicCommentBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
                                                                                                    int index) {
                    // Forces field-builder mode, so edits through the returned builder show up in
                    // this message.
                    return getGeneralPublicCommentFieldBuilder().getBuilder(index);
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
                                                                                                       int index) {
                    if (generalPublicCommentBuilder_ == null) {
                        // Returns the stored immutable message itself, which also satisfies
                        // CommentOrBuilder.
                        return generalPublicComment_.get(index);
                    } else {
                        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                    getGeneralPublicCommentOrBuilderList() {
                    if (generalPublicCommentBuilder_ != null) {
                        return generalPublicCommentBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(generalPublicComment_);
                    }
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
                    // Appends a default Comment and returns its builder for in-place editing.
                    return getGeneralPublicCommentFieldBuilder().addBuilder(
                                                                            eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
                                                                                                    int index) {
                    // Inserts a default Comment at index, shifting later ones. The index must be
                    // in 0..count.
                    return getGeneralPublicCommentFieldBuilder().addBuilder(
                                                                            index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                }
                /**
                 * <pre>
                 * ReroutingManagement contains as many comments as necessary to describe the management of
                 *EquipmentOrSystem.
                 * </pre>
                 */
                public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
                    getGeneralPublicCommentBuilderList() {
                    // Forces field-builder mode. The returned list reflects the field's current
                    // elements.
                    return getGeneralPublicCommentFieldBuilder().getBuilderList();
                }
                private com.google.protobuf.RepeatedFieldBuilderV3<
                    eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                    getGeneralPublicCommentFieldBuilder() {
                        if (generalPublicCommentBuilder_ == null) {
                            // Passes bit 0x1 so the field builder knows whether it may mutate the
                            // list in place or must copy it first.
                            generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                                                                                                                                                                    generalPublicComment_,
                                                                                                                                                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                                                                                                                                                    getParentForChildren(),
                                                                                                                                                                    isClean());
                            // The list now belongs to the field builder. Leaving it here would let
                            // later plain-mode reads see stale data.
                            generalPublicComment_ = null;
                        }
                        return generalPublicCommentBuilder_;
                    }

                        /**
                         * Same copy-on-write scheme as generalPublicComment_, tracked by bit 0x2.
                         */
                        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ =
                            java.util.Collections.emptyList();
                        /**
                         * Must run before any in-place change to nonGeneralPublicComment_.
                         */
                        private void ensureNonGeneralPublicCommentIsMutable() {
                            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                                nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(nonGeneralPublicComment_);
                                bitField0_ |= 0x00000002;
                            }
                        }

                        /**
                         * Once created, this holds the list and nonGeneralPublicComment_ is null.
                         */
                        private com.google.protobuf.RepeatedFieldBuilderV3<
                            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                // Read-only view, so the copy-on-write flag cannot be bypassed.
                                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                            } else {
                                return nonGeneralPublicCommentBuilder_.getMessageList();
                            }
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public int getNonGeneralPublicCommentCount() {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return nonGeneralPublicComment_.size();
                            } else {
                                return nonGeneralPublicCommentBuilder_.getCount();
                            }
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return nonGeneralPublicComment_.get(index);
                            } else {
                                return nonGeneralPublicCommentBuilder_.getMessage(index);
                            }
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder setNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                // Null is rejected only on this path. The field builder does its
                                // own checking.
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
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder setNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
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
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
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
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addNonGeneralPublicComment(
                                                                  int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                ensureNonGeneralPublicCommentIsMutable();
                                // Valid indexes are 0..count, and index equal to count appends.
                                nonGeneralPublicComment_.add(index, value);
                                onChanged();
                            } else {
                                nonGeneralPublicCommentBuilder_.addMessage(index, value);
                            }
                            return this;
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addNonGeneralPublicComment(
                                                                  eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                ensureNonGeneralPublicCommentIsMutable();
                                nonGeneralPublicComment_.add(builderForValue.build());
                                onChanged();
                            } else {
                                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
                            }
                            return this;
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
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
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder addAllNonGeneralPublicComment(
                                                                     java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                ensureNonGeneralPublicCommentIsMutable();
                                // Appends in iteration order and rejects null elements.
                                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                                                                       values, nonGeneralPublicComment_);
                                onChanged();
                            } else {
                                nonGeneralPublicCommentBuilder_.addAllMessages(values);
                            }
                            return this;
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public Builder clearNonGeneralPublicComment() {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                // Clearing bit 0x2 with the shared empty list means the next write
                                // copies again.
                                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000002);
                                onChanged();
                            } else {
                                nonGeneralPublicCommentBuilder_.clear();
                            }
                            return this;
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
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
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getNonGeneralPublicCommentBuilder(
                                                                                                               int index) {
                            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                                                                                                                  int index) {
                            if (nonGeneralPublicCommentBuilder_ == null) {
                                return nonGeneralPublicComment_.get(index);
                            } else {
                                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
                            }
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                            getNonGeneralPublicCommentOrBuilderList() {
                            if (nonGeneralPublicCommentBuilder_ != null) {
                                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
                            } else {
                                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                            }
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder() {
                            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                                                                                       eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addNonGeneralPublicCommentBuilder(
                                                                                                               int index) {
                            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                                                                                       index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
                        }
                        /**
                         * <pre>
                         * ReroutingManagement contains as many comments as necessary to describe the management of
                         * EquipmentOrSystem.
                         * </pre>
                         */
                        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
                            getNonGeneralPublicCommentBuilderList() {
                            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
                        }
                        private com.google.protobuf.RepeatedFieldBuilderV3<
                            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
                            getNonGeneralPublicCommentFieldBuilder() {
                                if (nonGeneralPublicCommentBuilder_ == null) {
                                    // Bit 0x2 tells the field builder whether the list is already
                                    // privately owned.
                                    nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                                                                                                                                                                           nonGeneralPublicComment_,
                                                                                                                                                                           ((bitField0_ & 0x00000002) == 0x00000002),
                                                                                                                                                                           getParentForChildren(),
                                                                                                                                                                           isClean());
                                    // Ownership passes to the field builder, so plain-mode storage
                                    // is nulled.
                                    nonGeneralPublicComment_ = null;
                                }
                                return nonGeneralPublicCommentBuilder_;
                            }

                            /**
                             * Same copy-on-write scheme, tracked by bit 0x4.
                             */
                            private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
                                java.util.Collections.emptyList();
                            /**
                             * Once created, this holds the list and urlLink_ is null.
                             */
                            private com.google.protobuf.RepeatedFieldBuilderV3<
                                eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;
                            /**
                             * Each single message field below pairs plain storage with a lazily
                             * created field builder, like cause_.
                             */
                            private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
                            private com.google.protobuf.SingleFieldBuilderV3<
                                eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
                            private eu.melvato.schema._2_0rc1._2_0.Management management_;
                            private com.google.protobuf.SingleFieldBuilderV3<
                                eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
                            private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
                            private com.google.protobuf.SingleFieldBuilderV3<
                                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

                            /**
                             * Must run before any in-place change to urlLink_.
                             */
                            private void ensureUrlLinkIsMutable() {
                                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                                    urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
                                    bitField0_ |= 0x00000004;
                                }
                            }

                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
                                if (urlLinkBuilder_ == null) {
                                    // Read-only view, so the copy-on-write flag cannot be
                                    // bypassed.
                                    return java.util.Collections.unmodifiableList(urlLink_);
                                } else {
                                    return urlLinkBuilder_.getMessageList();
                                }
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public int getUrlLinkCount() {
                                if (urlLinkBuilder_ == null) {
                                    return urlLink_.size();
                                } else {
                                    return urlLinkBuilder_.getCount();
                                }
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
                                if (urlLinkBuilder_ == null) {
                                    return urlLink_.get(index);
                                } else {
                                    return urlLinkBuilder_.getMessage(index);
                                }
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder setUrlLink(
                                                      int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
                                if (urlLinkBuilder_ == null) {
                                    // Null is rejected only on this path. The field builder does
                                    // its own checking.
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
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder setUrlLink(
                                                      int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
                                if (urlLinkBuilder_ == null) {
                                    ensureUrlLinkIsMutable();
                                    urlLink_.set(index, builderForValue.build());
                                    onChanged();
                                } else {
                                    urlLinkBuilder_.setMessage(index, builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addUrlLink(
                                                      int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
                                if (urlLinkBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureUrlLinkIsMutable();
                                    // Valid indexes are 0..count, and index equal to count
                                    // appends.
                                    urlLink_.add(index, value);
                                    onChanged();
                                } else {
                                    urlLinkBuilder_.addMessage(index, value);
                                }
                                return this;
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addUrlLink(
                                                      eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
                                if (urlLinkBuilder_ == null) {
                                    ensureUrlLinkIsMutable();
                                    urlLink_.add(builderForValue.build());
                                    onChanged();
                                } else {
                                    urlLinkBuilder_.addMessage(builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addUrlLink(
                                                      int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
                                if (urlLinkBuilder_ == null) {
                                    ensureUrlLinkIsMutable();
                                    urlLink_.add(index, builderForValue.build());
                                    onChanged();
                                } else {
                                    urlLinkBuilder_.addMessage(index, builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder addAllUrlLink(
                                                         java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
                                if (urlLinkBuilder_ == null) {
                                    ensureUrlLinkIsMutable();
                                    // Appends in iteration order and rejects null elements.
                                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                                                                           values, urlLink_);
                                    onChanged();
                                } else {
                                    urlLinkBuilder_.addAllMessages(values);
                                }
                                return this;
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public Builder clearUrlLink() {
                                if (urlLinkBuilder_ == null) {
                                    // Clearing bit 0x4 with the shared empty list means the next
                                    // write copies again.
                                    urlLink_ = java.util.Collections.emptyList();
                                    bitField0_ = (bitField0_ & ~0x00000004);
                                    onChanged();
                                } else {
                                    urlLinkBuilder_.clear();
                                }
                                return this;
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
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
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
                                                                                                   int index) {
                                // Forces field-builder mode, so edits through the returned builder
                                // show up in this message.
                                return getUrlLinkFieldBuilder().getBuilder(index);
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
                                                                                                      int index) {
                                if (urlLinkBuilder_ == null) {
                                    return urlLink_.get(index);
                                } else {
                                    return urlLinkBuilder_.getMessageOrBuilder(index);
                                }
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
                                getUrlLinkOrBuilderList() {
                                if (urlLinkBuilder_ != null) {
                                    return urlLinkBuilder_.getMessageOrBuilderList();
                                } else {
                                    return java.util.Collections.unmodifiableList(urlLink_);
                                }
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
                                // Appends a default UrlLink and returns its builder for editing.
                                return getUrlLinkFieldBuilder().addBuilder(
                                                                           eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
                                                                                                   int index) {
                                return getUrlLinkFieldBuilder().addBuilder(
                                                                           index, eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
                            }
                            /**
                             * <pre>
                             * ReroutingManagement contains the URL(s) link to external document describing the
                             * equipment,system and associated management of ReroutingManagement.
                             * </pre>
                             */
                            public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder>
                                getUrlLinkBuilderList() {
                                return getUrlLinkFieldBuilder().getBuilderList();
                            }
        }


    }
