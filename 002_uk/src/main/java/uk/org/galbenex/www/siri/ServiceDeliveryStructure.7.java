package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message whose fields below are read through the generated accessors; all mutation goes
 * through Builder, which keeps the same fields in mutable form.
 */
public  final class ServiceDeliveryStructure extends
    GeneratedMessageV3 implements ServiceDeliveryStructureOrBuilder {

  /**
   * A null message field means unset; getters return the type's default instance instead, so
   * callers never see null.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
  /**
   * Holds either a String or a ByteString, whichever form was last produced; volatile so a
   * conversion cached by one thread is seen whole by another.
   */
  private volatile java.lang.Object address_;
  private uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier_;
  private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
  private volatile java.lang.Object delegatorAddress_;
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  private volatile java.lang.Object srsName_;
  /**
   * A plain boolean has no presence bit, so false is both the unset value and a set false.
   */
  private boolean status_;
  private uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType errorCondition_;

  /**
   * Each sub-message follows the same triple: has* reports presence, get* never returns null,
   * get*OrBuilder avoids building a copy when a builder is live.
   */
  public interface ErrorConditionTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasCapabilityNotSupportedError();
    uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();
    uk.org.galbenex.www.siri.CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

    boolean hasOtherError();
    uk.org.galbenex.www.siri.OtherErrorStructure getOtherError();
    uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    boolean hasDescription();
    uk.org.galbenex.www.siri.ErrorDescriptionStructure getDescription();
    uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }

  /**
   * Every message field is stored in one of two forms: a plain value, or a SingleFieldBuilderV3
   * once a nested builder has been requested. When the field builder exists it is the only source
   * of truth and the plain field is kept null.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      uk.org.galbenex.www.siri.ServiceDeliveryStructureOrBuilder {

    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    public boolean hasResponseTimestamp() {
      // True as soon as a field builder exists, even if nothing was set on it, so calling
      // getResponseTimestampBuilder() alone makes the field present.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        // Unset reads as the default instance, so hasResponseTimestamp() is the only way to tell
        // unset from an empty value.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // Null is rejected here before it could be stored, because a null plain field would read
        // back as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The builder is built once here; later changes to builderForValue are not seen by this
        // message.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          // Merging into an existing value overlays the fields set in value on top of it;
          // buildPartial skips the initialization check. With no existing value, value is stored
          // as-is.
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearResponseTimestamp() {
      // Clearing returns the field to unset: has* becomes false and get* yields the default
      // instance.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier; edits to it
        // no longer reach this message.
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the caller is
      // expected to edit it in place.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // The field builder is seeded with the current value (or the default), links to the parent
      // so nested edits propagate, and starts clean if this builder is clean.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps one source of truth; reads from here on go through
        // responseTimestampBuilder_.
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Same two-form storage and rules as responseTimestamp, for the producer reference.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> producerRefBuilder_;
    public boolean hasProducerRef() {
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    public Builder setProducerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producerRef_ = value;
        onChanged();
      } else {
        producerRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProducerRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeProducerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
        } else {
          producerRef_ = value;
        }
        onChanged();
      } else {
        producerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearProducerRef() {
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getProducerRefFieldBuilder() {
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * String fields hold a String or a ByteString. getAddress decodes bytes once and caches the
     * String; getAddressBytes encodes once and caches the bytes, e.g. "abc" becomes a 3-byte
     * ByteString that later calls reuse.
     */
    private java.lang.Object address_ = "";
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding goes through UTF-8, matching the encoding used by getAddressBytes and checked
        // by setAddressBytes.
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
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
      
      // Resets to whatever the default instance holds, so the cleared value always matches a
      // freshly created message.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before being stored so that getAddress can always decode them;
  // invalid input throws and leaves the field unchanged.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and rules as responseTimestamp, for the response message identifier.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
    public boolean hasResponseMessageIdentifier() {
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }
    public uk.org.galbenex.www.siri.MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        return responseMessageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }
    public Builder setResponseMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessageIdentifier_ = value;
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setResponseMessageIdentifier(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeResponseMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          responseMessageIdentifier_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          responseMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
        onChanged();
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {
      
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getResponseMessageIdentifierFieldBuilder() {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    /**
     * Same two-form storage and rules as responseTimestamp, for the request message reference.
     */
    private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    public uk.org.galbenex.www.siri.MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestMessageRef(
        uk.org.galbenex.www.siri.MessageRefStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            uk.org.galbenex.www.siri.MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Same String or ByteString caching as address.
     */
    private java.lang.Object delegatorAddress_ = "";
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
  // Same UTF-8 check as setAddressBytes; invalid bytes throw before the field is touched.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and rules as responseTimestamp, for the delegator reference, which
     * shares its type with producerRef.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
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
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Same String or ByteString caching as address.
     */
    private java.lang.Object srsName_ = "";
    public java.lang.String getSrsName() {
      java.lang.Object ref = srsName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        srsName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSrsNameBytes() {
      java.lang.Object ref = srsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSrsName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      srsName_ = value;
      onChanged();
      return this;
    }
    public Builder clearSrsName() {
      
      srsName_ = getDefaultInstance().getSrsName();
      onChanged();
      return this;
    }
    public Builder setSrsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAddressBytes.
  checkByteStringIsUtf8(value);
      
      srsName_ = value;
      onChanged();
      return this;
    }

    /**
     * No has* accessor exists for status, so clearing and setting false leave identical state.
     */
    private boolean status_ ;
    public boolean getStatus() {
      return status_;
    }
    public Builder setStatus(boolean value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      // Clearing writes false, the same value an unset status reads as.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and rules as responseTimestamp, for the nested ErrorConditionType
     * message.
     */
    private uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionTypeOrBuilder> errorConditionBuilder_;
    private boolean moreData_ ;
    /**
     * Presence follows the same rule as the other sub-messages: a live field builder counts as
     * set.
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    public uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here before it could be stored, because a null plain field would read back
     * as unset.
     */
    public Builder setErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryStructure.ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }

  }
}
