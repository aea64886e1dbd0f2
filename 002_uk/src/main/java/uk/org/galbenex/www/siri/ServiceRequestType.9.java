package uk.org.galbenex.www.siri;

/**
 * Immutable message holding three repeated lists of request structures: general message, facility
 * monitoring and situation exchange. Instances are made through Builder or parsed with PARSER.
 */
public  final class ServiceRequestType extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceRequestTypeOrBuilder {
  private java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure> generalMessageRequest_;
  private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure> facilityMonitoringRequest_;
  private java.util.List<uk.org.galbenex.www.siri.SituationExchangeRequestStructure> situationExchangeRequest_;

  /**
   * Mutable counterpart of ServiceRequestType. Each list field lives either in a plain list or in
   * a RepeatedFieldBuilderV3, never both. Every method branches on which one is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceRequestTypeOrBuilder {
    /**
     * Ownership bits for the list fields. 0x100 marks the general message list, 0x200 the facility
     * monitoring list and 0x400 the situation exchange list as private mutable copies. A clear bit
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure> generalMessageRequest_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralMessageRequestStructure, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder> generalMessageRequestBuilder_;

    public Builder addGeneralMessageRequest(
        int index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder builderForValue) {
      if (generalMessageRequestBuilder_ == null) {
        ensureGeneralMessageRequestIsMutable();
        // The element is built at call time. Later edits to builderForValue do not reach the
        // stored message.
        generalMessageRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllGeneralMessageRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.GeneralMessageRequestStructure> values) {
      if (generalMessageRequestBuilder_ == null) {
        ensureGeneralMessageRequestIsMutable();
        // Elements are appended into the private copy made just above. The library helper rejects
        // null elements with a NullPointerException instead of storing them.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessageRequest_);
        onChanged();
      } else {
        generalMessageRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * An empty result always reuses the shared immutable empty list rather than allocating one.
     */
    public Builder clearGeneralMessageRequest() {
      if (generalMessageRequestBuilder_ == null) {
        generalMessageRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        generalMessageRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * In plain mode the list is copied before the index is checked. A bad index still throws
     * IndexOutOfBoundsException after the copy; the set ownership bit is then merely unneeded, not
     * wrong.
     */
    public Builder removeGeneralMessageRequest(int index) {
      if (generalMessageRequestBuilder_ == null) {
        ensureGeneralMessageRequestIsMutable();
        generalMessageRequest_.remove(index);
        onChanged();
      } else {
        generalMessageRequestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the field to field-builder mode for the life of this builder. It
     * returns a live nested builder whose edits show up in this message; an index outside
     * 0..count-1 throws.
     */
    public uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder getGeneralMessageRequestBuilder(
        int index) {
      return getGeneralMessageRequestFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message itself in plain mode, or the nested builder if one exists for
     * that index in field-builder mode.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder(
        int index) {
      if (generalMessageRequestBuilder_ == null) {
        return generalMessageRequest_.get(index);  } else {
        return generalMessageRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder>
         getGeneralMessageRequestOrBuilderList() {
      if (generalMessageRequestBuilder_ != null) {
        return generalMessageRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalMessageRequest_);
      }
    }
    /**
     * Appends a default-valued element and returns its live nested builder. Like the other
     * ...Builder accessors, this permanently moves the list into the field builder.
     */
    public uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder addGeneralMessageRequestBuilder() {
      return getGeneralMessageRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.GeneralMessageRequestStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder addGeneralMessageRequestBuilder(
        int index) {
      return getGeneralMessageRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder>
         getGeneralMessageRequestBuilderList() {
      return getGeneralMessageRequestFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralMessageRequestStructure, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder>
        getGeneralMessageRequestFieldBuilder() {
      if (generalMessageRequestBuilder_ == null) {
        // This hands the current list and its ownership bit to the field builder, then nulls the
        // plain list. From here on the field builder holds every element, and no shown path resets
        // it to null. So each accessor must test generalMessageRequestBuilder_ before reading
        // generalMessageRequest_, or it would dereference null.
        generalMessageRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.GeneralMessageRequestStructure, uk.org.galbenex.www.siri.GeneralMessageRequestStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageRequestStructureOrBuilder>(
                generalMessageRequest_,
    ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        generalMessageRequest_ = null;
      }
      return generalMessageRequestBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure> facilityMonitoringRequest_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder> facilityMonitoringRequestBuilder_;

    /**
     * Copy-on-write guard. The list may be the shared immutable emptyList, which add or set would
     * reject with UnsupportedOperationException. Bit 0x200 records that the list is already a
     * private ArrayList, so the copy happens once per ownership, not on every edit.
     */
    private void ensureFacilityMonitoringRequestIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        facilityMonitoringRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure>(facilityMonitoringRequest_);
        bitField0_ |= 0x00000200;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure> getFacilityMonitoringRequestList() {
      // Callers get a read-only list and must use the add, set and remove methods to make changes.
      if (facilityMonitoringRequestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facilityMonitoringRequest_);
      } else {
        return facilityMonitoringRequestBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getFacilityMonitoringRequestCount() {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_.size();
      } else {
        return facilityMonitoringRequestBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure getFacilityMonitoringRequest(int index) {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_.get(index);
      } else {
        return facilityMonitoringRequestBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist (0..count-1). set never grows the list.
     */
    public Builder setFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        // The null check guards only the plain-list branch. In the other branch the value is
        // passed on to the field builder as is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.set(index, value);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFacilityMonitoringRequest(uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(value);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may equal the current count, which appends. Anything larger throws
     * IndexOutOfBoundsException.
     */
    public Builder addFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure value) {
      if (facilityMonitoringRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(index, value);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFacilityMonitoringRequest(
        uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(builderForValue.build());
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFacilityMonitoringRequest(
        int index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder builderForValue) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFacilityMonitoringRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure> values) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facilityMonitoringRequest_);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearFacilityMonitoringRequest() {
      if (facilityMonitoringRequestBuilder_ == null) {
        facilityMonitoringRequest_ = java.util.Collections.emptyList();
        // Clearing the bit along with the swap to the shared empty list is needed. Otherwise the
        // next add would skip the copy and write into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeFacilityMonitoringRequest(int index) {
      if (facilityMonitoringRequestBuilder_ == null) {
        ensureFacilityMonitoringRequestIsMutable();
        facilityMonitoringRequest_.remove(index);
        onChanged();
      } else {
        facilityMonitoringRequestBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder getFacilityMonitoringRequestBuilder(
        int index) {
      return getFacilityMonitoringRequestFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder(
        int index) {
      if (facilityMonitoringRequestBuilder_ == null) {
        return facilityMonitoringRequest_.get(index);  } else {
        return facilityMonitoringRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder>
         getFacilityMonitoringRequestOrBuilderList() {
      if (facilityMonitoringRequestBuilder_ != null) {
        return facilityMonitoringRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facilityMonitoringRequest_);
      }
    }
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder addFacilityMonitoringRequestBuilder() {
      return getFacilityMonitoringRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder addFacilityMonitoringRequestBuilder(
        int index) {
      return getFacilityMonitoringRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder>
         getFacilityMonitoringRequestBuilderList() {
      return getFacilityMonitoringRequestFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder>
        getFacilityMonitoringRequestFieldBuilder() {
      if (facilityMonitoringRequestBuilder_ == null) {
        // Same handover as for general message requests. The bit 0x200 tells the field builder
        // whether the list it receives is already privately owned or must be copied before
        // editing.
        facilityMonitoringRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.FacilityMonitoringRequestStructureOrBuilder>(
                facilityMonitoringRequest_,
    ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        facilityMonitoringRequest_ = null;
      }
      return facilityMonitoringRequestBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.SituationExchangeRequestStructure> situationExchangeRequest_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeRequestStructure, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder> situationExchangeRequestBuilder_;

    /**
     * Same copy-on-write rule as the facility monitoring list, keyed on bit 0x400.
     */
    private void ensureSituationExchangeRequestIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        situationExchangeRequest_ = new java.util.ArrayList<uk.org.galbenex.www.siri.SituationExchangeRequestStructure>(situationExchangeRequest_);
        bitField0_ |= 0x00000400;
       }
    }

    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeRequestStructure> getSituationExchangeRequestList() {
      if (situationExchangeRequestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(situationExchangeRequest_);
      } else {
        return situationExchangeRequestBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getSituationExchangeRequestCount() {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_.size();
      } else {
        return situationExchangeRequestBuilder_.getCount();
      }
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure getSituationExchangeRequest(int index) {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_.get(index);
      } else {
        return situationExchangeRequestBuilder_.getMessage(index);
      }
    }
    public Builder setSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.set(index, value);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        situationExchangeRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSituationExchangeRequest(uk.org.galbenex.www.siri.SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(value);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure value) {
      if (situationExchangeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(index, value);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSituationExchangeRequest(
        uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(builderForValue.build());
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSituationExchangeRequest(
        int index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder builderForValue) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSituationExchangeRequest(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.SituationExchangeRequestStructure> values) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, situationExchangeRequest_);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSituationExchangeRequest() {
      if (situationExchangeRequestBuilder_ == null) {
        situationExchangeRequest_ = java.util.Collections.emptyList();
        // Clearing 0x400 forces a fresh private copy before the next edit of the shared empty
        // list.
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.clear();
      }
      return this;
    }

    public Builder removeSituationExchangeRequest(int index) {
      if (situationExchangeRequestBuilder_ == null) {
        ensureSituationExchangeRequestIsMutable();
        situationExchangeRequest_.remove(index);
        onChanged();
      } else {
        situationExchangeRequestBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder getSituationExchangeRequestBuilder(
        int index) {
      return getSituationExchangeRequestFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder(
        int index) {
      if (situationExchangeRequestBuilder_ == null) {
        return situationExchangeRequest_.get(index);  } else {
        return situationExchangeRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder>
         getSituationExchangeRequestOrBuilderList() {
      if (situationExchangeRequestBuilder_ != null) {
        return situationExchangeRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(situationExchangeRequest_);
      }
    }
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder addSituationExchangeRequestBuilder() {
      return getSituationExchangeRequestFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.SituationExchangeRequestStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder addSituationExchangeRequestBuilder(
        int index) {
      return getSituationExchangeRequestFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder>
         getSituationExchangeRequestBuilderList() {
      return getSituationExchangeRequestFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.SituationExchangeRequestStructure, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder>
        getSituationExchangeRequestFieldBuilder() {
      if (situationExchangeRequestBuilder_ == null) {
        // The list and its ownership bit 0x400 pass to the field builder, and the plain list is
        // nulled below. All later reads must go through situationExchangeRequestBuilder_.
        situationExchangeRequestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.SituationExchangeRequestStructure, uk.org.galbenex.www.siri.SituationExchangeRequestStructure.Builder, uk.org.galbenex.www.siri.SituationExchangeRequestStructureOrBuilder>(
                situationExchangeRequest_,
    ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        situationExchangeRequest_ = null;
      }
      return situationExchangeRequestBuilder_;
    }
    /**
     * Overridden only so the return type is this Builder, which keeps call chains typed.
     */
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
   * One shared empty instance, created once when the class loads. getDefaultInstance and
   * getDefaultInstanceForType both return this same object.
   */
  private static final uk.org.galbenex.www.siri.ServiceRequestType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ServiceRequestType();
  }

  public static uk.org.galbenex.www.siri.ServiceRequestType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all callers. parsePartialFrom hands the stream straight to the parsing
   * constructor; as the name says, it does not check that required fields are set.
   */
  private static final com.google.protobuf.Parser<ServiceRequestType>
      PARSER = new com.google.protobuf.AbstractParser<ServiceRequestType>() {
    @java.lang.Override
    public ServiceRequestType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ServiceRequestType(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ServiceRequestType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServiceRequestType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.ServiceRequestType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
