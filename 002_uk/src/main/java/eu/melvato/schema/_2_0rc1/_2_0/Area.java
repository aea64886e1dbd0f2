/*
 * Defines an immutable protobuf message with one repeated ExternalReferencing field (number 1) and
 * five optional singular message fields (numbers 2, 3, 21, 22 and 23), plus its parser and a
 * mutable Builder. Every static parseFrom overload goes through PARSER, which runs the private
 * stream constructor to read the input tag by tag. The Builder keeps each field either as a plain
 * value or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3 or
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new Area.
 * writeTo and getSerializedSize emit fields in ascending field-number order. The size and the hash
 * are cached, which works because a built Area's fields are assigned only during construction.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Area}
 */
public final  class Area extends
        GeneratedMessageV3 implements
        AreaOrBuilder {
private static final long serialVersionUID = 0L;
// Use Area.newBuilder() to construct.
private Area(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field of the new instance right
    // after this constructor returns.
    super(builder);
}

private Area() {
    // Starts the repeated field as the shared immutable empty list so list accessors never see
    // null, while each singular field stays null, which this class treats as unset.
    externalReferencing_ = Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    // Returns a fresh empty message through the no-argument constructor; the marker parameter is
    // ignored.
    return new Area();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
/**
 * Reads one Area from a coded stream until end of input or an end-group tag; this is the only path
 * PARSER uses to create parsed instances.
 */
private Area(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    // Bit 0x1 records whether externalReferencing_ has already been swapped for a private
    // ArrayList; without it the first element would be added to the immutable empty list and fail.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at end of input, which ends the loop; other tags are fieldNumber
            // << 3 | wireType, so 10 is field 1 with wire type 2 (1 * 8 + 2).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // Only the first occurrence of field 1 allocates the list; later occurrences
                    // append, so three field-1 records give a three-element list in stream order.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        externalReferencing_ = new ArrayList<ExternalReferencing>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    externalReferencing_.add(
                            input.readMessage(ExternalReferencing.parser(), extensionRegistry));
                    break;
                }
                case 18: {
                    // If field 2 already appeared earlier in the stream, the new occurrence is
                    // merged into the earlier value rather than replacing it, following protobuf
                    // rules for a repeated singular message field.
                    PointCoordinates.Builder subBuilder = null;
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
                // Tag 26 is field 3 with wire type 2 (3 * 8 + 2); duplicates merge the same way as
                // field 2.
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
                // Tag 170 is field 21 with wire type 2 (21 * 8 + 2 = 170); because it exceeds 127
                // it takes two varint bytes on the wire.
                case 170: {
                    AlertCArea.Builder subBuilder = null;
                    if (alertCArea_ != null) {
                        subBuilder = alertCArea_.toBuilder();
                    }
                    alertCArea_ = input.readMessage(AlertCArea.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(alertCArea_);
                        alertCArea_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 178 is field 22 (22 * 8 + 2); repeated occurrences are merged into one
                // TpegAreaLocation.
                case 178: {
                    TpegAreaLocation.Builder subBuilder = null;
                    if (tpegAreaLocation_ != null) {
                        subBuilder = tpegAreaLocation_.toBuilder();
                    }
                    tpegAreaLocation_ = input.readMessage(TpegAreaLocation.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tpegAreaLocation_);
                        tpegAreaLocation_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 186 is field 23 (23 * 8 + 2); it has the same type as field 3 but is stored
                // separately in areaExtension_.
                case 186: {
                    ExtensionType.Builder subBuilder = null;
                    if (areaExtension_ != null) {
                        subBuilder = areaExtension_.toBuilder();
                    }
                    areaExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(areaExtension_);
                        areaExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // parseUnknownField keeps unrecognized tags in unknownFields so they are written
                // back out later; it returns false on an end-group tag, which stops the loop.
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
        // Attaches this partly filled message to the exception so Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so even a partial message has a read-only list and
        // a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
            externalReferencing_ = Collections.unmodifiableList(externalReferencing_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    // Returns the descriptor held by the EuDatex2Schema20Rc120 class; the Builder's getDescriptor
    // and getDescriptorForType return the same object.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflective accessors for Area and its Builder the first time they are needed; the
    // reflective setField and getField paths depend on this table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Area.class, Builder.class);
}

/**
 * Field-number constants match the tags in the parser: tag = number * 8 + 2 for every field here.
 */
public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
private List<ExternalReferencing> externalReferencing_;
 /**
  * Returns the internal list itself with no copy; callers should treat it as read-only because it
  * may be shared with a builder or another message.
  */
 public List<ExternalReferencing> getExternalReferencingList()
{
    return externalReferencing_;
}
 public List<? extends ExternalReferencingOrBuilder>
    getExternalReferencingOrBuilderList()
{
    return externalReferencing_;
}
 public int getExternalReferencingCount()
{
    return externalReferencing_.size();
}
 /**
  * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
  */
 public ExternalReferencing getExternalReferencing(int index)
{
    return externalReferencing_.get(index);
}
 public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index)
{
    return externalReferencing_.get(index);
}

public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
private PointCoordinates locationForDisplay_;
 /**
  * Presence is tracked by null, so this separates an unset field from one set to an empty
  * PointCoordinates, which getLocationForDisplay cannot do.
  */
 public boolean hasLocationForDisplay()
{
    return locationForDisplay_ != null;
}
 public PointCoordinates getLocationForDisplay()
{
    // An unset field reads as the PointCoordinates default instance, never null.
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
}
 public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder()
{
    return getLocationForDisplay();
}

public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
private ExtensionType locationExtension_;
 public boolean hasLocationExtension()
{
    return locationExtension_ != null;
}
 public ExtensionType getLocationExtension()
{
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
}
 public ExtensionTypeOrBuilder getLocationExtensionOrBuilder()
{
    return getLocationExtension();
}

public static final int ALERT_C_AREA_FIELD_NUMBER = 21;
private AlertCArea alertCArea_;
 public boolean hasAlertCArea()
{
    return alertCArea_ != null;
}
 public AlertCArea getAlertCArea()
{
    return alertCArea_ == null ? AlertCArea.getDefaultInstance() : alertCArea_;
}
 public AlertCAreaOrBuilder getAlertCAreaOrBuilder()
{
    return getAlertCArea();
}

public static final int TPEG_AREA_LOCATION_FIELD_NUMBER = 22;
private TpegAreaLocation tpegAreaLocation_;
 public boolean hasTpegAreaLocation()
{
    return tpegAreaLocation_ != null;
}
 public TpegAreaLocation getTpegAreaLocation()
{
    return tpegAreaLocation_ == null ? TpegAreaLocation.getDefaultInstance() : tpegAreaLocation_;
}
 public TpegAreaLocationOrBuilder getTpegAreaLocationOrBuilder()
{
    return getTpegAreaLocation();
}

public static final int AREA_EXTENSION_FIELD_NUMBER = 23;
private ExtensionType areaExtension_;
 public boolean hasAreaExtension()
{
    return areaExtension_ != null;
}
 public ExtensionType getAreaExtension()
{
    return areaExtension_ == null ? ExtensionType.getDefaultInstance() : areaExtension_;
}
 public ExtensionTypeOrBuilder getAreaExtensionOrBuilder()
{
    return getAreaExtension();
}

/**
 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Each list element is written as its own field-1 record in list order, which the parser reads
    // back as the same order.
    for (int i = 0; i < externalReferencing_.size(); i++) {
        output.writeMessage(1, externalReferencing_.get(i));
    }
    // The null check decides presence; the getter is only used to fetch the value that is known to
    // be set.
    if (locationForDisplay_ != null) {
        output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
        output.writeMessage(3, getLocationExtension());
    }
    if (alertCArea_ != null) {
        output.writeMessage(21, getAlertCArea());
    }
    if (tpegAreaLocation_ != null) {
        output.writeMessage(22, getTpegAreaLocation());
    }
    if (areaExtension_ != null) {
        output.writeMessage(23, getAreaExtension());
    }
    // Unknown fields come last, after all known fields, so bytes the parser did not recognize
    // survive a parse-then-write round trip.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize starts at -1, so the sum is computed once and reused by later calls.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    // Each element costs tag bytes plus a length prefix plus its own size; an element of 5 bytes
    // under tag 10 adds 1 + 1 + 5 = 7.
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
    // Tag 170 needs two varint bytes, so an AlertCArea of 5 bytes adds 2 + 1 + 5 = 8, one byte
    // more than the same message under field 2 or 3.
    if (alertCArea_ != null) {
        size += CodedOutputStream
                .computeMessageSize(21, getAlertCArea());
    }
    if (tpegAreaLocation_ != null) {
        size += CodedOutputStream
                .computeMessageSize(22, getTpegAreaLocation());
    }
    if (areaExtension_ != null) {
        size += CodedOutputStream
                .computeMessageSize(23, getAreaExtension());
    }
    // Must match what writeTo emits, since callers use this size to size buffers and length
    // prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    // Objects that are not Area instances fall through to the superclass comparison.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof Area)) {
        return super.equals(obj);
    }
    Area other = (Area) obj;

    // Lists are compared element by element, so equal elements in a different order make the
    // messages unequal.
    if (!getExternalReferencingList()
            .equals(other.getExternalReferencingList())) return false;
    // Presence is compared before values, so an unset field and a field set to its default
    // instance are not equal.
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
    if (hasAlertCArea() != other.hasAlertCArea()) return false;
    if (hasAlertCArea()) {
        if (!getAlertCArea()
                .equals(other.getAlertCArea())) return false;
    }
    if (hasTpegAreaLocation() != other.hasTpegAreaLocation()) return false;
    if (hasTpegAreaLocation()) {
        if (!getTpegAreaLocation()
                .equals(other.getTpegAreaLocation())) return false;
    }
    if (hasAreaExtension() != other.hasAreaExtension()) return false;
    if (hasAreaExtension()) {
        if (!getAreaExtension()
                .equals(other.getAreaExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved bytes differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed each call with
    // the same result.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes the descriptor, then the number and value of each present field with multipliers 37
    // and 53, then unknown fields with 29; absent fields and an empty list add nothing, matching
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasAlertCArea()) {
        hash = (37 * hash) + ALERT_C_AREA_FIELD_NUMBER;
        hash = (53 * hash) + getAlertCArea().hashCode();
    }
    if (hasTpegAreaLocation()) {
        hash = (37 * hash) + TPEG_AREA_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getTpegAreaLocation().hashCode();
    }
    if (hasAreaExtension()) {
        hash = (37 * hash) + AREA_EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getAreaExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * Array, ByteString and ByteBuffer overloads report malformed input as
 * InvalidProtocolBufferException.
 */
public static Area parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static Area parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static Area parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static Area parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static Area parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static Area parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows a
 * wrapped underlying IOException as that IOException.
 */
public static Area parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static Area parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static Area parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static Area parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Area parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static Area parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Area prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype); repeated elements are appended and singular
    // fields merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Skips the merge for the default instance because it would add nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes, so an enclosing
    // builder knows its cached child is stale.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Area}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AreaOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Area.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Area.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set the repeated field switches to its field builder at
        // once; otherwise that switch happens only when a nested builder is first asked for.
        if (Area.alwaysUseFieldBuilders) {
            getExternalReferencingFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // The repeated field builder is cleared in place, while each singular field builder is
        // dropped, which detaches it from this Builder.
        super.clear();
        if (externalReferencingBuilder_ == null) {
            externalReferencing_ = Collections.emptyList();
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
        if (alertCAreaBuilder_ == null) {
            alertCArea_ = null;
        } else {
            alertCArea_ = null;
            alertCAreaBuilder_ = null;
        }
        if (tpegAreaLocationBuilder_ == null) {
            tpegAreaLocation_ = null;
        } else {
            tpegAreaLocation_ = null;
            tpegAreaLocationBuilder_ = null;
        }
        if (areaExtensionBuilder_ == null) {
            areaExtension_ = null;
        } else {
            areaExtension_ = null;
            areaExtensionBuilder_ = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Area_descriptor;
    }

    @Override
    public Area getDefaultInstanceForType() {
        return Area.getDefaultInstance();
    }

    @Override
    public Area build() {
        // Because isInitialized always returns true, this never throws and behaves the same as
        // buildPartial.
        Area result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Area buildPartial() {
        // Hands the current values to a new message; the Builder stays usable after the call.
        Area result = new Area(this);
        int from_bitField0_ = bitField0_;
        if (externalReferencingBuilder_ == null) {
            // Freezing the owned list and clearing bit 0x1 means the next change in this Builder
            // copies the list first, so the message just built never sees that change.
            if (((bitField0_ & 0x00000001) != 0)) {
                externalReferencing_ = Collections.unmodifiableList(externalReferencing_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.externalReferencing_ = externalReferencing_;
        } else {
            // In field-builder mode the repeated field builder produces the list instead.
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
        if (alertCAreaBuilder_ == null) {
            result.alertCArea_ = alertCArea_;
        } else {
            result.alertCArea_ = alertCAreaBuilder_.build();
        }
        if (tpegAreaLocationBuilder_ == null) {
            result.tpegAreaLocation_ = tpegAreaLocation_;
        } else {
            result.tpegAreaLocation_ = tpegAreaLocationBuilder_.build();
        }
        if (areaExtensionBuilder_ == null) {
            result.areaExtension_ = areaExtension_;
        } else {
            result.areaExtension_ = areaExtensionBuilder_.build();
        }
        // onBuilt marks this Builder as clean so later changes notify the parent again.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        // These overrides only narrow the return type to Builder; the work is done by the
        // superclass.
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
    @Override
    public Builder mergeFrom(Message other) {
        // A message of type Area takes the typed merge below; any other message is merged field by
        // field through reflection.
        if (other instanceof Area) {
            return mergeFrom((Area)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(Area other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Area.getDefaultInstance()) return this;
        if (externalReferencingBuilder_ == null) {
            if (!other.externalReferencing_.isEmpty()) {
                // When this Builder's list is empty it shares other's list without copying and
                // clears bit 0x1, so the next write copies it first.
                if (externalReferencing_.isEmpty()) {
                    externalReferencing_ = other.externalReferencing_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise elements are appended: a Builder holding 2 elements merged with a
                    // message holding 3 ends up with 5, its own first.
                    ensureExternalReferencingIsMutable();
                    externalReferencing_.addAll(other.externalReferencing_);
                }
                onChanged();
            }
        } else {
            if (!other.externalReferencing_.isEmpty()) {
                // An empty field builder is discarded so other's list can be shared without
                // copying; it is recreated only if alwaysUseFieldBuilders demands it.
                if (externalReferencingBuilder_.isEmpty()) {
                    externalReferencingBuilder_.dispose();
                    externalReferencingBuilder_ = null;
                    externalReferencing_ = other.externalReferencing_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    externalReferencingBuilder_ =
                            alwaysUseFieldBuilders ? getExternalReferencingFieldBuilder() : null;
                } else {
                    externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
                }
            }
        }
        // Set singular fields are merged into the existing value, not replacing it; unset fields
        // in other leave this Builder untouched.
        if (other.hasLocationForDisplay()) {
            mergeLocationForDisplay(other.getLocationForDisplay());
        }
        if (other.hasLocationExtension()) {
            mergeLocationExtension(other.getLocationExtension());
        }
        if (other.hasAlertCArea()) {
            mergeAlertCArea(other.getAlertCArea());
        }
        if (other.hasTpegAreaLocation()) {
            mergeTpegAreaLocation(other.getTpegAreaLocation());
        }
        if (other.hasAreaExtension()) {
            mergeAreaExtension(other.getAreaExtension());
        }
        // Unknown fields are merged before the final onChanged so the parent sees one change
        // covering the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a Builder is always ready to build.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Area parsedMessage = null;
        try {
            // parsePartialFrom skips the completeness check, so whatever was read is merged.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the fields read before the error are still merged in the finally
            // block, and then the underlying IOException is rethrown if there is one.
            parsedMessage = (Area) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 is set only while externalReferencing_ is an ArrayList owned by this Builder and not
     * shared with any message.
     */
    private int bitField0_;

    /**
     * Starts out as the shared immutable empty list; the first write replaces it through
     * ensureExternalReferencingIsMutable.
     */
    private List<ExternalReferencing> externalReferencing_ =
            Collections.emptyList();
    private void ensureExternalReferencingIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            // Copies whatever list is currently held, possibly one shared with a built message, so
            // writes never reach that message.
            externalReferencing_ = new ArrayList<ExternalReferencing>(externalReferencing_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Once created, this holds the repeated field and externalReferencing_ is set to null; every
     * accessor checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    public List<ExternalReferencing> getExternalReferencingList() {
        if (externalReferencingBuilder_ == null) {
            // Wrapped so callers cannot change the Builder's list without going through its
            // methods and onChanged.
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
    public Builder setExternalReferencing(
            int index, ExternalReferencing value) {
        if (externalReferencingBuilder_ == null) {
            // Null elements are rejected before the list is copied or changed.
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
    public Builder setExternalReferencing(
            int index, ExternalReferencing.Builder builderForValue) {
        if (externalReferencingBuilder_ == null) {
            ensureExternalReferencingIsMutable();
            // The value is a snapshot taken by build(); later edits to builderForValue do not
            // reach this list.
            externalReferencing_.set(index, builderForValue.build());
            onChanged();
        } else {
            externalReferencingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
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
    public Builder addExternalReferencing(
            int index, ExternalReferencing value) {
        if (externalReferencingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExternalReferencingIsMutable();
            // Inserts at index and shifts later elements right; an index greater than the count
            // throws.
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
    public Builder addAllExternalReferencing(
            Iterable<? extends ExternalReferencing> values) {
        if (externalReferencingBuilder_ == null) {
            ensureExternalReferencingIsMutable();
            // Copies the elements of values into the owned list after making sure the list is
            // private to this Builder.
            AbstractMessageLite.Builder.addAll(
                    values, externalReferencing_);
            onChanged();
        } else {
            externalReferencingBuilder_.addAllMessages(values);
        }
        return this;
    }
    public Builder clearExternalReferencing() {
        if (externalReferencingBuilder_ == null) {
            // Returns to the shared empty list and clears the ownership bit rather than emptying
            // the old list, which may be shared.
            externalReferencing_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            externalReferencingBuilder_.clear();
        }
        return this;
    }
    public Builder removeExternalReferencing(int index) {
        if (externalReferencingBuilder_ == null) {
            ensureExternalReferencingIsMutable();
            // Copy-on-write runs before the removal so a list shared with a built message keeps
            // its element.
            externalReferencing_.remove(index);
            onChanged();
        } else {
            externalReferencingBuilder_.remove(index);
        }
        return this;
    }
    public ExternalReferencing.Builder getExternalReferencingBuilder(
            int index) {
        // Switches the repeated field into field-builder mode for the rest of this Builder's life;
        // edits through the returned builder appear in later builds.
        return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
            int index) {
        if (externalReferencingBuilder_ == null) {
            // Without a field builder the stored message itself is returned.
            return externalReferencing_.get(index);  } else {
            return externalReferencingBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends ExternalReferencingOrBuilder>
    getExternalReferencingOrBuilderList() {
        if (externalReferencingBuilder_ != null) {
            return externalReferencingBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(externalReferencing_);
        }
    }
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
        // Appends a default ExternalReferencing and returns its builder, so the element counts as
        // present even if the caller never sets anything.
        return getExternalReferencingFieldBuilder().addBuilder(
                ExternalReferencing.getDefaultInstance());
    }
    public ExternalReferencing.Builder addExternalReferencingBuilder(
            int index) {
        return getExternalReferencingFieldBuilder().addBuilder(
                index, ExternalReferencing.getDefaultInstance());
    }
    public List<ExternalReferencing.Builder>
    getExternalReferencingBuilderList() {
        return getExternalReferencingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
    getExternalReferencingFieldBuilder() {
        // The current list is handed over together with whether this Builder owns it, so the field
        // builder knows whether it may change that list in place or must copy it.
        if (externalReferencingBuilder_ == null) {
            externalReferencingBuilder_ = new RepeatedFieldBuilderV3<
                    ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                    externalReferencing_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulled so only one holder of the repeated field is active at a time.
            externalReferencing_ = null;
        }
        return externalReferencingBuilder_;
    }

    /**
     * At most one of locationForDisplay_ and locationForDisplayBuilder_ holds the field; both null
     * means unset.
     */
    private PointCoordinates locationForDisplay_;
    private SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    public boolean hasLocationForDisplay() {
        // Asking for the nested builder makes the field present even if nothing is set on it,
        // because the builder starts from the default instance.
        return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    public PointCoordinates getLocationForDisplay() {
        if (locationForDisplayBuilder_ == null) {
            return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
        } else {
            return locationForDisplayBuilder_.getMessage();
        }
    }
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
     * With an existing value the two are merged field by field; with none, value is adopted as is.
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
     * Dropping the nested builder detaches it, so edits to a previously returned
     * PointCoordinates.Builder no longer affect this Builder.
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
    public PointCoordinates.Builder getLocationForDisplayBuilder() {

        // Marks the parent as changed before returning, since the caller is expected to modify the
        // returned builder.
        onChanged();
        return getLocationForDisplayFieldBuilder().getBuilder();
    }
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
        if (locationForDisplayBuilder_ != null) {
            return locationForDisplayBuilder_.getMessageOrBuilder();
        } else {
            return locationForDisplay_ == null ?
                    PointCoordinates.getDefaultInstance() : locationForDisplay_;
        }
    }
    private SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
    getLocationForDisplayFieldBuilder() {
        if (locationForDisplayBuilder_ == null) {
            // Seeded with the current value, or the default instance when unset, before the plain
            // field is cleared.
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
     * Holds field 3; it shares the ExtensionType type with areaExtension_ but has its own storage,
     * presence and merge.
     */
    private ExtensionType locationExtension_;
    private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    public boolean hasLocationExtension() {
        // True once set, merged or once getLocationExtensionBuilder has been called.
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
            // builderForValue.build() is taken once; later edits to that builder are not seen.
            locationExtension_ = builderForValue.build();
            onChanged();
        } else {
            locationExtensionBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    public Builder mergeLocationExtension(ExtensionType value) {
        if (locationExtensionBuilder_ == null) {
            if (locationExtension_ != null) {
                // Merges into a copy of the stored value, so a message previously returned by
                // getLocationExtension is not altered.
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
    public ExtensionType.Builder getLocationExtensionBuilder() {

        // The field builder is created with the current value, so a value set earlier is kept and
        // can be edited further.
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
    private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
    getLocationExtensionFieldBuilder() {
        if (locationExtensionBuilder_ == null) {
            // After this point getLocationExtension reads from the nested builder.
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
     * Holds field 21; it is written with a two-byte tag, unlike fields 1 to 3.
     */
    private AlertCArea alertCArea_;
    private SingleFieldBuilderV3<
            AlertCArea, AlertCArea.Builder, AlertCAreaOrBuilder> alertCAreaBuilder_;
    public boolean hasAlertCArea() {
        // Presence comes from either holder being non-null.
        return alertCAreaBuilder_ != null || alertCArea_ != null;
    }
    public AlertCArea getAlertCArea() {
        if (alertCAreaBuilder_ == null) {
            return alertCArea_ == null ? AlertCArea.getDefaultInstance() : alertCArea_;
        } else {
            return alertCAreaBuilder_.getMessage();
        }
    }
    public Builder setAlertCArea(AlertCArea value) {
        if (alertCAreaBuilder_ == null) {
            // Null is rejected in plain mode; clearAlertCArea is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            alertCArea_ = value;
            onChanged();
        } else {
            alertCAreaBuilder_.setMessage(value);
        }

        return this;
    }
    public Builder setAlertCArea(
            AlertCArea.Builder builderForValue) {
        if (alertCAreaBuilder_ == null) {
            alertCArea_ = builderForValue.build();
            onChanged();
        } else {
            alertCAreaBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    public Builder mergeAlertCArea(AlertCArea value) {
        if (alertCAreaBuilder_ == null) {
            if (alertCArea_ != null) {
                // The existing value is copied into a new builder, value is merged in and the
                // partial result replaces the stored message.
                alertCArea_ =
                        AlertCArea.newBuilder(alertCArea_).mergeFrom(value).buildPartial();
            } else {
                alertCArea_ = value;
            }
            onChanged();
        } else {
            alertCAreaBuilder_.mergeFrom(value);
        }

        return this;
    }
    public Builder clearAlertCArea() {
        if (alertCAreaBuilder_ == null) {
            alertCArea_ = null;
            onChanged();
        } else {
            // Both holders are nulled so hasAlertCArea turns false.
            alertCArea_ = null;
            alertCAreaBuilder_ = null;
        }

        return this;
    }
    public AlertCArea.Builder getAlertCAreaBuilder() {

        // onChanged runs before the field builder exists, so the parent is told of the change even
        // if the caller never edits it.
        onChanged();
        return getAlertCAreaFieldBuilder().getBuilder();
    }
    public AlertCAreaOrBuilder getAlertCAreaOrBuilder() {
        if (alertCAreaBuilder_ != null) {
            return alertCAreaBuilder_.getMessageOrBuilder();
        } else {
            return alertCArea_ == null ?
                    AlertCArea.getDefaultInstance() : alertCArea_;
        }
    }
    private SingleFieldBuilderV3<
            AlertCArea, AlertCArea.Builder, AlertCAreaOrBuilder>
    getAlertCAreaFieldBuilder() {
        if (alertCAreaBuilder_ == null) {
            // The field builder takes over the current value, and alertCArea_ is then nulled to
            // keep a single holder.
            alertCAreaBuilder_ = new SingleFieldBuilderV3<
                    AlertCArea, AlertCArea.Builder, AlertCAreaOrBuilder>(
                    getAlertCArea(),
                    getParentForChildren(),
                    isClean());
            alertCArea_ = null;
        }
        return alertCAreaBuilder_;
    }

    /**
     * Holds field 22, with the same single-holder rule as the other singular fields.
     */
    private TpegAreaLocation tpegAreaLocation_;
    private SingleFieldBuilderV3<
            TpegAreaLocation, TpegAreaLocation.Builder, TpegAreaLocationOrBuilder> tpegAreaLocationBuilder_;
    public boolean hasTpegAreaLocation() {
        return tpegAreaLocationBuilder_ != null || tpegAreaLocation_ != null;
    }
    public TpegAreaLocation getTpegAreaLocation() {
        if (tpegAreaLocationBuilder_ == null) {
            // Unset reads as the TpegAreaLocation default instance rather than null.
            return tpegAreaLocation_ == null ? TpegAreaLocation.getDefaultInstance() : tpegAreaLocation_;
        } else {
            return tpegAreaLocationBuilder_.getMessage();
        }
    }
    public Builder setTpegAreaLocation(TpegAreaLocation value) {
        if (tpegAreaLocationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            tpegAreaLocation_ = value;
            onChanged();
        } else {
            tpegAreaLocationBuilder_.setMessage(value);
        }

        return this;
    }
    public Builder setTpegAreaLocation(
            TpegAreaLocation.Builder builderForValue) {
        if (tpegAreaLocationBuilder_ == null) {
            // Stores a built snapshot of builderForValue.
            tpegAreaLocation_ = builderForValue.build();
            onChanged();
        } else {
            tpegAreaLocationBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    public Builder mergeTpegAreaLocation(TpegAreaLocation value) {
        if (tpegAreaLocationBuilder_ == null) {
            if (tpegAreaLocation_ != null) {
                // Two merges in a row accumulate: each one is merged into the result of the one
                // before.
                tpegAreaLocation_ =
                        TpegAreaLocation.newBuilder(tpegAreaLocation_).mergeFrom(value).buildPartial();
            } else {
                tpegAreaLocation_ = value;
            }
            onChanged();
        } else {
            tpegAreaLocationBuilder_.mergeFrom(value);
        }

        return this;
    }
    public Builder clearTpegAreaLocation() {
        if (tpegAreaLocationBuilder_ == null) {
            tpegAreaLocation_ = null;
            onChanged();
        } else {
            // Clearing in builder mode discards the nested builder instead of clearing it.
            tpegAreaLocation_ = null;
            tpegAreaLocationBuilder_ = null;
        }

        return this;
    }
    public TpegAreaLocation.Builder getTpegAreaLocationBuilder() {

        // The returned builder stays live: edits to it show up in every later build until the
        // field is cleared.
        onChanged();
        return getTpegAreaLocationFieldBuilder().getBuilder();
    }
    public TpegAreaLocationOrBuilder getTpegAreaLocationOrBuilder() {
        if (tpegAreaLocationBuilder_ != null) {
            return tpegAreaLocationBuilder_.getMessageOrBuilder();
        } else {
            return tpegAreaLocation_ == null ?
                    TpegAreaLocation.getDefaultInstance() : tpegAreaLocation_;
        }
    }
    private SingleFieldBuilderV3<
            TpegAreaLocation, TpegAreaLocation.Builder, TpegAreaLocationOrBuilder>
    getTpegAreaLocationFieldBuilder() {
        if (tpegAreaLocationBuilder_ == null) {
            // Created from getTpegAreaLocation, so an unset field starts from the default
            // instance.
            tpegAreaLocationBuilder_ = new SingleFieldBuilderV3<
                    TpegAreaLocation, TpegAreaLocation.Builder, TpegAreaLocationOrBuilder>(
                    getTpegAreaLocation(),
                    getParentForChildren(),
                    isClean());
            tpegAreaLocation_ = null;
        }
        return tpegAreaLocationBuilder_;
    }

    /**
     * Holds field 23, separate from locationExtension_ (field 3) even though both are
     * ExtensionType.
     */
    private ExtensionType areaExtension_;
    private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> areaExtensionBuilder_;
    public boolean hasAreaExtension() {
        // True after a set, merge or getAreaExtensionBuilder call, until clearAreaExtension.
        return areaExtensionBuilder_ != null || areaExtension_ != null;
    }
    public ExtensionType getAreaExtension() {
        if (areaExtensionBuilder_ == null) {
            return areaExtension_ == null ? ExtensionType.getDefaultInstance() : areaExtension_;
        } else {
            return areaExtensionBuilder_.getMessage();
        }
    }
    public Builder setAreaExtension(ExtensionType value) {
        if (areaExtensionBuilder_ == null) {
            // Null is rejected before the stored value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            areaExtension_ = value;
            onChanged();
        } else {
            areaExtensionBuilder_.setMessage(value);
        }

        return this;
    }
    public Builder setAreaExtension(
            ExtensionType.Builder builderForValue) {
        if (areaExtensionBuilder_ == null) {
            areaExtension_ = builderForValue.build();
            onChanged();
        } else {
            areaExtensionBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    public Builder mergeAreaExtension(ExtensionType value) {
        if (areaExtensionBuilder_ == null) {
            if (areaExtension_ != null) {
                // Merges value into the existing extension; merging into an unset field simply
                // stores value.
                areaExtension_ =
                        ExtensionType.newBuilder(areaExtension_).mergeFrom(value).buildPartial();
            } else {
                areaExtension_ = value;
            }
            onChanged();
        } else {
            areaExtensionBuilder_.mergeFrom(value);
        }

        return this;
    }
    public Builder clearAreaExtension() {
        if (areaExtensionBuilder_ == null) {
            areaExtension_ = null;
            onChanged();
        } else {
            // Both holders are reset so the field reads as unset and writes nothing.
            areaExtension_ = null;
            areaExtensionBuilder_ = null;
        }

        return this;
    }
    public ExtensionType.Builder getAreaExtensionBuilder() {

        // Notifies the parent first, then hands out the nested builder, creating it if needed.
        onChanged();
        return getAreaExtensionFieldBuilder().getBuilder();
    }
    public ExtensionTypeOrBuilder getAreaExtensionOrBuilder() {
        if (areaExtensionBuilder_ != null) {
            return areaExtensionBuilder_.getMessageOrBuilder();
        } else {
            return areaExtension_ == null ?
                    ExtensionType.getDefaultInstance() : areaExtension_;
        }
    }
    private SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
    getAreaExtensionFieldBuilder() {
        if (areaExtensionBuilder_ == null) {
            // From here on reads and writes of field 23 go through the nested builder.
            areaExtensionBuilder_ = new SingleFieldBuilderV3<
                    ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                    getAreaExtension(),
                    getParentForChildren(),
                    isClean());
            areaExtension_ = null;
        }
        return areaExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only to make the method final and keep the Builder return type.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

/**
 * A single shared empty Area: every singular field unset and the list empty; newBuilder starts
 * from it.
 */
private static final Area DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new Area();
}

public static Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<Area>
        PARSER = new AbstractParser<Area>() {
    // Builds the message through the stream constructor; PARSER's parseFrom methods then check
    // isInitialized, which always passes here.
    @Override
    public Area parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new Area(input, extensionRegistry);
    }
};

public static Parser<Area> parser() {
    // Returned so enclosing messages can read nested Area fields through the same parser.
    return PARSER;
}

@Override
public Parser<Area> getParserForType() {
    return PARSER;
}

@Override
public Area getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
}

}
