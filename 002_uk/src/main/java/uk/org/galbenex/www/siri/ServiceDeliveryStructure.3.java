package uk.org.galbenex.www.siri;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message. Sub-message fields are null when unset, and string fields hold either a
 * String or its UTF-8 ByteString.
 */
public final class ServiceDeliveryStructure extends GeneratedMessageV3
        implements ServiceDeliveryStructureOrBuilder {

    public interface ErrorConditionTypeOrBuilder extends MessageOrBuilder {
        boolean hasCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }

    /**
     * Holds up to three optional sub-messages: a capability-not-supported error, an other error
     * and a description. Each reports unset through its has method, not through null.
     */
    public static final class ErrorConditionType extends GeneratedMessageV3 implements ErrorConditionTypeOrBuilder {
        private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
        private OtherErrorStructure otherError_;
        private ErrorDescriptionStructure description_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ErrorConditionType.Builder>
                implements ErrorConditionTypeOrBuilder {
            /**
             * Each sub-message lives in exactly one of two places: the plain field, or the
             * matching SingleFieldBuilderV3 once a nested builder has been requested. Every
             * accessor checks the builder slot first and falls back to the field.
             */
            private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
            private com.google.protobuf.SingleFieldBuilderV3<CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> capabilityNotSupportedErrorBuilder_;
            private OtherErrorStructure otherError_;
            private com.google.protobuf.SingleFieldBuilderV3<OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
            private ErrorDescriptionStructure description_;
            private com.google.protobuf.SingleFieldBuilderV3<ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ErrorConditionType.class, ErrorConditionType.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ErrorConditionType.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops any field builders rather than clearing them. Nested builders obtained earlier
             * are detached, and later changes to them are no longer seen here.
             */
            public ErrorConditionType.Builder clear() {
                super.clear();
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedError_ = null;
                } else {
                    this.capabilityNotSupportedError_ = null;
                    this.capabilityNotSupportedErrorBuilder_ = null;
                }
                if (this.otherErrorBuilder_ == null) {
                    this.otherError_ = null;
                } else {
                    this.otherError_ = null;
                    this.otherErrorBuilder_ = null;
                }
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceDeliveryStructure_ErrorConditionType_descriptor;
            }

            public ErrorConditionType getDefaultInstanceForType() {
                return ErrorConditionType.getDefaultInstance();
            }

            /**
             * Throws an uninitialized-message exception when the result reports missing required
             * content. buildPartial skips that check.
             */
            public ErrorConditionType build() {
                ErrorConditionType result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Takes each sub-message from whichever slot holds it and makes no required-content
             * check.
             */
            public ErrorConditionType buildPartial() {
                ErrorConditionType result = new ErrorConditionType(this);
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    result.capabilityNotSupportedError_ = this.capabilityNotSupportedError_;
                } else {
                    result.capabilityNotSupportedError_ = this.capabilityNotSupportedErrorBuilder_.build();
                }

                if (this.otherErrorBuilder_ == null) {
                    result.otherError_ = this.otherError_;
                } else {
                    result.otherError_ = this.otherErrorBuilder_.build();
                }

                if (this.descriptionBuilder_ == null) {
                    result.description_ = this.description_;
                } else {
                    result.description_ = this.descriptionBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ErrorConditionType.Builder clone() {
                return (ErrorConditionType.Builder) super.clone();
            }

            public ErrorConditionType.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (ErrorConditionType.Builder) super.setField(field, value);
            }

            public ErrorConditionType.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (ErrorConditionType.Builder) super.clearField(field);
            }

            public ErrorConditionType.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (ErrorConditionType.Builder) super.clearOneof(oneof);
            }

            public ErrorConditionType.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return (ErrorConditionType.Builder) super.setRepeatedField(field, index, value);
            }

            public ErrorConditionType.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return (ErrorConditionType.Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of the same type takes the typed field-by-field path. Any other Message
             * falls back to the reflective merge in the superclass.
             */
            public ErrorConditionType.Builder mergeFrom(Message other) {
                if (other instanceof ErrorConditionType) {
                    return this.mergeFrom((ErrorConditionType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ErrorConditionType.Builder mergeFrom(ErrorConditionType other) {
                // Merging the shared default instance does nothing and does not mark the builder
                // changed.
                if (other == ErrorConditionType.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCapabilityNotSupportedError()) {
                        this.mergeCapabilityNotSupportedError(other.getCapabilityNotSupportedError());
                    }

                    if (other.hasOtherError()) {
                        this.mergeOtherError(other.getOtherError());
                    }

                    if (other.hasDescription()) {
                        this.mergeDescription(other.getDescription());
                    }

                    // Unknown fields from other are kept, so data this schema does not name
                    // survives a merge.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Always true, since this builder has no required fields of its own to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one ErrorConditionType from the stream and merges it into this builder. If
             * parsing fails part way, the fields read before the failure are still merged in the
             * finally block before the error is rethrown. After an IOException the builder can
             * therefore hold a partial message.
             */
            public ErrorConditionType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ErrorConditionType parsedMessage = null;

                try {
                    parsedMessage = (ErrorConditionType)ErrorConditionType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge it.
                    // unwrapIOException rethrows an underlying I/O error as itself rather than
                    // wrapped.
                    parsedMessage = (ErrorConditionType)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * True when either slot is occupied. A field builder counts as set even if nothing was
             * written into it.
             */
            public boolean hasCapabilityNotSupportedError() {
                return this.capabilityNotSupportedErrorBuilder_ != null || this.capabilityNotSupportedError_ != null;
            }

            /**
             * Never returns null: an unset field reads as the shared default instance. Use
             * hasCapabilityNotSupportedError to tell unset from empty.
             */
            public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    return this.capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : this.capabilityNotSupportedError_;
                } else {
                    return (CapabilityNotSupportedErrorStructure)this.capabilityNotSupportedErrorBuilder_.getMessage();
                }
            }

            /**
             * The null check guards only the plain-field path. With a field builder present, the
             * value is passed straight to setMessage.
             */
            public ErrorConditionType.Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.capabilityNotSupportedError_ = value;
                    this.onChanged();
                } else {
                    this.capabilityNotSupportedErrorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The nested builder is built at this point. Later changes to builderForValue do not
             * reach this message.
             */
            public ErrorConditionType.Builder setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure.Builder builderForValue) {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedError_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.capabilityNotSupportedErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value already exists, the new one is merged into it field by field. With no
             * existing value, the given message is adopted as is. When a field builder is present,
             * the merge is delegated to it so an outstanding nested builder sees the result.
             */
            public ErrorConditionType.Builder mergeCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    if (this.capabilityNotSupportedError_ != null) {
                        // Uses buildPartial rather than build, so the merge itself never fails on
                        // missing required content.
                        this.capabilityNotSupportedError_ = CapabilityNotSupportedErrorStructure.newBuilder(this.capabilityNotSupportedError_).mergeFrom(value).buildPartial();
                    } else {
                        this.capabilityNotSupportedError_ = value;
                    }

                    this.onChanged();
                } else {
                    this.capabilityNotSupportedErrorBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ErrorConditionType.Builder clearCapabilityNotSupportedError() {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedError_ = null;
                    this.onChanged();
                } else {
                    this.capabilityNotSupportedError_ = null;
                    this.capabilityNotSupportedErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Forces the field into builder mode and marks this builder changed, because the
             * caller can mutate the returned nested builder directly.
             */
            public CapabilityNotSupportedErrorStructure.Builder getCapabilityNotSupportedErrorBuilder() {
                this.onChanged();
                return (CapabilityNotSupportedErrorStructure.Builder)this.getCapabilityNotSupportedErrorFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view of the nested builder when one exists, otherwise the stored
             * message or the default instance. It never returns null.
             */
            public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
                if (this.capabilityNotSupportedErrorBuilder_ != null) {
                    return (CapabilityNotSupportedErrorStructureOrBuilder)this.capabilityNotSupportedErrorBuilder_.getMessageOrBuilder();
                } else {
                    return this.capabilityNotSupportedError_ == null ? CapabilityNotSupportedErrorStructure.getDefaultInstance() : this.capabilityNotSupportedError_;
                }
            }

            /**
             * Switches this field from plain-message storage to a SingleFieldBuilderV3 seeded with
             * the current value. It then nulls the plain field, so only one slot holds the value.
             * Once created, the field builder stays in use until clear or
             * clearCapabilityNotSupportedError discards it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<CapabilityNotSupportedErrorStructure, CapabilityNotSupportedErrorStructure.Builder, CapabilityNotSupportedErrorStructureOrBuilder> getCapabilityNotSupportedErrorFieldBuilder() {
                if (this.capabilityNotSupportedErrorBuilder_ == null) {
                    this.capabilityNotSupportedErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getCapabilityNotSupportedError(), this.getParentForChildren(), this.isClean());
                    this.capabilityNotSupportedError_ = null;
                }

                return this.capabilityNotSupportedErrorBuilder_;
            }

            public boolean hasOtherError() {
                return this.otherErrorBuilder_ != null || this.otherError_ != null;
            }

            public OtherErrorStructure getOtherError() {
                if (this.otherErrorBuilder_ == null) {
                    return this.otherError_ == null ? OtherErrorStructure.getDefaultInstance() : this.otherError_;
                } else {
                    return (OtherErrorStructure)this.otherErrorBuilder_.getMessage();
                }
            }

            public ErrorConditionType.Builder setOtherError(OtherErrorStructure value) {
                if (this.otherErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.otherError_ = value;
                    this.onChanged();
                } else {
                    this.otherErrorBuilder_.setMessage(value);
                }

                return this;
            }

            public ErrorConditionType.Builder setOtherError(OtherErrorStructure.Builder builderForValue) {
                if (this.otherErrorBuilder_ == null) {
                    this.otherError_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.otherErrorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ErrorConditionType.Builder mergeOtherError(OtherErrorStructure value) {
                if (this.otherErrorBuilder_ == null) {
                    if (this.otherError_ != null) {
                        this.otherError_ = OtherErrorStructure.newBuilder(this.otherError_).mergeFrom(value).buildPartial();
                    } else {
                        this.otherError_ = value;
                    }

                    this.onChanged();
                } else {
                    this.otherErrorBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ErrorConditionType.Builder clearOtherError() {
                if (this.otherErrorBuilder_ == null) {
                    this.otherError_ = null;
                    this.onChanged();
                } else {
                    this.otherError_ = null;
                    this.otherErrorBuilder_ = null;
                }

                return this;
            }

            public OtherErrorStructure.Builder getOtherErrorBuilder() {
                this.onChanged();
                return (OtherErrorStructure.Builder)this.getOtherErrorFieldBuilder().getBuilder();
            }

            public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
                if (this.otherErrorBuilder_ != null) {
                    return (OtherErrorStructureOrBuilder)this.otherErrorBuilder_.getMessageOrBuilder();
                } else {
                    return this.otherError_ == null ? OtherErrorStructure.getDefaultInstance() : this.otherError_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> getOtherErrorFieldBuilder() {
                if (this.otherErrorBuilder_ == null) {
                    this.otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getOtherError(), this.getParentForChildren(), this.isClean());
                    this.otherError_ = null;
                }

                return this.otherErrorBuilder_;
            }

            public boolean hasDescription() {
                return this.descriptionBuilder_ != null || this.description_ != null;
            }

            public ErrorDescriptionStructure getDescription() {
                if (this.descriptionBuilder_ == null) {
                    return this.description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : this.description_;
                } else {
                    return (ErrorDescriptionStructure)this.descriptionBuilder_.getMessage();
                }
            }

            public ErrorConditionType.Builder setDescription(ErrorDescriptionStructure value) {
                if (this.descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.description_ = value;
                    this.onChanged();
                } else {
                    this.descriptionBuilder_.setMessage(value);
                }

                return this;
            }

            public ErrorConditionType.Builder setDescription(ErrorDescriptionStructure.Builder builderForValue) {
                if (this.descriptionBuilder_ == null) {
                    this.description_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.descriptionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ErrorConditionType.Builder mergeDescription(ErrorDescriptionStructure value) {
                if (this.descriptionBuilder_ == null) {
                    if (this.description_ != null) {
                        this.description_ = ErrorDescriptionStructure.newBuilder(this.description_).mergeFrom(value).buildPartial();
                    } else {
                        this.description_ = value;
                    }

                    this.onChanged();
                } else {
                    this.descriptionBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ErrorConditionType.Builder clearDescription() {
                if (this.descriptionBuilder_ == null) {
                    this.description_ = null;
                    this.onChanged();
                } else {
                    this.description_ = null;
                    this.descriptionBuilder_ = null;
                }

                return this;
            }

            public ErrorDescriptionStructure.Builder getDescriptionBuilder() {
                this.onChanged();
                return (ErrorDescriptionStructure.Builder)this.getDescriptionFieldBuilder().getBuilder();
            }

            public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
                if (this.descriptionBuilder_ != null) {
                    return (ErrorDescriptionStructureOrBuilder)this.descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return this.description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : this.description_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> getDescriptionFieldBuilder() {
                if (this.descriptionBuilder_ == null) {
                    this.descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(this.getDescription(), this.getParentForChildren(), this.isClean());
                    this.description_ = null;
                }

                return this.descriptionBuilder_;
            }

            public final ErrorConditionType.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ErrorConditionType.Builder)super.setUnknownFields(unknownFields);
            }

            public final ErrorConditionType.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ErrorConditionType.Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message, returned by getDefaultInstance and by getters of unset sub-message
         * fields.
         */
        private static final ErrorConditionType DEFAULT_INSTANCE = new ErrorConditionType();
        public static ErrorConditionType getDefaultInstance() {
            return ErrorConditionType.DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom does no required-content check. The parseFrom methods of AbstractParser
         * add that check.
         */
        private static final Parser<ErrorConditionType> PARSER = new AbstractParser<ErrorConditionType>() {
            @Override
            public ErrorConditionType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ErrorConditionType(input, extensionRegistry);
            }
        };

        public static Parser<ErrorConditionType> parser() {
            return PARSER;
        }

        @Override
        public Parser<ErrorConditionType> getParserForType() {
            return PARSER;
        }

        public ErrorConditionType getDefaultInstanceForType() {
            return ErrorConditionType.DEFAULT_INSTANCE;
        }
    }

    private Timestamp responseTimestamp_;
    private ParticipantRefStructure producerRef_;
    /**
     * Holds either a String or a ByteString. Parsing can leave the raw UTF-8 bytes here, and the
     * accessors swap in whichever form was last asked for. The field is volatile so that a cached
     * form, once written, is visible to other threads.
     */
    private volatile Object address_;
    private MessageQualifierStructure responseMessageIdentifier_;
    private MessageRefStructure requestMessageRef_;
    private volatile Object delegatorAddress_;
    private ParticipantRefStructure delegatorRef_;
    private volatile Object srsName_;

    private static final ServiceDeliveryStructure DEFAULT_INSTANCE = new ServiceDeliveryStructure();

    public boolean hasResponseTimestamp() {
        return this.responseTimestamp_ != null;
    }

    /**
     * An unset field reads as the default Timestamp, with seconds 0 and nanos 0. Use
     * hasResponseTimestamp to tell that apart from an explicit epoch value.
     */
    public Timestamp getResponseTimestamp() {
        return this.responseTimestamp_ == null ? Timestamp.getDefaultInstance() : this.responseTimestamp_;
    }

    /**
     * The message is immutable, so it serves as its own OrBuilder view.
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return this.getResponseTimestamp();
    }

    public boolean hasProducerRef() {
        return this.producerRef_ != null;
    }

    public ParticipantRefStructure getProducerRef() {
        return this.producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.producerRef_;
    }

    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return this.getProducerRef();
    }

    /**
     * Returns the value as text, decoding UTF-8 on first use and caching the String in place of
     * the bytes. For example, bytes C3 A9 become the one-character string "é". Racing callers may
     * each decode, but they store equal results.
     */
    public String getAddress() {
        final Object ref = this.address_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          this.address_ = s;
          return s;
        }
    }

    /**
     * Returns the UTF-8 encoding and caches it in place of the String. Only one form is kept, so
     * alternating getAddress and getAddressBytes calls re-decode and re-encode each time.
     */
    public ByteString getAddressBytes() {
        final Object ref = this.address_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String) ref);
          this.address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    public boolean hasResponseMessageIdentifier() {
        return this.responseMessageIdentifier_ != null;
    }

    public MessageQualifierStructure getResponseMessageIdentifier() {
        return this.responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : this.responseMessageIdentifier_;
    }

    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
        return this.getResponseMessageIdentifier();
    }

    public boolean hasRequestMessageRef() {
        return this.requestMessageRef_ != null;
    }

    public MessageRefStructure getRequestMessageRef() {
        return this.requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : this.requestMessageRef_;
    }

    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
        return this.getRequestMessageRef();
    }

    /**
     * Same caching as getAddress: the decoded String replaces the stored bytes.
     */
    public String getDelegatorAddress() {
        final Object ref = this.delegatorAddress_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          this.delegatorAddress_ = s;
          return s;
        }
    }

    /**
     * Same caching as getAddressBytes: the encoded bytes replace the stored String.
     */
    public ByteString getDelegatorAddressBytes() {
        final Object ref = this.delegatorAddress_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String) ref);
          this.delegatorAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
    }

    public boolean hasDelegatorRef() {
        return this.delegatorRef_ != null;
    }

    public ParticipantRefStructure getDelegatorRef() {
        return this.delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : this.delegatorRef_;
    }

    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return this.getDelegatorRef();
    }

    /**
     * Decodes on first use and caches the String, as getAddress does.
     */
    public String getSrsName() {
        final Object ref = this.srsName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString bs = (ByteString) ref;
          final String s = bs.toStringUtf8();
          this.srsName_ = s;
          return s;
        }
    }
}
