/*
 * Holds a transport message with two fields: a repeated list of affected operators (field 1) and
 * an optional network (field 2), together with a mutable Builder for it. Bytes enter through
 * PARSER, which calls the private stream constructor to fill the fields. Values assembled in a
 * Builder move into a new message through buildPartial. writeTo and getSerializedSize walk the
 * fields in field-number order and must stay in step with each other. Inside the Builder, bit 0 of
 * bitField0_ records whether the operator list is a private copy that may be changed.
 * operatorBuilder_ and networkBuilder_, once created, take over storage from the plain fields.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <code>message NetworkContextStructure{</code>
 *
 * <pre>
 ** NETWORK CONTEXT
 * </pre>
 */
public final class NetworkContextStructure extends GeneratedMessageV3 implements NetworkContextStructureOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Hook the base class uses to create a fresh empty instance reflectively; the marker parameter
     * is ignored.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new NetworkContextStructure();
    }

    /**
     * Keeps fields read from the wire whose tags this message does not recognise, so that writing
     * the message back out reproduces them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports a
     * group end. Each tag packs the field number and wire type as number << 3 | type. Field 1 with
     * the length-delimited type 2 gives 1 << 3 | 2 = 10. Field 2 gives 2 << 3 | 2 = 18.
     */
    private NetworkContextStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any bytes are read, so nested readMessage calls never
        // receive it.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Bit 0 records whether operator_ has been swapped for a fresh ArrayList during this
        // parse; the finally block uses it to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; it becomes this.unknownFields once parsing
        // stops.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: done = true; break;
                    case 10:
                    {

                        // The first field-1 entry replaces the shared empty list from this() with
                        // an ArrayList, and later entries append to it, so wire order is kept. For
                        // example, three tag-10 records yield a three-element list in the order
                        // read.
                        if ((mutable_bitField0_ & 0x00000001) == 0)
                        {
                            operator_ = new ArrayList<AffectedOperatorStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        operator_.add(input.readMessage(AffectedOperatorStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 18:
                    {
                        // When field 2 appears more than once, the later value is merged into the
                        // earlier one instead of replacing it. On the first occurrence network_ is
                        // null, so the parsed value is stored directly. On a second one, the
                        // previous value becomes subBuilder, the new value is merged over it, and
                        // the result is rebuilt.
                        NetworkStructure.Builder subBuilder = null;
                        if (network_ != null) { subBuilder = network_.toBuilder(); }
                        network_ = input.readMessage(NetworkStructure.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(network_);
                            network_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false when the tag closes a group, which ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // A plain I/O error is wrapped in a protocol exception that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike. The list is wrapped only if it was replaced,
            // because the default empty list cannot be changed anyway. Building unknownFields here
            // leaves even a partial message consistent.
            if ((mutable_bitField0_ & 0x00000001) != 0)
            {
                operator_ = Collections.unmodifiableList(operator_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the holder class UkOrgSiriWwwSiri; hashCode mixes it in, and
     * reflective access uses it.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder; the table sets itself up
     * on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkContextStructure.class, Builder.class);
    }

    /**
     * Wire number of the operator list; hashCode also mixes it in when the list is non-empty.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Never null: it is the empty list from the no-argument constructor, the wrapped list from
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<AffectedOperatorStructure> operator_;
    /**
     * <pre>
     ** Operator for which context is reported 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public List<AffectedOperatorStructure> getOperatorList()
    {
        // Returns the stored list without copying, so every caller sees the same instance the
        // message holds.
        return operator_;
    }
    /**
     * <pre>
     ** Operator for which context is reported 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public List<? extends AffectedOperatorStructureOrBuilder> getOperatorOrBuilderList()
    {
        // The same list as getOperatorList, typed through the read-only interface.
        return operator_;
    }
    /**
     * <pre>
     ** Operator for which context is reported 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public int getOperatorCount()
    {
        // The count comes straight from the list; it is zero for a message that was never given
        // operators.
        return operator_.size();
    }
    /**
     * <pre>
     ** Operator for which context is reported 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructure getOperator(int index)
    {
        // An index outside 0 to count - 1 makes the list throw IndexOutOfBoundsException.
        return operator_.get(index);
    }
    /**
     * <pre>
     ** Operator for which context is reported 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructureOrBuilder getOperatorOrBuilder(int index)
    {
        return operator_.get(index);
    }

    /**
     * Wire number of the network field; hashCode mixes it in when the network is present.
     */
    public static final int NETWORK_FIELD_NUMBER = 2;
    /**
     * Null means the network is absent, which hasNetwork reports apart from a set but empty
     * network.
     */
    private NetworkStructure network_;
    /**
     * <pre>
     ** Network for which context is reported 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public boolean hasNetwork()
    {
        // Presence is judged by reference, not by content, so an explicitly set empty
        // NetworkStructure still counts as present.
        return network_ != null;
    }
    /**
     * <pre>
     ** Network for which context is reported 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public NetworkStructure getNetwork()
    {
        // Never returns null: an absent network yields the shared default instance, so only
        // hasNetwork tells absent from default.
        return network_ == null ? NetworkStructure.getDefaultInstance() : network_;
    }
    /**
     * <pre>
     ** Network for which context is reported 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public NetworkStructureOrBuilder getNetworkOrBuilder()
    {
        // The message cannot change, so the value itself serves as the read-only view.
        return getNetwork();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        // The shown code checks no fields, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each operator in list order as field 1, then the network as field 2 if present, then
     * the unknown fields. getSerializedSize must count exactly these parts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        for (int i = 0; i < operator_.size(); i++)
        {
            output.writeMessage(1, operator_.get(i));
        }
        // The check uses network_ directly; getNetwork then returns that same object, since it is
        // not null here.
        if (network_ != null)
        {
            output.writeMessage(2, getNetwork());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize comes from the base class, and -1 means not yet computed. Caching is sound
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < operator_.size(); i++)
        {
            // computeMessageSize counts the tag, the length prefix and the body of each operator.
            size += CodedOutputStream.computeMessageSize(1, operator_.get(i));
        }
        if (network_ != null)
        {
            size += CodedOutputStream.computeMessageSize(2, getNetwork());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // The identity check lets a message equal itself without comparing fields.
        if (obj == this)
        {
            return true;
        }
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof NetworkContextStructure))
        {
            return super.equals(obj);
        }
        NetworkContextStructure other = (NetworkContextStructure) obj;

        // List equality depends on order, so the same operators in a different order make the
        // messages unequal.
        if (!getOperatorList().equals(other.getOperatorList())) return false;
        // Presence is compared before content, so an absent network differs from an explicitly set
        // default one.
        if (hasNetwork() != other.hasNetwork()) return false;
        if (hasNetwork())
        {
            if (!getNetwork().equals(other.getNetwork())) return false;
        }
        // Unknown fields count too, so two messages with equal known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero doubles as "not yet computed", so a hash that really works out to 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash. A field is mixed in as 37 times its
        // number, then 53 times its value hash, but only when the list is non-empty or the network
        // is present. This matches which fields equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getOperatorCount() > 0)
        {
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorList().hashCode();
        }
        if (hasNetwork())
        {
            hash = (37 * hash) + NETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getNetwork().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all hand off to PARSER and report malformed input as
     * InvalidProtocolBufferException. The registry variants let extensions be recognised during
     * parsing.
     */
    public static NetworkContextStructure parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static NetworkContextStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkContextStructure parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static NetworkContextStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkContextStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static NetworkContextStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, which rethrows an underlying
     * read error as a plain IOException rather than a protocol exception.
     */
    public static NetworkContextStructure parseFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NetworkContextStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, so several messages can be read one
     * after another from one stream.
     */
    public static NetworkContextStructure parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static NetworkContextStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkContextStructure parseFrom(CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NetworkContextStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which has no operators and no network.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields of prototype into a fresh builder; later edits do not affect prototype.
     */
    public static Builder newBuilder(NetworkContextStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a blank Builder is enough, which skips a merge that would add
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent of changes, for use when this message sits
     * inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ** NETWORK CONTEXT
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.NetworkContextStructure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NetworkContextStructure)
        NetworkContextStructureOrBuilder {
        /**
         * The descriptor is the same one the message class returns.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NetworkContextStructure.class, Builder.class);
        }

        /**
         * Both constructors run the same optional eager set-up of the operator field builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when the base-class flag alwaysUseFieldBuilders is set is the repeated field
         * builder created at once; otherwise the plain list is used until a nested builder is
         * asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (NetworkContextStructure.alwaysUseFieldBuilders) {
                getOperatorFieldBuilder();
            }
        }
        /**
         * Resets the operator list to the shared empty list and clears bit 0, so the next edit
         * makes a private copy instead of changing a list a built message may still hold.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (operatorBuilder_ == null) {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                operatorBuilder_.clear();
            }
            // Both branches null network_; the builder branch also drops networkBuilder_ so that
            // hasNetwork turns false.
            if (networkBuilder_ == null) {
                network_ = null;
            } else {
                network_ = null;
                networkBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_descriptor;
        }

        @Override
        public NetworkContextStructure getDefaultInstanceForType() {
            return NetworkContextStructure.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws the uninitialized
         * exception and gives the same result as buildPartial.
         */
        @Override
        public NetworkContextStructure build() {
            NetworkContextStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's list to the message without copying it. To keep later edits from
         * reaching the message, the list is frozen and bit 0 cleared. For example, after adding A
         * and B the builder holds a private [A, B]; buildPartial freezes it; a later
         * addOperator(C) copies it to a new [A, B, C] while the message keeps [A, B].
         */
        @Override
        public NetworkContextStructure buildPartial() {
            NetworkContextStructure result = new NetworkContextStructure(this);
            int from_bitField0_ = bitField0_;
            if (operatorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    operator_ = Collections.unmodifiableList(operator_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.operator_ = operator_;
            } else {
                result.operator_ = operatorBuilder_.build();
            }
            // If the network is being edited through a nested builder, the built message gets a
            // freshly built value; otherwise it shares the stored one.
            if (networkBuilder_ == null) {
                result.network_ = network_;
            } else {
                result.network_ = networkBuilder_.build();
            }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder so that calls can be
         * chained.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the field-by-field merge below; any other message goes
         * through the reflective merge of the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NetworkContextStructure) {
                return mergeFrom((NetworkContextStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise the other message's operators are
         * appended after this builder's, the network is merged field by field, and unknown fields
         * are combined.
         */
        public Builder mergeFrom(NetworkContextStructure other) {
            if (other == NetworkContextStructure.getDefaultInstance()) return this;
            if (operatorBuilder_ == null) {
                if (!other.operator_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's list
                    // instead of copying it, and bit 0 is cleared so any later edit copies first.
                    // For example, merging a two-operator message into an empty builder leaves a
                    // count of 2 with no copy made.
                    if (operator_.isEmpty()) {
                        operator_ = other.operator_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOperatorIsMutable();
                        operator_.addAll(other.operator_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operator_.isEmpty()) {
                    // An empty field builder is discarded and the other list is shared the same
                    // way; the field builder is recreated at once only if the base-class flag
                    // forces it.
                    if (operatorBuilder_.isEmpty()) {
                        operatorBuilder_.dispose();
                        operatorBuilder_ = null;
                        operator_ = other.operator_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        operatorBuilder_ =
                            NetworkContextStructure.alwaysUseFieldBuilders
                                ? getOperatorFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's operators after them.
                        operatorBuilder_.addAllMessages(other.operator_);
                    }
                }
            }
            // The network is merged only when the other message has one, so an absent network
            // never clears this builder's value.
            if (other.hasNetwork()) {
                mergeNetwork(other.getNetwork());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field in this message is checked, so a builder is always considered ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it in. If parsing fails, the fields read
         * before the error are still merged in the finally block before the exception propagates.
         * unwrapIOException rethrows an underlying read error as itself.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            NetworkContextStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NetworkContextStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means operator_ is a private ArrayList this builder may change. Bit 0 clear
         * means operator_ may be shared, either the empty list or a built or merged message's
         * list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, so a builder that never gets operators allocates no
         * list.
         */
        private List<AffectedOperatorStructure> operator_ =
            Collections.emptyList();
        /**
         * Copy-on-write step: the first change after the list was shared copies it into a new
         * ArrayList and sets bit 0, and later changes reuse that copy.
         */
        private void ensureOperatorIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                operator_ = new ArrayList<AffectedOperatorStructure>(operator_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this object owns the operator entries and operator_ is null, which is why
         * every accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
            AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder> operatorBuilder_;

        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public List<AffectedOperatorStructure> getOperatorList()
        {
            // The plain-list branch returns a read-only view over the live list, so the view
            // reflects later edits to this builder.
            if (operatorBuilder_ == null)
            {
                return Collections.unmodifiableList(operator_);
            }
            else
            {
                return operatorBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public int getOperatorCount()
        {
            // The count comes from whichever store currently holds the entries.
            if (operatorBuilder_ == null)
            {
                return operator_.size();
            }
            else
            {
                return operatorBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public AffectedOperatorStructure getOperator(int index)
        {
            // An index outside 0 to count - 1 throws from the underlying list or field builder.
            if (operatorBuilder_ == null)
            {
                return operator_.get(index);
            }
            else
            {
                return operatorBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder setOperator(int index, AffectedOperatorStructure value)
        {
            // A null value is rejected in the plain-list branch before the list is copied, so a
            // failed call leaves the builder unchanged.
            if (operatorBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.set(index, value);
                onChanged();
            }
            else
            {
                operatorBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder setOperator(
            int index, AffectedOperatorStructure.Builder builderForValue)
        {
            // The nested builder is built at call time, so later edits to builderForValue do not
            // reach this list.
            if (operatorBuilder_ == null)
            {
                ensureOperatorIsMutable();
                operator_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                operatorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder addOperator(AffectedOperatorStructure value)
        {
            // Copies the list first if it is shared, then appends, so a previously built message
            // keeps its own entries.
            if (operatorBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.add(value);
                onChanged();
            }
            else
            {
                operatorBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder addOperator(
            int index, AffectedOperatorStructure value)
        {
            // Inserting at an index shifts that entry and all later ones one place right; an index
            // equal to the count appends.
            if (operatorBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.add(index, value);
                onChanged();
            }
            else
            {
                operatorBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder addOperator(
            AffectedOperatorStructure.Builder builderForValue)
        {
            // As with setOperator, builderForValue is built immediately and the resulting message
            // is stored.
            if (operatorBuilder_ == null)
            {
                ensureOperatorIsMutable();
                operator_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                operatorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder addOperator(
            int index, AffectedOperatorStructure.Builder builderForValue)
        {
            // Builds the value first, then inserts it at the given position, shifting later
            // entries right.
            if (operatorBuilder_ == null)
            {
                ensureOperatorIsMutable();
                operator_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                operatorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder addAllOperator(
            Iterable<? extends AffectedOperatorStructure> values)
        {
            // Appends the values in iteration order after the existing entries, copying a shared
            // list first.
            if (operatorBuilder_ == null)
            {
                ensureOperatorIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, operator_);
                onChanged();
            }
            else
            {
                operatorBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder clearOperator()
        {
            // Swaps in the shared empty list rather than clearing in place, so a list already
            // handed to a built message is never emptied underneath it.
            if (operatorBuilder_ == null)
            {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else
            {
                operatorBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public Builder removeOperator(int index)
        {
            // Copies a shared list before removing, then shifts later entries one place left; an
            // out-of-range index throws.
            if (operatorBuilder_ == null)
            {
                ensureOperatorIsMutable();
                operator_.remove(index);
                onChanged();
            }
            else
            {
                operatorBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public AffectedOperatorStructure.Builder getOperatorBuilder(
            int index)
        {
            // Switches storage to the field builder for good and returns a nested builder whose
            // edits show up in this builder's entry at that index.
            return getOperatorFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public AffectedOperatorStructureOrBuilder getOperatorOrBuilder(
            int index) {
            // Returns either the stored message or the field builder's current view of that entry.
            if (operatorBuilder_ == null)
            {
                return operator_.get(index);
            }
            else
            {
                return operatorBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public List<? extends AffectedOperatorStructureOrBuilder>
        getOperatorOrBuilderList()
        {
            // With a field builder the list may hold live nested builders; otherwise it is a
            // read-only view over the plain list.
            if (operatorBuilder_ != null)
            {
                return operatorBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return Collections.unmodifiableList(operator_);
            }
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public AffectedOperatorStructure.Builder addOperatorBuilder()
        {
            // Appends an entry that starts as the default AffectedOperatorStructure and returns
            // its builder for editing in place.
            return getOperatorFieldBuilder().addBuilder(
                AffectedOperatorStructure.getDefaultInstance());
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public AffectedOperatorStructure.Builder addOperatorBuilder(
            int index) {
            // Inserts the new default entry at index, shifting later entries right, and returns
            // its builder.
            return getOperatorFieldBuilder().addBuilder(
                index, AffectedOperatorStructure.getDefaultInstance());
        }
        /**
         * <pre>
         ** Operator for which context is reported 
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
         */
        public List<AffectedOperatorStructure.Builder>
        getOperatorBuilderList()
        {
            // Forces field-builder mode and returns a builder for every entry, in list order.
            return getOperatorFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use. It passes the current list, plus bit 0 so the
         * field builder knows whether it owns that list or must copy it before changing it.
         * operator_ is then set to null so there is a single source of truth.
         */
        private RepeatedFieldBuilderV3<
            AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>
            getOperatorFieldBuilder()
        {
            if (operatorBuilder_ == null)
            {
                operatorBuilder_ = new RepeatedFieldBuilderV3<
                    AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>(
                    operator_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                operator_ = null;
            }
            return operatorBuilder_;
        }

        /**
         * At most one of network_ and networkBuilder_ holds the value; getNetworkFieldBuilder
         * moves the value into the builder and nulls network_.
         */
        private NetworkStructure network_;
        private SingleFieldBuilderV3<
            NetworkStructure, NetworkStructure.Builder, NetworkStructureOrBuilder> networkBuilder_;
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public boolean hasNetwork()
        {
            // Present if a nested builder exists or a value is stored. Calling getNetworkBuilder
            // therefore marks the network present even if nothing is set on it.
            return networkBuilder_ != null || network_ != null;
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public NetworkStructure getNetwork()
        {
            // Never returns null; an absent network reads as the default instance.
            if (networkBuilder_ == null)
            {
                return network_ == null ? NetworkStructure.getDefaultInstance() : network_;
            }
            else
            {
                return networkBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public Builder setNetwork(NetworkStructure value)
        {
            // Replaces the whole network value; a null value is rejected in the plain branch
            // before anything changes.
            if (networkBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                network_ = value;
                onChanged();
            }
            else
            {
                networkBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public Builder setNetwork(
            NetworkStructure.Builder builderForValue)
        {
            // The nested builder is built at call time, so later edits to builderForValue are not
            // seen here.
            if (networkBuilder_ == null)
            {
                network_ = builderForValue.build();
                onChanged();
            }
            else
            {
                networkBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public Builder mergeNetwork(NetworkStructure value)
        {
            // With no stored value, value is kept as it is. With one, value is merged over it
            // through NetworkStructure's builder and the result rebuilt, so fields absent from
            // value keep their old content.
            if (networkBuilder_ == null)
            {
                if (network_ != null)
                {
                    network_ =
                        NetworkStructure.newBuilder(network_).mergeFrom(value).buildPartial();
                }
                else
                {
                    network_ = value;
                }
                onChanged();
            }
            else
            {
                networkBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public Builder clearNetwork()
        {
            // Both branches drop the value; the builder branch also drops networkBuilder_ so that
            // hasNetwork turns false.
            if (networkBuilder_ == null)
            {
                network_ = null;
                onChanged();
            }
            else
            {
                network_ = null;
                networkBuilder_ = null;
            }
            return this;
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public NetworkStructure.Builder getNetworkBuilder()
        {
            // Switches the network to builder mode and returns the nested builder; from then on
            // hasNetwork is true.
            onChanged();
            return getNetworkFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        public NetworkStructureOrBuilder getNetworkOrBuilder()
        {
            // Prefers the live nested builder's view; otherwise it falls back to the stored value
            // or the default instance.
            if (networkBuilder_ != null)
            {
                return networkBuilder_.getMessageOrBuilder();
            }
            else
            {
                return network_ == null ?
                    NetworkStructure.getDefaultInstance() : network_;
            }
        }
        /**
         * <pre>
         ** Network for which context is reported 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
         */
        private SingleFieldBuilderV3<
            NetworkStructure, NetworkStructure.Builder, NetworkStructureOrBuilder>
            getNetworkFieldBuilder()
        {
            // Seeds the new field builder with getNetwork(), which is the default instance when
            // absent, then nulls network_ so that only the field builder holds the value.
            if (networkBuilder_ == null)
            {
                networkBuilder_ = new SingleFieldBuilderV3<
                    NetworkStructure, NetworkStructure.Builder, NetworkStructureOrBuilder>(
                    getNetwork(),
                    getParentForChildren(),
                    isClean());
                network_ = null;
            }
            return networkBuilder_;
        }
        /**
         * Replaces the builder's whole set of unknown fields; the cast keeps chained calls typed
         * as this Builder.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with the ones already held; mergeFrom uses this to
         * carry over the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NetworkContextStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NetworkContextStructure)
    private static final NetworkContextStructure DEFAULT_INSTANCE;
    /**
     * The shared default instance has no operators and no network; newBuilder, toBuilder and
     * mergeFrom compare against it by reference.
     */
    static
    {
        DEFAULT_INSTANCE = new NetworkContextStructure();
    }

    /**
     * Always returns the same shared instance, which getNetwork-style accessors of enclosing
     * messages can use as the value of an absent field.
     */
    public static NetworkContextStructure getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom sends all parsing to the stream constructor; the parseFrom overloads of the
     * class reach it through the base parser.
     */
    private static final Parser<NetworkContextStructure>
        PARSER = new AbstractParser<NetworkContextStructure>()
    {
        @Override
        public NetworkContextStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new NetworkContextStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposes the single parser instance, for example so enclosing messages can read this type
     * with readMessage.
     */
    public static Parser<NetworkContextStructure> parser()
    {
        return PARSER;
    }

    /**
     * The instance-level accessor returns the same shared parser as parser().
     */
    @Override
    public Parser<NetworkContextStructure> getParserForType()
    {
        return PARSER;
    }

    /**
     * The instance-level accessor returns the same shared default as getDefaultInstance().
     */
    @Override
    public NetworkContextStructure getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by buildPartial, which assigns the field values after this constructor returns.
     */
    private NetworkContextStructure(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Sets operator_ to the shared empty list so it is never null; network_ stays null, meaning
     * absent.
     */
    private NetworkContextStructure()
    {
        operator_ = Collections.emptyList();
    }

}
