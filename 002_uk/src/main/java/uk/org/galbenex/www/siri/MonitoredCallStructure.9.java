package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with three repeated fields and one optional singular field. Changes go through
 * the nested Builder.
 */
public final class MonitoredCallStructure extends
    GeneratedMessageV3 implements
    MonitoredCallStructureOrBuilder {
  private List<NaturalLanguageStringStructure> destinationDisplay_;
  private List<NaturalLanguageStringStructure> callNote_;
  private List<FacilityConditionStructure> facilityConditionElement_;
  private FacilityChangeStructure facilityChangeElement_;

  /**
   * Each repeated field lives in one of two places, never both: a plain list, or a
   * RepeatedFieldBuilderV3 created on first demand. Every accessor checks which is active, so any
   * new accessor must branch the same way.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MonitoredCallStructureOrBuilder {
    /**
     * Each bit says the matching list is a private ArrayList this builder may change in place: 0x4
     * for destinationDisplay_, 0x8 for callNote_, 0x10 for facilityConditionElement_. With the bit
     * clear, the list may be shared or immutable (for example Collections.emptyList()) and must be
     * copied before any write.
     */
    private int bitField0_;

    private List<NaturalLanguageStringStructure> destinationDisplay_ =
      java.util.Collections.emptyList();

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> destinationDisplayBuilder_;

    @java.lang.Override
    public List<NaturalLanguageStringStructure> getDestinationDisplayList() {
      if (destinationDisplayBuilder_ == null) {
        // Read-only view, so callers cannot change the list behind the builder's back.
        return java.util.Collections.unmodifiableList(destinationDisplay_);
      } else {
        return destinationDisplayBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getDestinationDisplayCount() {
      if (destinationDisplayBuilder_ == null) {
        return destinationDisplay_.size();
      } else {
        return destinationDisplayBuilder_.getCount();
      }
    }
    @java.lang.Override
    public NaturalLanguageStringStructure getDestinationDisplay(int index) {
      if (destinationDisplayBuilder_ == null) {
        return destinationDisplay_.get(index);
      } else {
        return destinationDisplayBuilder_.getMessage(index);
      }
    }
    public Builder setDestinationDisplay(
        int index, NaturalLanguageStringStructure value) {
      if (destinationDisplayBuilder_ == null) {
        // Null is rejected here before the list is touched, so a bad value never reaches the list.
        // In field-builder mode the check is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write must come before set(), because the current list may be shared or
        // immutable.
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.set(index, value);
        // onChanged() marks this builder, and any parent builder it reports to, as modified.
        // Skipping it would leave a parent holding a stale built message.
        onChanged();
      } else {
        destinationDisplayBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDestinationDisplay(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        // build() snapshots the given builder now. Later edits to builderForValue do not reach the
        // stored element.
        destinationDisplay_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationDisplayBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDestinationDisplay(NaturalLanguageStringStructure value) {
      if (destinationDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(value);
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDestinationDisplay(
        int index, NaturalLanguageStringStructure value) {
      if (destinationDisplayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(index, value);
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDestinationDisplay(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(builderForValue.build());
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDestinationDisplay(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        destinationDisplay_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationDisplayBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDestinationDisplay(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        // The library helper rejects null elements in values.
        AbstractMessageLite.Builder.addAll(
            values, destinationDisplay_);
        onChanged();
      } else {
        destinationDisplayBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDestinationDisplay() {
      if (destinationDisplayBuilder_ == null) {
        // Reverts to the shared immutable empty list and drops bit 0x4, so the next write makes a
        // fresh copy instead of adding to the shared list.
        destinationDisplay_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        destinationDisplayBuilder_.clear();
      }
      return this;
    }
    public Builder removeDestinationDisplay(int index) {
      if (destinationDisplayBuilder_ == null) {
        ensureDestinationDisplayIsMutable();
        // Index-based calls keep java.util.List rules, so an out-of-range index throws
        // IndexOutOfBoundsException.
        destinationDisplay_.remove(index);
        onChanged();
      } else {
        destinationDisplayBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Hands out a live nested builder. This switches the field to field-builder mode for the rest
     * of this builder's life.
     */
    public NaturalLanguageStringStructure.Builder getDestinationDisplayBuilder(
        int index) {
      return getDestinationDisplayFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
        int index) {
      if (destinationDisplayBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return destinationDisplay_.get(index);  } else {
        return destinationDisplayBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getDestinationDisplayOrBuilderList() {
      if (destinationDisplayBuilder_ != null) {
        return destinationDisplayBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destinationDisplay_);
      }
    }
    public NaturalLanguageStringStructure.Builder addDestinationDisplayBuilder() {
      // Appends a default element and returns its builder. Edits to that builder become the
      // element's content.
      return getDestinationDisplayFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    public NaturalLanguageStringStructure.Builder addDestinationDisplayBuilder(
        int index) {
      return getDestinationDisplayFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    public List<NaturalLanguageStringStructure.Builder>
         getDestinationDisplayBuilderList() {
      return getDestinationDisplayFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once and hands it the current list. The mutable bit tells it
     * whether it may change that list in place or must copy it first. isClean() carries over
     * whether this builder has unsaved changes.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDestinationDisplayFieldBuilder() {
      if (destinationDisplayBuilder_ == null) {
        destinationDisplayBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                destinationDisplay_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves RepeatedFieldBuilderV3 as the only holder of the elements. Any
        // later code that read destinationDisplay_ here would fail fast instead of silently using
        // stale data.
        destinationDisplay_ = null;
      }
      return destinationDisplayBuilder_;
    }

    private List<NaturalLanguageStringStructure> callNote_ =
      java.util.Collections.emptyList();

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> callNoteBuilder_;

    /**
     * Copies at most once per ownership period. After clearCallNote() the list is the empty
     * immutable list with bit 0x8 off. The first addCallNote() copies it into a new ArrayList and
     * sets the bit, and further adds skip the copy.
     */
    private void ensureCallNoteIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // The copy keeps the current elements, so earlier contents survive the switch to a private
        // list.
        callNote_ = new ArrayList<NaturalLanguageStringStructure>(callNote_);
        bitField0_ |= 0x00000008;
       }
    }

    @java.lang.Override
    public List<NaturalLanguageStringStructure> getCallNoteList() {
      if (callNoteBuilder_ == null) {
        // Same read-only view as for destinationDisplay_.
        return java.util.Collections.unmodifiableList(callNote_);
      } else {
        return callNoteBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getCallNoteCount() {
      if (callNoteBuilder_ == null) {
        return callNote_.size();
      } else {
        return callNoteBuilder_.getCount();
      }
    }
    @java.lang.Override
    public NaturalLanguageStringStructure getCallNote(int index) {
      if (callNoteBuilder_ == null) {
        return callNote_.get(index);
      } else {
        return callNoteBuilder_.getMessage(index);
      }
    }
    public Builder setCallNote(
        int index, NaturalLanguageStringStructure value) {
      if (callNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallNoteIsMutable();
        callNote_.set(index, value);
        onChanged();
      } else {
        callNoteBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCallNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.set(index, builderForValue.build());
        onChanged();
      } else {
        callNoteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCallNote(NaturalLanguageStringStructure value) {
      if (callNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallNoteIsMutable();
        callNote_.add(value);
        onChanged();
      } else {
        callNoteBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCallNote(
        int index, NaturalLanguageStringStructure value) {
      if (callNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCallNoteIsMutable();
        callNote_.add(index, value);
        onChanged();
      } else {
        callNoteBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCallNote(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.add(builderForValue.build());
        onChanged();
      } else {
        callNoteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCallNote(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.add(index, builderForValue.build());
        onChanged();
      } else {
        callNoteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCallNote(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, callNote_);
        onChanged();
      } else {
        callNoteBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCallNote() {
      if (callNoteBuilder_ == null) {
        // Same reset as clearDestinationDisplay(), using bit 0x8.
        callNote_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        callNoteBuilder_.clear();
      }
      return this;
    }
    public Builder removeCallNote(int index) {
      if (callNoteBuilder_ == null) {
        ensureCallNoteIsMutable();
        callNote_.remove(index);
        onChanged();
      } else {
        callNoteBuilder_.remove(index);
      }
      return this;
    }
    public NaturalLanguageStringStructure.Builder getCallNoteBuilder(
        int index) {
      return getCallNoteFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getCallNoteOrBuilder(
        int index) {
      if (callNoteBuilder_ == null) {
        return callNote_.get(index);  } else {
        return callNoteBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
         getCallNoteOrBuilderList() {
      if (callNoteBuilder_ != null) {
        return callNoteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(callNote_);
      }
    }
    public NaturalLanguageStringStructure.Builder addCallNoteBuilder() {
      return getCallNoteFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    public NaturalLanguageStringStructure.Builder addCallNoteBuilder(
        int index) {
      return getCallNoteFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    public List<NaturalLanguageStringStructure.Builder>
         getCallNoteBuilderList() {
      return getCallNoteFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getCallNoteFieldBuilder() {
      if (callNoteBuilder_ == null) {
        // Same handover as getDestinationDisplayFieldBuilder(), using bit 0x8.
        callNoteBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                callNote_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on callNoteBuilder_ alone owns the elements.
        callNote_ = null;
      }
      return callNoteBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x10 stays clear until the first write copies
     * it.
     */
    private List<FacilityConditionStructure> facilityConditionElement_ =
      java.util.Collections.emptyList();

    private RepeatedFieldBuilderV3<
        FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder> facilityConditionElementBuilder_;

    /**
     * Presence is marked by a non-null value here or a non-null facilityChangeElementBuilder_.
     * There is no separate has-bit.
     */
    private FacilityChangeStructure facilityChangeElement_;
    private SingleFieldBuilderV3<
        FacilityChangeStructure, FacilityChangeStructure.Builder, FacilityChangeStructureOrBuilder> facilityChangeElementBuilder_;

    /**
     * Same copy-once rule as ensureCallNoteIsMutable(), using bit 0x10.
     */
    private void ensureFacilityConditionElementIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        facilityConditionElement_ = new ArrayList<FacilityConditionStructure>(facilityConditionElement_);
        bitField0_ |= 0x00000010;
       }
    }

    @java.lang.Override
    public List<FacilityConditionStructure> getFacilityConditionElementList() {
      if (facilityConditionElementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facilityConditionElement_);
      } else {
        return facilityConditionElementBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getFacilityConditionElementCount() {
      if (facilityConditionElementBuilder_ == null) {
        return facilityConditionElement_.size();
      } else {
        return facilityConditionElementBuilder_.getCount();
      }
    }
    @java.lang.Override
    public FacilityConditionStructure getFacilityConditionElement(int index) {
      if (facilityConditionElementBuilder_ == null) {
        return facilityConditionElement_.get(index);
      } else {
        return facilityConditionElementBuilder_.getMessage(index);
      }
    }
    public Builder setFacilityConditionElement(
        int index, FacilityConditionStructure value) {
      if (facilityConditionElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.set(index, value);
        onChanged();
      } else {
        facilityConditionElementBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFacilityConditionElement(
        int index, FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.set(index, builderForValue.build());
        onChanged();
      } else {
        facilityConditionElementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFacilityConditionElement(FacilityConditionStructure value) {
      if (facilityConditionElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(value);
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFacilityConditionElement(
        int index, FacilityConditionStructure value) {
      if (facilityConditionElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(index, value);
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFacilityConditionElement(
        FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(builderForValue.build());
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFacilityConditionElement(
        int index, FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.add(index, builderForValue.build());
        onChanged();
      } else {
        facilityConditionElementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFacilityConditionElement(
        Iterable<? extends FacilityConditionStructure> values) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, facilityConditionElement_);
        onChanged();
      } else {
        facilityConditionElementBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFacilityConditionElement() {
      if (facilityConditionElementBuilder_ == null) {
        // Same reset as the other clear methods, using bit 0x10.
        facilityConditionElement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        facilityConditionElementBuilder_.clear();
      }
      return this;
    }
    public Builder removeFacilityConditionElement(int index) {
      if (facilityConditionElementBuilder_ == null) {
        ensureFacilityConditionElementIsMutable();
        facilityConditionElement_.remove(index);
        onChanged();
      } else {
        facilityConditionElementBuilder_.remove(index);
      }
      return this;
    }
    public FacilityConditionStructure.Builder getFacilityConditionElementBuilder(
        int index) {
      return getFacilityConditionElementFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
        int index) {
      if (facilityConditionElementBuilder_ == null) {
        return facilityConditionElement_.get(index);  } else {
        return facilityConditionElementBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends FacilityConditionStructureOrBuilder>
         getFacilityConditionElementOrBuilderList() {
      if (facilityConditionElementBuilder_ != null) {
        return facilityConditionElementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facilityConditionElement_);
      }
    }
    public FacilityConditionStructure.Builder addFacilityConditionElementBuilder() {
      return getFacilityConditionElementFieldBuilder().addBuilder(
          FacilityConditionStructure.getDefaultInstance());
    }
    public FacilityConditionStructure.Builder addFacilityConditionElementBuilder(
        int index) {
      return getFacilityConditionElementFieldBuilder().addBuilder(
          index, FacilityConditionStructure.getDefaultInstance());
    }
    public List<FacilityConditionStructure.Builder>
         getFacilityConditionElementBuilderList() {
      return getFacilityConditionElementFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder>
        getFacilityConditionElementFieldBuilder() {
      if (facilityConditionElementBuilder_ == null) {
        // Same handover as the other repeated fields, using bit 0x10.
        facilityConditionElementBuilder_ = new RepeatedFieldBuilderV3<
            FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder>(
                facilityConditionElement_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on facilityConditionElementBuilder_ alone owns the elements.
        facilityConditionElement_ = null;
      }
      return facilityConditionElementBuilder_;
    }

    @java.lang.Override
    public boolean hasFacilityChangeElement() {
      // True once a value has been set or a nested builder exists, even if that builder still
      // holds only default content.
      return facilityChangeElementBuilder_ != null || facilityChangeElement_ != null;
    }
    @java.lang.Override
    public FacilityChangeStructure getFacilityChangeElement() {
      if (facilityChangeElementBuilder_ == null) {
        // Never returns null. An unset field reads as the default instance, so use
        // hasFacilityChangeElement() to tell unset from default.
        return facilityChangeElement_ == null ? FacilityChangeStructure.getDefaultInstance() : facilityChangeElement_;
      } else {
        return facilityChangeElementBuilder_.getMessage();
      }
    }
    public Builder setFacilityChangeElement(FacilityChangeStructure value) {
      if (facilityChangeElementBuilder_ == null) {
        // Null cannot be used to clear the field, and it throws here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as given. In builder mode it goes to the SingleFieldBuilderV3
        // instead, so the two storage slots never both hold data.
        facilityChangeElement_ = value;
        onChanged();
      } else {
        facilityChangeElementBuilder_.setMessage(value);
      }

      return this;
    }
  }

}
