/*
 * Holds one immutable protobuf message with ten fields: seven nested messages, two strings and one
 * boolean status. Bytes enter through the static parseFrom methods or the shared PARSER, which run
 * the private stream constructor; that constructor reads tags until the input ends and fills the
 * matching fields. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order and skip unset messages, empty strings and a false status. The nested Builder keeps a
 * mutable copy of every field, either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies that state into a new message.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * General Message Capability capability response. 
 * </pre>
 */
public final class GeneralMessageCapabilitiesResponseStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeneralMessageCapabilitiesResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GeneralMessageCapabilitiesResponseStructure.newBuilder() to construct.
    private GeneralMessageCapabilitiesResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field of the new message right after
        // construction, so this constructor leaves the fields at their Java defaults.
        super(builder);
    }
    /**
     * Both string fields start as empty strings rather than null because their getters cast the
     * stored Object to String or ByteString, and a null would reach bs.toStringUtf8(). Message
     * fields stay null, which the has-methods read as absent, and status stays false.
     */
    private GeneralMessageCapabilitiesResponseStructure() {
        delegatorAddress_ = "";
        version_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a new message with both strings empty and every other field unset, the same
        // state as DEFAULT_INSTANCE.
        return new GeneralMessageCapabilitiesResponseStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise. The parsing constructor assigns them in
        // its finally block, and writeTo, getSerializedSize, equals and hashCode all take them
        // into account.
        return this.unknownFields;
    }
    private GeneralMessageCapabilitiesResponseStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first means both strings are already empty when the input holds no string
        // fields at all, so the getters never meet a null.
        this();
        // A null registry is refused before any bytes are read, so no partial message is created
        // in that case.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unrecognised fields collect in this local builder during the loop and are frozen into
        // this.unknownFields in the finally block, so they are kept even when parsing stops with
        // an error.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // readTag returns 0 when the input is exhausted, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, the response
                    // timestamp.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // When field 1 occurs more than once, the timestamp read earlier is kept
                        // in subBuilder and the new one is merged into it. Later occurrences
                        // therefore overwrite only the subfields they carry and do not replace the
                        // whole timestamp.
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 = (21 << 3) | 2: field 21, the request message reference. A repeated
                    // occurrence is merged onto the earlier one in the same way as the timestamp.
                    case 170: {
                        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 250 = (31 << 3) | 2: field 31. readStringRequireUtf8 rejects bytes that are
                    // not valid UTF-8, and a second occurrence simply replaces the earlier string;
                    // no merge happens for strings.
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // 258 = (32 << 3) | 2: field 32, the delegator reference, merged onto any
                    // earlier occurrence.
                    case 258: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 328 = (41 << 3) | 0: field 41 with the varint wire type, read as a boolean.
                    // If the field appears several times, the last value read wins.
                    case 328: {

                        status_ = input.readBool();
                        break;
                    }
                    // 338 = (42 << 3) | 2: field 42, the error condition, merged onto any earlier
                    // occurrence.
                    case 338: {
                        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 650 = (81 << 3) | 2: field 81, the version string; like field 31 it is
                    // checked as UTF-8 and a repeat replaces it.
                    case 650: {
                        java.lang.String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // 1210 = (151 << 3) | 2: field 151, the service capabilities block, merged
                    // onto any earlier occurrence.
                    case 1210: {
                        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder subBuilder = null;
                        if (generalMessageServiceCapabilities_ != null) {
                            subBuilder = generalMessageServiceCapabilities_.toBuilder();
                        }
                        generalMessageServiceCapabilities_ = input.readMessage(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalMessageServiceCapabilities_);
                            generalMessageServiceCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1218 = (152 << 3) | 2: field 152, the permissions block, merged onto any
                    // earlier occurrence.
                    case 1218: {
                        uk.org.galbenex.www.siri.GeneralMessagePermissionsType.Builder subBuilder = null;
                        if (generalMessagePermissions_ != null) {
                            subBuilder = generalMessagePermissions_.toBuilder();
                        }
                        generalMessagePermissions_ = input.readMessage(uk.org.galbenex.www.siri.GeneralMessagePermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalMessagePermissions_);
                            generalMessagePermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1226 = (153 << 3) | 2: field 153, the extensions block, merged onto any
                    // earlier occurrence.
                    case 1226: {
                        uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as tag 8 for field 1 as a varint.
                    // parseUnknownField stores it among the unknown fields and returns false for a
                    // tag that ends a group, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, and that exception also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through
            // setUnfinishedMessage already has its unknown fields and immutable extensions in
            // place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level holder UkOrgSiriWwwSiri. hashCode mixes its
        // hash in first, so messages of different types hash apart even when their fields match.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds reflective field access to this
        // class and its Builder. The reflective setField and clearField overrides in Builder act
        // through it.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.Builder.class);
    }

    /**
     * These field numbers must match the tag cases in the parsing constructor and the numbers
     * passed in writeTo and getSerializedSize. Changing one alters the bytes on the wire, and data
     * already written with the old number would no longer be read back into this field.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasResponseTimestamp tests exactly that, while the getter
     * hides the null behind the default Timestamp.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }
    public com.google.protobuf.Timestamp getResponseTimestamp() {
        // Never returns null: an absent timestamp reads as Timestamp's default instance. Only
        // hasResponseTimestamp can tell an absent field from one that holds an all-default
        // timestamp.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
        // The message is immutable, so the plain getter result also serves as the read-only view.
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    /**
     * Null means field 21 is absent; the getter below substitutes the default instance instead of
     * returning null.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and writes the
     * converted form back into the field, which is why the field is volatile and not final.
     */
    private volatile java.lang.Object delegatorAddress_;
    public java.lang.String getDelegatorAddress() {
        java.lang.Object ref = delegatorAddress_;
        // Already decoded: the String is returned without touching the field.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // After parsing, the field holds the raw UTF-8 bytes. They are decoded once and the
            // String is cached, so later calls take the fast path.
            java.lang.String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getDelegatorAddressBytes() {
        java.lang.Object ref = delegatorAddress_;
        // The encoded bytes replace the String in the field, so writeTo and getSerializedSize,
        // which both call this, encode only once. A later getDelegatorAddress call decodes again
        // and swaps the String back in.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    /**
     * Null means field 32 is absent; hasDelegatorRef and the getters follow the same pattern as
     * the timestamp.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * A plain boolean with no separate presence: false is both the default and the absent state,
     * so there is no has-method and a false value is never written out.
     */
    private boolean status_;
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
    /**
     * Null means field 42 is absent.
     */
    private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_;
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VERSION_FIELD_NUMBER = 81;
    /**
     * Same lazy String or ByteString caching as delegatorAddress_: the getters decode or encode
     * once and store the result back.
     */
    private volatile java.lang.Object version_;
    public java.lang.String getVersion() {
        java.lang.Object ref = version_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getVersionBytes() {
        java.lang.Object ref = version_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GENERAL_MESSAGE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
    /**
     * Null means field 151 is absent; the getters substitute the capabilities default instance.
     */
    private uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure generalMessageServiceCapabilities_;
    public boolean hasGeneralMessageServiceCapabilities() {
        return generalMessageServiceCapabilities_ != null;
    }
    public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure getGeneralMessageServiceCapabilities() {
        return generalMessageServiceCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.getDefaultInstance() : generalMessageServiceCapabilities_;
    }
    public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructureOrBuilder getGeneralMessageServiceCapabilitiesOrBuilder() {
        return getGeneralMessageServiceCapabilities();
    }

    public static final int GENERAL_MESSAGE_PERMISSIONS_FIELD_NUMBER = 152;
    /**
     * Null means field 152 is absent; the getters substitute the permissions default instance.
     */
    private uk.org.galbenex.www.siri.GeneralMessagePermissionsType generalMessagePermissions_;
    public boolean hasGeneralMessagePermissions() {
        return generalMessagePermissions_ != null;
    }
    public uk.org.galbenex.www.siri.GeneralMessagePermissionsType getGeneralMessagePermissions() {
        return generalMessagePermissions_ == null ? uk.org.galbenex.www.siri.GeneralMessagePermissionsType.getDefaultInstance() : generalMessagePermissions_;
    }
    public uk.org.galbenex.www.siri.GeneralMessagePermissionsTypeOrBuilder getGeneralMessagePermissionsOrBuilder() {
        return getGeneralMessagePermissions();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 153;
    /**
     * Null means field 153 is absent; the getters substitute the extensions default instance.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked for being required, so the first call stores 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, from 1 up to 153, and only when set.
        // A null message, an empty string or a false status produces no bytes at all.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        // Emptiness is tested on the byte form, which also caches the UTF-8 encoding in
        // delegatorAddress_, so writeString then writes those cached bytes without encoding again.
        if (!getDelegatorAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // A true status costs three bytes: two for the tag 328, which needs two varint bytes
        // because it exceeds 127, and one for the value.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 81, version_);
        }
        if (generalMessageServiceCapabilities_ != null) {
            output.writeMessage(151, getGeneralMessageServiceCapabilities());
        }
        if (generalMessagePermissions_ != null) {
            output.writeMessage(152, getGeneralMessagePermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(153, getExtensions());
        }
        // Unknown fields go last, after every known field, so a message parsed with fields this
        // class does not know writes them back out.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Reusing the cached size is only correct because
        // the message does not change after it is constructed.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term below mirrors one branch of writeTo. Both must skip exactly the same fields,
        // or the size computed here would not match the bytes actually written.
        size = 0;
        if (responseTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            // For example, a 10-byte address costs 2 tag bytes (250 needs two varint bytes), 1
            // length byte and 10 data bytes, so 13 in total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        if (status_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(41, status_);
        }
        if (errorCondition_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            // Tag 650 for field 81 also takes two varint bytes, so an empty version would cost 2
            // bytes plus a length byte, which is why the empty case is skipped.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(81, version_);
        }
        if (generalMessageServiceCapabilities_ != null) {
            // Fields 151 to 153 have tags 1210 to 1226, each still under 16384 and so two varint
            // bytes, followed by the length and the nested message bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(151, getGeneralMessageServiceCapabilities());
        }
        if (generalMessagePermissions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(152, getGeneralMessagePermissions());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(153, getExtensions());
        }
        // The unknown fields' size is added last, matching their position at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is trivially equal, which also skips every field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure)) {
            // An object of any other class is handed to the superclass equals rather than being
            // rejected here.
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure other = (uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure) obj;

        // For each message field, presence must match first. Two absent fields count as equal, and
        // an absent field never equals one set to its default instance.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        // Strings and status have no presence, so they are compared by value alone; an empty
        // string equals a string that was never set.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasGeneralMessageServiceCapabilities() != other.hasGeneralMessageServiceCapabilities()) return false;
        if (hasGeneralMessageServiceCapabilities()) {
            if (!getGeneralMessageServiceCapabilities()
                    .equals(other.getGeneralMessageServiceCapabilities())) return false;
        }
        if (hasGeneralMessagePermissions() != other.hasGeneralMessagePermissions()) return false;
        if (hasGeneralMessagePermissions()) {
            if (!getGeneralMessagePermissions()
                    .equals(other.getGeneralMessagePermissions())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in fields this class
        // cannot read are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not computed. If the real hash happens to be 0, it is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. For each present field, the
        // running hash is multiplied by 37 before the field number is added, then by 53 before the
        // value's hash is added. Unknown fields are mixed in last with factor 29, and absent
        // message fields contribute nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        // Strings and status are always mixed in, even when empty or false, because equals
        // compares them unconditionally.
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // hashBoolean turns the status into an int so it can join the running hash like any other
        // field.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasGeneralMessageServiceCapabilities()) {
            hash = (37 * hash) + GENERAL_MESSAGE_SERVICE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralMessageServiceCapabilities().hashCode();
        }
        if (hasGeneralMessagePermissions()) {
            hash = (37 * hash) + GENERAL_MESSAGE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralMessagePermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and so reaches the private stream
        // constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
        // failures reach the caller as IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance; toBuilder below returns an empty
        // Builder in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so fields
        // unset in the prototype stay unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied in through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent belongs to an enclosing builder, and
        // getParentForChildren passes that link on to the nested field builders below.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * General Message Capability capability response. 
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.class, uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.newBuilder()
        private Builder() {
            // Both constructors end here; the check inside runs only when
            // GeneratedMessageV3.alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear runs first, then every field is reset to its unset state. For message
            // fields the nested SingleFieldBuilderV3 is dropped as well, so later access goes back
            // to plain-value storage.
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            // Strings are reset to the empty string, matching the default instance and the
            // message's private constructor.
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            version_ = "";

            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                generalMessageServiceCapabilities_ = null;
            } else {
                generalMessageServiceCapabilities_ = null;
                generalMessageServiceCapabilitiesBuilder_ = null;
            }
            if (generalMessagePermissionsBuilder_ == null) {
                generalMessagePermissions_ = null;
            } else {
                generalMessagePermissions_ = null;
                generalMessagePermissionsBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure build() {
            // build runs buildPartial and then isInitialized. Since the message's isInitialized
            // only ever stores and returns true, this check passes for every combination of set
            // and unset fields.
            uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure buildPartial() {
            // Each message field is taken from its nested field builder when one exists, else from
            // the plain value, which may be null to mean absent.
            uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure result = new uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            // The string is handed over in whichever form it is held, String or ByteString; the
            // message's getters handle both.
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            result.version_ = version_;
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                result.generalMessageServiceCapabilities_ = generalMessageServiceCapabilities_;
            } else {
                result.generalMessageServiceCapabilities_ = generalMessageServiceCapabilitiesBuilder_.build();
            }
            if (generalMessagePermissionsBuilder_ == null) {
                result.generalMessagePermissions_ = generalMessagePermissions_;
            } else {
                result.generalMessagePermissions_ = generalMessagePermissionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective overrides only narrow the return type to Builder so that calls can
            // be chained.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed field-by-field merge; any other
            // Message falls back to the superclass merge.
            if (other instanceof uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.getDefaultInstance()) return this;
            // Set message fields are merged recursively rather than replaced: if both sides have a
            // timestamp, the other's set subfields overwrite this one's and the remaining
            // subfields are kept.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            // A string replaces the current one only when the other side is non-empty, so a merge
            // never clears it: merging "" into "abc" keeps "abc", while merging "xyz" gives "xyz".
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Likewise a false status is skipped, so a merge can turn status on but never turn it
            // off.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasGeneralMessageServiceCapabilities()) {
                mergeGeneralMessageServiceCapabilities(other.getGeneralMessageServiceCapabilities());
            }
            if (other.hasGeneralMessagePermissions()) {
                mergeGeneralMessagePermissions(other.getGeneralMessagePermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are merged in last, then a single onChanged
            // covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports itself initialised
            // regardless of which fields are set.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the builder's own
                // fields are only touched in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are taken from the exception. The
                // finally block merges them in before the error propagates, so this builder keeps
                // a partial result.
                parsedMessage = (uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field is stored in one of two places: this plain value, or
         * responseTimestampBuilder_ once a nested builder has been requested. The methods below
         * keep at most one of the two non-null.
         */
        private com.google.protobuf.Timestamp responseTimestamp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
        public boolean hasResponseTimestamp() {
            // The field counts as present if either store holds something. A nested builder counts
            // even when nothing was set in it, so calling getResponseTimestampBuilder alone makes
            // the built message carry a default timestamp.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        public com.google.protobuf.Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder, null is refused here; with one, the value goes to setMessage
         * on that builder instead.
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
            if (responseTimestampBuilder_ == null) {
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
        /**
         * builderForValue is built immediately, so later changes to that builder do not reach this
         * field.
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging into an absent field takes value as it is. Merging into a present one builds a
         * combined copy with buildPartial, so subfields set in value overwrite and the rest
         * remain.
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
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
            if (responseTimestampBuilder_ == null) {
                // Setting the plain value to null makes hasResponseTimestamp false again.
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                // Dropping the nested builder as well returns the field to plain storage; any
                // builder handed out earlier no longer affects this one.
                responseTimestampBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

            // onChanged comes first. The field then switches to nested-builder storage, and edits
            // made through the returned builder show up in getResponseTimestamp and in the next
            // buildPartial.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits still in
            // progress; otherwise it returns the plain value or the default instance.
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
            // Created lazily from the current value (the default instance when unset), with this
            // builder as parent and the current clean flag. The plain value is then nulled so only
            // the nested builder holds the field.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Storage for field 21, with the same two-place rule as the timestamp: the plain value, or
         * requestMessageRefBuilder_ once one exists.
         */
        private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        public boolean hasRequestMessageRef() {
            // Present if either store holds a value; requesting the nested builder alone is enough
            // to make it present.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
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
                uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With no value yet, value is stored as it is; otherwise the two are combined, so
         * subfields set in value replace the existing ones and unset subfields keep theirs.
         */
        public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
        /**
         * Switches field 21 to nested-builder storage; the returned builder stays linked to this
         * one until clearRequestMessageRef or clear drops it.
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Created once from the current value or the default instance; the plain value is then
            // nulled to keep a single store for the field.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Same dual String or ByteString storage as in the message. It starts as an empty string
         * so the casts in the getters never see null.
         */
        private java.lang.Object delegatorAddress_ = "";
        public java.lang.String getDelegatorAddress() {
            java.lang.Object ref = delegatorAddress_;
            // The order of the checks is the reverse of the message's getter, with the same
            // outcome: bytes are decoded once and the String is cached.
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
            // Caching the encoded form means a following getDelegatorAddress call decodes again;
            // alternating the two getters converts on every call.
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
            // Null is refused; to unset the field use clearDelegatorAddress, which stores the
            // default instance's value.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        public Builder clearDelegatorAddress() {

            // Takes the value from the default instance, which holds the empty string, so the
            // field is written as absent afterwards.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        public Builder setDelegatorAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the value
            // matches what readStringRequireUtf8 would accept on parsing.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for field 32: the plain value, or delegatorRefBuilder_ once a nested builder has
         * been requested.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        public boolean hasDelegatorRef() {
            // Present if either store holds a value; an untouched nested builder still counts as
            // present.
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
                // The builder argument is built at once, so changes made to it afterwards are not
                // seen here.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An absent field takes value directly; a present one is combined with it through
         * buildPartial, keeping subfields that value leaves unset.
         */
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
        /**
         * onChanged is signalled before the nested builder is handed out, because edits through it
         * are not routed through this class.
         */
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
            // The nested builder starts from the current value or the default instance, and the
            // plain value is nulled so the field has a single store.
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
         * Defaults to false, and false is also what writeTo treats as absent.
         */
        private boolean status_ ;
        public boolean getStatus() {
            return status_;
        }
        /**
         * Any value is accepted, but setting false has the same effect on the output as
         * clearStatus.
         */
        public Builder setStatus(boolean value) {

            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Storage for field 42: the plain value, or errorConditionBuilder_ once a nested builder
         * has been requested.
         */
        private uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        public boolean hasErrorCondition() {
            // Present if either store holds a value, so merely fetching getErrorConditionBuilder
            // makes the built message carry an error condition.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        public Builder setErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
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
        public Builder setErrorCondition(
                uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An absent field takes value directly; a present one is combined with value through
         * buildPartial, with value's set subfields taking precedence.
         */
        public Builder mergeErrorCondition(uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }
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
         * After this call, getErrorCondition reads through the nested builder, so edits to the
         * returned builder are visible before the message is built.
         */
        public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            // Created lazily from the current value or the default instance; the plain value is
            // nulled so only the nested builder holds field 42.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure.Builder, uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Same dual storage as delegatorAddress_, starting as an empty string so the getters'
         * casts never meet null.
         */
        private java.lang.Object version_ = "";
        public java.lang.String getVersion() {
            java.lang.Object ref = version_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getVersionBytes() {
            java.lang.Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is refused; an empty string is accepted and is treated as absent by writeTo.
         */
        public Builder setVersion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        public Builder clearVersion() {

            // Resets to the default instance's value, so the field is no longer written out.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, matching the check readStringRequireUtf8 applies
            // when parsing field 81.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for field 151: the plain value, or generalMessageServiceCapabilitiesBuilder_
         * once a nested builder has been requested.
         */
        private uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure generalMessageServiceCapabilities_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructureOrBuilder> generalMessageServiceCapabilitiesBuilder_;
        public boolean hasGeneralMessageServiceCapabilities() {
            // Present if either store holds a value; an untouched nested builder still makes the
            // field present.
            return generalMessageServiceCapabilitiesBuilder_ != null || generalMessageServiceCapabilities_ != null;
        }
        public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure getGeneralMessageServiceCapabilities() {
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                return generalMessageServiceCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.getDefaultInstance() : generalMessageServiceCapabilities_;
            } else {
                return generalMessageServiceCapabilitiesBuilder_.getMessage();
            }
        }
        public Builder setGeneralMessageServiceCapabilities(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure value) {
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalMessageServiceCapabilities_ = value;
                onChanged();
            } else {
                generalMessageServiceCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGeneralMessageServiceCapabilities(
                uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder builderForValue) {
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                generalMessageServiceCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                generalMessageServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An absent field takes value directly; a present one is combined through buildPartial, so
         * subfields value leaves unset keep their current values.
         */
        public Builder mergeGeneralMessageServiceCapabilities(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure value) {
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                if (generalMessageServiceCapabilities_ != null) {
                    generalMessageServiceCapabilities_ =
                            uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.newBuilder(generalMessageServiceCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    generalMessageServiceCapabilities_ = value;
                }
                onChanged();
            } else {
                generalMessageServiceCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGeneralMessageServiceCapabilities() {
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                generalMessageServiceCapabilities_ = null;
                onChanged();
            } else {
                generalMessageServiceCapabilities_ = null;
                generalMessageServiceCapabilitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 151 to nested-builder storage until clear or
         * clearGeneralMessageServiceCapabilities drops it.
         */
        public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder getGeneralMessageServiceCapabilitiesBuilder() {

            onChanged();
            return getGeneralMessageServiceCapabilitiesFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructureOrBuilder getGeneralMessageServiceCapabilitiesOrBuilder() {
            if (generalMessageServiceCapabilitiesBuilder_ != null) {
                return generalMessageServiceCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return generalMessageServiceCapabilities_ == null ?
                        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.getDefaultInstance() : generalMessageServiceCapabilities_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructureOrBuilder>
        getGeneralMessageServiceCapabilitiesFieldBuilder() {
            // Created once from the current value or the default instance, after which the plain
            // value is nulled.
            if (generalMessageServiceCapabilitiesBuilder_ == null) {
                generalMessageServiceCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructureOrBuilder>(
                        getGeneralMessageServiceCapabilities(),
                        getParentForChildren(),
                        isClean());
                generalMessageServiceCapabilities_ = null;
            }
            return generalMessageServiceCapabilitiesBuilder_;
        }

        /**
         * Storage for field 152: the plain value, or generalMessagePermissionsBuilder_ once a
         * nested builder has been requested.
         */
        private uk.org.galbenex.www.siri.GeneralMessagePermissionsType generalMessagePermissions_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.GeneralMessagePermissionsType, uk.org.galbenex.www.siri.GeneralMessagePermissionsType.Builder, uk.org.galbenex.www.siri.GeneralMessagePermissionsTypeOrBuilder> generalMessagePermissionsBuilder_;
        public boolean hasGeneralMessagePermissions() {
            // Present if either store holds a value, including a nested builder in which nothing
            // was set.
            return generalMessagePermissionsBuilder_ != null || generalMessagePermissions_ != null;
        }
        public uk.org.galbenex.www.siri.GeneralMessagePermissionsType getGeneralMessagePermissions() {
            if (generalMessagePermissionsBuilder_ == null) {
                return generalMessagePermissions_ == null ? uk.org.galbenex.www.siri.GeneralMessagePermissionsType.getDefaultInstance() : generalMessagePermissions_;
            } else {
                return generalMessagePermissionsBuilder_.getMessage();
            }
        }
        public Builder setGeneralMessagePermissions(uk.org.galbenex.www.siri.GeneralMessagePermissionsType value) {
            if (generalMessagePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalMessagePermissions_ = value;
                onChanged();
            } else {
                generalMessagePermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGeneralMessagePermissions(
                uk.org.galbenex.www.siri.GeneralMessagePermissionsType.Builder builderForValue) {
            if (generalMessagePermissionsBuilder_ == null) {
                generalMessagePermissions_ = builderForValue.build();
                onChanged();
            } else {
                generalMessagePermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An absent field takes value directly; a present one is combined with it, with value's
         * set subfields winning.
         */
        public Builder mergeGeneralMessagePermissions(uk.org.galbenex.www.siri.GeneralMessagePermissionsType value) {
            if (generalMessagePermissionsBuilder_ == null) {
                if (generalMessagePermissions_ != null) {
                    generalMessagePermissions_ =
                            uk.org.galbenex.www.siri.GeneralMessagePermissionsType.newBuilder(generalMessagePermissions_).mergeFrom(value).buildPartial();
                } else {
                    generalMessagePermissions_ = value;
                }
                onChanged();
            } else {
                generalMessagePermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGeneralMessagePermissions() {
            if (generalMessagePermissionsBuilder_ == null) {
                generalMessagePermissions_ = null;
                onChanged();
            } else {
                generalMessagePermissions_ = null;
                generalMessagePermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call, reads of field 152 go through the nested builder, so its edits appear
         * in the next buildPartial.
         */
        public uk.org.galbenex.www.siri.GeneralMessagePermissionsType.Builder getGeneralMessagePermissionsBuilder() {

            onChanged();
            return getGeneralMessagePermissionsFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.GeneralMessagePermissionsTypeOrBuilder getGeneralMessagePermissionsOrBuilder() {
            if (generalMessagePermissionsBuilder_ != null) {
                return generalMessagePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return generalMessagePermissions_ == null ?
                        uk.org.galbenex.www.siri.GeneralMessagePermissionsType.getDefaultInstance() : generalMessagePermissions_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.GeneralMessagePermissionsType, uk.org.galbenex.www.siri.GeneralMessagePermissionsType.Builder, uk.org.galbenex.www.siri.GeneralMessagePermissionsTypeOrBuilder>
        getGeneralMessagePermissionsFieldBuilder() {
            // Created lazily from the current value or the default instance; nulling the plain
            // value keeps a single store for field 152.
            if (generalMessagePermissionsBuilder_ == null) {
                generalMessagePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.GeneralMessagePermissionsType, uk.org.galbenex.www.siri.GeneralMessagePermissionsType.Builder, uk.org.galbenex.www.siri.GeneralMessagePermissionsTypeOrBuilder>(
                        getGeneralMessagePermissions(),
                        getParentForChildren(),
                        isClean());
                generalMessagePermissions_ = null;
            }
            return generalMessagePermissionsBuilder_;
        }

        /**
         * Storage for field 153: the plain value, or extensionsBuilder_ once a nested builder has
         * been requested.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
        public boolean hasExtensions() {
            // Present if either store holds a value; requesting the nested builder alone is
            // enough.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An absent field takes value directly; a present one is combined with value through
         * buildPartial.
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 153 to nested-builder storage and signals the change before handing the
         * builder out.
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Created once from the current value or the default instance; the plain value is then
            // nulled.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to make these methods final and to return Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty message built in the static initializer. newBuilder starts from it,
     * toBuilder and mergeFrom compare against it by identity, and getDefaultInstance returns it.
     */
    private static final uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure();
    }

    /**
     * Returns the shared empty message; clearDelegatorAddress and clearVersion read their reset
     * values from it.
     */
    public static uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the private stream constructor, which
     * throws with the partial message attached when the input is bad.
     */
    private static final com.google.protobuf.Parser<GeneralMessageCapabilitiesResponseStructure>
            PARSER = new com.google.protobuf.AbstractParser<GeneralMessageCapabilitiesResponseStructure>() {
        @java.lang.Override
        public GeneralMessageCapabilitiesResponseStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GeneralMessageCapabilitiesResponseStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GeneralMessageCapabilitiesResponseStructure> parser() {
        // The same PARSER instance is returned on every call, so callers can keep it without extra
        // state.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GeneralMessageCapabilitiesResponseStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
