package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one poor-environment situation record, assembled through Builder.
 * Message-typed fields are null when unset. The two enum fields hold their wire number, and 0 is
 * their default.
 */
public final class PoorEnvironmentConditions extends com.google.protobuf.GeneratedMessageV3 implements PoorEnvironmentConditionsOrBuilder
{

  private Timestamp situationRecordVersionTime_;
  private Timestamp situationRecordFirstSupplierVersionTime_;
  private int confidentialityOverride_;
  private int probabilityOfOccurrence_;
  private Source source_;
  private Validity validity_;
  private Impact impact_;
  private Cause cause_;
  private List<Comment> generalPublicComment_;

  /**
   * Mutable builder. Each message field lives in one of two places. It is either the plain field,
   * or, once a nested builder has been requested, its SingleFieldBuilderV3. In the second case the
   * field builder owns the value and the plain field stays null, so reads and writes must check
   * which mode is active.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PoorEnvironmentConditionsOrBuilder
  {

    /**
     * Bit 0x00000001 records that generalPublicComment_ is a private ArrayList this builder may
     * change. While the bit is clear, the list may be shared or immutable and must be copied
     * before any write.
     */
    private int bitField0_;
    private Timestamp situationRecordVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;

    /**
     * Null is rejected here only in plain mode. In builder mode the value is handed to the nested
     * field builder instead.
     */
    public Builder setSituationRecordVersionTime(Timestamp value)
    {
      if (situationRecordVersionTimeBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        situationRecordVersionTime_ = value;
        onChanged();
      }
      else
      {
        situationRecordVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The passed builder is built at once, so later edits to it do not reach this field.
     */
    public Builder setSituationRecordVersionTime(
        Timestamp.Builder builderForValue)
    {
      if (situationRecordVersionTimeBuilder_ == null)
      {
        situationRecordVersionTime_ = builderForValue.build();
        onChanged();
      }
      else
      {
        situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a value is already set, the new one is merged into it field by field. With nothing set
     * yet, the argument is stored as given.
     */
    public Builder mergeSituationRecordVersionTime(Timestamp value)
    {
      if (situationRecordVersionTimeBuilder_ == null)
      {
        if (situationRecordVersionTime_ != null)
        {
          // buildPartial does not check initialization, so the merged result is kept even if
          // incomplete.
          situationRecordVersionTime_ = Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
        }
        else
        {
          situationRecordVersionTime_ = value;
        }
        onChanged();
      }
      else
      {
        situationRecordVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode the nested builder is dropped as well, so the field returns to plain mode
     * and reads as unset.
     */
    public Builder clearSituationRecordVersionTime()
    {
      if (situationRecordVersionTimeBuilder_ == null)
      {
        situationRecordVersionTime_ = null;
        onChanged();
      }
      else
      {
        situationRecordVersionTime_ = null;
        situationRecordVersionTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches this field to builder mode. From then on the value is read from, and edited
     * through, the returned builder.
     */
    public Timestamp.Builder getSituationRecordVersionTimeBuilder()
    {

      // Flagged as changed before returning, because the caller receives a mutable handle to the
      // field.
      onChanged();
      return getSituationRecordVersionTimeFieldBuilder().getBuilder();
    }

    /**
     * Never returns null. An unset field yields the Timestamp default instance, and in builder
     * mode the live nested builder may be returned rather than a built message.
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder()
    {
      if (situationRecordVersionTimeBuilder_ != null)
      {
        return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
      }
      else
      {
        return situationRecordVersionTime_ == null
            ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
      }
    }

    /**
     * Creates the nested builder on first use and returns the same one afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
    getSituationRecordVersionTimeFieldBuilder()
    {
      if (situationRecordVersionTimeBuilder_ == null)
      {
        // The current value is read through the getter before the plain field is cleared. Swapping
        // the two steps would seed the builder with the default instance and lose the value.
        // getParentForChildren lets edits in the nested builder mark this builder changed.
        situationRecordVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordVersionTime(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value.
        situationRecordVersionTime_ = null;
      }
      return situationRecordVersionTimeBuilder_;
    }

    private Timestamp situationRecordFirstSupplierVersionTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

    /**
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime()
    {
      // A field in builder mode counts as set even if its nested builder still holds only
      // defaults. Merely calling getSituationRecordFirstSupplierVersionTimeBuilder() therefore
      // makes this true.
      return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime()
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
      else
      {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
      }
    }

    public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value)
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        situationRecordFirstSupplierVersionTime_ = value;
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSituationRecordFirstSupplierVersionTime(
        Timestamp.Builder builderForValue)
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        situationRecordFirstSupplierVersionTime_ = builderForValue.build();
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value)
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        if (situationRecordFirstSupplierVersionTime_ != null)
        {
          situationRecordFirstSupplierVersionTime_ = Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
        }
        else
        {
          situationRecordFirstSupplierVersionTime_ = value;
        }
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSituationRecordFirstSupplierVersionTime()
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        situationRecordFirstSupplierVersionTime_ = null;
        onChanged();
      }
      else
      {
        situationRecordFirstSupplierVersionTime_ = null;
        situationRecordFirstSupplierVersionTimeBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder()
    {

      onChanged();
      return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder()
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ != null)
      {
        return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
      }
      else
      {
        return situationRecordFirstSupplierVersionTime_ == null
            ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
    getSituationRecordFirstSupplierVersionTimeFieldBuilder()
    {
      if (situationRecordFirstSupplierVersionTimeBuilder_ == null)
      {
        situationRecordFirstSupplierVersionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSituationRecordFirstSupplierVersionTime(),
                getParentForChildren(),
                isClean());
        situationRecordFirstSupplierVersionTime_ = null;
      }
      return situationRecordFirstSupplierVersionTimeBuilder_;
    }

    /**
     * Stored as the enum's wire number. 0 is the default, and clearConfidentialityOverride()
     * restores it.
     */
    private int confidentialityOverride_ = 0;

    /**
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override
    public int getConfidentialityOverrideValue()
    {
      return confidentialityOverride_;
    }

    /**
     * @param value The enum numeric value on the wire for confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverrideValue(int value)
    {
      // Any int is accepted, including numbers with no matching constant, and it is kept
      // unchanged.
      confidentialityOverride_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride()
    {
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
      // A number with no constant, for example one set through setConfidentialityOverrideValue,
      // reads back as UNRECOGNIZED rather than null. getConfidentialityOverrideValue still returns
      // the raw number.
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The confidentialityOverride to set.
     * @return This builder for chaining.
     */
    public Builder setConfidentialityOverride(ConfidentialityValueEnum value)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }

      confidentialityOverride_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearConfidentialityOverride()
    {

      confidentialityOverride_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage rule as confidentialityOverride_: wire number, default 0.
     */
    private int probabilityOfOccurrence_ = 0;

    /**
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override
    public int getProbabilityOfOccurrenceValue()
    {
      return probabilityOfOccurrence_;
    }

    /**
     * @param value The enum numeric value on the wire for probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrenceValue(int value)
    {
      // Unknown numbers are kept as given. getProbabilityOfOccurrence() then reports them as
      // UNRECOGNIZED.
      probabilityOfOccurrence_ = value;
      onChanged();
      return this;
    }

    /**
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence()
    {
      @SuppressWarnings("deprecation")
      ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
      return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The probabilityOfOccurrence to set.
     * @return This builder for chaining.
     */
    public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }

      probabilityOfOccurrence_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProbabilityOfOccurrence()
    {

      probabilityOfOccurrence_ = 0;
      onChanged();
      return this;
    }

    private Source source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

    /**
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource()
    {
      // Same rule as the other message fields: calling getSourceBuilder() alone makes this true.
      return sourceBuilder_ != null || source_ != null;
    }

    /**
     * @return The source.
     */
    @Override
    public Source getSource()
    {
      if (sourceBuilder_ == null)
      {
        return source_ == null ? Source.getDefaultInstance() : source_;
      }
      else
      {
        return sourceBuilder_.getMessage();
      }
    }

    public Builder setSource(Source value)
    {
      if (sourceBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      }
      else
      {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSource(
        Source.Builder builderForValue)
    {
      if (sourceBuilder_ == null)
      {
        source_ = builderForValue.build();
        onChanged();
      }
      else
      {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSource(Source value)
    {
      if (sourceBuilder_ == null)
      {
        if (source_ != null)
        {
          source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
        }
        else
        {
          source_ = value;
        }
        onChanged();
      }
      else
      {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSource()
    {
      if (sourceBuilder_ == null)
      {
        source_ = null;
        onChanged();
      }
      else
      {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }

    public Source.Builder getSourceBuilder()
    {

      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }

    @Override
    public SourceOrBuilder getSourceOrBuilder()
    {
      if (sourceBuilder_ != null)
      {
        return sourceBuilder_.getMessageOrBuilder();
      }
      else
      {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> 
    getSourceFieldBuilder()
    {
      if (sourceBuilder_ == null)
      {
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
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity()
    {
      return validityBuilder_ != null || validity_ != null;
    }

    /**
     * @return The validity.
     */
    @Override
    public Validity getValidity()
    {
      if (validityBuilder_ == null)
      {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
      }
      else
      {
        return validityBuilder_.getMessage();
      }
    }

    public Builder setValidity(Validity value)
    {
      if (validityBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        validity_ = value;
        onChanged();
      }
      else
      {
        validityBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setValidity(
        Validity.Builder builderForValue)
    {
      if (validityBuilder_ == null)
      {
        validity_ = builderForValue.build();
        onChanged();
      }
      else
      {
        validityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeValidity(Validity value)
    {
      if (validityBuilder_ == null)
      {
        if (validity_ != null)
        {
          validity_ = Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
        }
        else
        {
          validity_ = value;
        }
        onChanged();
      }
      else
      {
        validityBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearValidity()
    {
      if (validityBuilder_ == null)
      {
        validity_ = null;
        onChanged();
      }
      else
      {
        validity_ = null;
        validityBuilder_ = null;
      }

      return this;
    }

    public Validity.Builder getValidityBuilder()
    {

      onChanged();
      return getValidityFieldBuilder().getBuilder();
    }

    @Override
    public ValidityOrBuilder getValidityOrBuilder()
    {
      if (validityBuilder_ != null)
      {
        return validityBuilder_.getMessageOrBuilder();
      }
      else
      {
        return validity_ == null ?
            Validity.getDefaultInstance() : validity_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Validity, Validity.Builder, ValidityOrBuilder> 
    getValidityFieldBuilder()
    {
      if (validityBuilder_ == null)
      {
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
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact()
    {
      return impactBuilder_ != null || impact_ != null;
    }

    /**
     * @return The impact.
     */
    @Override
    public Impact getImpact()
    {
      if (impactBuilder_ == null)
      {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
      }
      else
      {
        return impactBuilder_.getMessage();
      }
    }

    public Builder setImpact(Impact value)
    {
      if (impactBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        impact_ = value;
        onChanged();
      }
      else
      {
        impactBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setImpact(
        Impact.Builder builderForValue)
    {
      if (impactBuilder_ == null)
      {
        impact_ = builderForValue.build();
        onChanged();
      }
      else
      {
        impactBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeImpact(Impact value)
    {
      if (impactBuilder_ == null)
      {
        if (impact_ != null)
        {
          impact_ = Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
        }
        else
        {
          impact_ = value;
        }
        onChanged();
      }
      else
      {
        impactBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearImpact()
    {
      if (impactBuilder_ == null)
      {
        impact_ = null;
        onChanged();
      }
      else
      {
        impact_ = null;
        impactBuilder_ = null;
      }

      return this;
    }

    public Impact.Builder getImpactBuilder()
    {

      onChanged();
      return getImpactFieldBuilder().getBuilder();
    }

    @Override
    public ImpactOrBuilder getImpactOrBuilder()
    {
      if (impactBuilder_ != null)
      {
        return impactBuilder_.getMessageOrBuilder();
      }
      else
      {
        return impact_ == null ?
            Impact.getDefaultInstance() : impact_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Impact, Impact.Builder, ImpactOrBuilder> 
    getImpactFieldBuilder()
    {
      if (impactBuilder_ == null)
      {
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
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause()
    {
      return causeBuilder_ != null || cause_ != null;
    }

    /**
     * @return The cause.
     */
    @Override
    public Cause getCause()
    {
      if (causeBuilder_ == null)
      {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
      }
      else
      {
        return causeBuilder_.getMessage();
      }
    }

    public Builder setCause(Cause value)
    {
      if (causeBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        cause_ = value;
        onChanged();
      }
      else
      {
        causeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setCause(
        Cause.Builder builderForValue)
    {
      if (causeBuilder_ == null)
      {
        cause_ = builderForValue.build();
        onChanged();
      }
      else
      {
        causeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeCause(Cause value)
    {
      if (causeBuilder_ == null)
      {
        if (cause_ != null)
        {
          cause_ = Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
        }
        else
        {
          cause_ = value;
        }
        onChanged();
      }
      else
      {
        causeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearCause()
    {
      if (causeBuilder_ == null)
      {
        cause_ = null;
        onChanged();
      }
      else
      {
        cause_ = null;
        causeBuilder_ = null;
      }

      return this;
    }

    public Cause.Builder getCauseBuilder()
    {

      onChanged();
      return getCauseFieldBuilder().getBuilder();
    }

    @Override
    public CauseOrBuilder getCauseOrBuilder()
    {
      if (causeBuilder_ != null)
      {
        return causeBuilder_.getMessageOrBuilder();
      }
      else
      {
        return cause_ == null ?
            Cause.getDefaultInstance() : cause_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Cause, Cause.Builder, CauseOrBuilder> 
    getCauseFieldBuilder()
    {
      if (causeBuilder_ == null)
      {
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
     * Starts as the shared immutable empty list and is copied before the first write.
     */
    private List<Comment> generalPublicComment_ = Collections.emptyList();

    /**
     * Copy-on-write guard for the comment list. For example, starting from the empty list, the
     * first add copies it into a new ArrayList and sets bit 0x00000001. The second add then skips
     * the copy and writes straight to that list.
     */
    private void ensureGeneralPublicCommentIsMutable()
    {
      if ((bitField0_ & 0x00000001) == 0)
      {
        generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

    @Override
    public List<Comment> getGeneralPublicCommentList()
    {
      if (generalPublicCommentBuilder_ == null)
      {
        // Read-only view, so callers cannot write to the list and bypass the copy-on-write guard.
        return Collections.unmodifiableList(generalPublicComment_);
      }
      else
      {
        return generalPublicCommentBuilder_.getMessageList();
      }
    }

    @Override
    public int getGeneralPublicCommentCount()
    {
      if (generalPublicCommentBuilder_ == null)
      {
        return generalPublicComment_.size();
      }
      else
      {
        return generalPublicCommentBuilder_.getCount();
      }
    }

    /**
     * In plain mode the index must lie in 0 to count minus 1, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Comment getGeneralPublicComment(int index)
    {
      if (generalPublicCommentBuilder_ == null)
      {
        return generalPublicComment_.get(index);
      }
      else
      {
        return generalPublicCommentBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing entry only. The index must be below the current count, and this never
     * appends.
     */
    public Builder setGeneralPublicComment(
        int index, Comment value)
    {
      if (generalPublicCommentBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        // The copy comes before the write so a shared or immutable list is never modified.
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.set(index, value);
        onChanged();
      }
      else
      {
        generalPublicCommentBuilder_.setMessage(index, value);
      }

      return this;
    }

    /**
     * The passed builder is built at once. Later edits to it do not change the stored entry.
     */
    public Builder setGeneralPublicComment(
        int index, Comment.Builder builderForValue)
    {
      if (generalPublicCommentBuilder_ == null)
      {
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
      }

      return this;
    }

    /**
     * Appends at the end of the list. Null is rejected in plain mode, and duplicates are allowed.
     */
    public Builder addGeneralPublicComment(Comment value)
    {
      if (generalPublicCommentBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        ensureGeneralPublicCommentIsMutable();
        generalPublicComment_.add(value);
        onChanged();
      }
      else
      {
        generalPublicCommentBuilder_.addMessage(value);
      }

      return this;
    }
  }
}
