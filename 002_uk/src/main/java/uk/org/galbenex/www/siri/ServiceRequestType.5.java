package uk.org.galbenex.www.siri;

/**
 * An immutable request message holding a request context, a timestamp, account and address
 * strings, requestor and delegator references, a message identifier, and a list of
 * ProductionTimetableRequestStructure entries.
 */
public final class ServiceRequestType extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceRequestTypeOrBuilder {
  private ServiceRequestContextStructure serviceRequestContext_;
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * Volatile because the getters may swap the cached String or ByteString form after construction,
   * including while other threads are reading.
   */
  private volatile java.lang.Object accountId_;
  private volatile java.lang.Object accountKey_;
  private volatile java.lang.Object address_;
  private ParticipantRefStructure requestorRef_;
  private MessageQualifierStructure messageIdentifier_;
  private volatile java.lang.Object delegatorAddress_;
  private ParticipantRefStructure delegatorRef_;
  private java.util.List<ProductionTimetableRequestStructure> productionTimetableRequest_;

  /**
   * Mutable builder. Each message-typed field lives either in its plain field or in a lazily
   * created field builder, never in both. Each string field holds a String or a ByteString.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceRequestTypeOrBuilder {

    /**
     * Only bit 0x00000001 is used in this code. It records ownership of the
     * productionTimetableRequest_ list.
     */
    private int bitField0_;

    private ServiceRequestContextStructure serviceRequestContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> serviceRequestContextBuilder_;

