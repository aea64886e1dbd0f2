package uk.org.galbenex.www.siri;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredCallStructure}
 */
public final class MonitoredCallStructure extends GeneratedMessageV3 implements MonitoredCallStructureOrBuilder {
    private int arrivalStatus_;
    private int arrivalBoardingActivity_;
    private int departureStatus_;
    private int departureBoardingActivity_;

    /**
     * Shared empty message. newBuilder() starts from it, and toBuilder() checks for it by
     * identity, so it must never be given field values.
     */
    private static final MonitoredCallStructure DEFAULT_INSTANCE = new MonitoredCallStructure();

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. The parser builds the
     * message straight from the stream through the parsing constructor, not through a Builder.
     */
    private static final Parser<MonitoredCallStructure> PARSER =
            new AbstractParser<MonitoredCallStructure>() {
                @Override
                public MonitoredCallStructure parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A read or format failure inside the constructor surfaces as
                    // InvalidProtocolBufferException to the caller of the parser.
                    return new MonitoredCallStructure(input, extensionRegistry);
                }
            };

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It also makes a message equal to itself without walking every field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MonitoredCallStructure)) {
            // For any other type the result is whatever the superclass decides, so a message of
            // another class is never matched field by field here.
            return super.equals(obj);
        }
        MonitoredCallStructure other = (MonitoredCallStructure) obj;

        // Optional message and string fields compare presence first. A field set to its default
        // value is therefore not equal to one that was never set.
        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        if (getVisitNumber()
                != other.getVisitNumber()) return false;
        if (getOrder()
                != other.getOrder()) return false;
        if (!getStopPointNameList()
                .equals(other.getStopPointNameList())) return false;
        if (getVehicleAtStop()
                != other.getVehicleAtStop()) return false;
        if (hasVehicleLocationAtStop() != other.hasVehicleLocationAtStop()) return false;
        if (hasVehicleLocationAtStop()) {
            if (!getVehicleLocationAtStop()
                    .equals(other.getVehicleLocationAtStop())) return false;
        }
        if (getReversesAtStop()
                != other.getReversesAtStop()) return false;
        if (getPlatformTraversal()
                != other.getPlatformTraversal()) return false;
        if (!getSignalStatus()
                .equals(other.getSignalStatus())) return false;
        if (getTimingPoint()
                != other.getTimingPoint()) return false;
        if (getBoardingStretch()
                != other.getBoardingStretch()) return false;
        if (getRequestStop()
                != other.getRequestStop()) return false;
        if (!getOriginDisplayList()
                .equals(other.getOriginDisplayList())) return false;
        if (!getDestinationDisplayList()
                .equals(other.getDestinationDisplayList())) return false;
        if (!getCallNoteList()
                .equals(other.getCallNoteList())) return false;
        if (!getFacilityConditionElementList()
                .equals(other.getFacilityConditionElementList())) return false;
        if (hasFacilityChangeElement() != other.hasFacilityChangeElement()) return false;
        if (hasFacilityChangeElement()) {
            if (!getFacilityChangeElement()
                    .equals(other.getFacilityChangeElement())) return false;
        }
        if (!getSituationRefList()
                .equals(other.getSituationRefList())) return false;
        if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
        if (hasAimedArrivalTime()) {
            if (!getAimedArrivalTime()
                    .equals(other.getAimedArrivalTime())) return false;
        }
        if (hasActualArrivalTime() != other.hasActualArrivalTime()) return false;
        if (hasActualArrivalTime()) {
            if (!getActualArrivalTime()
                    .equals(other.getActualArrivalTime())) return false;
        }
        if (hasExpectedArrivalTime() != other.hasExpectedArrivalTime()) return false;
        if (hasExpectedArrivalTime()) {
            if (!getExpectedArrivalTime()
                    .equals(other.getExpectedArrivalTime())) return false;
        }
        if (hasLatestExpectedArrivalTime() != other.hasLatestExpectedArrivalTime()) return false;
        if (hasLatestExpectedArrivalTime()) {
            if (!getLatestExpectedArrivalTime()
                    .equals(other.getLatestExpectedArrivalTime())) return false;
        }
        // Enum-like fields are compared as raw ints rather than through getters, so two messages
        // holding different numbers differ even if both map to the same getter result.
        if (arrivalStatus_ != other.arrivalStatus_) return false;
        if (hasArrivalProximityText() != other.hasArrivalProximityText()) return false;
        if (hasArrivalProximityText()) {
            if (!getArrivalProximityText()
                    .equals(other.getArrivalProximityText())) return false;
        }
        if (hasArrivalPlatformName() != other.hasArrivalPlatformName()) return false;
        if (hasArrivalPlatformName()) {
            if (!getArrivalPlatformName()
                    .equals(other.getArrivalPlatformName())) return false;
        }
        if (arrivalBoardingActivity_ != other.arrivalBoardingActivity_) return false;
        if (hasArrivalStopAssignment() != other.hasArrivalStopAssignment()) return false;
        if (hasArrivalStopAssignment()) {
            if (!getArrivalStopAssignment()
                    .equals(other.getArrivalStopAssignment())) return false;
        }
        if (!getArrivalOperatorRefsList()
                .equals(other.getArrivalOperatorRefsList())) return false;
        if (hasAimedDepartureTime() != other.hasAimedDepartureTime()) return false;
        if (hasAimedDepartureTime()) {
            if (!getAimedDepartureTime()
                    .equals(other.getAimedDepartureTime())) return false;
        }
        if (hasActualDepartureTime() != other.hasActualDepartureTime()) return false;
        if (hasActualDepartureTime()) {
            if (!getActualDepartureTime()
                    .equals(other.getActualDepartureTime())) return false;
        }
        if (hasExpectedDepartureTime() != other.hasExpectedDepartureTime()) return false;
        if (hasExpectedDepartureTime()) {
            if (!getExpectedDepartureTime()
                    .equals(other.getExpectedDepartureTime())) return false;
        }
        if (hasProvisionalExpectedDepartureTime() != other.hasProvisionalExpectedDepartureTime())
            return false;
        if (hasProvisionalExpectedDepartureTime()) {
            if (!getProvisionalExpectedDepartureTime()
                    .equals(other.getProvisionalExpectedDepartureTime())) return false;
        }
        if (hasEarliestExpectedDepartureTime() != other.hasEarliestExpectedDepartureTime())
            return false;
        if (hasEarliestExpectedDepartureTime()) {
            if (!getEarliestExpectedDepartureTime()
                    .equals(other.getEarliestExpectedDepartureTime())) return false;
        }
        if (hasExpectedDeparturePredictionQuality() != other.hasExpectedDeparturePredictionQuality())
            return false;
        if (hasExpectedDeparturePredictionQuality()) {
            if (!getExpectedDeparturePredictionQuality()
                    .equals(other.getExpectedDeparturePredictionQuality())) return false;
        }
        if (hasAimedLatestPassengerAccessTime() != other.hasAimedLatestPassengerAccessTime())
            return false;
        if (hasAimedLatestPassengerAccessTime()) {
            if (!getAimedLatestPassengerAccessTime()
                    .equals(other.getAimedLatestPassengerAccessTime())) return false;
        }
        if (hasExpectedLatestPassengerAccessTime() != other.hasExpectedLatestPassengerAccessTime())
            return false;
        if (hasExpectedLatestPassengerAccessTime()) {
            if (!getExpectedLatestPassengerAccessTime()
                    .equals(other.getExpectedLatestPassengerAccessTime())) return false;
        }
        if (departureStatus_ != other.departureStatus_) return false;
        if (hasDepartureProximityText() != other.hasDepartureProximityText()) return false;
        if (hasDepartureProximityText()) {
            if (!getDepartureProximityText()
                    .equals(other.getDepartureProximityText())) return false;
        }
        if (hasDeparturePlatformName() != other.hasDeparturePlatformName()) return false;
        if (hasDeparturePlatformName()) {
            if (!getDeparturePlatformName()
                    .equals(other.getDeparturePlatformName())) return false;
        }
        if (departureBoardingActivity_ != other.departureBoardingActivity_) return false;
        if (hasDepartureStopAssignment() != other.hasDepartureStopAssignment()) return false;
        if (hasDepartureStopAssignment()) {
            if (!getDepartureStopAssignment()
                    .equals(other.getDepartureStopAssignment())) return false;
        }
        if (!getDepartureOperatorRefsList()
                .equals(other.getDepartureOperatorRefsList())) return false;
        if (hasAimedHeadwayInterval() != other.hasAimedHeadwayInterval()) return false;
        if (hasAimedHeadwayInterval()) {
            if (!getAimedHeadwayInterval()
                    .equals(other.getAimedHeadwayInterval())) return false;
        }
        if (hasExpectedHeadwayInterval() != other.hasExpectedHeadwayInterval()) return false;
        if (hasExpectedHeadwayInterval()) {
            if (!getExpectedHeadwayInterval()
                    .equals(other.getExpectedHeadwayInterval())) return false;
        }
        if (getDistanceFromStop()
                != other.getDistanceFromStop()) return false;
        if (getNumberOfStopsAway()
                != other.getNumberOfStopsAway()) return false;
        // Extensions are compared like any other optional message field: presence first, then
        // value.
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Fields this schema does not know still take part in equality, so two messages that
        // differ only in unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed". A message whose hash really comes out as 0 is
        // recomputed on every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // each present field mixes in its proto field number, then its value
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike. Starting value: 19 * 41 = 779, plus the descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStopPointRef()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        // Scalars are mixed in even when they hold their default. This matches equals, which
        // compares them without a presence check. For visitNumber 5: hash = 37 * hash + 2, then 53
        // * hash + 5.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getVisitNumber();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getOrder();
        // Empty repeated fields are skipped, which is consistent with equals because two empty
        // lists compare equal.
        if (getStopPointNameCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getStopPointNameList().hashCode();
        }
        // Booleans go through Internal.hashBoolean, which gives the same values as
        // Boolean.hashCode (1231 for true, 1237 for false).
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashBoolean(
                getVehicleAtStop());
        if (hasVehicleLocationAtStop()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getVehicleLocationAtStop().hashCode();
        }
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Internal.hashBoolean(
                getReversesAtStop());
        hash = (37 * hash) + 52;
        hash = (53 * hash) + Internal.hashBoolean(
                getPlatformTraversal());
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getSignalStatus().hashCode();
        hash = (37 * hash) + 61;
        hash = (53 * hash) + Internal.hashBoolean(
                getTimingPoint());
        hash = (37 * hash) + 62;
        hash = (53 * hash) + Internal.hashBoolean(
                getBoardingStretch());
        hash = (37 * hash) + 63;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequestStop());
        if (getOriginDisplayCount() > 0) {
            hash = (37 * hash) + 64;
            hash = (53 * hash) + getOriginDisplayList().hashCode();
        }
        if (getDestinationDisplayCount() > 0) {
            hash = (37 * hash) + 65;
            hash = (53 * hash) + getDestinationDisplayList().hashCode();
        }
        if (getCallNoteCount() > 0) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + getCallNoteList().hashCode();
        }
        if (getFacilityConditionElementCount() > 0) {
            hash = (37 * hash) + 81;
            hash = (53 * hash) + getFacilityConditionElementList().hashCode();
        }
        if (hasFacilityChangeElement()) {
            hash = (37 * hash) + 82;
            hash = (53 * hash) + getFacilityChangeElement().hashCode();
        }
        if (getSituationRefCount() > 0) {
            hash = (37 * hash) + 83;
            hash = (53 * hash) + getSituationRefList().hashCode();
        }
        if (hasAimedArrivalTime()) {
            hash = (37 * hash) + 101;
            hash = (53 * hash) + getAimedArrivalTime().hashCode();
        }
        if (hasActualArrivalTime()) {
            hash = (37 * hash) + 102;
            hash = (53 * hash) + getActualArrivalTime().hashCode();
        }
        if (hasExpectedArrivalTime()) {
            hash = (37 * hash) + 103;
            hash = (53 * hash) + getExpectedArrivalTime().hashCode();
        }
        if (hasLatestExpectedArrivalTime()) {
            hash = (37 * hash) + 121;
            hash = (53 * hash) + getLatestExpectedArrivalTime().hashCode();
        }
        // The raw enum int is hashed, not the result of a getter, to stay in step with equals.
        hash = (37 * hash) + 131;
        hash = (53 * hash) + arrivalStatus_;
        if (hasArrivalProximityText()) {
            hash = (37 * hash) + 132;
            hash = (53 * hash) + getArrivalProximityText().hashCode();
        }
        if (hasArrivalPlatformName()) {
            hash = (37 * hash) + 133;
            hash = (53 * hash) + getArrivalPlatformName().hashCode();
        }
        hash = (37 * hash) + 134;
        hash = (53 * hash) + arrivalBoardingActivity_;
        if (hasArrivalStopAssignment()) {
            hash = (37 * hash) + 135;
            hash = (53 * hash) + getArrivalStopAssignment().hashCode();
        }
        if (getArrivalOperatorRefsCount() > 0) {
            hash = (37 * hash) + 136;
            hash = (53 * hash) + getArrivalOperatorRefsList().hashCode();
        }
        if (hasAimedDepartureTime()) {
            hash = (37 * hash) + 151;
            hash = (53 * hash) + getAimedDepartureTime().hashCode();
        }
        if (hasActualDepartureTime()) {
            hash = (37 * hash) + 152;
            hash = (53 * hash) + getActualDepartureTime().hashCode();
        }
        if (hasExpectedDepartureTime()) {
            hash = (37 * hash) + 153;
            hash = (53 * hash) + getExpectedDepartureTime().hashCode();
        }
        if (hasProvisionalExpectedDepartureTime()) {
            hash = (37 * hash) + 171;
            hash = (53 * hash) + getProvisionalExpectedDepartureTime().hashCode();
        }
        if (hasEarliestExpectedDepartureTime()) {
            hash = (37 * hash) + 172;
            hash = (53 * hash) + getEarliestExpectedDepartureTime().hashCode();
        }
        if (hasExpectedDeparturePredictionQuality()) {
            hash = (37 * hash) + 173;
            hash = (53 * hash) + getExpectedDeparturePredictionQuality().hashCode();
        }
        if (hasAimedLatestPassengerAccessTime()) {
            hash = (37 * hash) + 181;
            hash = (53 * hash) + getAimedLatestPassengerAccessTime().hashCode();
        }
        if (hasExpectedLatestPassengerAccessTime()) {
            hash = (37 * hash) + 182;
            hash = (53 * hash) + getExpectedLatestPassengerAccessTime().hashCode();
        }
        hash = (37 * hash) + 191;
        hash = (53 * hash) + departureStatus_;
        if (hasDepartureProximityText()) {
            hash = (37 * hash) + 192;
            hash = (53 * hash) + getDepartureProximityText().hashCode();
        }
        if (hasDeparturePlatformName()) {
            hash = (37 * hash) + 193;
            hash = (53 * hash) + getDeparturePlatformName().hashCode();
        }
        hash = (37 * hash) + 194;
        hash = (53 * hash) + departureBoardingActivity_;
        if (hasDepartureStopAssignment()) {
            hash = (37 * hash) + 195;
            hash = (53 * hash) + getDepartureStopAssignment().hashCode();
        }
        if (getDepartureOperatorRefsCount() > 0) {
            hash = (37 * hash) + 196;
            hash = (53 * hash) + getDepartureOperatorRefsList().hashCode();
        }
        if (hasAimedHeadwayInterval()) {
            hash = (37 * hash) + 211;
            hash = (53 * hash) + getAimedHeadwayInterval().hashCode();
        }
        if (hasExpectedHeadwayInterval()) {
            hash = (37 * hash) + 212;
            hash = (53 * hash) + getExpectedHeadwayInterval().hashCode();
        }
        hash = (37 * hash) + 221;
        hash = (53 * hash) + getDistanceFromStop();
        hash = (37 * hash) + 222;
        hash = (53 * hash) + getNumberOfStopsAway();
        if (hasExtensions()) {
            hash = (37 * hash) + 241;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, with a different multiplier, for the same reason
        // equals compares them. Int overflow just wraps around.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache only because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteString and ByteBuffer input can only fail on malformed data, so these
     * overloads declare InvalidProtocolBufferException alone.
     */
    public static MonitoredCallStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitoredCallStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitoredCallStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitoredCallStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitoredCallStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitoredCallStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let a real I/O error surface as a plain IOException instead of wrapping it
     * in a protobuf exception.
     */
    public static MonitoredCallStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MonitoredCallStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at end before the prefix.
     */
    public static MonitoredCallStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MonitoredCallStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position. Use the delimited form when more data follows the
     * message.
     */
    public static MonitoredCallStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MonitoredCallStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same as toBuilder() on the default instance: a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges into an empty Builder. Repeated fields of the prototype are therefore copied, not
     * appended to existing entries.
     */
    public static Builder newBuilder(MonitoredCallStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom pass is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent. This is how nested
        // builders keep the enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.MonitoredCallStructure}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoredCallStructureOrBuilder {
        /**
         * Per-field bit flags used by this Builder's state tracking. Any new field that relies on
         * them needs its own bit.
         */
        private int bitField0_;
        /**
         * Only one of stopPointRef_ and stopPointRefBuilder_ holds the value at a time. Once the
         * nested builder exists, it owns the field.
         */
        private StopPointRefStructure stopPointRef_;
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        private int visitNumber_;
        private int order_;

        /**
         * Static so callers can reach the message descriptor without creating a Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.
                    internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors on first use. Reflective field access through this
            // Builder relies on that initialization.
            return UkOrgSiriWwwSiri.
                    internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitoredCallStructure.class, MonitoredCallStructure.Builder.class);
        }

        /**
         * Private, so Builders are only created through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent must be set before the field builders are forced, because those builders
            // attach to this one.
            super(parent);
            maybeForceBuilderInitialization();
        }

        // creates the repeated-field builders eagerly when field builders are forced
        private void maybeForceBuilderInitialization() {
            // The flag is normally false. In that case the repeated fields stay plain lists until
            // a nested builder is asked for, and only the repeated fields are forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStopPointNameFieldBuilder();
                getOriginDisplayFieldBuilder();
                getDestinationDisplayFieldBuilder();
                getCallNoteFieldBuilder();
                getFacilityConditionElementFieldBuilder();
                getSituationRefFieldBuilder();
                getArrivalOperatorRefsFieldBuilder();
                getDepartureOperatorRefsFieldBuilder();
            }
        }
    }
}
