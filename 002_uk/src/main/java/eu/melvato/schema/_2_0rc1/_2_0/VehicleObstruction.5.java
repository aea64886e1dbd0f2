package eu.melvato.schema._2_0rc1._2_0;

public  final class VehicleObstruction extends
    com.google.protobuf.GeneratedMessageV3 implements
    VehicleObstructionOrBuilder {


  private Source source_;

  private Validity validity_;

  private Impact impact_;

  private Cause cause_;

  private java.util.List<Comment> generalPublicComment_;

  private java.util.List<Comment> nonGeneralPublicComment_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VehicleObstructionOrBuilder {
    private int bitField0_;

    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeSource(Source value) {
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          // When a source is already held, the fields of value are merged onto it, with values
          // from the argument winning where they are set. When nothing is held yet, value is
          // stored as given, with no copy made.
          source_ =
            Source.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        // With a field builder active, dropping the builder reference is what actually clears the
        // value. onChanged is not called on this path.
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    public Source.Builder getSourceBuilder() {

      // Handing out a nested builder counts as a change, because edits made through it are not
      // visible to this builder otherwise.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        // The default instance is returned instead of null when no source is set, so callers never
        // receive null here.
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <pre>
     * The source of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        // Switching to a field builder moves ownership of the value into sourceBuilder_; source_
        // is cleared so the two never hold diverging copies. The builder is seeded from
        // getSource(), so an unset field starts from the default instance.
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private Validity validity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    @Override
    public boolean hasValidity() {
      // A field counts as present while either the plain value or its field builder exists; a
      // builder created only by a read through getValidityBuilder still makes this true.
      return validityBuilder_ != null || validity_ != null;
    }
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    @Override
    public Validity getValidity() {
      if (validityBuilder_ == null) {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      } else {
        return validityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder setValidity(Validity value) {
      if (validityBuilder_ == null) {
        // The null check only guards the direct path; with a field builder active, the null
        // handling is left to setMessage.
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
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder setValidity(
        Validity.Builder builderForValue) {
      if (validityBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this field. Note that build() rejects incomplete messages, unlike merge.
        validity_ = builderForValue.build();
        onChanged();
      } else {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeValidity(Validity value) {
      if (validityBuilder_ == null) {
        if (validity_ != null) {
          // Merging builds a new message from the old validity plus value; buildPartial is used so
          // the merge does not throw when required fields are still missing.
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
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Builder clearValidity() {
      if (validityBuilder_ == null) {
        validity_ = null;
        onChanged();
      } else {
        // Both references are nulled so hasValidity() returns false again; the next builder access
        // creates a fresh builder seeded from the default instance.
        validity_ = null;
        validityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    public Validity.Builder getValidityBuilder() {

      // Requesting the nested builder marks this builder changed, and the field counts as present
      // afterwards even if the returned builder is never edited.
      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
      if (validityBuilder_ != null) {
        return validityBuilder_.getMessageOrBuilder();
      } else {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }
    /**
     * <pre>
     * The validity of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
      if (validityBuilder_ == null) {
        // Once created, validityBuilder_ is the only holder of the value; every accessor checks it
        // first and ignores validity_, which is set to null below.
        validityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Validity, Validity.Builder, ValidityOrBuilder>(
                getValidity(),
                getParentForChildren(),
                isClean());
        validity_ = null;
      }
      return validityBuilder_;
    }

    private Impact impact_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    @Override
    public boolean hasImpact() {
      // Presence is true when either the plain value or its field builder exists, so requesting
      // the builder alone sets it.
      return impactBuilder_ != null || impact_ != null;
    }
    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    @Override
    public Impact getImpact() {
      if (impactBuilder_ == null) {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      } else {
        return impactBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder setImpact(Impact value) {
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
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder setImpact(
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
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeImpact(Impact value) {
      if (impactBuilder_ == null) {
        if (impact_ != null) {
          // When an impact is already held, its fields are combined with value into a new message.
          // When nothing is held, the argument itself is stored.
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
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Builder clearImpact() {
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
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    public Impact.Builder getImpactBuilder() {

      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
      if (impactBuilder_ != null) {
        return impactBuilder_.getMessageOrBuilder();
      } else {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }
    /**
     * <pre>
     * The impact of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
      if (impactBuilder_ == null) {
        // The field builder is seeded with getImpact(), so an unset impact becomes an editable
        // default instance, and hasImpact() reports true from then on because impactBuilder_ is
        // non-null.
        impactBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Impact, Impact.Builder, ImpactOrBuilder>(
                getImpact(),
                getParentForChildren(),
                isClean());
        impact_ = null;
      }
      return impactBuilder_;
    }

    private Cause cause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    @Override
    public boolean hasCause() {
      return causeBuilder_ != null || cause_ != null;
    }
    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    @Override
    public Cause getCause() {
      if (causeBuilder_ == null) {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      } else {
        return causeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder setCause(Cause value) {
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
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder setCause(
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
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder mergeCause(Cause value) {
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          // When a cause is already held, the fields of value are merged onto it and a new message
          // is built. When nothing is held yet, the argument is stored directly.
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
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Builder clearCause() {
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
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    public Cause.Builder getCauseBuilder() {

      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }
    /**
     * <pre>
     * The cause of the vehicle obstruction.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        // After this call, all cause reads and writes go through causeBuilder_; cause_ stays null
        // until the builder is cleared.
        causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cause, Cause.Builder, CauseOrBuilder>(
                getCause(),
                getParentForChildren(),
                isClean());
        cause_ = null;
      }
      return causeBuilder_;
    }

    private java.util.List<Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    // Bit 0x00000001 of bitField0_ marks the list as a private, mutable copy.
    private void ensureGeneralPublicCommentIsMutable() {
      // The list may be the shared empty list or a list this builder does not own, so it is copied
      // into an ArrayList before the first write. Later writes skip the copy while the bit stays
      // set.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public java.util.List<Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        // The internal list is wrapped as unmodifiable, so callers cannot bypass the copy-on-write
        // bit by editing it directly.
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      } else {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public int getGeneralPublicCommentCount() {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.size();
      } else {
        return generalPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder setGeneralPublicComment(
        int index, Comment value) {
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
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder setGeneralPublicComment(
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
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addGeneralPublicComment(
        int index, Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        // The index may be 0 to size, inclusive; equal to size appends at the end.
        generalPublicComment_.add(index, value);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addGeneralPublicComment(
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
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder addAllGeneralPublicComment(
        Iterable<? extends Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // addAll checks the values it copies, and a null element makes it throw. The list is made
        // mutable first because it may still be the shared empty list.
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
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder clearGeneralPublicComment() {
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        // The bit is cleared together with the reset to the shared empty list, so the next write
        // copies again instead of modifying the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generalPublicCommentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder removeGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        // Removing requires the private copy as well; index must be within 0 to size minus 1, or
        // the list throws.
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
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      // Asking for one element builder switches the whole list over to the repeated field builder
      // for the rest of this builder's life.
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public java.util.List<? extends CommentOrBuilder> 
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Comment.Builder addGeneralPublicCommentBuilder() {
      // The new element starts as the default Comment, and it is appended through the field
      // builder, which is created here if needed.
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    /**
     * <pre>
     * General public comments about the vehicle obstruction.
     * </pre>
     */
    public java.util.List<Comment.Builder> 
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The list and its mutable-copy bit are handed to the repeated field builder together, so
        // it knows whether it may edit the list in place or must copy it first. The plain list
        // reference is dropped afterwards, and the list methods route through the builder from
        // then on.
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Comment, Comment.Builder, CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    private java.util.List<Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    // Bit 0x00000002 of bitField0_ marks the list as a private, mutable copy.
    private void ensureNonGeneralPublicCommentIsMutable() {
      // Same copy-on-first-write rule as the general list, tracked by a separate bit so the two
      // lists become mutable independently.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public java.util.List<Comment> getNonGeneralPublicCommentList() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.size();
      } else {
        return nonGeneralPublicCommentBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        return nonGeneralPublicComment_.get(index);
      } else {
        return nonGeneralPublicCommentBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder setNonGeneralPublicComment(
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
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
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder clearNonGeneralPublicComment() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        // Clearing bit 0x00000002 keeps the flag consistent with the immutable empty list now
        // held, so the next add makes a fresh copy.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Non general public comments about the vehicle obstruction.
     * </pre>
     */
    public Builder removeNonGeneralPublicComment(int index) {
      if (nonGeneralPublicCommentBuilder_ == null) {
        // The private copy is made before removing, because the current list may be shared or
        // immutable.
        ensureNonGeneralPublicCommentIsMutable();
        nonGeneralPublicComment_.remove(index);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.remove(index);
      }
      return this;
    }
  }

}