    /**
     * Calls onChanged before handing out the nested builder, because the caller is expected to
     * edit through it.
     */
    public ServiceRequestContextStructure.Builder getServiceRequestContextBuilder() {
      
      onChanged();
      return getServiceRequestContextFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder() {
      if (serviceRequestContextBuilder_ != null) {
        return serviceRequestContextBuilder_.getMessageOrBuilder();
      } else {
        // Returns the default instance when unset, so callers never see null.
        return serviceRequestContext_ == null ?
            ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> 
        getServiceRequestContextFieldBuilder() {
      if (serviceRequestContextBuilder_ == null) {
        // The field builder reports nested edits to this builder through getParentForChildren.
        // isClean() passes in this builder's current dirty state.
        serviceRequestContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder>(
                getServiceRequestContext(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the only copy of the value. Clearing the plain
        // field keeps the two from diverging, and every accessor checks the field builder first.
        serviceRequestContext_ = null;
      }
      return serviceRequestContextBuilder_;
    }

    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    @java.lang.Override
    public boolean hasRequestTimestamp() {
      // Set if either storage slot holds a value. getRequestTimestamp never returns null and falls
      // back to the default instance when unset.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // Builds a snapshot of the builder now. Later edits to builderForValue do not reach this
        // field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          // Both values are present, so their fields are combined. buildPartial skips the
          // initialization check, so the merged value is stored even if it is incomplete.
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // Nothing is stored yet, so the argument is kept as it is rather than merged.
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        // Dropping the field builder returns the field to plain storage. A nested builder handed
        // out earlier is no longer connected to this builder.
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * Edits made through the returned builder show up in this builder's value. The first call
     * moves the current value into a field builder.
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        // The value now lives only in requestTimestampBuilder_. From here on, reads and writes go
        // through it and never through requestTimestamp_.
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    private java.lang.Object accountId_ = "";
    @java.lang.Override
    public java.lang.String getAccountId() {
      // The field holds either a String or a ByteString. Whichever form is asked for is converted
      // once and cached back, so repeated calls in the same form do no further work.
      java.lang.Object ref = accountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      // Caches the UTF-8 encoding in place of the String. A later getAccountId call decodes it
      // again and swaps the String back.
      java.lang.Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAccountId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, an empty string, rather than to null.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getAccountId can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object accountKey_ = "";
    @java.lang.Override
    public java.lang.String getAccountKey() {
      java.lang.Object ref = accountKey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      java.lang.Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAccountKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getAccountKey can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object address_ = "";
    @java.lang.Override
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getAddress can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    @java.lang.Override
    public boolean hasRequestorRef() {
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    @java.lang.Override
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    public Builder setRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestorRef_ = value;
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          // Both values are present, so their fields are combined. buildPartial skips the
          // initialization check.
          requestorRef_ =
            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
        } else {
          requestorRef_ = value;
        }
        onChanged();
      } else {
        requestorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        // The value now lives only in requestorRefBuilder_. requestorRef_ stays null until
        // clearRequestorRef drops the field builder.
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    @java.lang.Override
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    @java.lang.Override
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          // Both values are present, so their fields are combined. buildPartial skips the
          // initialization check.
          messageIdentifier_ =
            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        // The value now lives only in messageIdentifierBuilder_. messageIdentifier_ stays null
        // until clearMessageIdentifier drops the field builder.
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    private java.lang.Object delegatorAddress_ = "";
    @java.lang.Override
    public java.lang.String getDelegatorAddress() {
      java.lang.Object ref = delegatorAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      java.lang.Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDelegatorAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearDelegatorAddress() {
      
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getDelegatorAddress can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    @java.lang.Override
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    @java.lang.Override
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Both values are present, so their fields are combined. buildPartial skips the
          // initialization check.
          delegatorRef_ =
            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        // The value now lives only in delegatorRefBuilder_. delegatorRef_ stays null until
        // clearDelegatorRef drops the field builder.
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Writing to it directly would throw, so every
     * plain-list mutator calls ensureProductionTimetableRequestIsMutable first.
     */
    private java.util.List<ProductionTimetableRequestStructure> productionTimetableRequest_ =
      java.util.Collections.emptyList();
    // Replaces the shared list with a private copy before the first write.
    private void ensureProductionTimetableRequestIsMutable() {
      // Bit 0x00000001 of bitField0_ set means productionTimetableRequest_ is a private ArrayList
      // owned by this builder. Clear means it may still be the shared empty list, so it must be
      // copied before any write.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        productionTimetableRequest_ = new java.util.ArrayList<ProductionTimetableRequestStructure>(productionTimetableRequest_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list instead of productionTimetableRequest_. Every list
     * accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;

    @java.lang.Override
    public java.util.List<ProductionTimetableRequestStructure> getProductionTimetableRequestList() {
      if (productionTimetableRequestBuilder_ == null) {
        // The unmodifiable wrapper is a live view of the current list object. A view taken before
        // the first write still wraps the old shared list, because the first write replaces the
        // list rather than changing it.
        return java.util.Collections.unmodifiableList(productionTimetableRequest_);
      } else {
        return productionTimetableRequestBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getProductionTimetableRequestCount() {
      if (productionTimetableRequestBuilder_ == null) {
        return productionTimetableRequest_.size();
      } else {
        return productionTimetableRequestBuilder_.getCount();
      }
    }
    @java.lang.Override
    public ProductionTimetableRequestStructure getProductionTimetableRequest(int index) {
      if (productionTimetableRequestBuilder_ == null) {
        // The shared empty list and the private ArrayList both throw IndexOutOfBoundsException for
        // any index outside 0 to count-1.
        return productionTimetableRequest_.get(index);
      } else {
        return productionTimetableRequestBuilder_.getMessage(index);
      }
    }
    public Builder setProductionTimetableRequest(
        int index, ProductionTimetableRequestStructure value) {
      if (productionTimetableRequestBuilder_ == null) {
        // In the plain-list branch a null element is refused before the list is copied, so the
        // builder is left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableRequestIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count. Replacing an element does
        // not change the count.
        productionTimetableRequest_.set(index, value);
        onChanged();
      } else {
        productionTimetableRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProductionTimetableRequest(
        int index, ProductionTimetableRequestStructure.Builder builderForValue) {
      if (productionTimetableRequestBuilder_ == null) {
        ensureProductionTimetableRequestIsMutable();
        // Stores a built snapshot, so later edits to builderForValue are not reflected in the
        // list.
        productionTimetableRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        productionTimetableRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProductionTimetableRequest(ProductionTimetableRequestStructure value) {
      if (productionTimetableRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductionTimetableRequestIsMutable();
        // Appends at the end. Duplicates are kept, and order is preserved in the built message.
        productionTimetableRequest_.add(value);
        onChanged();
      } else {
        productionTimetableRequestBuilder_.addMessage(value);
      }
      return this;
    }
  }
}
