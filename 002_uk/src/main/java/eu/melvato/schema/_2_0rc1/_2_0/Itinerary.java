/*
 * Itinerary is an immutable protocol buffer message with two optional ExtensionType sub-messages
 * (fields 1 and 23), a repeated list of its nested LocationContainedInItineraryType entries (field
 * 21) and a repeated list of Destination messages (field 22). The nested type carries repeated
 * ExternalReferencing entries, an optional PointCoordinates, an optional ExtensionType and an
 * int32 index. Bytes enter through the static PARSER, whose parsePartialFrom runs the private
 * stream-reading constructor. Values set in code go through a Builder, whose buildPartial copies
 * its state into a new message, and writeTo with getSerializedSize emit present fields in
 * field-number order followed by any unknown fields kept from parsing. Descriptors and reflection
 * accessor tables come from the outer EuDatex2Schema20Rc120 class and are shared by each message
 * and its builder, and inside a builder each field lives either as a plain value or in a lazily
 * created field builder, never both.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Itinerary}
 */
public  final class Itinerary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Itinerary)
        ItineraryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Itinerary.newBuilder() to construct.
    private Itinerary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor. Repeated
     * fields start as the shared immutable empty list so list getters never return null, while
     * singular message fields stay null, which every has-method reads as absent.
     */
    private Itinerary() {
        locationContainedInItinerary_ = java.util.Collections.emptyList();
        routeDestination_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type; it returns
     * an object with the same empty state as the default instance but a distinct identity.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Itinerary();
    }

    /**
     * Holds fields read from the wire whose numbers or wire types this message does not declare;
     * writeTo appends them after the known fields so a parse-then-serialise round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one Itinerary from the stream tag by tag until readTag returns 0 (end of input) or an
     * end-group tag ends the message. Singular sub-messages that occur more than once are merged,
     * repeated ones are appended in wire order, and anything unrecognised goes into the unknown
     * field set. The finally block freezes the lists whether parsing succeeds or fails.
     */
    private Itinerary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed because every nested readMessage
        // call passes it on; a null here would otherwise fail midway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits: 0x1 means locationContainedInItinerary_ has been swapped for a
        // fresh ArrayList, 0x2 the same for routeDestination_. They make the first occurrence
        // allocate and tell the finally block which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // label below is fixed by the schema; a tag of 0 signals the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 =
                    // 10.
                    case 10: {
                        // If groupOfLocationsExtension already arrived earlier in this input, its
                        // builder is captured first so the new occurrence is merged into it
                        // instead of replacing it, as the wire format requires for repeated
                        // singular message fields.
                        ExtensionType.Builder subBuilder = null;
                        if (groupOfLocationsExtension_ != null) {
                            subBuilder = groupOfLocationsExtension_.toBuilder();
                        }
                        groupOfLocationsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupOfLocationsExtension_);
                            groupOfLocationsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21, length-delimited: 21 << 3 = 168, plus 2 = 170.
                    case 170: {
                        // The list is allocated only on the first element; until then the field
                        // still points at the shared empty list from the no-arg constructor, which
                        // cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            locationContainedInItinerary_ = new java.util.ArrayList<LocationContainedInItineraryType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        locationContainedInItinerary_.add(
                                input.readMessage(LocationContainedInItineraryType.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 178 is field 22, length-delimited: 22 << 3 = 176, plus 2 = 178.
                    case 178: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            routeDestination_ = new java.util.ArrayList<Destination>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        routeDestination_.add(
                                input.readMessage(Destination.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 186 is field 23, length-delimited: 23 << 3 = 184, plus 2 = 186; later
                    // occurrences merge into earlier ones exactly as for field 1.
                    case 186: {
                        ExtensionType.Builder subBuilder = null;
                        if (itineraryExtension_ != null) {
                            subBuilder = itineraryExtension_.toBuilder();
                        }
                        itineraryExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itineraryExtension_);
                            itineraryExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unknown field numbers, and known numbers sent with an unexpected wire type
                    // (for example field 21 as a varint, tag 168), land here and are kept in
                    // unknownFields. parseUnknownField returns false only for an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of this constructor see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, and before the exception reaches the caller,
            // so even an unfinished message handed out with an exception has unmodifiable lists
            // and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                locationContainedInItinerary_ = java.util.Collections.unmodifiableList(locationContainedInItinerary_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                routeDestination_ = java.util.Collections.unmodifiableList(routeDestination_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is owned by the outer EuDatex2Schema20Rc120 class; reflection-based access
     * uses it, and hashCode mixes its hash in first so messages of different types rarely collide.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use; later calls return the already prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Itinerary.class, Itinerary.Builder.class);
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType}
     */
    public static final class LocationContainedInItineraryType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType)
            LocationContainedInItineraryTypeOrBuilder {
    /**
     * LocationContainedInItineraryType is the element type of Itinerary's field 21. It is an
     * immutable message with a repeated ExternalReferencing list (field 1), optional
     * PointCoordinates (field 2) and ExtensionType (field 3) sub-messages, and an int32 index
     * (field 11), and it follows the same parse, build and serialise pattern as the outer message.
     */
    private static final long serialVersionUID = 0L;
        // Use LocationContainedInItineraryType.newBuilder() to construct.
        private LocationContainedInItineraryType(GeneratedMessageV3.Builder<?> builder) {
            // As with the outer type, buildPartial fills every field of the new object right after
            // this constructor returns.
            super(builder);
        }
        private LocationContainedInItineraryType() {
            // Only the repeated field needs an initial value; message fields stay null to mean
            // absent and index_ starts at 0, the proto3 default.
            externalReferencing_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LocationContainedInItineraryType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tag values follow (number << 3) | wireType: 10 is field 1 and 18 is field 2 (2 << 3 =
         * 16, plus 2), both length-delimited; 26 is field 3 (3 << 3 = 24, plus 2); 88 is field 11
         * as a varint (11 << 3 = 88, wire type 0).
         */
        private LocationContainedInItineraryType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Same lazy allocation as in the outer parser: the shared empty list
                            // is replaced by an ArrayList the first time an element is read, and
                            // bit 0x1 records that for the finally block.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                externalReferencing_ = new java.util.ArrayList<ExternalReferencing>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            externalReferencing_.add(
                                    input.readMessage(ExternalReferencing.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            PointCoordinates.Builder subBuilder = null;
                            // A second occurrence of locationForDisplay in the same input is
                            // merged into the first through PointCoordinates.Builder rather than
                            // overwriting it.
                            if (locationForDisplay_ != null) {
                                subBuilder = locationForDisplay_.toBuilder();
                            }
                            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(locationForDisplay_);
                                locationForDisplay_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            ExtensionType.Builder subBuilder = null;
                            if (locationExtension_ != null) {
                                subBuilder = locationExtension_.toBuilder();
                            }
                            locationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(locationExtension_);
                                locationExtension_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 88: {

                            // readInt32 decodes a varint and keeps the low 32 bits; a negative
                            // index arrives as a ten-byte sign-extended varint. If the field
                            // appears several times, the last value read wins.
                            index_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The element list is frozen here on every exit path, so callers never see a
                // mutable list from a parsed message.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationContainedInItineraryType.class, LocationContainedInItineraryType.Builder.class);
        }

        public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
        /**
         * Holds elements in wire or insertion order; equals compares them in that order, so two
         * messages with the same elements in a different order are not equal.
         */
        private java.util.List<ExternalReferencing> externalReferencing_;
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */

        @Override
        public java.util.List<ExternalReferencing> getExternalReferencingList() {
            // Returns the stored list itself without copying; parsing and buildPartial store only
            // unmodifiable lists here, so callers cannot change the message through the returned
            // reference.
            return externalReferencing_;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */

        @Override
        public java.util.List<? extends ExternalReferencingOrBuilder>
        getExternalReferencingOrBuilderList() {
            return externalReferencing_;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */

        @Override
        public int getExternalReferencingCount() {
            // Reads the size of the stored list; 0 for a message that never received an element.
            return externalReferencing_.size();
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */

        @Override
        public ExternalReferencing getExternalReferencing(int index) {
            // Delegates to List.get, so an index outside 0 to count minus 1 raises
            // IndexOutOfBoundsException.
            return externalReferencing_.get(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */

        @Override
        public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
                int index) {
            return externalReferencing_.get(index);
        }

        public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
        /**
         * Null means the sub-message was never set. writeTo skips it, and getLocationForDisplay
         * substitutes PointCoordinates' default instance.
         */
        private PointCoordinates locationForDisplay_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
         */

        @Override
        public boolean hasLocationForDisplay() {
            // The only way to tell an absent point from one explicitly set to an empty
            // PointCoordinates; the getter returns equal-looking values in both cases.
            return locationForDisplay_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
         */

        @Override
        public PointCoordinates getLocationForDisplay() {
            // Never returns null. For example, a message parsed from bytes holding only tag 18
            // followed by length 0 has hasLocationForDisplay true and yields an empty
            // PointCoordinates, while a message without field 2 yields the default instance with
            // hasLocationForDisplay false.
            return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
         */

        @Override
        public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
            return getLocationForDisplay();
        }

        public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
        private ExtensionType locationExtension_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
         */

        @Override
        public boolean hasLocationExtension() {
            // Same presence rule as locationForDisplay: true exactly when a value was parsed or
            // set, even if that value is itself empty.
            return locationExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
         */

        @Override
        public ExtensionType getLocationExtension() {
            return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
         */

        @Override
        public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
            return getLocationExtension();
        }

        /**
         * index has no presence tracking: an explicit 0 and a missing field read back the same,
         * and 0 is never written to the wire.
         */
        public static final int INDEX_FIELD_NUMBER = 11;
        private int index_;
        /**
         * <code>int32 index = 11;</code>
         */

        @Override
        public int getIndex() {
            // Returns 0 for any message where field 11 was absent or set to 0.
            return index_;
        }

        /**
         * Caches the initialization check: -1 means not computed yet and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Every path through this method returns true because the type has no required fields;
            // the cached byte only skips the repeated check.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order (1, 2, 3, 11), each list element
            // with its own tag and length prefix, so the output matches what getSerializedSize
            // predicted.
            for (int i = 0; i < externalReferencing_.size(); i++) {
                output.writeMessage(1, externalReferencing_.get(i));
            }
            if (locationForDisplay_ != null) {
                output.writeMessage(2, getLocationForDisplay());
            }
            if (locationExtension_ != null) {
                output.writeMessage(3, getLocationExtension());
            }
            // A zero index is skipped, in line with proto3 scalar defaults, which is why parsing
            // such bytes gives back 0 rather than an explicit value.
            if (index_ != 0) {
                output.writeInt32(11, index_);
            }
            // Unknown fields kept from parsing are appended last, after all declared fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; the message is immutable, so once
            // computed the size is reused by every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < externalReferencing_.size(); i++) {
                // Each element costs its tag (one byte for field 1), a varint length and its own
                // size; an empty ExternalReferencing element therefore adds 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream.computeMessageSize(1, externalReferencing_.get(i));
            }
            if (locationForDisplay_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLocationForDisplay());
            }
            if (locationExtension_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getLocationExtension());
            }
            if (index_ != 0) {
                // computeInt32Size counts the one-byte tag 88 plus the value varint: index 5 costs
                // 2 bytes, while index -1 costs 1 + 10 = 11 bytes because negative int32 values
                // are sign-extended to 64 bits.
                size += CodedOutputStream.computeInt32Size(11, index_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LocationContainedInItineraryType)) {
                return super.equals(obj);
            }
            LocationContainedInItineraryType other = (LocationContainedInItineraryType) obj;

            if (!getExternalReferencingList()
                    .equals(other.getExternalReferencingList())) return false;
            // Presence is compared first so a missing field and an explicitly empty one count as
            // different even though their getters return equal default instances.
            if (hasLocationForDisplay() != other.hasLocationForDisplay()) return false;
            if (hasLocationForDisplay()) {
                if (!getLocationForDisplay()
                        .equals(other.getLocationForDisplay())) return false;
            }
            if (hasLocationExtension() != other.hasLocationExtension()) return false;
            if (hasLocationExtension()) {
                if (!getLocationExtension()
                        .equals(other.getLocationExtension())) return false;
            }
            // index is compared by value alone, so an unset index and an explicit 0 are equal.
            if (getIndex()
                    != other.getIndex()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list and sub-message fields contribute only when non-empty or present, matching
            // equals, which treats an empty list the same in both messages.
            if (getExternalReferencingCount() > 0) {
                hash = (37 * hash) + EXTERNAL_REFERENCING_FIELD_NUMBER;
                hash = (53 * hash) + getExternalReferencingList().hashCode();
            }
            if (hasLocationForDisplay()) {
                hash = (37 * hash) + LOCATION_FOR_DISPLAY_FIELD_NUMBER;
                hash = (53 * hash) + getLocationForDisplay().hashCode();
            }
            if (hasLocationExtension()) {
                hash = (37 * hash) + LOCATION_EXTENSION_FIELD_NUMBER;
                hash = (53 * hash) + getLocationExtension().hashCode();
            }
            // index is always mixed in, even when 0. For a nested message with no list, no
            // sub-messages and index 0, the hash is 29 * (53 * (37 * (19 * 41 + d) + 11) + 0) + u,
            // where d is the descriptor hash and u the unknown-field hash.
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant delegates to PARSER. The in-memory ones (ByteBuffer, ByteString,
         * byte[]) report malformed bytes as InvalidProtocolBufferException, while the stream
         * variants go through parseWithIOException, which rethrows an underlying stream failure as
         * its IOException.
         */
        public static LocationContainedInItineraryType parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocationContainedInItineraryType parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LocationContainedInItineraryType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocationContainedInItineraryType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LocationContainedInItineraryType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocationContainedInItineraryType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LocationContainedInItineraryType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LocationContainedInItineraryType parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited parsing first reads a varint length prefix and then exactly that many bytes,
         * so several messages can be read one after another from one stream; it returns null when
         * the stream is already at its end.
         */
        public static LocationContainedInItineraryType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static LocationContainedInItineraryType parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LocationContainedInItineraryType parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LocationContainedInItineraryType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets the runtime create a builder through the message interface; same result as the
         * static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the no-merge branch, so this is simply an
            // empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LocationContainedInItineraryType prototype) {
            // Starts empty and merges the prototype in, so the new builder begins with the
            // prototype's fields without holding on to the prototype object.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so only non-default messages pay for a
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its own changes to that parent, so an
            // enclosing builder sees edits made through a nested builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType)
                LocationContainedInItineraryTypeOrBuilder {
            /**
             * The Builder holds each field either as a plain value or through a lazily created
             * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and at most one of the two is live
             * at a time. bitField0_ bit 0x1 records whether the externalReferencing_ list is a
             * private ArrayList that may be edited in place.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the reflection accessors for this message and this Builder class on first
                // use.
                return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocationContainedInItineraryType.class, Builder.class);
            }

            // Construct using eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType.newBuilder()
            private Builder() {
                // No field builders are created here unless the runtime flag below forces it; the
                // plain value path stays in use until a builder-returning method is called.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // The parent is stored by the superclass so changes made here can later be
                // reported upward.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a runtime-wide flag; when set, the repeated field
                // switches to its field builder at once instead of lazily, and singular fields are
                // still switched only on demand.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getExternalReferencingFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // The superclass resets unknown fields; each declared field is then reset on
                // whichever storage path it currently uses.
                super.clear();
                // Without a field builder the list falls back to the shared empty list and loses
                // its ownership bit; with one, the field builder is emptied but kept, so later
                // builder-based edits keep working.
                if (externalReferencingBuilder_ == null) {
                    externalReferencing_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    externalReferencingBuilder_.clear();
                }
                // For singular sub-messages the field builder is dropped rather than cleared, so
                // hasLocationForDisplay returns false again afterwards.
                if (locationForDisplayBuilder_ == null) {
                    locationForDisplay_ = null;
                } else {
                    locationForDisplay_ = null;
                    locationForDisplayBuilder_ = null;
                }
                if (locationExtensionBuilder_ == null) {
                    locationExtension_ = null;
                } else {
                    locationExtension_ = null;
                    locationExtensionBuilder_ = null;
                }
                // Resetting to 0 is the same as never setting index, since 0 is its wire default.
                index_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_LocationContainedInItineraryType_descriptor;
            }

            @Override
            public LocationContainedInItineraryType getDefaultInstanceForType() {
                return LocationContainedInItineraryType.getDefaultInstance();
            }

            @Override
            public LocationContainedInItineraryType build() {
                // isInitialized on this type returns true on every path, so build never throws the
                // uninitialized-message exception and yields the same result as buildPartial.
                LocationContainedInItineraryType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LocationContainedInItineraryType buildPartial() {
                // Copies the builder's state field by field into a new message; each field is
                // taken from its field builder if one exists, otherwise from the plain value.
                LocationContainedInItineraryType result = new LocationContainedInItineraryType(this);
                int from_bitField0_ = bitField0_;
                if (externalReferencingBuilder_ == null) {
                    // When the builder owns a mutable list, that list is wrapped as unmodifiable
                    // and handed to the message while the ownership bit is cleared. The next
                    // builder edit then copies before writing: add A, build m1 (list [A]), add B,
                    // and the builder holds a new [A, B] while m1 still reads [A].
                    if (((bitField0_ & 0x00000001) != 0)) {
                        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.externalReferencing_ = externalReferencing_;
                } else {
                    result.externalReferencing_ = externalReferencingBuilder_.build();
                }
                if (locationForDisplayBuilder_ == null) {
                    // A null value passes through as is, which the built message reads as an
                    // absent sub-message.
                    result.locationForDisplay_ = locationForDisplay_;
                } else {
                    result.locationForDisplay_ = locationForDisplayBuilder_.build();
                }
                if (locationExtensionBuilder_ == null) {
                    result.locationExtension_ = locationExtension_;
                } else {
                    result.locationExtension_ = locationExtensionBuilder_.build();
                }
                // index_ is copied unconditionally; 0 simply means the field will be omitted on
                // the wire.
                result.index_ = index_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflection overrides only narrow the return type to this Builder so chained
             * calls keep the concrete type; the work is done by the superclass.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge below; any other Message goes
                // through the superclass's descriptor-driven merge.
                if (other instanceof LocationContainedInItineraryType) {
                    return mergeFrom((LocationContainedInItineraryType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message into this builder: list elements are appended after the
             * current ones, sub-messages are merged recursively, index is taken only when non-zero
             * and unknown fields are combined.
             */
            public Builder mergeFrom(LocationContainedInItineraryType other) {
                // Merging the default instance can change nothing, so it returns early without
                // marking the builder changed.
                if (other == LocationContainedInItineraryType.getDefaultInstance()) return this;
                if (externalReferencingBuilder_ == null) {
                    if (!other.externalReferencing_.isEmpty()) {
                        // When this builder's list is empty it adopts the other message's
                        // unmodifiable list directly instead of copying and clears the ownership
                        // bit, so a later edit copies first and the other message is left
                        // untouched.
                        if (externalReferencing_.isEmpty()) {
                            externalReferencing_ = other.externalReferencing_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureExternalReferencingIsMutable();
                            externalReferencing_.addAll(other.externalReferencing_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.externalReferencing_.isEmpty()) {
                        // An empty field builder is disposed of so the other list can be adopted
                        // without copying; it is rebuilt at once only when the runtime flag forces
                        // field builders.
                        if (externalReferencingBuilder_.isEmpty()) {
                            externalReferencingBuilder_.dispose();
                            externalReferencingBuilder_ = null;
                            externalReferencing_ = other.externalReferencing_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            externalReferencingBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getExternalReferencingFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its elements and appends the other
                            // message's elements after them.
                            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
                        }
                    }
                }
                if (other.hasLocationForDisplay()) {
                    mergeLocationForDisplay(other.getLocationForDisplay());
                }
                if (other.hasLocationExtension()) {
                    mergeLocationExtension(other.getLocationExtension());
                }
                // A zero index in the other message is treated as unset: merging index 0 into a
                // builder holding 5 keeps 5, while merging 7 replaces it with 7.
                if (other.getIndex() != 0) {
                    setIndex(other.getIndex());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the part read so far is taken from the exception and still merged in the finally
             * block before the I/O cause is rethrown, so the builder ends up holding every field
             * read before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LocationContainedInItineraryType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LocationContainedInItineraryType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means externalReferencing_ is an ArrayList owned by this builder alone;
             * clear means it may be shared with a message or be the immutable empty list.
             */
            private int bitField0_;

            private java.util.List<ExternalReferencing> externalReferencing_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard called before every in-place edit: a shared or immutable list is
             * first copied into a new ArrayList so no previously built message changes.
             */
            private void ensureExternalReferencingIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    externalReferencing_ = new java.util.ArrayList<ExternalReferencing>(externalReferencing_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created, this field builder owns the element list, and externalReferencing_ is
             * set to null so there is a single source of truth.
             */
            private RepeatedFieldBuilderV3<
                    ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public java.util.List<ExternalReferencing> getExternalReferencingList() {
                // Returns an unmodifiable view rather than a copy: edits show through if the
                // builder already owns its list, but not if the next edit replaces a shared list
                // with a fresh copy.
                if (externalReferencingBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(externalReferencing_);
                } else {
                    return externalReferencingBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public int getExternalReferencingCount() {
                if (externalReferencingBuilder_ == null) {
                    return externalReferencing_.size();
                } else {
                    return externalReferencingBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public ExternalReferencing getExternalReferencing(int index) {
                if (externalReferencingBuilder_ == null) {
                    // Plain-list path; an index outside the current range raises
                    // IndexOutOfBoundsException from the list.
                    return externalReferencing_.get(index);
                } else {
                    return externalReferencingBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder setExternalReferencing(
                    int index, ExternalReferencing value) {
                if (externalReferencingBuilder_ == null) {
                    // Null is rejected on the plain path before the list is copied, so a failed
                    // call leaves the builder unchanged; the field builder path leaves the null
                    // check to RepeatedFieldBuilderV3.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExternalReferencingIsMutable();
                    externalReferencing_.set(index, value);
                    onChanged();
                } else {
                    externalReferencingBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder setExternalReferencing(
                    int index, ExternalReferencing.Builder builderForValue) {
                if (externalReferencingBuilder_ == null) {
                    ensureExternalReferencingIsMutable();
                    // builderForValue.build() takes a snapshot, so later changes to that builder
                    // do not reach the stored element.
                    externalReferencing_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    externalReferencingBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder addExternalReferencing(ExternalReferencing value) {
                if (externalReferencingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Make the list mutable first, then append; onChanged reports the edit to any
                    // parent builder.
                    ensureExternalReferencingIsMutable();
                    externalReferencing_.add(value);
                    onChanged();
                } else {
                    externalReferencingBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder addExternalReferencing(
                    int index, ExternalReferencing value) {
                if (externalReferencingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExternalReferencingIsMutable();
                    // index may range from 0 to the current count inclusive, where count appends
                    // at the end; other values throw from the list.
                    externalReferencing_.add(index, value);
                    onChanged();
                } else {
                    externalReferencingBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder addExternalReferencing(
                    ExternalReferencing.Builder builderForValue) {
                if (externalReferencingBuilder_ == null) {
                    ensureExternalReferencingIsMutable();
                    externalReferencing_.add(builderForValue.build());
                    onChanged();
                } else {
                    externalReferencingBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder addExternalReferencing(
                    int index, ExternalReferencing.Builder builderForValue) {
                if (externalReferencingBuilder_ == null) {
                    ensureExternalReferencingIsMutable();
                    externalReferencing_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    externalReferencingBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder addAllExternalReferencing(
                    Iterable<? extends ExternalReferencing> values) {
                // Appends the given values in iteration order after the existing elements, using
                // the library helper rather than List.addAll.
                if (externalReferencingBuilder_ == null) {
                    ensureExternalReferencingIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, externalReferencing_);
                    onChanged();
                } else {
                    externalReferencingBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder clearExternalReferencing() {
                if (externalReferencingBuilder_ == null) {
                    // Goes back to the shared empty list and drops the ownership bit, so the next
                    // add allocates a fresh list.
                    externalReferencing_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    externalReferencingBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public Builder removeExternalReferencing(int index) {
                if (externalReferencingBuilder_ == null) {
                    // Removing shifts later elements down by one; the list is copied first if it
                    // was shared with a built message.
                    ensureExternalReferencingIsMutable();
                    externalReferencing_.remove(index);
                    onChanged();
                } else {
                    externalReferencingBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public ExternalReferencing.Builder getExternalReferencingBuilder(
                    int index) {
                // Switches the field to field-builder mode for good (clear only empties the field
                // builder), and returns a live builder whose later edits appear in every
                // subsequent build.
                return getExternalReferencingFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
                    int index) {
                if (externalReferencingBuilder_ == null) {
                    return externalReferencing_.get(index);  } else {
                    // With a field builder in place, this may return the live element builder
                    // rather than a message, so the value can change as that builder is edited.
                    return externalReferencingBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public java.util.List<? extends ExternalReferencingOrBuilder>
            getExternalReferencingOrBuilderList() {
                if (externalReferencingBuilder_ != null) {
                    return externalReferencingBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(externalReferencing_);
                }
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public ExternalReferencing.Builder addExternalReferencingBuilder() {
                // Appends an element initialised from the default instance and returns its live
                // builder; the element exists even if the returned builder is never touched.
                return getExternalReferencingFieldBuilder().addBuilder(
                        ExternalReferencing.getDefaultInstance());
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public ExternalReferencing.Builder addExternalReferencingBuilder(
                    int index) {
                return getExternalReferencingFieldBuilder().addBuilder(
                        index, ExternalReferencing.getDefaultInstance());
            }
            /**
             * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
             */
            public java.util.List<ExternalReferencing.Builder>
            getExternalReferencingBuilderList() {
                return getExternalReferencingFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
            getExternalReferencingFieldBuilder() {
                if (externalReferencingBuilder_ == null) {
                    // The current list is handed over together with its ownership bit, so the
                    // field builder knows whether it must copy before writing; the plain field is
                    // then nulled so all later access goes through the field builder.
                    externalReferencingBuilder_ = new RepeatedFieldBuilderV3<
                            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                            externalReferencing_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    externalReferencing_ = null;
                }
                return externalReferencingBuilder_;
            }

            /**
             * Plain storage for field 2; null means unset, and it is used only while
             * locationForDisplayBuilder_ is null.
             */
            private PointCoordinates locationForDisplay_;
            private SingleFieldBuilderV3<
                    PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public boolean hasLocationForDisplay() {
                // True once a field builder exists, even if nothing was set through it; calling
                // getLocationForDisplayBuilder alone makes this return true.
                return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public PointCoordinates getLocationForDisplay() {
                // Reads through the field builder when present; otherwise substitutes
                // PointCoordinates' default instance for an unset value, so the result is never
                // null.
                if (locationForDisplayBuilder_ == null) {
                    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
                } else {
                    return locationForDisplayBuilder_.getMessage();
                }
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public Builder setLocationForDisplay(PointCoordinates value) {
                if (locationForDisplayBuilder_ == null) {
                    // Null is rejected here; use clearLocationForDisplay to unset the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locationForDisplay_ = value;
                    onChanged();
                } else {
                    locationForDisplayBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public Builder setLocationForDisplay(
                    PointCoordinates.Builder builderForValue) {
                if (locationForDisplayBuilder_ == null) {
                    locationForDisplay_ = builderForValue.build();
                    onChanged();
                } else {
                    locationForDisplayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public Builder mergeLocationForDisplay(PointCoordinates value) {
                if (locationForDisplayBuilder_ == null) {
                    // With an existing value, the two are combined through
                    // PointCoordinates.Builder, with value's fields merged over the current ones;
                    // without one, value is stored as it is without copying.
                    if (locationForDisplay_ != null) {
                        locationForDisplay_ =
                                PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
                    } else {
                        locationForDisplay_ = value;
                    }
                    onChanged();
                } else {
                    // On the field builder path the merge happens inside the field builder,
                    // keeping any live child builder already handed out.
                    locationForDisplayBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public Builder clearLocationForDisplay() {
                if (locationForDisplayBuilder_ == null) {
                    // Clearing drops both storage paths, so hasLocationForDisplay turns false and
                    // any earlier-returned child builder stops affecting this builder.
                    locationForDisplay_ = null;
                    onChanged();
                } else {
                    locationForDisplay_ = null;
                    locationForDisplayBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public PointCoordinates.Builder getLocationForDisplayBuilder() {

                // onChanged is reported before the child builder is handed out, because edits made
                // through it later may otherwise go unnoticed.
                onChanged();
                return getLocationForDisplayFieldBuilder().getBuilder();
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
                if (locationForDisplayBuilder_ != null) {
                    // Returns the live builder view when one exists, so callers read the current
                    // state without forcing a build.
                    return locationForDisplayBuilder_.getMessageOrBuilder();
                } else {
                    return locationForDisplay_ == null ?
                            PointCoordinates.getDefaultInstance() : locationForDisplay_;
                }
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
             */
            private SingleFieldBuilderV3<
                    PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
            getLocationForDisplayFieldBuilder() {
                if (locationForDisplayBuilder_ == null) {
                    // The field builder is seeded with getLocationForDisplay(), which is the
                    // default instance when the field is unset; the plain field is then nulled so
                    // only the field builder holds the value.
                    locationForDisplayBuilder_ = new SingleFieldBuilderV3<
                            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                            getLocationForDisplay(),
                            getParentForChildren(),
                            isClean());
                    locationForDisplay_ = null;
                }
                return locationForDisplayBuilder_;
            }

            /**
             * Plain storage for field 3; same rules as locationForDisplay: null means unset and it
             * is used only while no field builder exists.
             */
            private ExtensionType locationExtension_;
            private SingleFieldBuilderV3<
                    ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public boolean hasLocationExtension() {
                // Presence follows either storage path; a field builder created just to read
                // counts as set.
                return locationExtensionBuilder_ != null || locationExtension_ != null;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public ExtensionType getLocationExtension() {
                if (locationExtensionBuilder_ == null) {
                    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
                } else {
                    return locationExtensionBuilder_.getMessage();
                }
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public Builder setLocationExtension(ExtensionType value) {
                if (locationExtensionBuilder_ == null) {
                    // A null ExtensionType is refused before any state changes, leaving the
                    // previous value in place.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locationExtension_ = value;
                    onChanged();
                } else {
                    locationExtensionBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public Builder setLocationExtension(
                    ExtensionType.Builder builderForValue) {
                if (locationExtensionBuilder_ == null) {
                    locationExtension_ = builderForValue.build();
                    onChanged();
                } else {
                    locationExtensionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public Builder mergeLocationExtension(ExtensionType value) {
                if (locationExtensionBuilder_ == null) {
                    // Merges the incoming ExtensionType into an existing one, or adopts it
                    // directly when nothing is set yet.
                    if (locationExtension_ != null) {
                        locationExtension_ =
                                ExtensionType.newBuilder(locationExtension_).mergeFrom(value).buildPartial();
                    } else {
                        locationExtension_ = value;
                    }
                    onChanged();
                } else {
                    locationExtensionBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public Builder clearLocationExtension() {
                // Both storage paths end up null, so the field is absent from the next build and
                // omitted by writeTo.
                if (locationExtensionBuilder_ == null) {
                    locationExtension_ = null;
                    onChanged();
                } else {
                    locationExtension_ = null;
                    locationExtensionBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public ExtensionType.Builder getLocationExtensionBuilder() {

                // After this call the field stays in field-builder mode until cleared, and
                // hasLocationExtension reports true.
                onChanged();
                return getLocationExtensionFieldBuilder().getBuilder();
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
                if (locationExtensionBuilder_ != null) {
                    return locationExtensionBuilder_.getMessageOrBuilder();
                } else {
                    return locationExtension_ == null ?
                            ExtensionType.getDefaultInstance() : locationExtension_;
                }
            }
            /**
             * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
            getLocationExtensionFieldBuilder() {
                if (locationExtensionBuilder_ == null) {
                    // Seeded with the current value or the default instance, the field builder
                    // takes over the field, and the plain reference is dropped.
                    locationExtensionBuilder_ = new SingleFieldBuilderV3<
                            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                            getLocationExtension(),
                            getParentForChildren(),
                            isClean());
                    locationExtension_ = null;
                }
                return locationExtensionBuilder_;
            }

            /**
             * No presence bit backs index: 0 stands for unset, so setIndex(0) and clearIndex leave
             * the builder in the same state.
             */
            private int index_ ;
            /**
             * <code>int32 index = 11;</code>
             */
            public int getIndex() {
                return index_;
            }
            /**
             * <code>int32 index = 11;</code>
             */
            public Builder setIndex(int value) {

                // Any int is accepted, negatives included; a negative value costs 10 bytes on the
                // wire after the tag.
                index_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 index = 11;</code>
             */
            public Builder clearIndex() {

                index_ = 0;
                onChanged();
                return this;
            }
            /**
             * Final overrides that only fix the return type to this Builder for chaining; the
             * superclass stores or merges the set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType)
        }

        // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType)
        private static final LocationContainedInItineraryType DEFAULT_INSTANCE;
        static {
            // Created through the no-arg constructor, so it has empty lists, absent sub-messages
            // and index 0; toBuilder and mergeFrom recognise it by identity.
            DEFAULT_INSTANCE = new LocationContainedInItineraryType();
        }

        public static LocationContainedInItineraryType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser for this nested type: parsePartialFrom runs the stream constructor, and the
         * AbstractParser base supplies the byte, buffer and stream entry points on top of it.
         */
        private static final Parser<LocationContainedInItineraryType>
                PARSER = new AbstractParser<LocationContainedInItineraryType>() {
            @Override
            public LocationContainedInItineraryType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LocationContainedInItineraryType(input, extensionRegistry);
            }
        };

        /**
         * Passed to readMessage by the outer Itinerary parser for each field-21 element.
         */
        public static Parser<LocationContainedInItineraryType> parser() {
            return PARSER;
        }

        @Override
        public Parser<LocationContainedInItineraryType> getParserForType() {
            return PARSER;
        }

        @Override
        public LocationContainedInItineraryType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of Itinerary, an optional ExtensionType; null means absent, and the getter
     * substitutes the default instance.
     */
    public static final int GROUP_OF_LOCATIONS_EXTENSION_FIELD_NUMBER = 1;
    private ExtensionType groupOfLocationsExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */

    @Override
    public boolean hasGroupOfLocationsExtension() {
        // Distinguishes an absent field from one set to an empty ExtensionType, which writeTo
        // still emits as tag 10 with length 0.
        return groupOfLocationsExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */

    @Override
    public ExtensionType getGroupOfLocationsExtension() {
        return groupOfLocationsExtension_ == null ? ExtensionType.getDefaultInstance() : groupOfLocationsExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
     */

    @Override
    public ExtensionTypeOrBuilder getGroupOfLocationsExtensionOrBuilder() {
        return getGroupOfLocationsExtension();
    }

    public static final int LOCATION_CONTAINED_IN_ITINERARY_FIELD_NUMBER = 21;
    /**
     * Filled by the parsing constructor or buildPartial, which always store an unmodifiable list,
     * starting from the shared empty list.
     */
    private java.util.List<LocationContainedInItineraryType> locationContainedInItinerary_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
     */

    @Override
    public java.util.List<LocationContainedInItineraryType> getLocationContainedInItineraryList() {
        // Returned directly without a copy; iteration order is wire order for parsed messages and
        // insertion order for built ones.
        return locationContainedInItinerary_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
     */

    @Override
    public java.util.List<? extends LocationContainedInItineraryTypeOrBuilder>
    getLocationContainedInItineraryOrBuilderList() {
        return locationContainedInItinerary_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
     */

    @Override
    public int getLocationContainedInItineraryCount() {
        return locationContainedInItinerary_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
     */

    @Override
    public LocationContainedInItineraryType getLocationContainedInItinerary(int index) {
        return locationContainedInItinerary_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
     */

    @Override
    public LocationContainedInItineraryTypeOrBuilder getLocationContainedInItineraryOrBuilder(
            int index) {
        return locationContainedInItinerary_.get(index);
    }

    public static final int ROUTE_DESTINATION_FIELD_NUMBER = 22;
    /**
     * Field 22 storage, with the same ownership and immutability rules as the field-21 list.
     */
    private java.util.List<Destination> routeDestination_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
     */

    @Override
    public java.util.List<Destination> getRouteDestinationList() {
        return routeDestination_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
     */

    @Override
    public java.util.List<? extends DestinationOrBuilder>
    getRouteDestinationOrBuilderList() {
        return routeDestination_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
     */

    @Override
    public int getRouteDestinationCount() {
        return routeDestination_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
     */

    @Override
    public Destination getRouteDestination(int index) {
        // An index outside the list raises IndexOutOfBoundsException.
        return routeDestination_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
     */

    @Override
    public DestinationOrBuilder getRouteDestinationOrBuilder(
            int index) {
        return routeDestination_.get(index);
    }

    public static final int ITINERARY_EXTENSION_FIELD_NUMBER = 23;
    /**
     * Field 23, the second optional ExtensionType, kept separate from field 1 and checked for
     * presence the same way.
     */
    private ExtensionType itineraryExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
     */

    @Override
    public boolean hasItineraryExtension() {
        return itineraryExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
     */

    @Override
    public ExtensionType getItineraryExtension() {
        return itineraryExtension_ == null ? ExtensionType.getDefaultInstance() : itineraryExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
     */

    @Override
    public ExtensionTypeOrBuilder getItineraryExtensionOrBuilder() {
        return getItineraryExtension();
    }

    /**
     * -1 means not yet computed; only 1 is ever stored, since the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Each path returns true; the cached byte just avoids repeating the trivial check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are emitted in field-number order 1, 21, 22, 23, with list elements in list
        // order, and unknown fields last.
        if (groupOfLocationsExtension_ != null) {
            output.writeMessage(1, getGroupOfLocationsExtension());
        }
        // Every element is written as its own tag-170 record; field 21 needs a two-byte tag
        // because 170 is above 127, so even an empty element costs 2 + 1 + 0 = 3 bytes.
        for (int i = 0; i < locationContainedInItinerary_.size(); i++) {
            output.writeMessage(21, locationContainedInItinerary_.get(i));
        }
        for (int i = 0; i < routeDestination_.size(); i++) {
            output.writeMessage(22, routeDestination_.get(i));
        }
        if (itineraryExtension_ != null) {
            output.writeMessage(23, getItineraryExtension());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is valid for the life of the message because nothing mutates it after
        // construction or buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (groupOfLocationsExtension_ != null) {
            // Field 1 costs one tag byte plus a varint length plus the content size, so an
            // explicitly empty ExtensionType adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getGroupOfLocationsExtension());
        }
        for (int i = 0; i < locationContainedInItinerary_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, locationContainedInItinerary_.get(i));
        }
        for (int i = 0; i < routeDestination_.size(); i++) {
            // Field 22 elements likewise use a two-byte tag (178) before their length and content.
            size += CodedOutputStream.computeMessageSize(22, routeDestination_.get(i));
        }
        if (itineraryExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getItineraryExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Itinerary)) {
            return super.equals(obj);
        }
        Itinerary other = (Itinerary) obj;

        if (hasGroupOfLocationsExtension() != other.hasGroupOfLocationsExtension()) return false;
        if (hasGroupOfLocationsExtension()) {
            if (!getGroupOfLocationsExtension()
                    .equals(other.getGroupOfLocationsExtension())) return false;
        }
        // List equality is order-sensitive, so the same Destination entries in another order make
        // the messages unequal.
        if (!getLocationContainedInItineraryList()
                .equals(other.getLocationContainedInItineraryList())) return false;
        if (!getRouteDestinationList()
                .equals(other.getRouteDestinationList())) return false;
        if (hasItineraryExtension() != other.hasItineraryExtension()) return false;
        if (hasItineraryExtension()) {
            if (!getItineraryExtension()
                    .equals(other.getItineraryExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupOfLocationsExtension()) {
            hash = (37 * hash) + GROUP_OF_LOCATIONS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getGroupOfLocationsExtension().hashCode();
        }
        // An empty list adds nothing, so an Itinerary with no locations hashes the same as one
        // where the field was never touched, consistent with equals.
        if (getLocationContainedInItineraryCount() > 0) {
            hash = (37 * hash) + LOCATION_CONTAINED_IN_ITINERARY_FIELD_NUMBER;
            hash = (53 * hash) + getLocationContainedInItineraryList().hashCode();
        }
        if (getRouteDestinationCount() > 0) {
            hash = (37 * hash) + ROUTE_DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getRouteDestinationList().hashCode();
        }
        if (hasItineraryExtension()) {
            hash = (37 * hash) + ITINERARY_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getItineraryExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory variants hand the bytes to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException, whose unfinished message holds whatever was read.
     */
    public static Itinerary parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Itinerary parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Itinerary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Itinerary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Itinerary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Itinerary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read until the end of the stream, so the stream must contain exactly one
     * message; use parseDelimitedFrom when several are stacked.
     */
    public static Itinerary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Itinerary parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one Itinerary; returns null if the
     * stream is at its end before the prefix.
     */
    public static Itinerary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Itinerary parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Itinerary parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Itinerary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this always yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Itinerary prototype) {
        // Copies the prototype's fields into a fresh builder; lists are adopted without copying
        // and copied only when the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs a merge; the default has no fields to carry over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another builder, so edits here are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Itinerary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Itinerary)
            ItineraryOrBuilder {
        /**
         * The Itinerary Builder keeps each field either as a plain value or in a lazily created
         * field builder. bitField0_ bit 0x1 marks the field-21 list and bit 0x2 the field-22 list
         * as privately owned and editable in place.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Itinerary.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.Itinerary.newBuilder()
        private Builder() {
            // Plain storage is used until a builder-returning accessor is called, unless the
            // runtime flag forces field builders up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the two repeated fields are switched eagerly under the flag; the singular
            // ExtensionType fields keep their lazy path.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLocationContainedInItineraryFieldBuilder();
                getRouteDestinationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Unknown fields are reset by the superclass, then each declared field is reset
            // according to its current storage mode.
            super.clear();
            // Singular fields drop their field builder entirely, so the has-methods report false
            // afterwards.
            if (groupOfLocationsExtensionBuilder_ == null) {
                groupOfLocationsExtension_ = null;
            } else {
                groupOfLocationsExtension_ = null;
                groupOfLocationsExtensionBuilder_ = null;
            }
            // Repeated fields either return to the shared empty list with their ownership bit
            // cleared, or keep their field builder and only empty it.
            if (locationContainedInItineraryBuilder_ == null) {
                locationContainedInItinerary_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                locationContainedInItineraryBuilder_.clear();
            }
            if (routeDestinationBuilder_ == null) {
                routeDestination_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                routeDestinationBuilder_.clear();
            }
            if (itineraryExtensionBuilder_ == null) {
                itineraryExtension_ = null;
            } else {
                itineraryExtension_ = null;
                itineraryExtensionBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Itinerary_descriptor;
        }

        @Override
        public Itinerary getDefaultInstanceForType() {
            return Itinerary.getDefaultInstance();
        }

        @Override
        public Itinerary build() {
            // The check below never fails for this type, since isInitialized returns true on every
            // path, so build and buildPartial give the same result.
            Itinerary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Itinerary buildPartial() {
            // Assembles the message field by field, reading each from its field builder if one
            // exists and otherwise from the plain value.
            Itinerary result = new Itinerary(this);
            int from_bitField0_ = bitField0_;
            if (groupOfLocationsExtensionBuilder_ == null) {
                result.groupOfLocationsExtension_ = groupOfLocationsExtension_;
            } else {
                result.groupOfLocationsExtension_ = groupOfLocationsExtensionBuilder_.build();
            }
            if (locationContainedInItineraryBuilder_ == null) {
                // An owned list is frozen and handed over, and its bit cleared, so builder and
                // message share one unmodifiable list until the builder next edits it and copies
                // first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    locationContainedInItinerary_ = java.util.Collections.unmodifiableList(locationContainedInItinerary_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.locationContainedInItinerary_ = locationContainedInItinerary_;
            } else {
                result.locationContainedInItinerary_ = locationContainedInItineraryBuilder_.build();
            }
            if (routeDestinationBuilder_ == null) {
                // Same hand-over for the field-22 list using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    routeDestination_ = java.util.Collections.unmodifiableList(routeDestination_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.routeDestination_ = routeDestination_;
            } else {
                result.routeDestination_ = routeDestinationBuilder_.build();
            }
            if (itineraryExtensionBuilder_ == null) {
                result.itineraryExtension_ = itineraryExtension_;
            } else {
                result.itineraryExtension_ = itineraryExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Only an exact Itinerary takes the typed merge; other message types fall back to the
            // descriptor-driven merge in the superclass.
            if (other instanceof Itinerary) {
                return mergeFrom((Itinerary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field 1 and field 23 sub-messages are merged recursively, both lists are appended after
         * this builder's current elements, and unknown fields are combined.
         */
        public Builder mergeFrom(Itinerary other) {
            // The default instance has nothing to contribute, so the builder is not marked
            // changed.
            if (other == Itinerary.getDefaultInstance()) return this;
            if (other.hasGroupOfLocationsExtension()) {
                mergeGroupOfLocationsExtension(other.getGroupOfLocationsExtension());
            }
            if (locationContainedInItineraryBuilder_ == null) {
                if (!other.locationContainedInItinerary_.isEmpty()) {
                    // An empty list here lets the builder adopt the other message's unmodifiable
                    // list without copying; clearing bit 0x1 ensures the first later edit copies
                    // it.
                    if (locationContainedInItinerary_.isEmpty()) {
                        locationContainedInItinerary_ = other.locationContainedInItinerary_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLocationContainedInItineraryIsMutable();
                        locationContainedInItinerary_.addAll(other.locationContainedInItinerary_);
                    }
                    onChanged();
                }
            } else {
                if (!other.locationContainedInItinerary_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be taken over
                    // directly; it is recreated only if the runtime flag demands field builders.
                    if (locationContainedInItineraryBuilder_.isEmpty()) {
                        locationContainedInItineraryBuilder_.dispose();
                        locationContainedInItineraryBuilder_ = null;
                        locationContainedInItinerary_ = other.locationContainedInItinerary_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        locationContainedInItineraryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLocationContainedInItineraryFieldBuilder() : null;
                    } else {
                        locationContainedInItineraryBuilder_.addAllMessages(other.locationContainedInItinerary_);
                    }
                }
            }
            if (routeDestinationBuilder_ == null) {
                if (!other.routeDestination_.isEmpty()) {
                    // Same adopt-or-append choice for field 22, tracked by bit 0x2; for example
                    // merging [D1] into an empty builder shares that list, while merging it into
                    // [D0] gives [D0, D1].
                    if (routeDestination_.isEmpty()) {
                        routeDestination_ = other.routeDestination_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRouteDestinationIsMutable();
                        routeDestination_.addAll(other.routeDestination_);
                    }
                    onChanged();
                }
            } else {
                if (!other.routeDestination_.isEmpty()) {
                    if (routeDestinationBuilder_.isEmpty()) {
                        routeDestinationBuilder_.dispose();
                        routeDestinationBuilder_ = null;
                        routeDestination_ = other.routeDestination_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        routeDestinationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRouteDestinationFieldBuilder() : null;
                    } else {
                        routeDestinationBuilder_.addAllMessages(other.routeDestination_);
                    }
                }
            }
            if (other.hasItineraryExtension()) {
                mergeItineraryExtension(other.getItineraryExtension());
            }
            // Unknown fields from the other message are added to this builder's set, not
            // substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The message is parsed on its own and then merged, so a failure midway still leaves
            // every field read so far merged into this builder before the I/O cause is rethrown.
            Itinerary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Itinerary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the two repeated lists: 0x1 for locationContainedInItinerary_, 0x2
         * for routeDestination_; a set bit means the list is a private ArrayList that may be
         * edited in place.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1, used only while groupOfLocationsExtensionBuilder_ is null;
         * null means unset.
         */
        private ExtensionType groupOfLocationsExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> groupOfLocationsExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public boolean hasGroupOfLocationsExtension() {
            // True as soon as a field builder exists, even an untouched one, so fetching the child
            // builder marks the field as present.
            return groupOfLocationsExtensionBuilder_ != null || groupOfLocationsExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public ExtensionType getGroupOfLocationsExtension() {
            if (groupOfLocationsExtensionBuilder_ == null) {
                return groupOfLocationsExtension_ == null ? ExtensionType.getDefaultInstance() : groupOfLocationsExtension_;
            } else {
                return groupOfLocationsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public Builder setGroupOfLocationsExtension(ExtensionType value) {
            if (groupOfLocationsExtensionBuilder_ == null) {
                // Null is refused; clearGroupOfLocationsExtension is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfLocationsExtension_ = value;
                onChanged();
            } else {
                groupOfLocationsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public Builder setGroupOfLocationsExtension(
                ExtensionType.Builder builderForValue) {
            if (groupOfLocationsExtensionBuilder_ == null) {
                // The builder argument is built immediately, so changes made to it afterwards do
                // not reach this field.
                groupOfLocationsExtension_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public Builder mergeGroupOfLocationsExtension(ExtensionType value) {
            if (groupOfLocationsExtensionBuilder_ == null) {
                // An existing value is merged with the incoming one through ExtensionType.Builder;
                // with no value yet, the incoming message is stored directly.
                if (groupOfLocationsExtension_ != null) {
                    groupOfLocationsExtension_ =
                            ExtensionType.newBuilder(groupOfLocationsExtension_).mergeFrom(value).buildPartial();
                } else {
                    groupOfLocationsExtension_ = value;
                }
                onChanged();
            } else {
                groupOfLocationsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public Builder clearGroupOfLocationsExtension() {
            // Both storage paths are emptied, so the next build omits field 1.
            if (groupOfLocationsExtensionBuilder_ == null) {
                groupOfLocationsExtension_ = null;
                onChanged();
            } else {
                groupOfLocationsExtension_ = null;
                groupOfLocationsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public ExtensionType.Builder getGroupOfLocationsExtensionBuilder() {

            // The change is reported before handing out the child builder, since edits through it
            // would otherwise not mark this builder changed.
            onChanged();
            return getGroupOfLocationsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        public ExtensionTypeOrBuilder getGroupOfLocationsExtensionOrBuilder() {
            if (groupOfLocationsExtensionBuilder_ != null) {
                return groupOfLocationsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocationsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : groupOfLocationsExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType groupOfLocationsExtension = 1;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getGroupOfLocationsExtensionFieldBuilder() {
            if (groupOfLocationsExtensionBuilder_ == null) {
                // Seeds the field builder with the current value or ExtensionType's default
                // instance, then drops the plain reference so the field builder is the only
                // holder.
                groupOfLocationsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getGroupOfLocationsExtension(),
                        getParentForChildren(),
                        isClean());
                groupOfLocationsExtension_ = null;
            }
            return groupOfLocationsExtensionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; any edit first goes through
         * ensureLocationContainedInItineraryIsMutable.
         */
        private java.util.List<LocationContainedInItineraryType> locationContainedInItinerary_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList when bit 0x1 is clear, so a list shared with a built message
         * or adopted from a merged one is never changed in place.
         */
        private void ensureLocationContainedInItineraryIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                locationContainedInItinerary_ = new java.util.ArrayList<LocationContainedInItineraryType>(locationContainedInItinerary_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the field-21 elements and the plain list is nulled; every accessor
         * below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                LocationContainedInItineraryType, LocationContainedInItineraryType.Builder, LocationContainedInItineraryTypeOrBuilder> locationContainedInItineraryBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public java.util.List<LocationContainedInItineraryType> getLocationContainedInItineraryList() {
            // A read-only view; whether later edits show through depends on whether the builder
            // already owned its list when the view was taken.
            if (locationContainedInItineraryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(locationContainedInItinerary_);
            } else {
                return locationContainedInItineraryBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public int getLocationContainedInItineraryCount() {
            if (locationContainedInItineraryBuilder_ == null) {
                return locationContainedInItinerary_.size();
            } else {
                return locationContainedInItineraryBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public LocationContainedInItineraryType getLocationContainedInItinerary(int index) {
            if (locationContainedInItineraryBuilder_ == null) {
                return locationContainedInItinerary_.get(index);
            } else {
                return locationContainedInItineraryBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder setLocationContainedInItinerary(
                int index, LocationContainedInItineraryType value) {
            if (locationContainedInItineraryBuilder_ == null) {
                // Null is rejected before the list is copied, so a failing call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationContainedInItineraryIsMutable();
                locationContainedInItinerary_.set(index, value);
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder setLocationContainedInItinerary(
                int index, LocationContainedInItineraryType.Builder builderForValue) {
            if (locationContainedInItineraryBuilder_ == null) {
                ensureLocationContainedInItineraryIsMutable();
                // builderForValue is built at once, which stores a snapshot rather than a live
                // link.
                locationContainedInItinerary_.set(index, builderForValue.build());
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder addLocationContainedInItinerary(LocationContainedInItineraryType value) {
            if (locationContainedInItineraryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationContainedInItineraryIsMutable();
                // Appending goes through the copy-on-write guard so any previously built Itinerary
                // keeps its own list.
                locationContainedInItinerary_.add(value);
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder addLocationContainedInItinerary(
                int index, LocationContainedInItineraryType value) {
            if (locationContainedInItineraryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationContainedInItineraryIsMutable();
                // Valid indexes run from 0 to the current count; count appends at the end.
                locationContainedInItinerary_.add(index, value);
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder addLocationContainedInItinerary(
                LocationContainedInItineraryType.Builder builderForValue) {
            if (locationContainedInItineraryBuilder_ == null) {
                ensureLocationContainedInItineraryIsMutable();
                locationContainedInItinerary_.add(builderForValue.build());
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder addLocationContainedInItinerary(
                int index, LocationContainedInItineraryType.Builder builderForValue) {
            if (locationContainedInItineraryBuilder_ == null) {
                ensureLocationContainedInItineraryIsMutable();
                locationContainedInItinerary_.add(index, builderForValue.build());
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder addAllLocationContainedInItinerary(
                Iterable<? extends LocationContainedInItineraryType> values) {
            if (locationContainedInItineraryBuilder_ == null) {
                ensureLocationContainedInItineraryIsMutable();
                // Values are appended in iteration order after the current elements, after making
                // sure the list is owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, locationContainedInItinerary_);
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder clearLocationContainedInItinerary() {
            if (locationContainedInItineraryBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1, so the next add allocates a
                // fresh list.
                locationContainedInItinerary_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public Builder removeLocationContainedInItinerary(int index) {
            if (locationContainedInItineraryBuilder_ == null) {
                ensureLocationContainedInItineraryIsMutable();
                // Later elements shift down by one; the list is copied first if it is still
                // shared.
                locationContainedInItinerary_.remove(index);
                onChanged();
            } else {
                locationContainedInItineraryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public LocationContainedInItineraryType.Builder getLocationContainedInItineraryBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for that element; its later
            // edits appear in every following build.
            return getLocationContainedInItineraryFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public LocationContainedInItineraryTypeOrBuilder getLocationContainedInItineraryOrBuilder(
                int index) {
            if (locationContainedInItineraryBuilder_ == null) {
                return locationContainedInItinerary_.get(index);  } else {
                return locationContainedInItineraryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public java.util.List<? extends LocationContainedInItineraryTypeOrBuilder>
        getLocationContainedInItineraryOrBuilderList() {
            if (locationContainedInItineraryBuilder_ != null) {
                return locationContainedInItineraryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(locationContainedInItinerary_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public LocationContainedInItineraryType.Builder addLocationContainedInItineraryBuilder() {
            // Appends a default-valued element and returns its live builder; the element counts
            // toward the list even if the builder is never used.
            return getLocationContainedInItineraryFieldBuilder().addBuilder(
                    LocationContainedInItineraryType.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public LocationContainedInItineraryType.Builder addLocationContainedInItineraryBuilder(
                int index) {
            return getLocationContainedInItineraryFieldBuilder().addBuilder(
                    index, LocationContainedInItineraryType.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Itinerary.LocationContainedInItineraryType locationContainedInItinerary = 21;</code>
         */
        public java.util.List<LocationContainedInItineraryType.Builder>
        getLocationContainedInItineraryBuilderList() {
            return getLocationContainedInItineraryFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LocationContainedInItineraryType, LocationContainedInItineraryType.Builder, LocationContainedInItineraryTypeOrBuilder>
        getLocationContainedInItineraryFieldBuilder() {
            if (locationContainedInItineraryBuilder_ == null) {
                // The current list and its ownership bit go to RepeatedFieldBuilderV3, which
                // copies before writing when the bit is clear; the plain list is then nulled.
                locationContainedInItineraryBuilder_ = new RepeatedFieldBuilderV3<
                        LocationContainedInItineraryType, LocationContainedInItineraryType.Builder, LocationContainedInItineraryTypeOrBuilder>(
                        locationContainedInItinerary_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                locationContainedInItinerary_ = null;
            }
            return locationContainedInItineraryBuilder_;
        }

        /**
         * Field-22 storage with its own ownership bit 0x2, handled independently of the field-21
         * list.
         */
        private java.util.List<Destination> routeDestination_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write guard as for field 21, keyed on bit 0x2.
         */
        private void ensureRouteDestinationIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                routeDestination_ = new java.util.ArrayList<Destination>(routeDestination_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Destination, Destination.Builder, DestinationOrBuilder> routeDestinationBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public java.util.List<Destination> getRouteDestinationList() {
            if (routeDestinationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(routeDestination_);
            } else {
                return routeDestinationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public int getRouteDestinationCount() {
            if (routeDestinationBuilder_ == null) {
                return routeDestination_.size();
            } else {
                return routeDestinationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Destination getRouteDestination(int index) {
            if (routeDestinationBuilder_ == null) {
                return routeDestination_.get(index);
            } else {
                return routeDestinationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder setRouteDestination(
                int index, Destination value) {
            if (routeDestinationBuilder_ == null) {
                // A null Destination is rejected before any copy or change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRouteDestinationIsMutable();
                routeDestination_.set(index, value);
                onChanged();
            } else {
                routeDestinationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder setRouteDestination(
                int index, Destination.Builder builderForValue) {
            if (routeDestinationBuilder_ == null) {
                ensureRouteDestinationIsMutable();
                routeDestination_.set(index, builderForValue.build());
                onChanged();
            } else {
                routeDestinationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder addRouteDestination(Destination value) {
            if (routeDestinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRouteDestinationIsMutable();
                // The list is made privately owned before appending, so earlier builds are
                // unaffected.
                routeDestination_.add(value);
                onChanged();
            } else {
                routeDestinationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder addRouteDestination(
                int index, Destination value) {
            if (routeDestinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRouteDestinationIsMutable();
                routeDestination_.add(index, value);
                onChanged();
            } else {
                routeDestinationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder addRouteDestination(
                Destination.Builder builderForValue) {
            if (routeDestinationBuilder_ == null) {
                ensureRouteDestinationIsMutable();
                routeDestination_.add(builderForValue.build());
                onChanged();
            } else {
                routeDestinationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder addRouteDestination(
                int index, Destination.Builder builderForValue) {
            if (routeDestinationBuilder_ == null) {
                ensureRouteDestinationIsMutable();
                routeDestination_.add(index, builderForValue.build());
                onChanged();
            } else {
                routeDestinationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder addAllRouteDestination(
                Iterable<? extends Destination> values) {
            if (routeDestinationBuilder_ == null) {
                ensureRouteDestinationIsMutable();
                // Values are appended in iteration order after the existing destinations.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, routeDestination_);
                onChanged();
            } else {
                routeDestinationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder clearRouteDestination() {
            if (routeDestinationBuilder_ == null) {
                // Drops back to the shared empty list; bit 0x2 is cleared so the next edit
                // allocates.
                routeDestination_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                routeDestinationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Builder removeRouteDestination(int index) {
            if (routeDestinationBuilder_ == null) {
                ensureRouteDestinationIsMutable();
                // Removing shifts later destinations down by one index.
                routeDestination_.remove(index);
                onChanged();
            } else {
                routeDestinationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Destination.Builder getRouteDestinationBuilder(
                int index) {
            // Switches field 22 to field-builder mode and hands out a live builder for that
            // element.
            return getRouteDestinationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public DestinationOrBuilder getRouteDestinationOrBuilder(
                int index) {
            if (routeDestinationBuilder_ == null) {
                return routeDestination_.get(index);  } else {
                return routeDestinationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public java.util.List<? extends DestinationOrBuilder>
        getRouteDestinationOrBuilderList() {
            if (routeDestinationBuilder_ != null) {
                return routeDestinationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(routeDestination_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Destination.Builder addRouteDestinationBuilder() {
            // Appends a default Destination and returns its live builder.
            return getRouteDestinationFieldBuilder().addBuilder(
                    Destination.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public Destination.Builder addRouteDestinationBuilder(
                int index) {
            return getRouteDestinationFieldBuilder().addBuilder(
                    index, Destination.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Destination routeDestination = 22;</code>
         */
        public java.util.List<Destination.Builder>
        getRouteDestinationBuilderList() {
            return getRouteDestinationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Destination, Destination.Builder, DestinationOrBuilder>
        getRouteDestinationFieldBuilder() {
            if (routeDestinationBuilder_ == null) {
                // Ownership bit 0x2 travels with the list so the field builder knows whether it
                // must copy before its first write.
                routeDestinationBuilder_ = new RepeatedFieldBuilderV3<
                        Destination, Destination.Builder, DestinationOrBuilder>(
                        routeDestination_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                routeDestination_ = null;
            }
            return routeDestinationBuilder_;
        }

        /**
         * Plain storage for field 23, with the same rules as field 1: null means unset, and it is
         * used only while no field builder exists.
         */
        private ExtensionType itineraryExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> itineraryExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public boolean hasItineraryExtension() {
            // True once a field builder exists, even without any value set through it.
            return itineraryExtensionBuilder_ != null || itineraryExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public ExtensionType getItineraryExtension() {
            if (itineraryExtensionBuilder_ == null) {
                return itineraryExtension_ == null ? ExtensionType.getDefaultInstance() : itineraryExtension_;
            } else {
                return itineraryExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public Builder setItineraryExtension(ExtensionType value) {
            if (itineraryExtensionBuilder_ == null) {
                // Null is refused; clearing is the only way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                itineraryExtension_ = value;
                onChanged();
            } else {
                itineraryExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public Builder setItineraryExtension(
                ExtensionType.Builder builderForValue) {
            if (itineraryExtensionBuilder_ == null) {
                itineraryExtension_ = builderForValue.build();
                onChanged();
            } else {
                itineraryExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public Builder mergeItineraryExtension(ExtensionType value) {
            if (itineraryExtensionBuilder_ == null) {
                // Combines an existing value with the incoming one, or adopts the incoming one
                // directly when none is set.
                if (itineraryExtension_ != null) {
                    itineraryExtension_ =
                            ExtensionType.newBuilder(itineraryExtension_).mergeFrom(value).buildPartial();
                } else {
                    itineraryExtension_ = value;
                }
                onChanged();
            } else {
                itineraryExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public Builder clearItineraryExtension() {
            // After clearing, hasItineraryExtension is false and writeTo omits field 23.
            if (itineraryExtensionBuilder_ == null) {
                itineraryExtension_ = null;
                onChanged();
            } else {
                itineraryExtension_ = null;
                itineraryExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public ExtensionType.Builder getItineraryExtensionBuilder() {

            // Reports the change first, then hands out the child builder; the field then counts as
            // present.
            onChanged();
            return getItineraryExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        public ExtensionTypeOrBuilder getItineraryExtensionOrBuilder() {
            if (itineraryExtensionBuilder_ != null) {
                return itineraryExtensionBuilder_.getMessageOrBuilder();
            } else {
                return itineraryExtension_ == null ?
                        ExtensionType.getDefaultInstance() : itineraryExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType itineraryExtension = 23;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getItineraryExtensionFieldBuilder() {
            if (itineraryExtensionBuilder_ == null) {
                // The field builder starts from the current value or the default instance and
                // becomes the only holder of the field.
                itineraryExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getItineraryExtension(),
                        getParentForChildren(),
                        isClean());
                itineraryExtension_ = null;
            }
            return itineraryExtensionBuilder_;
        }
        /**
         * Final overrides that only narrow the return type for chaining; storage of unknown fields
         * is the superclass's.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Itinerary)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Itinerary)
    private static final Itinerary DEFAULT_INSTANCE;
    static {
        // The empty Itinerary every newBuilder starts from; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new Itinerary();
    }

    public static Itinerary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor; the AbstractParser base adds the
     * byte, buffer and stream entry points used by the static parseFrom methods.
     */
    private static final Parser<Itinerary>
            PARSER = new AbstractParser<Itinerary>() {
        @Override
        public Itinerary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Itinerary(input, extensionRegistry);
        }
    };

    /**
     * Supplied to outer messages that contain an Itinerary so they can parse it as a nested field.
     */
    public static Parser<Itinerary> parser() {
        return PARSER;
    }

    @Override
    public Parser<Itinerary> getParserForType() {
        return PARSER;
    }

    @Override
    public Itinerary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by LocationContainedInItineraryType and its Builder, so code can
     * inspect either a finished message or one still being built through the same accessors.
     */
    public interface LocationContainedInItineraryTypeOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */
        java.util.List<ExternalReferencing>
        getExternalReferencingList();
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */
        ExternalReferencing getExternalReferencing(int index);
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */
        int getExternalReferencingCount();
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */
        java.util.List<? extends ExternalReferencingOrBuilder>
        getExternalReferencingOrBuilderList();
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing externalReferencing = 1;</code>
         */
        ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
                int index);

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
         */
        boolean hasLocationForDisplay();
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
         */
        PointCoordinates getLocationForDisplay();
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates locationForDisplay = 2;</code>
         */
        PointCoordinatesOrBuilder getLocationForDisplayOrBuilder();

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
         */
        boolean hasLocationExtension();
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
         */
        ExtensionType getLocationExtension();
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType locationExtension = 3;</code>
         */
        ExtensionTypeOrBuilder getLocationExtensionOrBuilder();

        /**
         * <code>int32 index = 11;</code>
         */
        int getIndex();
    }

}
