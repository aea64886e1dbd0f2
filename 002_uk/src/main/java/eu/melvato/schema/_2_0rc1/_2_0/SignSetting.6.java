package eu.melvato.schema._2_0rc1._2_0;

public final class SignSetting extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SignSetting)
    SignSettingOrBuilder {
  private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_;
  private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;

  /**
   * Builder for SignSetting. Each message field is held either directly or in a lazily created
   * field builder, never both, and every accessor checks the field builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SignSetting)
      SignSettingOrBuilder {

    // Bits 1, 2 and 4 mark the comment and link lists as private mutable copies.
    private int bitField0_;

    private eu.melvato.schema._2_0rc1._2_0.Cause cause_;
	private com.google.protobuf.SingleFieldBuilderV3<
	eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder> causeBuilder_;
	/**
	 * The builder is built once, at call time. Later changes to builderForValue are not reflected
	 * here.
	 */
	public SignSetting.Builder setCause(eu.melvato.schema._2_0rc1._2_0.Cause.Builder builderForValue) {
		if (causeBuilder_ == null) {
			cause_ = builderForValue.build();
			onChanged();
		} else {
			causeBuilder_.setMessage(builderForValue.build());
		}
		return this;
	}
    public SignSetting.Builder mergeCause(eu.melvato.schema._2_0rc1._2_0.Cause value) {
      if (causeBuilder_ == null) {
        if (cause_ != null) {
          // Merging into an existing Cause keeps its set fields and overlays those set in value,
          // e.g. an existing Cause with field A merged with a value holding field B ends up with
          // both. buildPartial skips the required-field check, so an incomplete result is allowed
          // here.
          cause_ =
            eu.melvato.schema._2_0rc1._2_0.Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
        } else {
          // With no Cause set yet, value is adopted as is rather than merged into a default.
          cause_ = value;
        }
        onChanged();
      } else {
        causeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both branches leave the field unset. In builder mode the field builder is dropped entirely,
     * so a Cause.Builder handed out earlier no longer feeds this message.
     */
    public SignSetting.Builder clearCause() {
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
     * Once called, this switches the field to builder mode for good. Later edits through the
     * returned builder show up in this builder without another setCause.
     */
    public eu.melvato.schema._2_0rc1._2_0.Cause.Builder getCauseBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller may now
      // edit the Cause directly.
      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }
    @Override
    public eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder getCauseOrBuilder() {
      if (causeBuilder_ != null) {
        return causeBuilder_.getMessageOrBuilder();
      } else {
        return cause_ == null ?
            eu.melvato.schema._2_0rc1._2_0.Cause.getDefaultInstance() : cause_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>
        getCauseFieldBuilder() {
      if (causeBuilder_ == null) {
        // getCause() is read before cause_ is nulled below, so the current value becomes the field
        // builder's starting message; if unset, it starts from the default instance.
        causeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Cause, eu.melvato.schema._2_0rc1._2_0.Cause.Builder, eu.melvato.schema._2_0rc1._2_0.CauseOrBuilder>(
                    getCause(),
                    getParentForChildren(),
                    isClean());
        // Once the field builder exists it holds the Cause. Dropping cause_ keeps a single source
        // of truth, and every accessor branches on causeBuilder_ before reading cause_.
        cause_ = null;
      }
      return causeBuilder_;
    }

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> generalPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: bit 0x1 set means generalPublicComment_ is an ArrayList owned by this
     * builder. Until then the list may be the immutable empty list or one shared with another
     * message, so it is copied before the first write. Writing to it uncopied would throw or
     * change the other holder.
     */
    private void ensureGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> generalPublicCommentBuilder_;

    @Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getGeneralPublicCommentList() {
      if (generalPublicCommentBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass the copy-on-write bit by editing the
        // returned list.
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
        // Index must be in 0..count-1; out of range throws IndexOutOfBoundsException.
        return generalPublicComment_.get(index);
      } else {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }
    public SignSetting.Builder setGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
      if (generalPublicCommentBuilder_ == null) {
        // Nulls are rejected up front only in the plain-list path; ArrayList would otherwise store
        // them.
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
    public SignSetting.Builder setGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment.Builder builderForValue) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // The Comment is built at call time. Later changes to builderForValue are not picked up.
        generalPublicComment_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public SignSetting.Builder addGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
    public SignSetting.Builder addGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
    public SignSetting.Builder addGeneralPublicComment(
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
    public SignSetting.Builder addGeneralPublicComment(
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
    public SignSetting.Builder addAllGeneralPublicComment(
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
      if (generalPublicCommentBuilder_ == null) {
        ensureGeneralPublicCommentIsMutable();
        // The library helper adds every element in order and rejects null elements with
        // NullPointerException. An empty iterable adds nothing but still reports a change.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalPublicComment_);
        onChanged();
      } else {
        generalPublicCommentBuilder_.addAllMessages(values);
      }
      return this;
    }
    public SignSetting.Builder clearGeneralPublicComment() {
      if (generalPublicCommentBuilder_ == null) {
        generalPublicComment_ = java.util.Collections.emptyList();
        // Clearing the bit returns the list to the shared immutable empty list, so the next write
        // copies again instead of adding to the empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generalPublicCommentBuilder_.clear();
      }
      return this;
    }
    public SignSetting.Builder removeGeneralPublicComment(int index) {
      if (generalPublicCommentBuilder_ == null) {
        // Removal also writes, so a shared or immutable list is copied first. An index outside
        // 0..size-1 throws IndexOutOfBoundsException from the list.
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.remove(index);
        onChanged();
      } else {
        generalPublicCommentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this forces the list into field-builder mode, which is never undone.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder getGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().getBuilder(index);
    }
    @Override
    public eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
      if (generalPublicCommentBuilder_ == null) {
        return generalPublicComment_.get(index);  } else {
        return generalPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
         getGeneralPublicCommentOrBuilderList() {
      if (generalPublicCommentBuilder_ != null) {
        return generalPublicCommentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalPublicComment_);
      }
    }
    /**
     * Appends a default Comment and returns its live builder; edits through it change this list
     * entry.
     */
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder() {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }
    public eu.melvato.schema._2_0rc1._2_0.Comment.Builder addGeneralPublicCommentBuilder(
        int index) {
      return getGeneralPublicCommentFieldBuilder().addBuilder(
          index, eu.melvato.schema._2_0rc1._2_0.Comment.getDefaultInstance());
    }
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
         getGeneralPublicCommentBuilderList() {
      return getGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
      if (generalPublicCommentBuilder_ == null) {
        // The ownership bit is passed along so the field builder knows whether it may change the
        // list in place or must copy it first.
        generalPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                generalPublicComment_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After this the field builder is the only source of the comments. Every accessor checks
        // generalPublicCommentBuilder_ first, so this null list is never read.
        generalPublicComment_ = null;
      }
      return generalPublicCommentBuilder_;
    }

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> nonGeneralPublicComment_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for nonGeneralPublicComment_, tracked by bit 0x2. Same rules as for the
     * general public comments.
     */
    private void ensureNonGeneralPublicCommentIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nonGeneralPublicComment_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Comment>(nonGeneralPublicComment_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder> nonGeneralPublicCommentBuilder_;

    @Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment> getNonGeneralPublicCommentList() {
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
    public SignSetting.Builder setNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
    public SignSetting.Builder setNonGeneralPublicComment(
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
    public SignSetting.Builder addNonGeneralPublicComment(eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
    public SignSetting.Builder addNonGeneralPublicComment(
        int index, eu.melvato.schema._2_0rc1._2_0.Comment value) {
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
    public SignSetting.Builder addNonGeneralPublicComment(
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
    public SignSetting.Builder addNonGeneralPublicComment(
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
    public SignSetting.Builder addAllNonGeneralPublicComment(
        Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Comment> values) {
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
    public SignSetting.Builder clearNonGeneralPublicComment() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        // Same reset as for the general public comments, for bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nonGeneralPublicCommentBuilder_.clear();
      }
      return this;
    }
    public SignSetting.Builder removeNonGeneralPublicComment(int index) {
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
        return nonGeneralPublicComment_.get(index);  } else {
        return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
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
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment.Builder>
         getNonGeneralPublicCommentBuilderList() {
      return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
      if (nonGeneralPublicCommentBuilder_ == null) {
        nonGeneralPublicCommentBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.Comment, eu.melvato.schema._2_0rc1._2_0.Comment.Builder, eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>(
                nonGeneralPublicComment_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder alone holds these comments; the list field stays null.
        nonGeneralPublicComment_ = null;
      }
      return nonGeneralPublicCommentBuilder_;
    }

    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for urlLink_, tracked by bit 0x4. The initial empty list is immutable
     * and must be copied before the first add or set.
     */
    private void ensureUrlLinkIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations_;
	private com.google.protobuf.SingleFieldBuilderV3<
	eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
    private eu.melvato.schema._2_0rc1._2_0.Management management_;
	private com.google.protobuf.SingleFieldBuilderV3<
		eu.melvato.schema._2_0rc1._2_0.Management, eu.melvato.schema._2_0rc1._2_0.Management.Builder, eu.melvato.schema._2_0rc1._2_0.ManagementOrBuilder> managementBuilder_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension_;
	private com.google.protobuf.SingleFieldBuilderV3<
	eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

    @Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
      if (urlLinkBuilder_ == null) {
        // Read-only view of the current links, or the field builder's list once one exists.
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
    public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
      if (urlLinkBuilder_ == null) {
        return urlLink_.get(index);
      } else {
        return urlLinkBuilder_.getMessage(index);
      }
    }
    public SignSetting.Builder setUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        // Null links are rejected before the list is made mutable, so a null never triggers a
        // needless copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        // Replaces the element at index; the index must already exist, and set never grows the
        // list.
        urlLink_.set(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    public SignSetting.Builder setUrlLink(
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
    public SignSetting.Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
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
    public SignSetting.Builder addUrlLink(
        int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
      if (urlLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrlLinkIsMutable();
        // Inserts at index, shifting later links right. index may equal the size, which appends.
        urlLink_.add(index, value);
        onChanged();
      } else {
        urlLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    public SignSetting.Builder addUrlLink(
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
    public SignSetting.Builder addUrlLink(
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
  }
}
