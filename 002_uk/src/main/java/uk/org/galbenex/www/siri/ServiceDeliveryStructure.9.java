package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceDeliveryStructure
    extends GeneratedMessageV3
    implements ServiceDeliveryStructureOrBuilder {

  private List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_;
  private List<StopTimetableDeliveryStructure> stopTimetableDelivery_;
  private List<StopMonitoringDeliveryStructure> stopMonitoringDelivery_;

  /**
   * Each repeated field lives in one of two forms: a plain list, or a RepeatedFieldBuilderV3 once
   * element builders have been requested. Every method checks which form is active.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<ServiceDeliveryStructure.Builder>
      implements
      ServiceDeliveryStructureOrBuilder {

    /**
     * Bits 0x00000004, 0x00000008 and 0x00000010 cover the three repeated fields in declaration
     * order. A set bit means that field's list is a private ArrayList that may be changed in
     * place. A clear bit means it may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x00000004 clear, so nothing is allocated until the
     * first write.
     */
    private List<EstimatedTimetableDeliveryStructure> estimatedTimetableDelivery_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<EstimatedTimetableDeliveryStructure, EstimatedTimetableDeliveryStructure.Builder, EstimatedTimetableDeliveryStructureOrBuilder> estimatedTimetableDeliveryBuilder_;

    /**
     * A null value is rejected before any copy is made, so a failed call leaves the list
     * unchanged. An index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public ServiceDeliveryStructure.Builder setEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure value) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.set(index, value);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built right away. Later changes to that builder are not seen here. A null
     * builderForValue throws NullPointerException at build().
     */
    public ServiceDeliveryStructure.Builder setEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure.Builder builderForValue) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(EstimatedTimetableDeliveryStructure value) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(value);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * The index may equal the current count, which appends. Anything larger, or negative, throws
     * IndexOutOfBoundsException.
     */
    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure value) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(index, value);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(
         EstimatedTimetableDeliveryStructure.Builder builderForValue) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addEstimatedTimetableDelivery(
         int index, EstimatedTimetableDeliveryStructure.Builder builderForValue) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
     */
    public ServiceDeliveryStructure.Builder addAllEstimatedTimetableDelivery(
         Iterable<? extends EstimatedTimetableDeliveryStructure> values) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, estimatedTimetableDelivery_);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears the ownership bit, so the next write copies it
     * instead of mutating Collections.emptyList(), which would throw
     * UnsupportedOperationException.
     */
    public ServiceDeliveryStructure.Builder clearEstimatedTimetableDelivery() {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        estimatedTimetableDelivery_ = Collections.emptyList();
        // Clearing the bit is required because the list is once again the shared empty instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.clear();
      }
      return this;
    }

    /**
     * Later elements shift down by one. An out-of-range index throws IndexOutOfBoundsException.
     */
    public ServiceDeliveryStructure.Builder removeEstimatedTimetableDelivery(int index) {

      if (estimatedTimetableDeliveryBuilder_ == null) {
        ensureEstimatedTimetableDeliveryIsMutable();
        estimatedTimetableDelivery_.remove(index);
        onChanged();
      } else {
        estimatedTimetableDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Asking for an element builder converts the whole field to builder form, even if the caller
     * only reads from it.
     */
    public EstimatedTimetableDeliveryStructure.Builder getEstimatedTimetableDeliveryBuilder(
         int index) {

        return getEstimatedTimetableDeliveryFieldBuilder().getBuilder(index);
    }

    @Override
    public EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(
        int index) {
      if (estimatedTimetableDeliveryBuilder_ == null) {
        return estimatedTimetableDelivery_.get(index);
      } else {
        return estimatedTimetableDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In list form this is a read-only wrapper. Callers cannot add or remove through it.
     */
    @Override
    public List<? extends EstimatedTimetableDeliveryStructureOrBuilder>
         getEstimatedTimetableDeliveryOrBuilderList() {
      if (estimatedTimetableDeliveryBuilder_ != null) {
        return estimatedTimetableDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(estimatedTimetableDelivery_);
      }
    }

    /**
     * Appends a default-valued element and returns its builder. Edits to that builder show up in
     * this field and mark the parent changed.
     */
    public EstimatedTimetableDeliveryStructure.Builder addEstimatedTimetableDeliveryBuilder() {
      return getEstimatedTimetableDeliveryFieldBuilder().addBuilder(
          EstimatedTimetableDeliveryStructure.getDefaultInstance());
    }

    /**
     * The index may equal the count to append at the end.
     */
    public EstimatedTimetableDeliveryStructure.Builder addEstimatedTimetableDeliveryBuilder(
         int index) {
      return getEstimatedTimetableDeliveryFieldBuilder().addBuilder(
          index, EstimatedTimetableDeliveryStructure.getDefaultInstance());
    }

    /**
     * Converts the field to builder form. The returned list holds one builder per element.
     */
    public List<EstimatedTimetableDeliveryStructure.Builder>
         getEstimatedTimetableDeliveryBuilderList() {
      return getEstimatedTimetableDeliveryFieldBuilder().getBuilderList();
    }

    /**
     * Switches this field to builder form for good: the current list and its mutable flag go to a
     * RepeatedFieldBuilderV3, and nothing here switches back.
     */
    private RepeatedFieldBuilderV3<EstimatedTimetableDeliveryStructure, EstimatedTimetableDeliveryStructure.Builder, EstimatedTimetableDeliveryStructureOrBuilder>
         getEstimatedTimetableDeliveryFieldBuilder() {
      if (estimatedTimetableDeliveryBuilder_ == null) {
        // The flag tells the field builder whether it already owns the list or must copy it first.
        // getParentForChildren() lets edits to nested element builders mark this builder changed.
        estimatedTimetableDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(
        estimatedTimetableDelivery_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled after the handoff so that exactly one form is live. Every accessor branches on
        // whether the field builder is null, and a stale list would miss edits made through the
        // builder.
        estimatedTimetableDelivery_ = null;
      }
      return estimatedTimetableDeliveryBuilder_;
    }

      /**
       * Same two-form scheme as the estimated timetable field, using ownership bit 0x00000008.
       */
      private List<StopTimetableDeliveryStructure> stopTimetableDelivery_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<StopTimetableDeliveryStructure, StopTimetableDeliveryStructure.Builder, StopTimetableDeliveryStructureOrBuilder> stopTimetableDeliveryBuilder_;

      /**
       * Copy-on-write: copies the list only on the first write after creation or a clear, then
       * sets the bit so later writes reuse the copy.
       */
      private void ensureStopTimetableDeliveryIsMutable() {

          if ((bitField0_ & 0x00000008) == 0) {
              // Copying also detaches the builder from a list it may share, such as
              // Collections.emptyList().
              stopTimetableDelivery_ = new ArrayList<>(stopTimetableDelivery_);
              bitField0_ |= 0x00000008;
          }
      }

      @Override
      public List<StopTimetableDeliveryStructure> getStopTimetableDeliveryList() {

          // Read-only in list form, so callers cannot bypass the copy-on-write check.
          if (stopTimetableDeliveryBuilder_ == null) {
              return Collections.unmodifiableList(stopTimetableDelivery_);
          } else {
              return stopTimetableDeliveryBuilder_.getMessageList();
          }
      }

      @Override
      public int getStopTimetableDeliveryCount() {

          if (stopTimetableDeliveryBuilder_ == null) {
              return stopTimetableDelivery_.size();
          } else {
              return stopTimetableDeliveryBuilder_.getCount();
          }
      }

      @Override
      public StopTimetableDeliveryStructure getStopTimetableDelivery(int index) {

          if (stopTimetableDeliveryBuilder_ == null) {
              return  stopTimetableDelivery_.get(index);
          }else
          {
              return stopTimetableDeliveryBuilder_.getMessage(index);
          }
      }

      /**
       * A null value is rejected before copying. An out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public Builder setStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure value) {

          if (stopTimetableDeliveryBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.set(index, value);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * A null builderForValue throws NullPointerException at build().
       */
      public Builder setStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure.Builder builderForValue) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.set(index, builderForValue.build());
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addStopTimetableDelivery(StopTimetableDeliveryStructure value) {

          if (stopTimetableDeliveryBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(value);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(value);
          }
          return this;
      }

      public Builder addStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure value) {

          if (stopTimetableDeliveryBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(index, value);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(index, value);
          }
          return this;
      }

      public Builder addStopTimetableDelivery(
              StopTimetableDeliveryStructure.Builder builderForValue) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(builderForValue.build());
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public Builder addStopTimetableDelivery(
              int index, StopTimetableDeliveryStructure.Builder builderForValue) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.add(index, builderForValue.build());
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Null elements are rejected by AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllStopTimetableDelivery(
              Iterable<? extends StopTimetableDeliveryStructure> values) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              AbstractMessageLite.Builder.addAll(
                      values, stopTimetableDelivery_);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.addAllMessages(values);
          }
          return this;
      }

      public Builder clearStopTimetableDelivery() {

          if (stopTimetableDeliveryBuilder_ == null) {
              stopTimetableDelivery_ = Collections.emptyList();
              // Same reason as above: the next write must copy the shared empty list, not modify
              // it.
              bitField0_ = (bitField0_ & ~0x00000008);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.clear();
          }
          return this;
      }

      public Builder removeStopTimetableDelivery(int index) {

          if (stopTimetableDeliveryBuilder_ == null) {
              ensureStopTimetableDeliveryIsMutable();
              stopTimetableDelivery_.remove(index);
              onChanged();
          } else {
              stopTimetableDeliveryBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Converts the field to builder form permanently.
       */
      public StopTimetableDeliveryStructure.Builder getStopTimetableDeliveryBuilder(
              int index) {

          return getStopTimetableDeliveryFieldBuilder().getBuilder(index);
      }

      @Override
      public StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(
              int index) {
          if (stopTimetableDeliveryBuilder_ == null) {
              return stopTimetableDelivery_.get(index);
          } else {
              return stopTimetableDeliveryBuilder_.getMessageOrBuilder(index);
          }
      }

      @Override
      public List<? extends StopTimetableDeliveryStructureOrBuilder>
      getStopTimetableDeliveryOrBuilderList() {
          if (stopTimetableDeliveryBuilder_ != null) {
              return stopTimetableDeliveryBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(stopTimetableDelivery_);
          }
      }

      /**
       * Appends a default-valued element and returns its live builder.
       */
      public StopTimetableDeliveryStructure.Builder addStopTimetableDeliveryBuilder() {
          return getStopTimetableDeliveryFieldBuilder().addBuilder(
                  StopTimetableDeliveryStructure.getDefaultInstance());
      }

      public StopTimetableDeliveryStructure.Builder addStopTimetableDeliveryBuilder(
              int index) {
          return getStopTimetableDeliveryFieldBuilder().addBuilder(
                  index, StopTimetableDeliveryStructure.getDefaultInstance());
      }

      public List<StopTimetableDeliveryStructure.Builder>
      getStopTimetableDeliveryBuilderList() {
          return getStopTimetableDeliveryFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<StopTimetableDeliveryStructure, StopTimetableDeliveryStructure.Builder, StopTimetableDeliveryStructureOrBuilder>
      getStopTimetableDeliveryFieldBuilder() {
          if (stopTimetableDeliveryBuilder_ == null) {
              // Passes ownership bit 0x00000008 so the field builder knows whether the list must
              // be copied first.
              stopTimetableDeliveryBuilder_ = new RepeatedFieldBuilderV3<>(
                      stopTimetableDelivery_,
                      ((bitField0_ & 0x00000008) != 0),
                      getParentForChildren(),
                      isClean());
              // Nulled so that only the field builder holds the elements from now on.
              stopTimetableDelivery_ = null;
          }
          return stopTimetableDeliveryBuilder_;
      }

    /**
     * Same two-form scheme, using ownership bit 0x00000010.
     */
    private List<StopMonitoringDeliveryStructure> stopMonitoringDelivery_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<StopMonitoringDeliveryStructure, StopMonitoringDeliveryStructure.Builder, StopMonitoringDeliveryStructureOrBuilder> stopMonitoringDeliveryBuilder_;

    /**
     * Copy-on-write for bit 0x00000010, following the same rule as the other two fields.
     */
    private void ensureStopMonitoringDeliveryIsMutable() {

      if ((bitField0_ & 0x00000010) == 0) {
        stopMonitoringDelivery_ = new ArrayList<>(stopMonitoringDelivery_);
        bitField0_ |= 0x00000010;
      }
    }

    @Override
    public List<StopMonitoringDeliveryStructure> getStopMonitoringDeliveryList() {

      if (stopMonitoringDeliveryBuilder_ == null) {
        return Collections.unmodifiableList(stopMonitoringDelivery_);
      } else {
        return stopMonitoringDeliveryBuilder_.getMessageList();
      }
    }

    @Override
    public int getStopMonitoringDeliveryCount() {

      if (stopMonitoringDeliveryBuilder_ == null) {
        return stopMonitoringDelivery_.size();
      } else {
        return stopMonitoringDeliveryBuilder_.getCount();
      }
    }

    @Override
    public StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        return  stopMonitoringDelivery_.get(index);
      }else
      {
        return stopMonitoringDeliveryBuilder_.getMessage(index);
      }
    }

    /**
     * A null value is rejected before copying. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public ServiceDeliveryStructure.Builder setStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure value) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.set(index, value);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * A null builderForValue throws NullPointerException at build().
     */
    public ServiceDeliveryStructure.Builder setStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure.Builder builderForValue) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(StopMonitoringDeliveryStructure value) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(value);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure value) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(index, value);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(
         StopMonitoringDeliveryStructure.Builder builderForValue) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(builderForValue.build());
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder addStopMonitoringDelivery(
         int index, StopMonitoringDeliveryStructure.Builder builderForValue) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements are rejected by AbstractMessageLite.Builder.addAll.
     */
    public ServiceDeliveryStructure.Builder addAllStopMonitoringDelivery(
         Iterable<? extends StopMonitoringDeliveryStructure> values) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stopMonitoringDelivery_);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.addAllMessages(values);
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder clearStopMonitoringDelivery() {

      if (stopMonitoringDeliveryBuilder_ == null) {
        stopMonitoringDelivery_ = Collections.emptyList();
        // Same reason as above: the next write must copy the shared empty list, not modify it.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.clear();
      }
      return this;
    }

    public ServiceDeliveryStructure.Builder removeStopMonitoringDelivery(int index) {

      if (stopMonitoringDeliveryBuilder_ == null) {
        ensureStopMonitoringDeliveryIsMutable();
        stopMonitoringDelivery_.remove(index);
        onChanged();
      } else {
        stopMonitoringDeliveryBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Converts the field to builder form permanently.
     */
    public StopMonitoringDeliveryStructure.Builder getStopMonitoringDeliveryBuilder(
         int index) {

        return getStopMonitoringDeliveryFieldBuilder().getBuilder(index);
    }

    @Override
    public StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(
        int index) {
      if (stopMonitoringDeliveryBuilder_ == null) {
        return stopMonitoringDelivery_.get(index);
      } else {
        return stopMonitoringDeliveryBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends StopMonitoringDeliveryStructureOrBuilder>
         getStopMonitoringDeliveryOrBuilderList() {
      if (stopMonitoringDeliveryBuilder_ != null) {
        return stopMonitoringDeliveryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stopMonitoringDelivery_);
      }
    }

    /**
     * Appends a default-valued element and returns its live builder, converting the field to
     * builder form.
     */
    public StopMonitoringDeliveryStructure.Builder addStopMonitoringDeliveryBuilder() {
      return getStopMonitoringDeliveryFieldBuilder().addBuilder(
          StopMonitoringDeliveryStructure.getDefaultInstance());
    }
  }
}
