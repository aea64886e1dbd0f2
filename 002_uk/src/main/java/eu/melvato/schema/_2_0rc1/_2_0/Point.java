/*
 * Holds one immutable protocol buffer message and a mutable Builder for assembling it. The message
 * has one repeated sub-message list (field 1) and ten singular sub-messages (fields 2, 3, 21 to 23
 * and 71 to 75). Bytes come in through the static parseFrom methods, which pass a CodedInputStream
 * to PARSER, and PARSER runs the private streaming constructor. Bytes go out through writeTo,
 * whose length getSerializedSize works out beforehand. To change a message, call toBuilder or
 * newBuilder, edit the Builder, then call build or buildPartial, which copies every field into a
 * fresh Point. An absent singular field is stored as null and read back as its type's default
 * instance, so only the has-methods can tell an absent field from an empty one.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
 * Immutable once built. Its fields are written only by the constructors and by
 * Builder.buildPartial on a fresh instance, so memoized size and hash values never go stale.
 */
public final class Point extends GeneratedMessageV3 implements PointOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number is combined with wire type 2 (length-delimited) to form the tag the
     * parsing constructor switches on: tag = number * 8 + 2. For example, field 1 reads as tag 10.
     */
    public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
    /**
     * This is the only repeated field. After construction it is either the shared empty list or an
     * unmodifiable list, so the getters hand it out directly without copying.
     */
    private List<ExternalReferencing> externalReferencing_;

    public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
    /**
     * Each singular sub-message field is null when absent. Getters substitute the type's default
     * instance and writeTo skips nulls, so null is the only presence marker for fields 2 to 75.
     */
    private PointCoordinates locationForDisplay_;

    public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Fields 3, 23 and 75 share the ExtensionType message type and differ only by field number.
     * Bytes therefore land in whichever slot the tag names, not in a slot chosen by content.
     */
    private ExtensionType locationExtension_;

    /**
     * From field 21 upward, tags are 128 or more (21 * 8 + 2 = 170) and need a two-byte varint.
     * Each of these fields therefore costs one more tag byte on the wire than fields 1 to 3.
     */
    public static final int SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER = 21;
    private SupplementaryPositionalDescription supplementaryPositionalDescription_;

    public static final int DESTINATION_FIELD_NUMBER = 22;
    private Destination destination_;

    public static final int NETWORK_LOCATION_EXTENSION_FIELD_NUMBER = 23;
    private ExtensionType networkLocationExtension_;

    public static final int TPEG_POINT_LOCATION_FIELD_NUMBER = 71;
    private TpegPointLocation tpegPointLocation_;

    public static final int ALERT_C_POINT_FIELD_NUMBER = 72;
    private AlertCPoint alertCPoint_;

    public static final int ROADSIDE_REFERENCE_POINT_FIELD_NUMBER = 73;
    private RoadsideReferencePoint roadsideReferencePoint_;

    public static final int POINT_BY_COORDINATES_FIELD_NUMBER = 74;
    private PointByCoordinates pointByCoordinates_;

    public static final int POINT_EXTENSION_FIELD_NUMBER = 75;
    private ExtensionType pointExtension_;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns every declared field on the new instance.
     */
    private Point(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so the default instance and a freshly parsed message
     * never expose a null list. The singular fields stay null, which means absent.
     */
    private Point() {
        externalReferencing_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter only keeps the
     * signature distinct.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Point();
    }

    /**
     * Returns the fields whose tags this class does not recognise, collected while parsing or
     * carried over from a Builder. writeTo emits them again, so unrecognised data survives a
     * parse-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Streaming parse. It reads tags until the end of input (tag 0) or an end-group tag, stores
     * each known field, and sends everything else to an unknown-field set. Fields may arrive in
     * any order and may repeat.
     */
    private Point(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, so every readMessage call below receives a real
        // registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether externalReferencing_ has been swapped from the shared empty list
        // to a private ArrayList. Only after that swap may add be called, and only then must the
        // list be frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which sends control to case 0 and ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                    // ExternalReferencing, so three such records on the wire give a list of size 3
                    // in arrival order.
                    case 10:
                        // The first entry replaces the immutable empty list with a mutable
                        // ArrayList. Later entries find the bit set and reuse that list.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            externalReferencing_ = new ArrayList<ExternalReferencing>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        externalReferencing_.add(
                                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
                        break;
                    // Tag 18 is field 2 (2 * 8 + 2).
                    case 18: {
                        PointCoordinates.Builder subBuilder = null;
                        // If field 2 was already read earlier in the stream, the earlier value is
                        // turned into a builder so that the new occurrence is merged into it
                        // instead of replacing it.
                        if (locationForDisplay_ != null) {
                            subBuilder = locationForDisplay_.toBuilder();
                        }
                        locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationForDisplay_);
                            // buildPartial skips the initialization check, so the merged value is
                            // kept as read.
                            locationForDisplay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2). A repeat is merged in the same way as field
                    // 2.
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
                    // Tag 170 is field 21 (21 * 8 + 2). The tag takes two bytes on the wire, but
                    // readTag returns the full decoded value.
                    case 170: {
                        SupplementaryPositionalDescription.Builder subBuilder = null;
                        if (supplementaryPositionalDescription_ != null) {
                            subBuilder = supplementaryPositionalDescription_.toBuilder();
                        }
                        supplementaryPositionalDescription_ =
                                input.readMessage(SupplementaryPositionalDescription.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(supplementaryPositionalDescription_);
                            supplementaryPositionalDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is field 22 (22 * 8 + 2). A second Destination record is merged into
                    // the first.
                    case 178: {
                        Destination.Builder subBuilder = null;
                        if (destination_ != null) {
                            subBuilder = destination_.toBuilder();
                        }
                        destination_ = input.readMessage(Destination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destination_);
                            destination_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 (23 * 8 + 2). It is stored apart from the two other
                    // ExtensionType fields even though the payload type is the same.
                    case 186: {
                        ExtensionType.Builder subBuilder = null;
                        if (networkLocationExtension_ != null) {
                            subBuilder = networkLocationExtension_.toBuilder();
                        }
                        networkLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkLocationExtension_);
                            networkLocationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 570 is field 71 (71 * 8 + 2).
                    case 570: {
                        TpegPointLocation.Builder subBuilder = null;
                        if (tpegPointLocation_ != null) {
                            subBuilder = tpegPointLocation_.toBuilder();
                        }
                        tpegPointLocation_ = input.readMessage(TpegPointLocation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tpegPointLocation_);
                            tpegPointLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 578 is field 72 (72 * 8 + 2).
                    case 578: {
                        AlertCPoint.Builder subBuilder = null;
                        if (alertCPoint_ != null) {
                            subBuilder = alertCPoint_.toBuilder();
                        }
                        alertCPoint_ = input.readMessage(AlertCPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alertCPoint_);
                            alertCPoint_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 586 is field 73 (73 * 8 + 2).
                    case 586: {
                        RoadsideReferencePoint.Builder subBuilder = null;
                        if (roadsideReferencePoint_ != null) {
                            subBuilder = roadsideReferencePoint_.toBuilder();
                        }
                        roadsideReferencePoint_ = input.readMessage(RoadsideReferencePoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(roadsideReferencePoint_);
                            roadsideReferencePoint_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 594 is field 74 (74 * 8 + 2).
                    case 594: {
                        PointByCoordinates.Builder subBuilder = null;
                        if (pointByCoordinates_ != null) {
                            subBuilder = pointByCoordinates_.toBuilder();
                        }
                        pointByCoordinates_ = input.readMessage(PointByCoordinates.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointByCoordinates_);
                            pointByCoordinates_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 602 is field 75 (75 * 8 + 2). This is the highest field number this
                    // class reads.
                    case 602: {
                        ExtensionType.Builder subBuilder = null;
                        if (pointExtension_ != null) {
                            subBuilder = pointExtension_.toBuilder();
                        }
                        pointExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointExtension_);
                            pointExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to unknownFields. That includes a known field number with
                    // an unexpected wire type: field 2 sent as a varint gives tag 16, which no
                    // case matches. parseUnknownField returns false on an end-group tag, and that
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream) can recover the fields read so far. The finally
            // block still runs before the exception leaves, so the attached message gets its
            // frozen list and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that InvalidProtocolBufferException is the only
            // checked exception this constructor throws. Builder.mergeFrom unwraps them again with
            // unwrapIOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is frozen only if it was replaced,
            // because the shared empty list is already unmodifiable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                externalReferencing_ = Collections.unmodifiableList(externalReferencing_);
            }
            // The unknown-field set is built even after an error, so the unfinished message
            // attached to the exception is fully formed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by EuDatex2Schema20Rc120 and is used by reflective access and by the
     * superclass equals when the other object is not a Point.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Point_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * sets the table up on first use and returns the same table on later calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Point_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Point.class, Builder.class);
    }

    /**
     * Returns the internal list itself. It is unmodifiable or the shared empty list, so callers
     * cannot alter this message through it.
     */
    public List<ExternalReferencing> getExternalReferencingList() {
        return externalReferencing_;
    }

    /**
     * Returns the same list object, viewed through the read-only interface type. No copy is made.
     */
    public List<? extends ExternalReferencingOrBuilder>
    getExternalReferencingOrBuilderList() {
        return externalReferencing_;
    }

    public int getExternalReferencingCount() {
        return externalReferencing_.size();
    }

    /**
     * An index outside 0 to count - 1 makes List.get throw IndexOutOfBoundsException.
     */
    public ExternalReferencing getExternalReferencing(int index) {
        return externalReferencing_.get(index);
    }

    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
            int index) {
        return externalReferencing_.get(index);
    }

    /**
     * Presence test for field 2. It is true even when the stored sub-message is itself empty,
     * which getLocationForDisplay alone cannot show.
     */
    public boolean hasLocationForDisplay() {
        return locationForDisplay_ != null;
    }

    /**
     * Never returns null: an absent field maps to PointCoordinates.getDefaultInstance().
     */
    public PointCoordinates getLocationForDisplay() {
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
    }

    /**
     * On an immutable message the value and its read-only view are the same object, so this simply
     * reuses the getter.
     */
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
        return getLocationForDisplay();
    }

    public boolean hasLocationExtension() {
        return locationExtension_ != null;
    }

    /**
     * Fields 3, 23 and 75 all fall back to the same ExtensionType default instance, so use the
     * has-method to learn which of them was actually set.
     */
    public ExtensionType getLocationExtension() {
        return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
    }

    public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
        return getLocationExtension();
    }

    public boolean hasSupplementaryPositionalDescription() {
        return supplementaryPositionalDescription_ != null;
    }

    public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
        return supplementaryPositionalDescription_ == null ? SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
    }

    public SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
        return getSupplementaryPositionalDescription();
    }

    /**
     * Absent and empty differ here. A message parsed from tag 178 with a zero-length body reports
     * hasDestination() as true, even though getDestination() equals the default instance.
     */
    public boolean hasDestination() {
        return destination_ != null;
    }

    public Destination getDestination() {
        return destination_ == null ? Destination.getDefaultInstance() : destination_;
    }

    public DestinationOrBuilder getDestinationOrBuilder() {
        return getDestination();
    }

    public boolean hasNetworkLocationExtension() {
        return networkLocationExtension_ != null;
    }

    public ExtensionType getNetworkLocationExtension() {
        return networkLocationExtension_ == null ? ExtensionType.getDefaultInstance() : networkLocationExtension_;
    }

    public ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
        return getNetworkLocationExtension();
    }

    public boolean hasTpegPointLocation() {
        return tpegPointLocation_ != null;
    }

    /**
     * When field 71 is absent, the shared TpegPointLocation default is returned. Code that needs
     * to know whether the field was sent must call hasTpegPointLocation first.
     */
    public TpegPointLocation getTpegPointLocation() {
        return tpegPointLocation_ == null ? TpegPointLocation.getDefaultInstance() : tpegPointLocation_;
    }

    public TpegPointLocationOrBuilder getTpegPointLocationOrBuilder() {
        return getTpegPointLocation();
    }

    public boolean hasAlertCPoint() {
        return alertCPoint_ != null;
    }

    public AlertCPoint getAlertCPoint() {
        return alertCPoint_ == null ? AlertCPoint.getDefaultInstance() : alertCPoint_;
    }

    public AlertCPointOrBuilder getAlertCPointOrBuilder() {
        return getAlertCPoint();
    }

    public boolean hasRoadsideReferencePoint() {
        return roadsideReferencePoint_ != null;
    }

    public RoadsideReferencePoint getRoadsideReferencePoint() {
        return roadsideReferencePoint_ == null ? RoadsideReferencePoint.getDefaultInstance() : roadsideReferencePoint_;
    }

    public RoadsideReferencePointOrBuilder getRoadsideReferencePointOrBuilder() {
        return getRoadsideReferencePoint();
    }

    public boolean hasPointByCoordinates() {
        return pointByCoordinates_ != null;
    }

    /**
     * Returns the stored field 74 value, or the PointByCoordinates default instance when the field
     * was never set or parsed.
     */
    public PointByCoordinates getPointByCoordinates() {
        return pointByCoordinates_ == null ? PointByCoordinates.getDefaultInstance() : pointByCoordinates_;
    }

    public PointByCoordinatesOrBuilder getPointByCoordinatesOrBuilder() {
        return getPointByCoordinates();
    }

    public boolean hasPointExtension() {
        return pointExtension_ != null;
    }

    public ExtensionType getPointExtension() {
        return pointExtension_ == null ? ExtensionType.getDefaultInstance() : pointExtension_;
    }

    public ExtensionTypeOrBuilder getPointExtensionOrBuilder() {
        return getPointExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Only
     * 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always returns true: the first call stores 1 and later calls return from the cache. As a
     * result, the initialization checks in Builder.build and in the non-partial parse paths never
     * fail for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, list entries in list order, and unknown
     * fields last. Each sub-message goes out as tag, length and body, with the length taken from
     * the sub-message's own serialized size.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < externalReferencing_.size(); i++) {
            output.writeMessage(1, externalReferencing_.get(i));
        }
        if (locationForDisplay_ != null) {
            // The getter is called only after the null check, so it returns the stored value and
            // never writes the default instance for an absent field.
            output.writeMessage(2, getLocationForDisplay());
        }
        if (locationExtension_ != null) {
            output.writeMessage(3, getLocationExtension());
        }
        if (supplementaryPositionalDescription_ != null) {
            output.writeMessage(21, getSupplementaryPositionalDescription());
        }
        if (destination_ != null) {
            output.writeMessage(22, getDestination());
        }
        if (networkLocationExtension_ != null) {
            output.writeMessage(23, getNetworkLocationExtension());
        }
        if (tpegPointLocation_ != null) {
            output.writeMessage(71, getTpegPointLocation());
        }
        if (alertCPoint_ != null) {
            output.writeMessage(72, getAlertCPoint());
        }
        if (roadsideReferencePoint_ != null) {
            output.writeMessage(73, getRoadsideReferencePoint());
        }
        if (pointByCoordinates_ != null) {
            output.writeMessage(74, getPointByCoordinates());
        }
        if (pointExtension_ != null) {
            output.writeMessage(75, getPointExtension());
        }
        // Unknown fields are appended after all known ones. A parse-then-write round trip can
        // therefore reorder them relative to the original bytes.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Caching is sound
     * because the message never changes after it is built. The sum uses the same presence checks
     * as writeTo, so the length prefixes that enclosing messages write match the bytes actually
     * written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each list entry costs a one-byte tag (10), a length varint and its body. For example, an
        // entry with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < externalReferencing_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, externalReferencing_.get(i));
        }
        if (locationForDisplay_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocationForDisplay());
        }
        if (locationExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocationExtension());
        }
        if (supplementaryPositionalDescription_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getSupplementaryPositionalDescription());
        }
        if (destination_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getDestination());
        }
        if (networkLocationExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getNetworkLocationExtension());
        }
        // Field 71 has a two-byte tag (570), so even an empty TpegPointLocation adds 2 + 1 + 0 = 3
        // bytes.
        if (tpegPointLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(71, getTpegPointLocation());
        }
        if (alertCPoint_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getAlertCPoint());
        }
        if (roadsideReferencePoint_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(73, getRoadsideReferencePoint());
        }
        if (pointByCoordinates_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(74, getPointByCoordinates());
        }
        if (pointExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(75, getPointExtension());
        }
        // Unknown fields are sized last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: the list by element-wise equals, each singular field first by
     * presence and then by value, and finally the unknown fields. An argument that is not a Point
     * goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Point)) {
            return super.equals(obj);
        }
        Point other = (Point) obj;

        // List equality needs the same length, and equal entries at each position, so the same
        // entries in a different order make the messages unequal.
        if (!getExternalReferencingList()
                .equals(other.getExternalReferencingList())) return false;
        // Presence is compared before value. An absent field and an explicitly empty one therefore
        // make two messages unequal, even though both getters return an equal default.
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
        if (hasSupplementaryPositionalDescription() != other.hasSupplementaryPositionalDescription()) return false;
        if (hasSupplementaryPositionalDescription()) {
            if (!getSupplementaryPositionalDescription()
                    .equals(other.getSupplementaryPositionalDescription())) return false;
        }
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (hasNetworkLocationExtension() != other.hasNetworkLocationExtension()) return false;
        if (hasNetworkLocationExtension()) {
            if (!getNetworkLocationExtension()
                    .equals(other.getNetworkLocationExtension())) return false;
        }
        if (hasTpegPointLocation() != other.hasTpegPointLocation()) return false;
        if (hasTpegPointLocation()) {
            if (!getTpegPointLocation()
                    .equals(other.getTpegPointLocation())) return false;
        }
        if (hasAlertCPoint() != other.hasAlertCPoint()) return false;
        if (hasAlertCPoint()) {
            if (!getAlertCPoint()
                    .equals(other.getAlertCPoint())) return false;
        }
        if (hasRoadsideReferencePoint() != other.hasRoadsideReferencePoint()) return false;
        if (hasRoadsideReferencePoint()) {
            if (!getRoadsideReferencePoint()
                    .equals(other.getRoadsideReferencePoint())) return false;
        }
        if (hasPointByCoordinates() != other.hasPointByCoordinates()) return false;
        if (hasPointByCoordinates()) {
            if (!getPointByCoordinates()
                    .equals(other.getPointByCoordinates())) return false;
        }
        if (hasPointExtension() != other.hasPointExtension()) return false;
        if (hasPointExtension()) {
            if (!getPointExtension()
                    .equals(other.getPointExtension())) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed. A hash that comes out as
     * 0 is recomputed on every call but always gives the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then becomes 19 * 41 = 779 plus the descriptor's hash, so the message type
        // takes part in the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each as 37 * hash + field number followed by 53 * hash +
        // value hash. Because the field number is mixed in, equal values in different slots, such
        // as the three ExtensionType fields, change the hash differently. This matches equals,
        // which also compares presence.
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
        if (hasSupplementaryPositionalDescription()) {
            hash = (37 * hash) + SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getSupplementaryPositionalDescription().hashCode();
        }
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        if (hasNetworkLocationExtension()) {
            hash = (37 * hash) + NETWORK_LOCATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkLocationExtension().hashCode();
        }
        if (hasTpegPointLocation()) {
            hash = (37 * hash) + TPEG_POINT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getTpegPointLocation().hashCode();
        }
        if (hasAlertCPoint()) {
            hash = (37 * hash) + ALERT_C_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getAlertCPoint().hashCode();
        }
        if (hasRoadsideReferencePoint()) {
            hash = (37 * hash) + ROADSIDE_REFERENCE_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getRoadsideReferencePoint().hashCode();
        }
        if (hasPointByCoordinates()) {
            hash = (37 * hash) + POINT_BY_COORDINATES_FIELD_NUMBER;
            hash = (53 * hash) + getPointByCoordinates().hashCode();
        }
        if (hasPointExtension()) {
            hash = (37 * hash) + POINT_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getPointExtension().hashCode();
        }
        // Unknown fields are mixed in last with factor 29. This keeps the hash consistent with
        // equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete Point from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Point parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every readMessage call in the parsing constructor and so
     * reaches each nested sub-message.
     */
    public static Point parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse, reading from a ByteString.
     */
    public static Point parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Point parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse, reading from a byte array. An empty array yields a message equal to the default
     * instance, because the first readTag returns 0.
     */
    public static Point parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Point parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold nothing after this message.
     * parseWithIOException rethrows the underlying IOException instead of a wrapped one.
     */
    public static Point parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Point parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end before
     * the prefix.
     */
    public static Point parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Point parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until tag 0 or an end-group tag, which lets a
     * caller reuse one CodedInputStream across reads.
     */
    public static Point parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Point parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Equivalent to newBuilder(). The runtime calls it when it needs an empty builder for this
     * type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a new Builder. The prototype is not changed,
     * because messages are immutable.
     */
    public static Builder newBuilder(Point prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default-instance shortcut skips a merge that would find nothing to copy.
     * mergeFrom(Point) makes the same identity check.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. This is used when a Point is edited as a
     * nested field of another message's builder, so that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Point. Each singular field lives either in a plain field or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3 that then owns the value. The
     * repeated field does the same with a RepeatedFieldBuilderV3. Every accessor checks which form
     * is active, and buildPartial copies from whichever form holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PointOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Point_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Point_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Point.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder or newBuilderForType.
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
         * When the runtime flag alwaysUseFieldBuilders is set, the list's field builder is created
         * at once instead of on first use. Otherwise the list stays in plain form.
         */
        private void maybeForceBuilderInitialization() {
            if (Point.alwaysUseFieldBuilders) {
                getExternalReferencingFieldBuilder();
            }
        }

        /**
         * Resets every field to absent. For singular fields an existing nested builder is dropped,
         * not cleared, so a builder handed out earlier by a getXBuilder method no longer affects
         * this one. The list builder, by contrast, is cleared in place.
         */
        public Builder clear() {
            super.clear();
            if (externalReferencingBuilder_ == null) {
                externalReferencing_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as the shared empty list again, so the next add
                // first copies it into a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                externalReferencingBuilder_.clear();
            }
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
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                supplementaryPositionalDescription_ = null;
            } else {
                supplementaryPositionalDescription_ = null;
                supplementaryPositionalDescriptionBuilder_ = null;
            }
            if (destinationBuilder_ == null) {
                destination_ = null;
            } else {
                destination_ = null;
                destinationBuilder_ = null;
            }
            if (networkLocationExtensionBuilder_ == null) {
                networkLocationExtension_ = null;
            } else {
                networkLocationExtension_ = null;
                networkLocationExtensionBuilder_ = null;
            }
            if (tpegPointLocationBuilder_ == null) {
                tpegPointLocation_ = null;
            } else {
                tpegPointLocation_ = null;
                tpegPointLocationBuilder_ = null;
            }
            if (alertCPointBuilder_ == null) {
                alertCPoint_ = null;
            } else {
                alertCPoint_ = null;
                alertCPointBuilder_ = null;
            }
            if (roadsideReferencePointBuilder_ == null) {
                roadsideReferencePoint_ = null;
            } else {
                roadsideReferencePoint_ = null;
                roadsideReferencePointBuilder_ = null;
            }
            if (pointByCoordinatesBuilder_ == null) {
                pointByCoordinates_ = null;
            } else {
                pointByCoordinates_ = null;
                pointByCoordinatesBuilder_ = null;
            }
            if (pointExtensionBuilder_ == null) {
                pointExtension_ = null;
            } else {
                pointExtension_ = null;
                pointExtensionBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Point_descriptor;
        }

        public Point getDefaultInstanceForType() {
            return Point.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks initialization. Because Point.isInitialized always
         * returns true, the exception branch is never taken for this type.
         */
        public Point build() {
            Point result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the result and copies each field from whichever storage form is active. Nested
         * builders are built at this point, so later edits to them do not reach the returned
         * message.
         */
        public Point buildPartial() {
            Point result = new Point(this);
            int from_bitField0_ = bitField0_;
            if (externalReferencingBuilder_ == null) {
                // Freezes the list and clears the ownership bit, so the result and this Builder
                // share one unmodifiable list. Any later edit on this Builder goes through
                // ensureExternalReferencingIsMutable, which copies before writing and leaves the
                // built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    externalReferencing_ = Collections.unmodifiableList(externalReferencing_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.externalReferencing_ = externalReferencing_;
            } else {
                // In field-builder form the entries are built into a new list for the result. The
                // builder keeps its own state for further edits.
                result.externalReferencing_ = externalReferencingBuilder_.build();
            }
            if (locationForDisplayBuilder_ == null) {
                result.locationForDisplay_ = locationForDisplay_;
            } else {
                result.locationForDisplay_ = locationForDisplayBuilder_.build();
            }
            if (locationExtensionBuilder_ == null) {
                result.locationExtension_ = locationExtension_;
            } else {
                result.locationExtension_ = locationExtensionBuilder_.build();
            }
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                result.supplementaryPositionalDescription_ = supplementaryPositionalDescription_;
            } else {
                result.supplementaryPositionalDescription_ = supplementaryPositionalDescriptionBuilder_.build();
            }
            if (destinationBuilder_ == null) {
                result.destination_ = destination_;
            } else {
                result.destination_ = destinationBuilder_.build();
            }
            if (networkLocationExtensionBuilder_ == null) {
                result.networkLocationExtension_ = networkLocationExtension_;
            } else {
                result.networkLocationExtension_ = networkLocationExtensionBuilder_.build();
            }
            if (tpegPointLocationBuilder_ == null) {
                result.tpegPointLocation_ = tpegPointLocation_;
            } else {
                result.tpegPointLocation_ = tpegPointLocationBuilder_.build();
            }
            if (alertCPointBuilder_ == null) {
                result.alertCPoint_ = alertCPoint_;
            } else {
                result.alertCPoint_ = alertCPointBuilder_.build();
            }
            if (roadsideReferencePointBuilder_ == null) {
                result.roadsideReferencePoint_ = roadsideReferencePoint_;
            } else {
                result.roadsideReferencePoint_ = roadsideReferencePointBuilder_.build();
            }
            if (pointByCoordinatesBuilder_ == null) {
                result.pointByCoordinates_ = pointByCoordinates_;
            } else {
                result.pointByCoordinates_ = pointByCoordinatesBuilder_.build();
            }
            if (pointExtensionBuilder_ == null) {
                result.pointExtension_ = pointExtension_;
            } else {
                result.pointExtension_ = pointExtensionBuilder_.build();
            }
            // Marks this builder as clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters, clearers and adders below delegate to the superclass, which
         * finds the field through internalGetFieldAccessorTable. They only narrow the return type
         * to Builder.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Point is merged through the typed path. Any other Message goes to the reflective
         * superclass merge, which works by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Point) {
                return mergeFrom((Point) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. List entries are appended, present singular fields are
         * merged recursively through the mergeX methods, and unknown fields are combined. Fields
         * absent in other stay as they are here.
         */
        public Builder mergeFrom(Point other) {
            // The default instance has no content, so merging it is skipped. Identity is enough
            // for this test because only one default instance exists.
            if (other == Point.getDefaultInstance()) return this;
            if (externalReferencingBuilder_ == null) {
                if (!other.externalReferencing_.isEmpty()) {
                    // If this list is empty, the other message's unmodifiable list is adopted
                    // without copying, and bit 0x1 is cleared so a later add copies it first. For
                    // example, merging [A, B] into an empty builder shares [A, B], and adding C
                    // then creates a new list [A, B, C].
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
                    // An empty nested list builder is discarded so that the other list can be
                    // adopted without copying, as in the plain-list branch. A new field builder is
                    // created again only if the runtime flag requires it.
                    if (externalReferencingBuilder_.isEmpty()) {
                        externalReferencingBuilder_.dispose();
                        externalReferencingBuilder_ = null;
                        externalReferencing_ = other.externalReferencing_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        externalReferencingBuilder_ =
                                Point.alwaysUseFieldBuilders ?
                                        getExternalReferencingFieldBuilder() : null;
                    } else {
                        externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
                    }
                }
            }
            // Sub-messages are merged only when present in other. A field that other holds as an
            // empty message still becomes present here.
            if (other.hasLocationForDisplay()) {
                mergeLocationForDisplay(other.getLocationForDisplay());
            }
            if (other.hasLocationExtension()) {
                mergeLocationExtension(other.getLocationExtension());
            }
            if (other.hasSupplementaryPositionalDescription()) {
                mergeSupplementaryPositionalDescription(other.getSupplementaryPositionalDescription());
            }
            if (other.hasDestination()) {
                mergeDestination(other.getDestination());
            }
            if (other.hasNetworkLocationExtension()) {
                mergeNetworkLocationExtension(other.getNetworkLocationExtension());
            }
            if (other.hasTpegPointLocation()) {
                mergeTpegPointLocation(other.getTpegPointLocation());
            }
            if (other.hasAlertCPoint()) {
                mergeAlertCPoint(other.getAlertCPoint());
            }
            if (other.hasRoadsideReferencePoint()) {
                mergeRoadsideReferencePoint(other.getRoadsideReferencePoint());
            }
            if (other.hasPointByCoordinates()) {
                mergePointByCoordinates(other.getPointByCoordinates());
            }
            if (other.hasPointExtension()) {
                mergePointExtension(other.getPointExtension());
            }
            // Unknown fields from other are merged with this builder's own, so neither side's
            // unrecognised data is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, matching Point.isInitialized. No field of this type is checked.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Point from input and merges it in. If parsing fails partway, the finally
         * block still merges the fields read before the failure. The error is then rethrown,
         * unwrapped back to an IOException when it came from the stream.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Point parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Point) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used. It is set when externalReferencing_ is a private ArrayList this
         * builder may modify, and clear when the field holds the shared empty list or a list taken
         * from a built message.
         */
        private int bitField0_;

        private List<ExternalReferencing> externalReferencing_ = Collections.emptyList();

        /**
         * Copy-on-write guard that runs before every plain-list mutation. The first call copies
         * the current list into a new ArrayList and sets the bit. Later calls do nothing until
         * buildPartial, clear or mergeFrom clears the bit again.
         */
        private void ensureExternalReferencingIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                externalReferencing_ = new ArrayList<ExternalReferencing>(externalReferencing_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getExternalReferencingFieldBuilder. Once it is non-null it owns the
         * entries and externalReferencing_ is null, which is why every list method branches on
         * this field.
         */
        private RepeatedFieldBuilderV3<
                ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

        /**
         * In plain form this returns an unmodifiable view, not a copy. Once the list is privately
         * owned, later edits on this builder show through the view.
         */
        public List<ExternalReferencing> getExternalReferencingList() {
            if (externalReferencingBuilder_ == null) {
                return Collections.unmodifiableList(externalReferencing_);
            } else {
                return externalReferencingBuilder_.getMessageList();
            }
        }

        public int getExternalReferencingCount() {
            if (externalReferencingBuilder_ == null) {
                return externalReferencing_.size();
            } else {
                return externalReferencingBuilder_.getCount();
            }
        }

        public ExternalReferencing getExternalReferencing(int index) {
            if (externalReferencingBuilder_ == null) {
                return externalReferencing_.get(index);
            } else {
                return externalReferencingBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must lie in 0 to count - 1 or List.set throws. A null
         * value is rejected before the list is copied, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setExternalReferencing(
                int index, ExternalReferencing value) {
            if (externalReferencingBuilder_ == null) {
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
         * builderForValue is built now and the result is stored, so later changes to that builder
         * are not seen here.
         */
        public Builder setExternalReferencing(
                int index, ExternalReferencing.Builder builderForValue) {
            if (externalReferencingBuilder_ == null) {
                ensureExternalReferencingIsMutable();
                externalReferencing_.set(index, builderForValue.build());
                onChanged();
            } else {
                externalReferencingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end of the list. In plain form a null value is rejected before the
         * copy-on-write step.
         */
        public Builder addExternalReferencing(ExternalReferencing value) {
            if (externalReferencingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalReferencingIsMutable();
                externalReferencing_.add(value);
                onChanged();
            } else {
                externalReferencingBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may range from 0 to count inclusive. With two entries, index 2 appends and index 0
         * inserts at the front.
         */
        public Builder addExternalReferencing(
                int index, ExternalReferencing value) {
            if (externalReferencingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExternalReferencingIsMutable();
                externalReferencing_.add(index, value);
                onChanged();
            } else {
                externalReferencingBuilder_.addMessage(index, value);
            }
            return this;
        }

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
         * Adds the values in iteration order through AbstractMessageLite.Builder.addAll, after
         * making sure the list is privately owned.
         */
        public Builder addAllExternalReferencing(
                Iterable<? extends ExternalReferencing> values) {
            if (externalReferencingBuilder_ == null) {
                ensureExternalReferencingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, externalReferencing_);
                onChanged();
            } else {
                externalReferencingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearExternalReferencing() {
            if (externalReferencingBuilder_ == null) {
                externalReferencing_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                externalReferencingBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first, so that a list shared with a built message is never shortened.
         */
        public Builder removeExternalReferencing(int index) {
            if (externalReferencingBuilder_ == null) {
                ensureExternalReferencingIsMutable();
                externalReferencing_.remove(index);
                onChanged();
            } else {
                externalReferencingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder form and returns a nested builder for the entry at
         * index. Edits made through it appear in the next buildPartial.
         */
        public ExternalReferencing.Builder getExternalReferencingBuilder(
                int index) {
            return getExternalReferencingFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored entry in plain form. In field-builder form it returns the live
         * builder when one exists for that index.
         */
        public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
                int index) {
            if (externalReferencingBuilder_ == null) {
                return externalReferencing_.get(index);
            } else {
                return externalReferencingBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In field-builder form the returned views can be live builders, so their content may
         * change after this call.
         */
        public List<? extends ExternalReferencingOrBuilder>
        getExternalReferencingOrBuilderList() {
            if (externalReferencingBuilder_ != null) {
                return externalReferencingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(externalReferencing_);
            }
        }

        /**
         * Appends a default entry and returns its builder. The list grows by one even if the
         * returned builder is never touched.
         */
        public ExternalReferencing.Builder addExternalReferencingBuilder() {
            return getExternalReferencingFieldBuilder().addBuilder(
                    ExternalReferencing.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index, which may range from 0 to count, and returns its
         * builder.
         */
        public ExternalReferencing.Builder addExternalReferencingBuilder(
                int index) {
            return getExternalReferencingFieldBuilder().addBuilder(
                    index, ExternalReferencing.getDefaultInstance());
        }

        /**
         * Forces field-builder form and returns one builder per entry, creating builders for
         * entries that did not yet have one.
         */
        public List<ExternalReferencing.Builder>
        getExternalReferencingBuilderList() {
            return getExternalReferencingFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilderV3, together with whether the list is
         * privately owned (bit 0x1), so the field builder knows whether it must copy before
         * writing. The plain field is then nulled so that no path reads a stale list.
         */
        private RepeatedFieldBuilderV3<
                ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
        getExternalReferencingFieldBuilder() {
            if (externalReferencingBuilder_ == null) {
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
         * Plain-form storage for field 2. It is non-null only while locationForDisplayBuilder_ is
         * null, because creating the field builder moves the value into it.
         */
        private PointCoordinates locationForDisplay_;
        private SingleFieldBuilderV3<
                PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;

        /**
         * Becomes true as soon as a nested builder exists, even if nothing was set on it. Calling
         * getLocationForDisplayBuilder alone therefore marks field 2 as present, and buildPartial
         * then stores an empty PointCoordinates.
         */
        public boolean hasLocationForDisplay() {
            return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
        }

        /**
         * In builder form this builds the nested value on every call, so it reflects edits made
         * through the nested builder.
         */
        public PointCoordinates getLocationForDisplay() {
            if (locationForDisplayBuilder_ == null) {
                return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
            } else {
                return locationForDisplayBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 2 entirely, with no merge. In plain form a null value is rejected before
         * anything is stored.
         */
        public Builder setLocationForDisplay(PointCoordinates value) {
            if (locationForDisplayBuilder_ == null) {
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
         * If a value is already present, the new value is merged into it through a temporary
         * builder. If the field is absent, value is stored as it is. A later merge then combines
         * with it.
         */
        public Builder mergeLocationForDisplay(PointCoordinates value) {
            if (locationForDisplayBuilder_ == null) {
                if (locationForDisplay_ != null) {
                    locationForDisplay_ =
                            PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
                } else {
                    locationForDisplay_ = value;
                }
                onChanged();
            } else {
                locationForDisplayBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder form the nested builder is discarded, so a PointCoordinates.Builder handed
         * out earlier is detached and its later edits are lost.
         */
        public Builder clearLocationForDisplay() {
            if (locationForDisplayBuilder_ == null) {
                locationForDisplay_ = null;
                onChanged();
            } else {
                locationForDisplay_ = null;
                locationForDisplayBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the field builder exists, which notifies any parent that this
         * builder changed. The returned builder then edits field 2 in place.
         */
        public PointCoordinates.Builder getLocationForDisplayBuilder() {

            onChanged();
            return getLocationForDisplayFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing builder form. This makes it cheaper than
         * getLocationForDisplayBuilder when the caller only reads.
         */
        public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
            if (locationForDisplayBuilder_ != null) {
                return locationForDisplayBuilder_.getMessageOrBuilder();
            } else {
                return locationForDisplay_ == null ?
                        PointCoordinates.getDefaultInstance() : locationForDisplay_;
            }
        }

        /**
         * Seeds the field builder with the current value, or with the default instance when the
         * field is absent, and nulls the plain field, which moves ownership. From then on
         * hasLocationForDisplay is true.
         */
        private SingleFieldBuilderV3<
                PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getLocationForDisplayFieldBuilder() {
            if (locationForDisplayBuilder_ == null) {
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
         * Plain-form storage for field 3, shared by nothing else even though fields 23 and 75 use
         * the same type.
         */
        private ExtensionType locationExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;

        public boolean hasLocationExtension() {
            // Presence also counts a nested builder, so requesting getLocationExtensionBuilder
            // makes field 3 present.
            return locationExtensionBuilder_ != null || locationExtension_ != null;
        }

        public ExtensionType getLocationExtension() {
            if (locationExtensionBuilder_ == null) {
                return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
            } else {
                return locationExtensionBuilder_.getMessage();
            }
        }

        public Builder setLocationExtension(ExtensionType value) {
            if (locationExtensionBuilder_ == null) {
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
         * Merges into an existing field 3 value, or adopts value when the field is absent. Fields
         * 23 and 75 are never touched.
         */
        public Builder mergeLocationExtension(ExtensionType value) {
            if (locationExtensionBuilder_ == null) {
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

        public Builder clearLocationExtension() {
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
         * Calls onChanged first, then moves field 3 into a nested builder and returns it. Repeated
         * calls return the same nested builder.
         */
        public ExtensionType.Builder getLocationExtensionBuilder() {

            onChanged();
            return getLocationExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
            if (locationExtensionBuilder_ != null) {
                return locationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return locationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : locationExtension_;
            }
        }

        /**
         * The current value, or the default instance when absent, seeds the nested builder, and
         * the plain field is nulled so that only the nested builder holds field 3.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationExtensionFieldBuilder() {
            if (locationExtensionBuilder_ == null) {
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
         * Plain-form storage for field 21. Like the other singular fields, it is null once the
         * nested builder below takes over.
         */
        private SupplementaryPositionalDescription supplementaryPositionalDescription_;
        private SingleFieldBuilderV3<
                SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder> supplementaryPositionalDescriptionBuilder_;

        public boolean hasSupplementaryPositionalDescription() {
            return supplementaryPositionalDescriptionBuilder_ != null || supplementaryPositionalDescription_ != null;
        }

        public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                return supplementaryPositionalDescription_ == null ? SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
            } else {
                return supplementaryPositionalDescriptionBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 21 with value. In builder form the replacement goes through the nested
         * builder, so an outstanding nested builder sees the new value.
         */
        public Builder setSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                supplementaryPositionalDescription_ = value;
                onChanged();
            } else {
                supplementaryPositionalDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSupplementaryPositionalDescription(
                SupplementaryPositionalDescription.Builder builderForValue) {
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                supplementaryPositionalDescription_ = builderForValue.build();
                onChanged();
            } else {
                supplementaryPositionalDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When field 21 is already set, the two values are combined with
         * SupplementaryPositionalDescription's own merge rules. Otherwise value is stored as it
         * is.
         */
        public Builder mergeSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                if (supplementaryPositionalDescription_ != null) {
                    supplementaryPositionalDescription_ =
                            SupplementaryPositionalDescription.newBuilder(supplementaryPositionalDescription_).mergeFrom(value).buildPartial();
                } else {
                    supplementaryPositionalDescription_ = value;
                }
                onChanged();
            } else {
                supplementaryPositionalDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns field 21 to absent. A builder obtained earlier from
         * getSupplementaryPositionalDescriptionBuilder stops being linked to this one.
         */
        public Builder clearSupplementaryPositionalDescription() {
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                supplementaryPositionalDescription_ = null;
                onChanged();
            } else {
                supplementaryPositionalDescription_ = null;
                supplementaryPositionalDescriptionBuilder_ = null;
            }

            return this;
        }

        public SupplementaryPositionalDescription.Builder getSupplementaryPositionalDescriptionBuilder() {

            onChanged();
            return getSupplementaryPositionalDescriptionFieldBuilder().getBuilder();
        }

        public SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
            if (supplementaryPositionalDescriptionBuilder_ != null) {
                return supplementaryPositionalDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return supplementaryPositionalDescription_ == null ?
                        SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
            }
        }

        /**
         * Lazily moves field 21 into a SingleFieldBuilderV3 linked to this builder through
         * getParentForChildren, so nested edits mark this builder as changed.
         */
        private SingleFieldBuilderV3<
                SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder>
        getSupplementaryPositionalDescriptionFieldBuilder() {
            if (supplementaryPositionalDescriptionBuilder_ == null) {
                supplementaryPositionalDescriptionBuilder_ = new SingleFieldBuilderV3<
                        SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder>(
                        getSupplementaryPositionalDescription(),
                        getParentForChildren(),
                        isClean());
                supplementaryPositionalDescription_ = null;
            }
            return supplementaryPositionalDescriptionBuilder_;
        }

        /**
         * Plain-form storage for field 22. In builder form it stays null and destinationBuilder_
         * holds the value.
         */
        private Destination destination_;
        private SingleFieldBuilderV3<
                Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;

        /**
         * True if a Destination was set or merged, or if a nested builder was requested, even when
         * that nested builder is still empty.
         */
        public boolean hasDestination() {
            return destinationBuilder_ != null || destination_ != null;
        }

        public Destination getDestination() {
            if (destinationBuilder_ == null) {
                return destination_ == null ? Destination.getDefaultInstance() : destination_;
            } else {
                return destinationBuilder_.getMessage();
            }
        }

        public Builder setDestination(Destination value) {
            if (destinationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destination_ = value;
                onChanged();
            } else {
                destinationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so the stored field 22 is a snapshot of that builder at
         * call time.
         */
        public Builder setDestination(
                Destination.Builder builderForValue) {
            if (destinationBuilder_ == null) {
                destination_ = builderForValue.build();
                onChanged();
            } else {
                destinationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into field 22. For example, with an existing Destination, the incoming one is
         * merged on top through Destination.newBuilder(existing).mergeFrom(value). With none,
         * value is adopted directly.
         */
        public Builder mergeDestination(Destination value) {
            if (destinationBuilder_ == null) {
                if (destination_ != null) {
                    destination_ =
                            Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
                } else {
                    destination_ = value;
                }
                onChanged();
            } else {
                destinationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDestination() {
            if (destinationBuilder_ == null) {
                destination_ = null;
                onChanged();
            } else {
                destination_ = null;
                destinationBuilder_ = null;
            }

            return this;
        }

        /**
         * Once this is called, field 22 stays in builder form until clearDestination or clear
         * drops the nested builder.
         */
        public Destination.Builder getDestinationBuilder() {

            onChanged();
            return getDestinationFieldBuilder().getBuilder();
        }

        public DestinationOrBuilder getDestinationOrBuilder() {
            if (destinationBuilder_ != null) {
                return destinationBuilder_.getMessageOrBuilder();
            } else {
                return destination_ == null ?
                        Destination.getDefaultInstance() : destination_;
            }
        }

        private SingleFieldBuilderV3<
                Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
            if (destinationBuilder_ == null) {
                destinationBuilder_ = new SingleFieldBuilderV3<
                        Destination, Destination.Builder, DestinationOrBuilder>(
                        getDestination(),
                        getParentForChildren(),
                        isClean());
                destination_ = null;
            }
            return destinationBuilder_;
        }

        /**
         * Plain-form storage for field 23, the second of the three ExtensionType slots.
         */
        private ExtensionType networkLocationExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkLocationExtensionBuilder_;

        public boolean hasNetworkLocationExtension() {
            return networkLocationExtensionBuilder_ != null || networkLocationExtension_ != null;
        }

        public ExtensionType getNetworkLocationExtension() {
            if (networkLocationExtensionBuilder_ == null) {
                return networkLocationExtension_ == null ? ExtensionType.getDefaultInstance() : networkLocationExtension_;
            } else {
                return networkLocationExtensionBuilder_.getMessage();
            }
        }

        /**
         * Sets only field 23. A value meant for field 3 or 75 must go through its own setter,
         * because the slots are separate.
         */
        public Builder setNetworkLocationExtension(ExtensionType value) {
            if (networkLocationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkLocationExtension_ = value;
                onChanged();
            } else {
                networkLocationExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNetworkLocationExtension(
                ExtensionType.Builder builderForValue) {
            if (networkLocationExtensionBuilder_ == null) {
                networkLocationExtension_ = builderForValue.build();
                onChanged();
            } else {
                networkLocationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with any existing field 23 content, or stores value when the field is
         * absent.
         */
        public Builder mergeNetworkLocationExtension(ExtensionType value) {
            if (networkLocationExtensionBuilder_ == null) {
                if (networkLocationExtension_ != null) {
                    networkLocationExtension_ =
                            ExtensionType.newBuilder(networkLocationExtension_).mergeFrom(value).buildPartial();
                } else {
                    networkLocationExtension_ = value;
                }
                onChanged();
            } else {
                networkLocationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops field 23 and any nested builder for it. The other ExtensionType fields keep their
         * values.
         */
        public Builder clearNetworkLocationExtension() {
            if (networkLocationExtensionBuilder_ == null) {
                networkLocationExtension_ = null;
                onChanged();
            } else {
                networkLocationExtension_ = null;
                networkLocationExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getNetworkLocationExtensionBuilder() {

            onChanged();
            return getNetworkLocationExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
            if (networkLocationExtensionBuilder_ != null) {
                return networkLocationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return networkLocationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : networkLocationExtension_;
            }
        }

        /**
         * Moves field 23's current value, or the default instance when absent, into a nested
         * builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkLocationExtensionFieldBuilder() {
            if (networkLocationExtensionBuilder_ == null) {
                networkLocationExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getNetworkLocationExtension(),
                        getParentForChildren(),
                        isClean());
                networkLocationExtension_ = null;
            }
            return networkLocationExtensionBuilder_;
        }

        /**
         * Plain-form storage for field 71, the first of the fields written with two-byte tags.
         */
        private TpegPointLocation tpegPointLocation_;
        private SingleFieldBuilderV3<
                TpegPointLocation, TpegPointLocation.Builder, TpegPointLocationOrBuilder> tpegPointLocationBuilder_;

        /**
         * True when field 71 holds a value or has a nested builder. buildPartial then copies it,
         * and writeTo emits tag 570.
         */
        public boolean hasTpegPointLocation() {
            return tpegPointLocationBuilder_ != null || tpegPointLocation_ != null;
        }

        public TpegPointLocation getTpegPointLocation() {
            if (tpegPointLocationBuilder_ == null) {
                return tpegPointLocation_ == null ? TpegPointLocation.getDefaultInstance() : tpegPointLocation_;
            } else {
                return tpegPointLocationBuilder_.getMessage();
            }
        }

        public Builder setTpegPointLocation(TpegPointLocation value) {
            if (tpegPointLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tpegPointLocation_ = value;
                onChanged();
            } else {
                tpegPointLocationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTpegPointLocation(
                TpegPointLocation.Builder builderForValue) {
            if (tpegPointLocationBuilder_ == null) {
                tpegPointLocation_ = builderForValue.build();
                onChanged();
            } else {
                tpegPointLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A present field 71 is merged with value through a temporary builder built partially. An
         * absent one adopts value without copying.
         */
        public Builder mergeTpegPointLocation(TpegPointLocation value) {
            if (tpegPointLocationBuilder_ == null) {
                if (tpegPointLocation_ != null) {
                    tpegPointLocation_ =
                            TpegPointLocation.newBuilder(tpegPointLocation_).mergeFrom(value).buildPartial();
                } else {
                    tpegPointLocation_ = value;
                }
                onChanged();
            } else {
                tpegPointLocationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTpegPointLocation() {
            if (tpegPointLocationBuilder_ == null) {
                tpegPointLocation_ = null;
                onChanged();
            } else {
                tpegPointLocation_ = null;
                tpegPointLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged and then returns the nested builder for field 71, creating it from the
         * current value on the first call.
         */
        public TpegPointLocation.Builder getTpegPointLocationBuilder() {

            onChanged();
            return getTpegPointLocationFieldBuilder().getBuilder();
        }

        public TpegPointLocationOrBuilder getTpegPointLocationOrBuilder() {
            if (tpegPointLocationBuilder_ != null) {
                return tpegPointLocationBuilder_.getMessageOrBuilder();
            } else {
                return tpegPointLocation_ == null ?
                        TpegPointLocation.getDefaultInstance() : tpegPointLocation_;
            }
        }

        private SingleFieldBuilderV3<
                TpegPointLocation, TpegPointLocation.Builder, TpegPointLocationOrBuilder>
        getTpegPointLocationFieldBuilder() {
            if (tpegPointLocationBuilder_ == null) {
                tpegPointLocationBuilder_ = new SingleFieldBuilderV3<
                        TpegPointLocation, TpegPointLocation.Builder, TpegPointLocationOrBuilder>(
                        getTpegPointLocation(),
                        getParentForChildren(),
                        isClean());
                tpegPointLocation_ = null;
            }
            return tpegPointLocationBuilder_;
        }

        /**
         * Plain-form storage for field 72. It is null whenever alertCPointBuilder_ has been
         * created.
         */
        private AlertCPoint alertCPoint_;
        private SingleFieldBuilderV3<
                AlertCPoint, AlertCPoint.Builder, AlertCPointOrBuilder> alertCPointBuilder_;

        public boolean hasAlertCPoint() {
            return alertCPointBuilder_ != null || alertCPoint_ != null;
        }

        public AlertCPoint getAlertCPoint() {
            if (alertCPointBuilder_ == null) {
                return alertCPoint_ == null ? AlertCPoint.getDefaultInstance() : alertCPoint_;
            } else {
                return alertCPointBuilder_.getMessage();
            }
        }

        /**
         * Stores value directly in plain form. In builder form setMessage replaces the nested
         * builder's content.
         */
        public Builder setAlertCPoint(AlertCPoint value) {
            if (alertCPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alertCPoint_ = value;
                onChanged();
            } else {
                alertCPointBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAlertCPoint(
                AlertCPoint.Builder builderForValue) {
            if (alertCPointBuilder_ == null) {
                alertCPoint_ = builderForValue.build();
                onChanged();
            } else {
                alertCPointBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an absent field 72 adopts value. Merging into a present one combines both
         * through AlertCPoint's builder.
         */
        public Builder mergeAlertCPoint(AlertCPoint value) {
            if (alertCPointBuilder_ == null) {
                if (alertCPoint_ != null) {
                    alertCPoint_ =
                            AlertCPoint.newBuilder(alertCPoint_).mergeFrom(value).buildPartial();
                } else {
                    alertCPoint_ = value;
                }
                onChanged();
            } else {
                alertCPointBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 72. In builder form the nested builder is dropped, detaching any
         * AlertCPoint.Builder obtained earlier.
         */
        public Builder clearAlertCPoint() {
            if (alertCPointBuilder_ == null) {
                alertCPoint_ = null;
                onChanged();
            } else {
                alertCPoint_ = null;
                alertCPointBuilder_ = null;
            }

            return this;
        }

        public AlertCPoint.Builder getAlertCPointBuilder() {

            onChanged();
            return getAlertCPointFieldBuilder().getBuilder();
        }

        public AlertCPointOrBuilder getAlertCPointOrBuilder() {
            if (alertCPointBuilder_ != null) {
                return alertCPointBuilder_.getMessageOrBuilder();
            } else {
                return alertCPoint_ == null ?
                        AlertCPoint.getDefaultInstance() : alertCPoint_;
            }
        }

        private SingleFieldBuilderV3<
                AlertCPoint, AlertCPoint.Builder, AlertCPointOrBuilder>
        getAlertCPointFieldBuilder() {
            if (alertCPointBuilder_ == null) {
                alertCPointBuilder_ = new SingleFieldBuilderV3<
                        AlertCPoint, AlertCPoint.Builder, AlertCPointOrBuilder>(
                        getAlertCPoint(),
                        getParentForChildren(),
                        isClean());
                alertCPoint_ = null;
            }
            return alertCPointBuilder_;
        }

        /**
         * Plain-form storage for field 73. Reads fall back to RoadsideReferencePoint's default
         * instance when both forms are empty.
         */
        private RoadsideReferencePoint roadsideReferencePoint_;
        private SingleFieldBuilderV3<
                RoadsideReferencePoint, RoadsideReferencePoint.Builder, RoadsideReferencePointOrBuilder> roadsideReferencePointBuilder_;

        public boolean hasRoadsideReferencePoint() {
            return roadsideReferencePointBuilder_ != null || roadsideReferencePoint_ != null;
        }

        public RoadsideReferencePoint getRoadsideReferencePoint() {
            if (roadsideReferencePointBuilder_ == null) {
                return roadsideReferencePoint_ == null ? RoadsideReferencePoint.getDefaultInstance() : roadsideReferencePoint_;
            } else {
                return roadsideReferencePointBuilder_.getMessage();
            }
        }

        public Builder setRoadsideReferencePoint(RoadsideReferencePoint value) {
            if (roadsideReferencePointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roadsideReferencePoint_ = value;
                onChanged();
            } else {
                roadsideReferencePointBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot setter: later edits to builderForValue do not reach field 73.
         */
        public Builder setRoadsideReferencePoint(
                RoadsideReferencePoint.Builder builderForValue) {
            if (roadsideReferencePointBuilder_ == null) {
                roadsideReferencePoint_ = builderForValue.build();
                onChanged();
            } else {
                roadsideReferencePointBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field 73 merge follows the same rule as the other singular fields: combine with an
         * existing value, otherwise adopt value.
         */
        public Builder mergeRoadsideReferencePoint(RoadsideReferencePoint value) {
            if (roadsideReferencePointBuilder_ == null) {
                if (roadsideReferencePoint_ != null) {
                    roadsideReferencePoint_ =
                            RoadsideReferencePoint.newBuilder(roadsideReferencePoint_).mergeFrom(value).buildPartial();
                } else {
                    roadsideReferencePoint_ = value;
                }
                onChanged();
            } else {
                roadsideReferencePointBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRoadsideReferencePoint() {
            if (roadsideReferencePointBuilder_ == null) {
                roadsideReferencePoint_ = null;
                onChanged();
            } else {
                roadsideReferencePoint_ = null;
                roadsideReferencePointBuilder_ = null;
            }

            return this;
        }

        public RoadsideReferencePoint.Builder getRoadsideReferencePointBuilder() {

            onChanged();
            return getRoadsideReferencePointFieldBuilder().getBuilder();
        }

        public RoadsideReferencePointOrBuilder getRoadsideReferencePointOrBuilder() {
            if (roadsideReferencePointBuilder_ != null) {
                return roadsideReferencePointBuilder_.getMessageOrBuilder();
            } else {
                return roadsideReferencePoint_ == null ?
                        RoadsideReferencePoint.getDefaultInstance() : roadsideReferencePoint_;
            }
        }

        /**
         * Creates the nested builder for field 73 from its current value and hands ownership to it
         * by nulling the plain field.
         */
        private SingleFieldBuilderV3<
                RoadsideReferencePoint, RoadsideReferencePoint.Builder, RoadsideReferencePointOrBuilder>
        getRoadsideReferencePointFieldBuilder() {
            if (roadsideReferencePointBuilder_ == null) {
                roadsideReferencePointBuilder_ = new SingleFieldBuilderV3<
                        RoadsideReferencePoint, RoadsideReferencePoint.Builder, RoadsideReferencePointOrBuilder>(
                        getRoadsideReferencePoint(),
                        getParentForChildren(),
                        isClean());
                roadsideReferencePoint_ = null;
            }
            return roadsideReferencePointBuilder_;
        }

        /**
         * Plain-form storage for field 74. It is written out as tag 594 when present.
         */
        private PointByCoordinates pointByCoordinates_;
        private SingleFieldBuilderV3<
                PointByCoordinates, PointByCoordinates.Builder, PointByCoordinatesOrBuilder> pointByCoordinatesBuilder_;

        public boolean hasPointByCoordinates() {
            return pointByCoordinatesBuilder_ != null || pointByCoordinates_ != null;
        }

        public PointByCoordinates getPointByCoordinates() {
            if (pointByCoordinatesBuilder_ == null) {
                return pointByCoordinates_ == null ? PointByCoordinates.getDefaultInstance() : pointByCoordinates_;
            } else {
                return pointByCoordinatesBuilder_.getMessage();
            }
        }

        /**
         * Sets field 74. A null value in plain form raises NullPointerException before the field
         * changes.
         */
        public Builder setPointByCoordinates(PointByCoordinates value) {
            if (pointByCoordinatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pointByCoordinates_ = value;
                onChanged();
            } else {
                pointByCoordinatesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPointByCoordinates(
                PointByCoordinates.Builder builderForValue) {
            if (pointByCoordinatesBuilder_ == null) {
                pointByCoordinates_ = builderForValue.build();
                onChanged();
            } else {
                pointByCoordinatesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with any existing field 74 content, or takes value as it is when the
         * field is empty.
         */
        public Builder mergePointByCoordinates(PointByCoordinates value) {
            if (pointByCoordinatesBuilder_ == null) {
                if (pointByCoordinates_ != null) {
                    pointByCoordinates_ =
                            PointByCoordinates.newBuilder(pointByCoordinates_).mergeFrom(value).buildPartial();
                } else {
                    pointByCoordinates_ = value;
                }
                onChanged();
            } else {
                pointByCoordinatesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPointByCoordinates() {
            if (pointByCoordinatesBuilder_ == null) {
                pointByCoordinates_ = null;
                onChanged();
            } else {
                pointByCoordinates_ = null;
                pointByCoordinatesBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 74 present by creating its nested builder, even if the caller never sets
         * anything on the returned builder.
         */
        public PointByCoordinates.Builder getPointByCoordinatesBuilder() {

            onChanged();
            return getPointByCoordinatesFieldBuilder().getBuilder();
        }

        public PointByCoordinatesOrBuilder getPointByCoordinatesOrBuilder() {
            if (pointByCoordinatesBuilder_ != null) {
                return pointByCoordinatesBuilder_.getMessageOrBuilder();
            } else {
                return pointByCoordinates_ == null ?
                        PointByCoordinates.getDefaultInstance() : pointByCoordinates_;
            }
        }

        private SingleFieldBuilderV3<
                PointByCoordinates, PointByCoordinates.Builder, PointByCoordinatesOrBuilder>
        getPointByCoordinatesFieldBuilder() {
            if (pointByCoordinatesBuilder_ == null) {
                pointByCoordinatesBuilder_ = new SingleFieldBuilderV3<
                        PointByCoordinates, PointByCoordinates.Builder, PointByCoordinatesOrBuilder>(
                        getPointByCoordinates(),
                        getParentForChildren(),
                        isClean());
                pointByCoordinates_ = null;
            }
            return pointByCoordinatesBuilder_;
        }

        /**
         * Plain-form storage for field 75, the last ExtensionType slot and the highest field
         * number.
         */
        private ExtensionType pointExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> pointExtensionBuilder_;

        /**
         * Presence of field 75 only. It says nothing about fields 3 or 23, which share the type.
         */
        public boolean hasPointExtension() {
            return pointExtensionBuilder_ != null || pointExtension_ != null;
        }

        public ExtensionType getPointExtension() {
            if (pointExtensionBuilder_ == null) {
                return pointExtension_ == null ? ExtensionType.getDefaultInstance() : pointExtension_;
            } else {
                return pointExtensionBuilder_.getMessage();
            }
        }

        public Builder setPointExtension(ExtensionType value) {
            if (pointExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pointExtension_ = value;
                onChanged();
            } else {
                pointExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPointExtension(
                ExtensionType.Builder builderForValue) {
            if (pointExtensionBuilder_ == null) {
                pointExtension_ = builderForValue.build();
                onChanged();
            } else {
                pointExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge for field 75. An existing value is combined with value, and an absent one adopts
         * value.
         */
        public Builder mergePointExtension(ExtensionType value) {
            if (pointExtensionBuilder_ == null) {
                if (pointExtension_ != null) {
                    pointExtension_ =
                            ExtensionType.newBuilder(pointExtension_).mergeFrom(value).buildPartial();
                } else {
                    pointExtension_ = value;
                }
                onChanged();
            } else {
                pointExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPointExtension() {
            if (pointExtensionBuilder_ == null) {
                pointExtension_ = null;
                onChanged();
            } else {
                pointExtension_ = null;
                pointExtensionBuilder_ = null;
            }

            return this;
        }

        public ExtensionType.Builder getPointExtensionBuilder() {

            onChanged();
            return getPointExtensionFieldBuilder().getBuilder();
        }

        public ExtensionTypeOrBuilder getPointExtensionOrBuilder() {
            if (pointExtensionBuilder_ != null) {
                return pointExtensionBuilder_.getMessageOrBuilder();
            } else {
                return pointExtension_ == null ?
                        ExtensionType.getDefaultInstance() : pointExtension_;
            }
        }

        /**
         * Moves field 75 into a nested builder seeded with its current value or the default
         * instance, then nulls the plain field.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPointExtensionFieldBuilder() {
            if (pointExtensionBuilder_ == null) {
                pointExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPointExtension(),
                        getParentForChildren(),
                        isClean());
                pointExtension_ = null;
            }
            return pointExtensionBuilder_;
        }

        /**
         * Replaces the whole unknown-field set. buildPartial passes it on to the new Point through
         * the superclass constructor.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing set instead of replacing it.
         * mergeFrom(Point) uses this.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message. The identity checks in toBuilder and mergeFrom rely on
     * there being only one.
     */
    private static final Point DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has an empty list and every singular field
        // absent.
        DEFAULT_INSTANCE = new Point();
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the streaming constructor, and
     * AbstractParser adds the initialization check and the input handling for the non-partial
     * variants.
     */
    private static final Parser<Point>
            PARSER = new AbstractParser<Point>() {
        public Point parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Point(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance, for example to readMessage calls in enclosing messages.
     */
    public static Parser<Point> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER for the runtime. It returns the same object as parser().
     */
    @Override
    public Parser<Point> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance().
     */
    public Point getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
