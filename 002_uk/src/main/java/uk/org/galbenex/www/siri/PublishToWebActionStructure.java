/*
 * Holds one immutable protobuf message made of an action status enum number, an optional
 * description message, a repeated list of action data messages, three boolean flags and a repeated
 * list of strings, and converts it to and from the protobuf wire format. Instances come from the
 * nested Builder through buildPartial, from the static PARSER, which runs the private stream
 * constructor, or from the shared DEFAULT_INSTANCE. writeTo and getSerializedSize visit the fields
 * in ascending field-number order and skip default values, and the two must stay in step.
 * getSerializedSize and hashCode cache their results on first use. The Builder keeps the nested
 * fields either as plain values or as field builders, and tracks in bitField0_ whether each list
 * is its own or shared, so build can hand lists to the message without copying them.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.PublishToWebActionStructure}
 */
public final class PublishToWebActionStructure extends com.google.protobuf.GeneratedMessageV3 implements PublishToWebActionStructureOrBuilder {
    /**
     * Returns the stored number exactly as it was set or parsed, so it can be a number that no
     * ActionStatusEnumeration constant has.
     */
    public int getActionStatusValue() {
        return actionStatus_;
    }

    public ActionStatusEnumeration getActionStatus() {
        // valueOf yields null for a number with no matching constant; that case is turned into
        // UNRECOGNIZED so callers never receive null from this getter.
        ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
        return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }

    public boolean hasDescription() {
        // Presence is tracked only by nullness, so a description set to the default instance still
        // counts as present and is written out.
        return description_ != null;
    }

