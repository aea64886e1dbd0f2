package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf message for one service delivery. It holds an optional error condition, a more-data
 * flag and three repeated delivery lists. Unset fields read as defaults rather than null.
 */
public final class ServiceDeliveryStructure extends GeneratedMessageV3 implements ServiceDeliveryStructureOrBuilder {
  private uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType errorCondition_;
  private boolean moreData_;
  private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_;
  private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_;
  private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;

  /**
   * Each message field here is stored in one of two modes. In plain mode the value sits in a field
   * or list. In builder mode a field builder owns it and the plain field is set to null. Every
   * accessor must check the field builder first, because after the switch the plain field is no
   * longer valid.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServiceDeliveryStructureOrBuilder {

    /**
     * One ownership bit per repeated field: 0x1 for situation exchange, 0x2 for production
     * timetable and 0x4 for estimated timetable. A set bit means the list is a private ArrayList
     * this builder may mutate. A clear bit means it may be the shared immutable empty list, so it
     * must be copied before any change.
     */
    private int bitField0_;

    private uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType errorCondition_;

    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder>
        errorConditionBuilder_;

    /**
     * The argument is built at call time, so later edits to builderForValue are not seen by this
     * message.
     */
    public Builder setErrorCondition(
        uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging into an existing value goes field by field through buildPartial, so set fields of
     * value override and unset ones keep the old data. With nothing stored yet, value is adopted
     * as is, without a copy.
     */
    public Builder mergeErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
              uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode the field builder itself is dropped, which returns the field to plain mode.
     * Builders handed out earlier are then detached from this message.
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }

    /**
     * onChanged runs before the builder is returned because the caller is expected to edit it.
     * This permanently switches the field to builder mode.
     */
    public uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder getErrorConditionBuilder() {

      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }

