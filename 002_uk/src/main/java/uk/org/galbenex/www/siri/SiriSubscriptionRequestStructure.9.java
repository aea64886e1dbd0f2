package uk.org.galbenex.www.siri;

public  final class SiriSubscriptionRequestStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    SiriSubscriptionRequestStructureOrBuilder {

  private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_;
  private java.util.List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_;

  /**
   * Builder fields keep each repeated field in one of two forms: a plain list guarded by a
   * bitField0_ bit, or a RepeatedFieldBuilderV3 created on first request for nested builders.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SiriSubscriptionRequestStructureOrBuilder {
    /**
     * Each bit marks one repeated field whose list is a private mutable copy: 0x100 for the
     * facility-monitoring list and 0x200 for the situation-exchange list.
     */
    private int bitField0_;

        private java.util.List<FacilityMonitoringSubscriptionStructure> facilityMonitoringSubscriptionRequest_ =
            java.util.Collections.emptyList();

        
          private com.google.protobuf.RepeatedFieldBuilderV3<
              FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> facilityMonitoringSubscriptionRequestBuilder_;

        
        /**
         * Reads from whichever representation currently owns the elements; an index outside
         * 0..count-1 throws from the underlying list or builder.
         */
        public FacilityMonitoringSubscriptionStructure getFacilityMonitoringSubscriptionRequest(int index) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            return facilityMonitoringSubscriptionRequest_.get(index);
          } else {
            return facilityMonitoringSubscriptionRequestBuilder_.getMessage(index);
          }
        }
        public Builder setFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure value) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            // Only the plain-list path checks for null here; in the builder path setMessage
            // receives the value directly.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.set(index, value);
            // onChanged notifies a parent builder, if any, so a nested builder's parent sees the
            // edit.
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure.Builder builderForValue) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // The passed builder is built at call time, so later edits to builderForValue do not
            // reach the stored element.
            facilityMonitoringSubscriptionRequest_.set(index, builderForValue.build());
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addFacilityMonitoringSubscriptionRequest(FacilityMonitoringSubscriptionStructure value) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.add(value);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure value) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.add(index, value);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addFacilityMonitoringSubscriptionRequest(
            FacilityMonitoringSubscriptionStructure.Builder builderForValue) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // builderForValue is built now; the list keeps that snapshot, not the builder.
            facilityMonitoringSubscriptionRequest_.add(builderForValue.build());
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addFacilityMonitoringSubscriptionRequest(
            int index, FacilityMonitoringSubscriptionStructure.Builder builderForValue) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.add(index, builderForValue.build());
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllFacilityMonitoringSubscriptionRequest(
            Iterable<? extends FacilityMonitoringSubscriptionStructure> values) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            // addAll walks the values into the list; the list was made mutable just before so the
            // shared empty list is never written.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, facilityMonitoringSubscriptionRequest_);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearFacilityMonitoringSubscriptionRequest() {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            facilityMonitoringSubscriptionRequest_ = java.util.Collections.emptyList();
            // Clearing bit 0x100 together with resetting to the immutable empty list makes the
            // next add copy again instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.clear();
          }
          return this;
        }
        public Builder removeFacilityMonitoringSubscriptionRequest(int index) {
          // Index bounds are left to List.remove, which throws IndexOutOfBoundsException for an
          // index outside 0..size-1.
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            ensureFacilityMonitoringSubscriptionRequestIsMutable();
            facilityMonitoringSubscriptionRequest_.remove(index);
            onChanged();
          } else {
            facilityMonitoringSubscriptionRequestBuilder_.remove(index);
          }
          return this;
        }
        public FacilityMonitoringSubscriptionStructure.Builder getFacilityMonitoringSubscriptionRequestBuilder(
            int index) {
          // Asking for an element builder always switches the field to builder mode for good;
          // later calls take the builder branch even after the returned builder is discarded.
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().getBuilder(index);
        }
        public FacilityMonitoringSubscriptionStructureOrBuilder getFacilityMonitoringSubscriptionRequestOrBuilder(
            int index) {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            return facilityMonitoringSubscriptionRequest_.get(index);  } else {
            return facilityMonitoringSubscriptionRequestBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends FacilityMonitoringSubscriptionStructureOrBuilder> 
             getFacilityMonitoringSubscriptionRequestOrBuilderList() {
          if (facilityMonitoringSubscriptionRequestBuilder_ != null) {
            return facilityMonitoringSubscriptionRequestBuilder_.getMessageOrBuilderList();
          } else {
            // Wrapped as unmodifiable so callers cannot bypass the copy-on-write bit by mutating
            // the backing list.
            return java.util.Collections.unmodifiableList(facilityMonitoringSubscriptionRequest_);
          }
        }
        public FacilityMonitoringSubscriptionStructure.Builder addFacilityMonitoringSubscriptionRequestBuilder() {
          // A new element starts as a builder seeded from the default instance and is appended;
          // the field stays in builder mode afterwards.
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().addBuilder(
              FacilityMonitoringSubscriptionStructure.getDefaultInstance());
        }
        public FacilityMonitoringSubscriptionStructure.Builder addFacilityMonitoringSubscriptionRequestBuilder(
            int index) {
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().addBuilder(
              index, FacilityMonitoringSubscriptionStructure.getDefaultInstance());
        }
        public java.util.List<FacilityMonitoringSubscriptionStructure.Builder> 
             getFacilityMonitoringSubscriptionRequestBuilderList() {
          return getFacilityMonitoringSubscriptionRequestFieldBuilder().getBuilderList();
        }
        // Lazily switches the list to a field builder, which then owns its contents.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder> 
            getFacilityMonitoringSubscriptionRequestFieldBuilder() {
          if (facilityMonitoringSubscriptionRequestBuilder_ == null) {
            facilityMonitoringSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                FacilityMonitoringSubscriptionStructure, FacilityMonitoringSubscriptionStructure.Builder, FacilityMonitoringSubscriptionStructureOrBuilder>(
                    facilityMonitoringSubscriptionRequest_,
                    ((bitField0_ & 0x00000100) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain list is what hands ownership to the field builder; from here on
            // every accessor sees a non-null builder and takes its else branch, so the two
            // representations never both hold data.
            facilityMonitoringSubscriptionRequest_ = null;
          }
          return facilityMonitoringSubscriptionRequestBuilder_;
        }

        private java.util.List<SituationExchangeSubscriptionStructure> situationExchangeSubscriptionRequest_ =
            java.util.Collections.emptyList();
        private void ensureSituationExchangeSubscriptionRequestIsMutable() {
          // Copy-on-write guard: the list starts as the shared immutable empty list, or one taken
          // from elsewhere, so the first mutation copies it into a fresh ArrayList and sets bit
          // 0x200 so later calls skip the copy.
          if (!((bitField0_ & 0x00000200) != 0)) {
            situationExchangeSubscriptionRequest_ = new java.util.ArrayList<SituationExchangeSubscriptionStructure>(situationExchangeSubscriptionRequest_);
            bitField0_ |= 0x00000200;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            SituationExchangeSubscriptionStructure, SituationExchangeSubscriptionStructure.Builder, SituationExchangeSubscriptionStructureOrBuilder> situationExchangeSubscriptionRequestBuilder_;

        public java.util.List<SituationExchangeSubscriptionStructure> getSituationExchangeSubscriptionRequestList() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            // Wrapped as unmodifiable so callers cannot change the list behind the builder's back
            // or skip the mutability bit; edits must go through the setters.
            return java.util.Collections.unmodifiableList(situationExchangeSubscriptionRequest_);
          } else {
            return situationExchangeSubscriptionRequestBuilder_.getMessageList();
          }
        }
        public int getSituationExchangeSubscriptionRequestCount() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            return situationExchangeSubscriptionRequest_.size();
          } else {
            return situationExchangeSubscriptionRequestBuilder_.getCount();
          }
        }
        public SituationExchangeSubscriptionStructure getSituationExchangeSubscriptionRequest(int index) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            return situationExchangeSubscriptionRequest_.get(index);
          } else {
            return situationExchangeSubscriptionRequestBuilder_.getMessage(index);
          }
        }
        public Builder setSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure value) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.set(index, value);
            // onChanged must follow every mutation so a parent builder holding this one learns the
            // field changed.
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure.Builder builderForValue) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            // builderForValue is built immediately; subsequent edits to it are not reflected in
            // the stored element.
            situationExchangeSubscriptionRequest_.set(index, builderForValue.build());
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addSituationExchangeSubscriptionRequest(SituationExchangeSubscriptionStructure value) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.add(value);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure value) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.add(index, value);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSituationExchangeSubscriptionRequest(
            SituationExchangeSubscriptionStructure.Builder builderForValue) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.add(builderForValue.build());
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSituationExchangeSubscriptionRequest(
            int index, SituationExchangeSubscriptionStructure.Builder builderForValue) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.add(index, builderForValue.build());
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllSituationExchangeSubscriptionRequest(
            Iterable<? extends SituationExchangeSubscriptionStructure> values) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, situationExchangeSubscriptionRequest_);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.addAllMessages(values);
          }
          return this;
        }
        public Builder clearSituationExchangeSubscriptionRequest() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            situationExchangeSubscriptionRequest_ = java.util.Collections.emptyList();
            // Resetting to the immutable empty list must go with clearing bit 0x200, or
            // ensureSituationExchangeSubscriptionRequestIsMutable would skip the copy and the next
            // add would throw on the immutable list.
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.clear();
          }
          return this;
        }
        public Builder removeSituationExchangeSubscriptionRequest(int index) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            ensureSituationExchangeSubscriptionRequestIsMutable();
            situationExchangeSubscriptionRequest_.remove(index);
            onChanged();
          } else {
            situationExchangeSubscriptionRequestBuilder_.remove(index);
          }
          return this;
        }
        public SituationExchangeSubscriptionStructure.Builder getSituationExchangeSubscriptionRequestBuilder(
            int index) {
          // Calling this permanently moves the field into builder mode, even if the returned
          // builder is never used.
          return getSituationExchangeSubscriptionRequestFieldBuilder().getBuilder(index);
        }
        public SituationExchangeSubscriptionStructureOrBuilder getSituationExchangeSubscriptionRequestOrBuilder(
            int index) {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            return situationExchangeSubscriptionRequest_.get(index);  } else {
            return situationExchangeSubscriptionRequestBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends SituationExchangeSubscriptionStructureOrBuilder> 
             getSituationExchangeSubscriptionRequestOrBuilderList() {
          if (situationExchangeSubscriptionRequestBuilder_ != null) {
            return situationExchangeSubscriptionRequestBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(situationExchangeSubscriptionRequest_);
          }
        }
        public SituationExchangeSubscriptionStructure.Builder addSituationExchangeSubscriptionRequestBuilder() {
          // Appends a builder seeded from the default instance; the field stays in builder mode
          // afterwards.
          return getSituationExchangeSubscriptionRequestFieldBuilder().addBuilder(
              SituationExchangeSubscriptionStructure.getDefaultInstance());
        }
        public SituationExchangeSubscriptionStructure.Builder addSituationExchangeSubscriptionRequestBuilder(
            int index) {
          return getSituationExchangeSubscriptionRequestFieldBuilder().addBuilder(
              index, SituationExchangeSubscriptionStructure.getDefaultInstance());
        }
        public java.util.List<SituationExchangeSubscriptionStructure.Builder> 
             getSituationExchangeSubscriptionRequestBuilderList() {
          return getSituationExchangeSubscriptionRequestFieldBuilder().getBuilderList();
        }
        // Lazily switches the list to a field builder, which then owns its contents.
        private com.google.protobuf.RepeatedFieldBuilderV3<
            SituationExchangeSubscriptionStructure, SituationExchangeSubscriptionStructure.Builder, SituationExchangeSubscriptionStructureOrBuilder> 
            getSituationExchangeSubscriptionRequestFieldBuilder() {
          if (situationExchangeSubscriptionRequestBuilder_ == null) {
            situationExchangeSubscriptionRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                SituationExchangeSubscriptionStructure, SituationExchangeSubscriptionStructure.Builder, SituationExchangeSubscriptionStructureOrBuilder>(
                    situationExchangeSubscriptionRequest_,
                    ((bitField0_ & 0x00000200) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain list hands ownership to the field builder; later reads and writes
            // go only through the builder branch, so the list and builder never hold diverging
            // copies.
            situationExchangeSubscriptionRequest_ = null;
          }
          return situationExchangeSubscriptionRequestBuilder_;
        }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; being one
   * instance, it can be compared by identity.
   */
  private static final SiriSubscriptionRequestStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SiriSubscriptionRequestStructure();
  }

  public static SiriSubscriptionRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves all instances, returned by both parser and getParserForType.
   */
  private static final com.google.protobuf.Parser<SiriSubscriptionRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<SiriSubscriptionRequestStructure>() {
    @java.lang.Override
    public SiriSubscriptionRequestStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom builds through the parsing constructor and skips any required-field
      // check; callers wanting full validation use the parser's non-partial methods.
      return new SiriSubscriptionRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SiriSubscriptionRequestStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SiriSubscriptionRequestStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SiriSubscriptionRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
