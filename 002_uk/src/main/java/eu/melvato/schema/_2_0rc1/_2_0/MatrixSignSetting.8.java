package eu.melvato.schema._2_0rc1._2_0;

public final class MatrixSignSetting extends com.google.protobuf.GeneratedMessageV3
        implements MatrixSignSettingOrBuilder
{
    private eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy_;
    private volatile java.lang.Object signAddress_;
    private com.google.protobuf.Timestamp timeLastSet_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension_;
    private volatile java.lang.Object aspectDisplayed_;
    private java.util.List<java.lang.Integer> matrixFault_;
    private volatile java.lang.Object matrixIdentifier_;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType matrixSignSettingExtension_;

    public final static class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            eu.melvato.schema._2_0rc1._2_0.MatrixSignSettingOrBuilder {

        private int bitField0_;

        private eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> setByBuilder_;

        public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getSetByOrBuilder()
        {
            if (setByBuilder_ != null)
            {
                return setByBuilder_.getMessageOrBuilder();
            }
            else
            {
                return setBy_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : setBy_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>
        getSetByFieldBuilder()
        {
            if (setByBuilder_ == null)
            {
                setByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                                getSetBy(),
                        getParentForChildren(),
                        isClean());
                setBy_ = null;
            }
            return setByBuilder_;
        }

        private java.lang.Object signAddress_ = "";

        public java.lang.String getSignAddress()
        {
            java.lang.Object ref = signAddress_;
            if (!(ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                signAddress_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getSignAddressBytes()
        {
            java.lang.Object ref = signAddress_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                signAddress_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSignAddress(
                java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            signAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignAddress()
        {

            signAddress_ = getDefaultInstance().getSignAddress();
            onChanged();
            return this;
        }

        public Builder setSignAddressBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signAddress_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp timeLastSet_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeLastSetBuilder_;

        public boolean hasTimeLastSet()
        {
            return timeLastSetBuilder_ != null || timeLastSet_ != null;
        }

        public com.google.protobuf.Timestamp getTimeLastSet()
        {
            if (timeLastSetBuilder_ == null)
            {
                return timeLastSet_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeLastSet_;
            }
            else
            {
                return timeLastSetBuilder_.getMessage();
            }
        }

        public Builder setTimeLastSet(com.google.protobuf.Timestamp value)
        {
            if (timeLastSetBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                timeLastSet_ = value;
                onChanged();
            }
            else
            {
                timeLastSetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTimeLastSet(
                com.google.protobuf.Timestamp.Builder builderForValue)
        {
            if (timeLastSetBuilder_ == null)
            {
                timeLastSet_ = builderForValue.build();
                onChanged();
            }
            else
            {
                timeLastSetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTimeLastSet(com.google.protobuf.Timestamp value)
        {
            if (timeLastSetBuilder_ == null)
            {
                if (timeLastSet_ != null)
                {
                    timeLastSet_ =
                            com.google.protobuf.Timestamp.newBuilder(timeLastSet_).mergeFrom(value).buildPartial();
                }
                else
                {
                    timeLastSet_ = value;
                }
                onChanged();
            }
            else
            {
                timeLastSetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTimeLastSet()
        {
            if (timeLastSetBuilder_ == null)
            {
                timeLastSet_ = null;
                onChanged();
            }
            else
            {
                timeLastSet_ = null;
                timeLastSetBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Timestamp.Builder getTimeLastSetBuilder()
        {

            onChanged();
            return getTimeLastSetFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder()
        {
            if (timeLastSetBuilder_ != null)
            {
                return timeLastSetBuilder_.getMessageOrBuilder();
            }
            else
            {
                return timeLastSet_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeLastSet_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimeLastSetFieldBuilder()
        {
            if (timeLastSetBuilder_ == null)
            {
                timeLastSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                                getTimeLastSet(),
                        getParentForChildren(),
                        isClean());
                timeLastSet_ = null;
            }
            return timeLastSetBuilder_;
        }

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> signSettingExtensionBuilder_;

        public boolean hasSignSettingExtension()
        {
            return signSettingExtensionBuilder_ != null || signSettingExtension_ != null;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getSignSettingExtension()
        {
            if (signSettingExtensionBuilder_ == null)
            {
                return signSettingExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : signSettingExtension_;
            }
            else
            {
                return signSettingExtensionBuilder_.getMessage();
            }
        }

        public Builder setSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (signSettingExtensionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                signSettingExtension_ = value;
                onChanged();
            }
            else
            {
                signSettingExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSignSettingExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue)
        {
            if (signSettingExtensionBuilder_ == null)
            {
                signSettingExtension_ = builderForValue.build();
                onChanged();
            }
            else
            {
                signSettingExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (signSettingExtensionBuilder_ == null)
            {
                if (signSettingExtension_ != null)
                {
                    signSettingExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(signSettingExtension_).mergeFrom(value).buildPartial();
                }
                else
                {
                    signSettingExtension_ = value;
                }
                onChanged();
            }
            else
            {
                signSettingExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSignSettingExtension()
        {
            if (signSettingExtensionBuilder_ == null)
            {
                signSettingExtension_ = null;
                onChanged();
            }
            else
            {
                signSettingExtension_ = null;
                signSettingExtensionBuilder_ = null;
            }

            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getSignSettingExtensionBuilder()
        {

            onChanged();
            return getSignSettingExtensionFieldBuilder().getBuilder();
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder()
        {
            if (signSettingExtensionBuilder_ != null)
            {
                return signSettingExtensionBuilder_.getMessageOrBuilder();
            }
            else
            {
                return signSettingExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : signSettingExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getSignSettingExtensionFieldBuilder()
        {
            if (signSettingExtensionBuilder_ == null)
            {
                signSettingExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                                getSignSettingExtension(),
                        getParentForChildren(),
                        isClean());
                signSettingExtension_ = null;
            }
            return signSettingExtensionBuilder_;
        }

        private java.lang.Object aspectDisplayed_ = "";

        public java.lang.String getAspectDisplayed()
        {
            java.lang.Object ref = aspectDisplayed_;
            if (!(ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                aspectDisplayed_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getAspectDisplayedBytes()
        {
            java.lang.Object ref = aspectDisplayed_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                aspectDisplayed_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAspectDisplayed(
                java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            aspectDisplayed_ = value;
            onChanged();
            return this;
        }

        public Builder clearAspectDisplayed()
        {

            aspectDisplayed_ = getDefaultInstance().getAspectDisplayed();
            onChanged();
            return this;
        }

        public Builder setAspectDisplayedBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            aspectDisplayed_ = value;
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Integer> matrixFault_ =
                java.util.Collections.emptyList();
        // Copies the list on first change; bit 0x20 marks it as already mutable.
        private void ensureMatrixFaultIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                matrixFault_ = new java.util.ArrayList<java.lang.Integer>(matrixFault_);
                bitField0_ |= 0x00000020;
            }
        }

        public java.util.List<eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum> getMatrixFaultList()
        {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum>(matrixFault_, matrixFault_converter_);
        }

        public int getMatrixFaultCount()
        {
            return matrixFault_.size();
        }

        public eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum getMatrixFault(int index)
        {
            return matrixFault_converter_.convert(matrixFault_.get(index));
        }

        public Builder setMatrixFault(
                int index, eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureMatrixFaultIsMutable();
            matrixFault_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addMatrixFault(eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            ensureMatrixFaultIsMutable();
            matrixFault_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllMatrixFault(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum> values)
        {
            ensureMatrixFaultIsMutable();
            for (eu.melvato.schema._2_0rc1._2_0.MatrixFaultEnum value : values)
            {
                matrixFault_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearMatrixFault()
        {
            matrixFault_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public java.util.List<java.lang.Integer> getMatrixFaultValueList()
        {
            return java.util.Collections.unmodifiableList(matrixFault_);
        }

        public int getMatrixFaultValue(int index) {
            return matrixFault_.get(index);
        }

        public Builder setMatrixFaultValue(
                int index, int value) {
            ensureMatrixFaultIsMutable();
            matrixFault_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addMatrixFaultValue(int value) {
            ensureMatrixFaultIsMutable();
            matrixFault_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllMatrixFaultValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureMatrixFaultIsMutable();
            for (java.lang.Integer value : values) {
                matrixFault_.add(value.intValue());
            }
            onChanged();
            return this;
        }

        private java.lang.Object matrixIdentifier_ = "";

        public java.lang.String getMatrixIdentifier()
        {
            java.lang.Object ref = matrixIdentifier_;
            if (!(ref instanceof java.lang.String))
            {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                matrixIdentifier_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getMatrixIdentifierBytes()
        {
            java.lang.Object ref = matrixIdentifier_;
            if (ref instanceof String)
            {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                matrixIdentifier_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setMatrixIdentifier(
                java.lang.String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            matrixIdentifier_ = value;
            onChanged();
            return this;
        }

        public Builder clearMatrixIdentifier()
        {

            matrixIdentifier_ = getDefaultInstance().getMatrixIdentifier();
            onChanged();
            return this;
        }

        public Builder setMatrixIdentifierBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            matrixIdentifier_ = value;
            onChanged();
            return this;
        }

        private eu.melvato.schema._2_0rc1._2_0.ExtensionType matrixSignSettingExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> matrixSignSettingExtensionBuilder_;

        public boolean hasMatrixSignSettingExtension()
        {
            return matrixSignSettingExtensionBuilder_ != null || matrixSignSettingExtension_ != null;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getMatrixSignSettingExtension()
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                return matrixSignSettingExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : matrixSignSettingExtension_;
            }
            else
            {
                return matrixSignSettingExtensionBuilder_.getMessage();
            }
        }

        public Builder setMatrixSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                matrixSignSettingExtension_ = value;
                onChanged();
            }
            else
            {
                matrixSignSettingExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMatrixSignSettingExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue)
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                matrixSignSettingExtension_ = builderForValue.build();
                onChanged();
            }
            else
            {
                matrixSignSettingExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMatrixSignSettingExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value)
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                if (matrixSignSettingExtension_ != null)
                {
                    matrixSignSettingExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(matrixSignSettingExtension_).mergeFrom(value).buildPartial();
                }
                else
                {
                    matrixSignSettingExtension_ = value;
                }
                onChanged();
            }
            else
            {
                matrixSignSettingExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMatrixSignSettingExtension()
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                matrixSignSettingExtension_ = null;
                onChanged();
            }
            else
            {
                matrixSignSettingExtension_ = null;
                matrixSignSettingExtensionBuilder_ = null;
            }

            return this;
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getMatrixSignSettingExtensionBuilder()
        {

            onChanged();
            return getMatrixSignSettingExtensionFieldBuilder().getBuilder();
        }

        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getMatrixSignSettingExtensionOrBuilder()
        {
            if (matrixSignSettingExtensionBuilder_ != null)
            {
                return matrixSignSettingExtensionBuilder_.getMessageOrBuilder();
            }
            else
            {
                return matrixSignSettingExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : matrixSignSettingExtension_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getMatrixSignSettingExtensionFieldBuilder()
        {
            if (matrixSignSettingExtensionBuilder_ == null)
            {
                matrixSignSettingExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                                getMatrixSignSettingExtension(),
                        getParentForChildren(),
                        isClean());
                matrixSignSettingExtension_ = null;
            }
            return matrixSignSettingExtensionBuilder_;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final MatrixSignSetting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MatrixSignSetting();
    }

    public static MatrixSignSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MatrixSignSetting>
            PARSER = new com.google.protobuf.AbstractParser<MatrixSignSetting>() {
        public MatrixSignSetting parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MatrixSignSetting(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MatrixSignSetting> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MatrixSignSetting> getParserForType() {
        return PARSER;
    }

    public MatrixSignSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