    /**
     * Never returns null: an unset field yields the default instance.
     */
    @Override
    public uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }

    /**
     * The current value seeds the new field builder before errorCondition_ is cleared, so nothing
     * is lost in the switch. isClean and the parent link let later edits made through child
     * builders mark this builder as changed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder>
    getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder>(
            getErrorCondition(),
            getParentForChildren(),
            isClean());
        // From here on the field builder is the only holder of the value.
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    private boolean moreData_;

    /**
     * <pre>
     * True if more data matching the subscription or request are available.
     * </pre>
     *
     * @return The moreData.
     */
    @Override
    public boolean getMoreData() {
      return moreData_;
    }

    /**
     * <pre>
     * True if more data matching the subscription or request are available.
     * </pre>
     *
     * @param value The moreData to set.
     * @return This builder for chaining.
     */
    public Builder setMoreData(boolean value) {

      moreData_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * True if more data matching the subscription or request are available.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMoreData() {

      // Clearing sets false, which is also the default, so a cleared flag is indistinguishable
      // from one never set.
      moreData_ = false;
      onChanged();
      return this;
    }

    private java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> includedSituationExchangeDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first mutation copies the current list, possibly the shared empty list,
     * into a private ArrayList and records ownership. Later mutations reuse that copy.
     */
    private void ensureIncludedSituationExchangeDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        includedSituationExchangeDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure>(includedSituationExchangeDelivery_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>
        includedSituationExchangeDeliveryBuilder_;

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> getIncludedSituationExchangeDeliveryList() {
      // The unmodifiable wrapper is a view, so it can reflect later edits made while this builder
      // still owns the list.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(includedSituationExchangeDelivery_);
      } else {
        return includedSituationExchangeDeliveryBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public int getIncludedSituationExchangeDeliveryCount() {
      // In plain mode the list is never null, because it is only set to null when the field
      // builder is created.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return includedSituationExchangeDelivery_.size();
      } else {
        return includedSituationExchangeDeliveryBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(int index) {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return includedSituationExchangeDelivery_.get(index);
      } else {
        return includedSituationExchangeDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder setIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure value) {
      // The null check comes before the copy, so a rejected call leaves both the list and the
      // ownership bit untouched.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedSituationExchangeDeliveryIsMutable();
        // An index outside 0 to size-1 throws IndexOutOfBoundsException after the copy has been
        // made; the contents stay the same.
        includedSituationExchangeDelivery_.set(index, value);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder setIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder builderForValue) {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure value) {
      // Appends at the end. Duplicates are kept, since the list has no uniqueness rule.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(value);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure value) {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludedSituationExchangeDeliveryIsMutable();
        // index may equal size to append. A larger value throws.
        includedSituationExchangeDelivery_.add(index, value);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(
        uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder builderForValue) {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addIncludedSituationExchangeDelivery(
        int index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder builderForValue) {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder addAllIncludedSituationExchangeDelivery(
        Iterable<? extends uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure> values) {
      // The list is made private before the library helper appends the values in iteration order.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, includedSituationExchangeDelivery_);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder clearIncludedSituationExchangeDelivery() {
      // Reverts to the shared empty list and clears the ownership bit, so the next mutation makes
      // a fresh copy instead of writing into the shared list.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        includedSituationExchangeDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public Builder removeIncludedSituationExchangeDelivery(int index) {
      // The copy is made even for removal: the current list may be immutable or not owned, and
      // removing from it directly would fail or affect whoever else holds it.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        ensureIncludedSituationExchangeDeliveryIsMutable();
        includedSituationExchangeDelivery_.remove(index);
        onChanged();
      } else {
        includedSituationExchangeDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder getIncludedSituationExchangeDeliveryBuilder(
        int index) {
      // Switches this field permanently to builder mode, even when only one element is being
      // edited.
      return getIncludedSituationExchangeDeliveryFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(
        int index) {
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        return includedSituationExchangeDelivery_.get(index);
      } else {
        return includedSituationExchangeDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    @Override
    public java.util.List<? extends uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>
    getIncludedSituationExchangeDeliveryOrBuilderList() {
      if (includedSituationExchangeDeliveryBuilder_ != null) {
        return includedSituationExchangeDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(includedSituationExchangeDelivery_);
      }
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder addIncludedSituationExchangeDeliveryBuilder() {
      // Appends a default element and returns its builder. Edits through that builder become the
      // element's content.
      return getIncludedSituationExchangeDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder addIncludedSituationExchangeDeliveryBuilder(
        int index) {
      return getIncludedSituationExchangeDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for situations.
     * </pre>
     */
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder>
    getIncludedSituationExchangeDeliveryBuilderList() {
      // Switches to builder mode. The returned builders stay linked to this message's elements.
      return getIncludedSituationExchangeDeliveryFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>
    getIncludedSituationExchangeDeliveryFieldBuilder() {
      // The current list and its ownership bit are handed to the field builder. The bit tells it
      // whether the list may be mutated in place or must be copied first. Afterwards the list is
      // set to null and the bit is no longer consulted for this field.
      if (includedSituationExchangeDeliveryBuilder_ == null) {
        includedSituationExchangeDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeDeliveryStructureOrBuilder>(
            includedSituationExchangeDelivery_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        includedSituationExchangeDelivery_ = null;
      }
      return includedSituationExchangeDeliveryBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> productionTimetableDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Same copy-on-write rule as the situation exchange list, using bit 0x2.
     */
    private void ensureProductionTimetableDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        productionTimetableDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure>(productionTimetableDelivery_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>
        productionTimetableDeliveryBuilder_;

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> getProductionTimetableDeliveryList() {
      if (productionTimetableDeliveryBuilder_ == null) {
        // Unmodifiable view of the current list; it can change if this builder later mutates a
        // list it owns.
        return java.util.Collections.unmodifiableList(productionTimetableDelivery_);
      } else {
        return productionTimetableDeliveryBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public int getProductionTimetableDeliveryCount() {
      if (productionTimetableDeliveryBuilder_ == null) {
        return productionTimetableDelivery_.size();
      } else {
        return productionTimetableDeliveryBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure getProductionTimetableDelivery(int index) {
      if (productionTimetableDeliveryBuilder_ == null) {
        return productionTimetableDelivery_.get(index);
      } else {
        return productionTimetableDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder setProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure value) {
      // Null is rejected before the copy, so a failed call changes nothing.
      if (productionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableDeliveryIsMutable();
        // An out-of-range index throws after the list has already been made private.
        productionTimetableDelivery_.set(index, value);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder setProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder builderForValue) {
      // builderForValue is built now. Later changes to it are not applied here.
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure value) {
      if (productionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(value);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure value) {
      if (productionTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableDeliveryIsMutable();
        // Valid indexes run from 0 to size inclusive. size appends.
        productionTimetableDelivery_.add(index, value);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(
        uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder builderForValue) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addProductionTimetableDelivery(
        int index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder builderForValue) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder addAllProductionTimetableDelivery(
        Iterable<? extends uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure> values) {
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        // Ownership is taken first so the helper appends into a private list and never into the
        // shared empty one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, productionTimetableDelivery_);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder clearProductionTimetableDelivery() {
      // Drops back to the shared empty list and clears bit 0x2, so the next edit copies again.
      if (productionTimetableDeliveryBuilder_ == null) {
        productionTimetableDelivery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public Builder removeProductionTimetableDelivery(int index) {
      // The copy happens before removal. Removing from the shared empty list or an unowned list
      // would throw or leak the change.
      if (productionTimetableDeliveryBuilder_ == null) {
        ensureProductionTimetableDeliveryIsMutable();
        productionTimetableDelivery_.remove(index);
        onChanged();
      } else {
        productionTimetableDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder getProductionTimetableDeliveryBuilder(
        int index) {
      // Forces builder mode for this field, even to reach one element.
      return getProductionTimetableDeliveryFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(
        int index) {
      if (productionTimetableDeliveryBuilder_ == null) {
        return productionTimetableDelivery_.get(index);
      } else {
        return productionTimetableDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    @Override
    public java.util.List<? extends uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>
    getProductionTimetableDeliveryOrBuilderList() {
      if (productionTimetableDeliveryBuilder_ != null) {
        return productionTimetableDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productionTimetableDelivery_);
      }
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder addProductionTimetableDeliveryBuilder() {
      // Appends an empty default element and returns its live builder.
      return getProductionTimetableDeliveryFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder addProductionTimetableDeliveryBuilder(
        int index) {
      return getProductionTimetableDeliveryFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.getDefaultInstance());
    }

    /**
     * <pre>
     * One of more services delivered for Production Timetable.
     * </pre>
     */
    public java.util.List<uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder>
    getProductionTimetableDeliveryBuilderList() {
      return getProductionTimetableDeliveryFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>
    getProductionTimetableDeliveryFieldBuilder() {
      // Seeds the field builder with the current list and its ownership bit, then sets the plain
      // list to null. From then on only the field builder holds the elements.
      if (productionTimetableDeliveryBuilder_ == null) {
        productionTimetableDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.ProductionTimetableDeliveryStructureOrBuilder>(
            productionTimetableDelivery_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        productionTimetableDelivery_ = null;
      }
      return productionTimetableDeliveryBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for the estimated timetable list, tracked by bit 0x4.
     */
    private void ensureEstimatedTimetableDeliveryIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        estimatedTimetableDelivery_ = new java.util.ArrayList<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure>(estimatedTimetableDelivery_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure.Builder, uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructureOrBuilder>
        estimatedTimetableDeliveryBuilder_;

    /**
     * <pre>
     * One of more services delivered for Estimated Timetable.
     * </pre>
     */
    @Override
    public java.util.List<uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure> getEstimatedTimetableDeliveryList() {
      // Plain mode returns an unmodifiable view. Builder mode returns the field builder's message
      // list.
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(estimatedTimetableDelivery_);
      } else {
        return estimatedTimetableDeliveryBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Estimated Timetable.
     * </pre>
     */
    @Override
    public int getEstimatedTimetableDeliveryCount() {
      // Exactly one of the list and the field builder is in use, so the count comes from whichever
      // one is active.
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return estimatedTimetableDelivery_.size();
      } else {
        return estimatedTimetableDeliveryBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * One of more services delivered for Estimated Timetable.
     * </pre>
     */
    @Override
    public uk.org.galbenex.www.siri.EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(int index) {
      // An out-of-range index throws IndexOutOfBoundsException in either mode.
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return estimatedTimetableDelivery_.get(index);
      } else {
        return estimatedTimetableDeliveryBuilder_.getMessage(index);
      }
    }


  }

  /**
   * Read-only view shared by the error condition message and its builder. Each has method tells a
   * set field apart from one that only returns its default.
   */
  public interface ErrorConditionTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Capability Not Supported Error.
     * </pre>
     *
     * @return Whether the capabilityNotSupportedError field is set.
     */
    boolean hasCapabilityNotSupportedError();

    /**
     * <pre>
     * Capability Not Supported Error.
     * </pre>
     *
     * @return The capabilityNotSupportedError.
     */
    uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

    /**
     * <pre>
     * Capability Not Supported Error.
     * </pre>
     */
    uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

    /**
     * <pre>
     *Other Error.
     * </pre>
     *
     * @return Whether the otherError field is set.
     */
    boolean hasOtherError();

    /**
     * <pre>
     *Other Error.
     * </pre>
     *
     * @return The otherError.
     */
    uk.org.galbenex.www.siri.OtherErrorStructure getOtherError();

    /**
     * <pre>
     *Other Error.
     * </pre>
     */
    uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    /**
     * <pre>
     * Description of Error.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <pre>
     * Description of Error.
     * </pre>
     *
     * @return The description.
     */
    uk.org.galbenex.www.siri.ErrorDescriptionStructure getDescription();

    /**
     * <pre>
     * Description of Error.
     * </pre>
     */
    uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }
}