    public NaturalLanguageStringStructure getDescription() {
        // An absent description reads as the shared default instance instead of null, so chained
        // getters need no null checks.
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
    }

    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
        // A built message has no nested builder, so the stored value itself serves as the
        // read-only view.
        return getDescription();
    }

    public List<ActionDataStructure> getActionDataList() {
        // The list is returned without copying; the parse path and Builder.buildPartial wrap any
        // list they filled themselves as unmodifiable before storing it here.
        return actionData_;
    }

    public List<? extends ActionDataStructureOrBuilder> getActionDataOrBuilderList() {
        return actionData_;
    }

    public int getActionDataCount() {
        return actionData_.size();
    }

    public ActionDataStructure getActionData(int index) {
        // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return actionData_.get(index);
    }

    public ActionDataStructureOrBuilder getActionDataOrBuilder(int index) {
        return actionData_.get(index);
    }

    public boolean getIncidents() {
        // Flags default to false and a false flag is never written, so a parsed false and an
        // absent flag cannot be told apart.
        return incidents_;
    }

    public boolean getHomePage() {
        return homePage_;
    }

    public boolean getTicker() {
        return ticker_;
    }

    /**
     * <code>repeated string social_network = 74;</code>
     * @return A list containing the socialNetwork.
     */
    public ProtocolStringList getSocialNetworkList() {
        return socialNetwork_;
    }

    /**
     * <code>repeated string social_network = 74;</code>
     * @return The count of socialNetwork.
     */
    public int getSocialNetworkCount() {
        return socialNetwork_.size();
    }

    /**
     * <code>repeated string social_network = 74;</code>
     * @param index The index of the element to return.
     * @return The socialNetwork at the given index.
     */
    public String getSocialNetwork(int index) {
        return socialNetwork_.get(index);
    }

    /**
     * <code>repeated string social_network = 74;</code>
     * @param index The index of the value to return.
     * @return The bytes of the socialNetwork at the given index.
     */
    public com.google.protobuf.ByteString getSocialNetworkBytes(int index) {
        return socialNetwork_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // The status is omitted when it equals the number of the UNSPECIFIED constant, which keeps
        // the default out of the output.
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, actionStatus_);
        }
        // A present but empty description is still written, as tag 21 followed by a zero length.
        if (description_ != null) {
            output.writeMessage(21, getDescription());
        }
        // Each element becomes its own length-delimited record under field 22; an empty list
        // writes nothing.
        for (int i = 0; i < actionData_.size(); i++) {
            output.writeMessage(22, actionData_.get(i));
        }
        // False flags are skipped, matching the default that a reader assumes when the field is
        // missing.
        if (incidents_ != false) {
            output.writeBool(71, incidents_);
        }
        if (homePage_ != false) {
            output.writeBool(72, homePage_);
        }
        if (ticker_ != false) {
            output.writeBool(73, ticker_);
        }
        for (int i = 0; i < socialNetwork_.size(); i++) {
            // getRaw hands back the element as held, String or ByteString, so bytes read from the
            // wire can be written again without turning them into a String first.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 74, socialNetwork_.getRaw(i));
        }
        // Unknown fields collected during parsing are written after the known ones, so a parse and
        // rewrite keeps data this type does not recognise.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the fields are set only
        // during construction and are not reassigned afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each branch here must match the corresponding branch in writeTo, or the length prefix
        // written for this message by an enclosing message would disagree with the bytes actually
        // written.
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, actionStatus_);
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, getDescription());
        }
        for (int i = 0; i < actionData_.size(); i++) {
            // computeMessageSize counts tag, length prefix and the nested message's own size for
            // each element.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, actionData_.get(i));
        }
        if (incidents_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(71, incidents_);
        }
        if (homePage_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(72, homePage_);
        }
        if (ticker_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(73, ticker_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < socialNetwork_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, but not
                // the field tag.
                dataSize += computeStringSizeNoTag(socialNetwork_.getRaw(i));
            }
            size += dataSize;
            // The tag of field 74 with wire type 2 is 74 times 8 plus 2, which is 594; since 128
            // is at most 594 and 594 is below 16384 it takes two varint bytes, hence 2 per
            // element. For ["ab", "c"]: data 1+2 and 1+1, plus 4 tag bytes, gives 9.
            size += 2 * getSocialNetworkList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick path; the full comparison below would also return true.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.PublishToWebActionStructure)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.PublishToWebActionStructure other = (uk.org.galbenex.www.siri.PublishToWebActionStructure) obj;
        // Raw numbers are compared, so two unrecognized statuses are equal only when their numbers
        // match.
        if (actionStatus_ != other.actionStatus_)
            return false;
        // Presence is compared before content, so an absent description and one set to the default
        // instance make the messages unequal.
        if (hasDescription() != other.hasDescription())
            return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription()))
                return false;
        }
        // List equality is element by element in order, so the same action data in a different
        // order makes the messages unequal.
        if (!getActionDataList().equals(other.getActionDataList()))
            return false;
        if (getIncidents() != other.getIncidents())
            return false;
        if (getHomePage() != other.getHomePage())
            return false;
        if (getTicker() != other.getTicker())
            return false;
        // Same ordered comparison for the strings; duplicates count, so ["x"] and ["x", "x"]
        // differ.
        if (!((Object) getSocialNetworkList()).equals(other.getSocialNetworkList()))
            return false;
        // Unknown fields take part, so messages whose known fields all match can still be unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its field number times
        // 37 and its value times 53; the description and the lists contribute only when present or
        // non-empty, which keeps equal messages equal in hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
        // The raw number is mixed in, consistent with equals comparing raw numbers.
        hash = (53 * hash) + actionStatus_;
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (getActionDataCount() > 0) {
            hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getActionDataList().hashCode();
        }
        hash = (37 * hash) + INCIDENTS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIncidents());
        hash = (37 * hash) + HOME_PAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getHomePage());
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getTicker());
        if (getSocialNetworkCount() > 0) {
            hash = (37 * hash) + SOCIAL_NETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getSocialNetworkList().hashCode();
        }
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException unwraps a parse exception that only carries a stream failure, so
        // stream errors surface as plain IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Delimited parsing reads a varint length first and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder is the empty default instance turned into a builder, so every field starts
        // at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(uk.org.galbenex.www.siri.PublishToWebActionStructure prototype) {
        // Copies the prototype's non-default fields into a fresh builder using the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder and the merge pass
        // is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // This builder receives a parent, which it notifies of changes, for use when it is nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.PublishToWebActionStructure}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PublishToWebActionStructureOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table lets reflective calls such as setField reach the typed accessors;
            // ensureFieldAccessorsInitialized binds it to these two classes before returning it.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.PublishToWebActionStructure.class, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.PublishToWebActionStructure.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the library's alwaysUseFieldBuilders
            // flag is on; otherwise action data stays a plain list until a builder accessor needs
            // one.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Only the repeated action data field is forced here; the description field
                // builder is still created lazily.
                getActionDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to its default, including both representations of the nested
            // fields, and returns this builder for chaining.
            actionStatus_ = 0;
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (actionDataBuilder_ == null) {
                actionData_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the empty list as not owned, so the next add copies it
                // into a new ArrayList rather than trying to add to the immutable emptyList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a field builder in place it is cleared and kept, so later action data calls
                // keep going through it.
                actionDataBuilder_.clear();
            }
            incidents_ = false;
            homePage_ = false;
            ticker_ = false;
            socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // socialNetwork_ goes back to the shared EMPTY list with bit 0x2 cleared, so the next
            // write copies before changing anything.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_descriptor;
        }

        public uk.org.galbenex.www.siri.PublishToWebActionStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.PublishToWebActionStructure.getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.PublishToWebActionStructure build() {
            // The message's isInitialized is always true here, so build never throws and returns
            // the same as buildPartial.
            uk.org.galbenex.www.siri.PublishToWebActionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public uk.org.galbenex.www.siri.PublishToWebActionStructure buildPartial() {
            // The message constructor takes what the superclass keeps from the builder; each field
            // is then copied across below.
            uk.org.galbenex.www.siri.PublishToWebActionStructure result = new uk.org.galbenex.www.siri.PublishToWebActionStructure(this);
            int from_bitField0_ = bitField0_;
            result.actionStatus_ = actionStatus_;
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (actionDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The owned list is wrapped and bit 0x1 cleared, so the message and the
                    // builder share the list and the builder's next edit copies it first instead
                    // of altering the built message.
                    actionData_ = java.util.Collections.unmodifiableList(actionData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionData_ = actionData_;
            } else {
                // With a field builder, the list comes from building each element it holds.
                result.actionData_ = actionDataBuilder_.build();
            }
            result.incidents_ = incidents_;
            result.homePage_ = homePage_;
            result.ticker_ = ticker_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same hand-over for the strings: wrap, clear bit 0x2, and copy on the builder's
                // next write.
                socialNetwork_ = socialNetwork_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.socialNetwork_ = socialNetwork_;
            // Reports the build to the superclass so its change tracking for a parent builder
            // starts again from this point.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            // These overrides only narrow the return type to this Builder so chained calls keep
            // it; the work is the superclass's.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof uk.org.galbenex.www.siri.PublishToWebActionStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.PublishToWebActionStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.PublishToWebActionStructure other) {
            // Merging the default instance would change nothing, so it returns at once, also
            // skipping onChanged.
            if (other == uk.org.galbenex.www.siri.PublishToWebActionStructure.getDefaultInstance())
                return this;
            // Singular values overwrite only when the other side's value is non-default, so
            // merging a message with status 0 leaves this builder's status as it is.
            if (other.actionStatus_ != 0) {
                setActionStatusValue(other.getActionStatusValue());
            }
            if (other.hasDescription()) {
                // The description is merged into any existing one rather than replacing it.
                mergeDescription(other.getDescription());
            }
            if (actionDataBuilder_ == null) {
                if (!other.actionData_.isEmpty()) {
                    // If this list is empty, the other message's list is shared by reference with
                    // bit 0x1 cleared, so nothing is copied until the next edit; otherwise it is
                    // appended. Example: this holds [A] and other holds [B, C], giving [A, B, C].
                    if (actionData_.isEmpty()) {
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureActionDataIsMutable();
                        actionData_.addAll(other.actionData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionData_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other's list as a
                    // plain value; a new field builder is created only when alwaysUseFieldBuilders
                    // is on.
                    if (actionDataBuilder_.isEmpty()) {
                        actionDataBuilder_.dispose();
                        actionDataBuilder_ = null;
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionDataBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getActionDataFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements gets the other's elements
                        // appended.
                        actionDataBuilder_.addAllMessages(other.actionData_);
                    }
                }
            }
            // A false flag in the other message never clears a true one here: if this has ticker
            // true and other has false, ticker stays true.
            if (other.getIncidents() != false) {
                setIncidents(other.getIncidents());
            }
            if (other.getHomePage() != false) {
                setHomePage(other.getHomePage());
            }
            if (other.getTicker() != false) {
                setTicker(other.getTicker());
            }
            // Strings follow the same share-or-append rule; ["x"] merged with ["y", "x"] gives
            // ["x", "y", "x"], with duplicates kept.
            if (!other.socialNetwork_.isEmpty()) {
                if (socialNetwork_.isEmpty()) {
                    socialNetwork_ = other.socialNetwork_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSocialNetworkIsMutable();
                    socialNetwork_.addAll(other.socialNetwork_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always reported as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            uk.org.galbenex.www.siri.PublishToWebActionStructure parsedMessage = null;
            try {
                // The whole message is parsed first and merged afterwards, so merge rules apply to
                // it as a unit.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are taken from the
                // exception; the finally block merges them before the error propagates, leaving
                // this builder partly updated.
                parsedMessage = (uk.org.galbenex.www.siri.PublishToWebActionStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // carries one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means actionData_ is an ArrayList this builder owns and may change; bit 0x2
         * means the same for socialNetwork_. A clear bit means the list may be shared with a built
         * message or a constant and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Raw status number; 0 is the default and is what clear and clearActionStatus restore.
         */
        private int actionStatus_ = 0;

        public int getActionStatusValue() {
            return actionStatus_;
        }

        public Builder setActionStatusValue(int value) {
            // Any int is accepted, including numbers no constant has; getActionStatus then reports
            // UNRECOGNIZED.
            actionStatus_ = value;
            onChanged();
            return this;
        }

        public ActionStatusEnumeration getActionStatus() {
            ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
            return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
        }

        public Builder setActionStatus(ActionStatusEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only the enum's number is kept, so the getter re-derives the constant from it.
            actionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearActionStatus() {
            actionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * The description lives either here or in descriptionBuilder_; once the field builder
         * exists this stays null and the field builder is the only source.
         */
        private NaturalLanguageStringStructure description_;

        private com.google.protobuf.SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

        public boolean hasDescription() {
            // The mere existence of the field builder counts as presence, so calling
            // getDescriptionBuilder alone makes the description present.
            return descriptionBuilder_ != null || description_ != null;
        }

        public NaturalLanguageStringStructure getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        public Builder setDescription(NaturalLanguageStringStructure value) {
            if (descriptionBuilder_ == null) {
                // On the plain path a null value raises NullPointerException before anything
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDescription(NaturalLanguageStringStructure.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // The passed builder is built right away, so later edits to it are not seen by
                // this builder.
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDescription(NaturalLanguageStringStructure value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // An existing value is merged with the new one field by field through a
                    // temporary builder; buildPartial is used because this merge needs no
                    // initialization check.
                    description_ = NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the given message is stored as it is.
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                // Nulling the value alone is enough on the plain path, since hasDescription then
                // reports false.
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            return this;
        }

        public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
            onChanged();
            // Moves the description into the field-builder form and returns a nested builder whose
            // edits show up in this builder's description.
            return getDescriptionFieldBuilder().getBuilder();
        }

        public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                // The field builder is seeded with the current description (or the default
                // instance), the parent link for change notices and the current clean state;
                // description_ is then nulled so only one source remains.
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear.
         */
        private java.util.List<ActionDataStructure> actionData_ = java.util.Collections.emptyList();

        private void ensureActionDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on first write: the current, possibly shared, list is copied into a new
                // ArrayList and bit 0x1 set, so later writes reuse this copy.
                actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this field builder owns the elements and actionData_ is null; every
         * accessor below branches on which form is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

        public List<ActionDataStructure> getActionDataList() {
            if (actionDataBuilder_ == null) {
                // On the plain path callers receive an unmodifiable wrapper, so they cannot write
                // to the list around the copy-on-write step.
                return java.util.Collections.unmodifiableList(actionData_);
            } else {
                return actionDataBuilder_.getMessageList();
            }
        }

        public int getActionDataCount() {
            if (actionDataBuilder_ == null) {
                return actionData_.size();
            } else {
                return actionDataBuilder_.getCount();
            }
        }

        public ActionDataStructure getActionData(int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessage(index);
            }
        }

        public Builder setActionData(int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // set replaces an existing element, so index must be from 0 to count minus 1.
                actionData_.set(index, value);
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setActionData(int index, ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addActionData(ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // Adding appends at the end; null is rejected above on the plain path.
                actionData_.add(value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addActionData(int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // Inserting accepts an index from 0 to count and shifts later elements up by one.
                actionData_.add(index, value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addActionData(ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // The passed builder is built now, so its later edits are not reflected here.
                actionData_.add(builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionData(int index, ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllActionData(Iterable<? extends ActionDataStructure> values) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // Copies the list if needed first, then appends every value in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, actionData_);
                onChanged();
            } else {
                actionDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearActionData() {
            if (actionDataBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x1 instead of emptying an owned
                // list.
                actionData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }

        public Builder removeActionData(int index) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // Removes the element and shifts later ones down by one.
                actionData_.remove(index);
                onChanged();
            } else {
                actionDataBuilder_.remove(index);
            }
            return this;
        }

        public ActionDataStructure.Builder getActionDataBuilder(int index) {
            // Moves this builder to the field-builder form for action data from here on and
            // returns the element's nested builder.
            return getActionDataFieldBuilder().getBuilder(index);
        }

        public ActionDataStructureOrBuilder getActionDataOrBuilder(int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends ActionDataStructureOrBuilder> getActionDataOrBuilderList() {
            if (actionDataBuilder_ != null) {
                return actionDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionData_);
            }
        }

        public ActionDataStructure.Builder addActionDataBuilder() {
            // Appends a default element and returns its builder; edits to it appear in the list.
            return getActionDataFieldBuilder().addBuilder(ActionDataStructure.getDefaultInstance());
        }

        public ActionDataStructure.Builder addActionDataBuilder(int index) {
            return getActionDataFieldBuilder().addBuilder(index, ActionDataStructure.getDefaultInstance());
        }

        public java.util.List<ActionDataStructure.Builder> getActionDataBuilderList() {
            return getActionDataFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> getActionDataFieldBuilder() {
            if (actionDataBuilder_ == null) {
                // The field builder is seeded with the current list and whether this builder owns
                // it, so it knows whether to copy before writing; actionData_ is nulled afterwards
                // so only one source remains.
                actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(actionData_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                actionData_ = null;
            }
            return actionDataBuilder_;
        }

        private boolean incidents_;

        public boolean getIncidents() {
            return incidents_;
        }

        public Builder setIncidents(boolean value) {
            // Setting false has the same effect on output as clearing, since false flags are never
            // written.
            incidents_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncidents() {
            incidents_ = false;
            onChanged();
            return this;
        }

        private boolean homePage_;

        public boolean getHomePage() {
            return homePage_;
        }

        public Builder setHomePage(boolean value) {
            homePage_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomePage() {
            homePage_ = false;
            onChanged();
            return this;
        }

        private boolean ticker_;

        public boolean getTicker() {
            return ticker_;
        }

        public Builder setTicker(boolean value) {
            ticker_ = value;
            onChanged();
            return this;
        }

        public Builder clearTicker() {
            ticker_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared LazyStringArrayList.EMPTY with bit 0x2 clear; strings may be held
         * as String or ByteString.
         */
        private com.google.protobuf.LazyStringList socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureSocialNetworkIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy on first write, exactly as for action data, with bit 0x2 as the ownership
                // mark.
                socialNetwork_ = new com.google.protobuf.LazyStringArrayList(socialNetwork_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @return A list containing the socialNetwork.
         */
        public com.google.protobuf.ProtocolStringList getSocialNetworkList() {
            return socialNetwork_.getUnmodifiableView();
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @return The count of socialNetwork.
         */
        public int getSocialNetworkCount() {
            return socialNetwork_.size();
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @param index The index of the element to return.
         * @return The socialNetwork at the given index.
         */
        public String getSocialNetwork(int index) {
            return socialNetwork_.get(index);
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @param index The index of the value to return.
         * @return The bytes of the socialNetwork at the given index.
         */
        public com.google.protobuf.ByteString getSocialNetworkBytes(int index) {
            return socialNetwork_.getByteString(index);
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @param index The index to set the value at.
         * @param value The socialNetwork to set.
         * @return This builder for chaining.
         */
        public Builder setSocialNetwork(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSocialNetworkIsMutable();
            // Replaces an existing element, so index must be from 0 to count minus 1.
            socialNetwork_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @param value The socialNetwork to add.
         * @return This builder for chaining.
         */
        public Builder addSocialNetwork(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSocialNetworkIsMutable();
            socialNetwork_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @param values The socialNetwork to add.
         * @return This builder for chaining.
         */
        public Builder addAllSocialNetwork(Iterable<String> values) {
            ensureSocialNetworkIsMutable();
            // Copies the list if needed first, then appends each value in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, socialNetwork_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @return This builder for chaining.
         */
        public Builder clearSocialNetwork() {
            // Resets to the shared EMPTY list with bit 0x2 cleared, so no owned list is emptied in
            // place.
            socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string social_network = 74;</code>
         * @param value The bytes of the socialNetwork to add.
         * @return This builder for chaining.
         */
        public Builder addSocialNetworkBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; the check runs before any change, so a failure leaves
            // the list untouched.
            checkByteStringIsUtf8(value);
            ensureSocialNetworkIsMutable();
            // The ByteString is stored as given; the lazy list converts it to a String when it is
            // read as one.
            socialNetwork_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single empty message shared by getDefaultInstance, newBuilder and the early return in
     * Builder.mergeFrom.
     */
    private static final uk.org.galbenex.www.siri.PublishToWebActionStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.PublishToWebActionStructure();
    }

    public static uk.org.galbenex.www.siri.PublishToWebActionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser's only job is to run the private stream constructor; AbstractParser builds the
     * parseFrom overloads on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<PublishToWebActionStructure> PARSER = new com.google.protobuf.AbstractParser<PublishToWebActionStructure>() {

        @Override
        public PublishToWebActionStructure parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PublishToWebActionStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PublishToWebActionStructure> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PublishToWebActionStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.PublishToWebActionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final long serialVersionUID = 0L;

    public static final int ACTION_STATUS_FIELD_NUMBER = 1;

    /**
     * Raw enum number, possibly one with no matching constant.
     */
    private int actionStatus_;

    public static final int DESCRIPTION_FIELD_NUMBER = 21;

    /**
     * Null means the description is absent.
     */
    private NaturalLanguageStringStructure description_;

    public static final int ACTION_DATA_FIELD_NUMBER = 22;

    /**
     * Holds the action data elements; the parse path and buildPartial store their own lists here
     * only after wrapping them as unmodifiable.
     */
    private java.util.List<ActionDataStructure> actionData_;

    public static final int INCIDENTS_FIELD_NUMBER = 71;

    private boolean incidents_;

    public static final int HOME_PAGE_FIELD_NUMBER = 72;

    private boolean homePage_;

    public static final int TICKER_FIELD_NUMBER = 73;

    private boolean ticker_;

    public static final int SOCIAL_NETWORK_FIELD_NUMBER = 74;

    /**
     * Holds the strings, each as String or ByteString, for field 74.
     */
    private com.google.protobuf.LazyStringList socialNetwork_;

    private PublishToWebActionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which fills the fields right after this constructor returns.
        super(builder);
    }

    private PublishToWebActionStructure() {
        // Sets every field to its default; used for DEFAULT_INSTANCE, newInstance and as the first
        // step of the stream constructor.
        actionStatus_ = 0;
        actionData_ = java.util.Collections.emptyList();
        socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PublishToWebActionStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PublishToWebActionStructure(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so any field missing from the input keeps its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1 and 0x2 record which lists this parse replaced with fresh ArrayLists, so only
        // those get wrapped in the finally block.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type; 0 means the input has
                // ended.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0, a varint.
                    case 8:
                        {
                            int rawValue = input.readEnum();
                            // The number is stored without checking it against the enum constants.
                            actionStatus_ = rawValue;
                            break;
                        }
                    // 170 is field 21 times 8 plus wire type 2, a length-delimited record.
                    case 170:
                        {
                            NaturalLanguageStringStructure.Builder subBuilder = null;
                            // A second description record is merged into the first rather than
                            // replacing it.
                            if (description_ != null) {
                                subBuilder = description_.toBuilder();
                            }
                            description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(description_);
                                description_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 178 is field 22 times 8 plus 2; each record appends one element.
                    case 178:
                        {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                actionData_ = new java.util.ArrayList<ActionDataStructure>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            actionData_.add(input.readMessage(ActionDataStructure.parser(), extensionRegistry));
                            break;
                        }
                    // 568 is field 71 times 8 with wire type 0; for this and the two flags below,
                    // a later record overwrites an earlier one.
                    case 568:
                        {
                            incidents_ = input.readBool();
                            break;
                        }
                    // 576 is field 72 times 8.
                    case 576:
                        {
                            homePage_ = input.readBool();
                            break;
                        }
                    // 584 is field 73 times 8.
                    case 584:
                        {
                            ticker_ = input.readBool();
                            break;
                        }
                    // 594 is field 74 times 8 plus 2; readStringRequireUtf8 throws on bytes that
                    // are not valid UTF-8.
                    case 594:
                        {
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                socialNetwork_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            socialNetwork_.add(s);
                            break;
                        }
                    default:
                        {
                            // Unrecognised tags are kept in unknownFields, which writeTo emits
                            // again.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                // was an endgroup tag
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain stream errors are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message holds only
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                actionData_ = java.util.Collections.unmodifiableList(actionData_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                socialNetwork_ = socialNetwork_.getUnmodifiableView();
            }
            // Unknown fields are frozen here, after the loop and on both paths.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared schema class and is what hashCode mixes in first.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as the Builder's, bound to the same two classes.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.PublishToWebActionStructure.class, uk.org.galbenex.www.siri.PublishToWebActionStructure.Builder.class);
    }
}
