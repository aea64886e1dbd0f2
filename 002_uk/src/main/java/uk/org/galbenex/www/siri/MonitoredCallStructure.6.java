package uk.org.galbenex.www.siri;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one monitored call at a stop. Every field is filled in by
 * Builder.buildPartial(), and the message is not handed out until all of them are set.
 */
public final class MonitoredCallStructure extends GeneratedMessageV3 implements MonitoredCallStructureOrBuilder {
    private StopPointRefStructure stopPointRef_;
    private int visitNumber_;
    private int order_;
    private List<NaturalLanguageStringStructure> stopPointName_;
    private boolean vehicleAtStop_;
    private LocationStructure vehicleLocationAtStop_;
    private boolean reversesAtStop_;
    private boolean platformTraversal_;
    /**
     * Declared as Object rather than String, following the protobuf convention of holding either
     * the String or the ByteString form of a string field. The Builder starts it as "".
     */
    private volatile Object signalStatus_;
    private boolean timingPoint_;
    private boolean boardingStretch_;
    private boolean requestStop_;
    private List<NaturalLanguageStringStructure> originDisplay_;
    private List<NaturalLanguageStringStructure> destinationDisplay_;
    private List<NaturalLanguageStringStructure> callNote_;
    private List<FacilityConditionStructure> facilityConditionElement_;
    private FacilityChangeStructure facilityChangeElement_;
    private List<SituationRefStructure> situationRef_;
    private Timestamp aimedArrivalTime_;
    private Timestamp actualArrivalTime_;
    private Timestamp expectedArrivalTime_;
    private Timestamp latestExpectedArrivalTime_;
    private int arrivalStatus_;
    private NaturalLanguageStringStructure arrivalProximityText_;
    private NaturalLanguageStringStructure arrivalPlatformName_;
    private int arrivalBoardingActivity_;
    private StopAssignmentStructure arrivalStopAssignment_;
    private List<OperatorRefStructure> arrivalOperatorRefs_;
    private Timestamp aimedDepartureTime_;
    private Timestamp actualDepartureTime_;
    private Timestamp expectedDepartureTime_;
    private Timestamp provisionalExpectedDepartureTime_;
    private Timestamp earliestExpectedDepartureTime_;
    private PredictionQualityStructure expectedDeparturePredictionQuality_;
    private Timestamp aimedLatestPassengerAccessTime_;
    private Timestamp expectedLatestPassengerAccessTime_;
    private int departureStatus_;
    private NaturalLanguageStringStructure departureProximityText_;
    private NaturalLanguageStringStructure departurePlatformName_;
    private int departureBoardingActivity_;
    private StopAssignmentStructure departureStopAssignment_;
    private List<OperatorRefStructure> departureOperatorRefs_;
    private Duration aimedHeadwayInterval_;
    private Duration expectedHeadwayInterval_;
    private int distanceFromStop_;
    private int numberOfStopsAway_;
    private ExtensionsStructure extensions_;

    /**
     * Mutable, chainable builder. Like other protobuf builders it is not meant to be shared
     * between threads without outside locking.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonitoredCallStructureOrBuilder {
        /**
         * One bit per repeated field, set when the builder's list for that field is its own
         * mutable copy: 0x01 stopPointName, 0x02 originDisplay, 0x04 destinationDisplay, 0x08
         * callNote, 0x10 facilityConditionElement, 0x20 situationRef, 0x40 arrivalOperatorRefs,
         * 0x80 departureOperatorRefs. For example, after editing only callNote and situationRef
         * the value is 0x08 | 0x20 = 0x28.
         */
        private int bitField0_;
        private StopPointRefStructure stopPointRef_;
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        private int visitNumber_;
        private int order_;
        /**
         * Collections.emptyList() is immutable and throws on add, so the list has to be replaced
         * with a mutable copy before any element is added.
         */
        private List<NaturalLanguageStringStructure> stopPointName_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;
        private boolean vehicleAtStop_;
        private LocationStructure vehicleLocationAtStop_;
        private SingleFieldBuilderV3<LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> vehicleLocationAtStopBuilder_;
        private boolean reversesAtStop_;
        private boolean platformTraversal_;
        private Object signalStatus_ = "";
        private boolean timingPoint_;
        private boolean boardingStretch_;
        private boolean requestStop_;
        private List<NaturalLanguageStringStructure> originDisplay_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> originDisplayBuilder_;
        private List<NaturalLanguageStringStructure> destinationDisplay_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> destinationDisplayBuilder_;
        private List<NaturalLanguageStringStructure> callNote_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> callNoteBuilder_;
        private List<FacilityConditionStructure> facilityConditionElement_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder> facilityConditionElementBuilder_;
        private FacilityChangeStructure facilityChangeElement_;
        private SingleFieldBuilderV3<FacilityChangeStructure, FacilityChangeStructure.Builder, FacilityChangeStructureOrBuilder> facilityChangeElementBuilder_;
        private List<SituationRefStructure> situationRef_ = Collections.emptyList();
        private Timestamp aimedArrivalTime_;
        private Timestamp actualArrivalTime_;

        @Override
        public MonitoredCallStructure buildPartial() {
            // The instance is created first and filled in field by field. Unlike build(), this
            // method runs no initialization check.
            MonitoredCallStructure result = new MonitoredCallStructure(this);
            int from_bitField0_ = bitField0_;
            // For each singular message field, a nested builder, once created, holds the current
            // value and the plain field is ignored. A null value with no builder is copied as is.
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            // Scalar fields are copied by value. The int-typed status and activity fields are
            // passed through as raw numbers without range checks.
            result.visitNumber_ = visitNumber_;
            result.order_ = order_;
            // The same pattern applies to every repeated field. If a nested repeated builder
            // exists, it produces the list. Otherwise the builder's own list is handed to the
            // message.
            if (stopPointNameBuilder_ == null) {
                // The bit is set only when the list is a private mutable copy. If it is clear, the
                // list is either the shared empty list or one taken over unchanged, and it is
                // passed on without wrapping.
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The wrapped list becomes shared between this builder and the built message,
                    // so the message gets a read-only view.
                    stopPointName_ = Collections.unmodifiableList(stopPointName_);
                    // Clearing the bit records that the list is now owned by the built message and
                    // must not be changed in place through this builder. For example, 0x28 becomes
                    // 0x20 here once stopPointName, bit 0x01, is handled. When it was never set,
                    // the value stays the same.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stopPointName_ = stopPointName_;
            } else {
                result.stopPointName_ = stopPointNameBuilder_.build();
            }
            result.vehicleAtStop_ = vehicleAtStop_;
            if (vehicleLocationAtStopBuilder_ == null) {
                result.vehicleLocationAtStop_ = vehicleLocationAtStop_;
            } else {
                result.vehicleLocationAtStop_ = vehicleLocationAtStopBuilder_.build();
            }
            result.reversesAtStop_ = reversesAtStop_;
            result.platformTraversal_ = platformTraversal_;
            result.signalStatus_ = signalStatus_;
            result.timingPoint_ = timingPoint_;
            result.boardingStretch_ = boardingStretch_;
            result.requestStop_ = requestStop_;
            if (originDisplayBuilder_ == null) {
                // Bit 0x02 belongs only to originDisplay. Reusing another field's bit would leave
                // one list mutable while it is shared with a message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    originDisplay_ = Collections.unmodifiableList(originDisplay_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.originDisplay_ = originDisplay_;
            } else {
                result.originDisplay_ = originDisplayBuilder_.build();
            }
            if (destinationDisplayBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    destinationDisplay_ = Collections.unmodifiableList(destinationDisplay_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.destinationDisplay_ = destinationDisplay_;
            } else {
                result.destinationDisplay_ = destinationDisplayBuilder_.build();
            }
            if (callNoteBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    callNote_ = Collections.unmodifiableList(callNote_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.callNote_ = callNote_;
            } else {
                result.callNote_ = callNoteBuilder_.build();
            }
            if (facilityConditionElementBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    facilityConditionElement_ = Collections.unmodifiableList(facilityConditionElement_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.facilityConditionElement_ = facilityConditionElement_;
            } else {
                result.facilityConditionElement_ = facilityConditionElementBuilder_.build();
            }
            if (facilityChangeElementBuilder_ == null) {
                result.facilityChangeElement_ = facilityChangeElement_;
            } else {
                result.facilityChangeElement_ = facilityChangeElementBuilder_.build();
            }
            if (situationRefBuilder_ == null) {
                // Bit 0x20 is situationRef's ownership flag. After every repeated field has been
                // handled, bitField0_ has none of the bits 0x01 to 0x80 left set.
                if (((bitField0_ & 0x00000020) != 0)) {
                    situationRef_ = Collections.unmodifiableList(situationRef_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (aimedArrivalTimeBuilder_ == null) {
                result.aimedArrivalTime_ = aimedArrivalTime_;
            } else {
                result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
            }
            if (actualArrivalTimeBuilder_ == null) {
                result.actualArrivalTime_ = actualArrivalTime_;
            } else {
                result.actualArrivalTime_ = actualArrivalTimeBuilder_.build();
            }
            if (expectedArrivalTimeBuilder_ == null) {
                result.expectedArrivalTime_ = expectedArrivalTime_;
            } else {
                result.expectedArrivalTime_ = expectedArrivalTimeBuilder_.build();
            }
            if (latestExpectedArrivalTimeBuilder_ == null) {
                result.latestExpectedArrivalTime_ = latestExpectedArrivalTime_;
            } else {
                result.latestExpectedArrivalTime_ = latestExpectedArrivalTimeBuilder_.build();
            }
            result.arrivalStatus_ = arrivalStatus_;
            if (arrivalProximityTextBuilder_ == null) {
                result.arrivalProximityText_ = arrivalProximityText_;
            } else {
                result.arrivalProximityText_ = arrivalProximityTextBuilder_.build();
            }
            if (arrivalPlatformNameBuilder_ == null) {
                result.arrivalPlatformName_ = arrivalPlatformName_;
            } else {
                result.arrivalPlatformName_ = arrivalPlatformNameBuilder_.build();
            }
            result.arrivalBoardingActivity_ = arrivalBoardingActivity_;
            if (arrivalStopAssignmentBuilder_ == null) {
                result.arrivalStopAssignment_ = arrivalStopAssignment_;
            } else {
                result.arrivalStopAssignment_ = arrivalStopAssignmentBuilder_.build();
            }
            if (arrivalOperatorRefsBuilder_ == null) {
                // Arrival and departure operator refs use separate bits (0x40 and 0x80), so
                // building one never changes the ownership state of the other.
                if (((bitField0_ & 0x00000040) != 0)) {
                    arrivalOperatorRefs_ = Collections.unmodifiableList(arrivalOperatorRefs_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.arrivalOperatorRefs_ = arrivalOperatorRefs_;
            } else {
                result.arrivalOperatorRefs_ = arrivalOperatorRefsBuilder_.build();
            }
            if (aimedDepartureTimeBuilder_ == null) {
                result.aimedDepartureTime_ = aimedDepartureTime_;
            } else {
                result.aimedDepartureTime_ = aimedDepartureTimeBuilder_.build();
            }
            if (actualDepartureTimeBuilder_ == null) {
                result.actualDepartureTime_ = actualDepartureTime_;
            } else {
                result.actualDepartureTime_ = actualDepartureTimeBuilder_.build();
            }
            if (expectedDepartureTimeBuilder_ == null) {
                result.expectedDepartureTime_ = expectedDepartureTime_;
            } else {
                result.expectedDepartureTime_ = expectedDepartureTimeBuilder_.build();
            }
            if (provisionalExpectedDepartureTimeBuilder_ == null) {
                result.provisionalExpectedDepartureTime_ = provisionalExpectedDepartureTime_;
            } else {
                result.provisionalExpectedDepartureTime_ = provisionalExpectedDepartureTimeBuilder_.build();
            }
            if (earliestExpectedDepartureTimeBuilder_ == null) {
                result.earliestExpectedDepartureTime_ = earliestExpectedDepartureTime_;
            } else {
                result.earliestExpectedDepartureTime_ = earliestExpectedDepartureTimeBuilder_.build();
            }
            if (expectedDeparturePredictionQualityBuilder_ == null) {
                result.expectedDeparturePredictionQuality_ = expectedDeparturePredictionQuality_;
            } else {
                result.expectedDeparturePredictionQuality_ = expectedDeparturePredictionQualityBuilder_.build();
            }
            if (aimedLatestPassengerAccessTimeBuilder_ == null) {
                result.aimedLatestPassengerAccessTime_ = aimedLatestPassengerAccessTime_;
            } else {
                result.aimedLatestPassengerAccessTime_ = aimedLatestPassengerAccessTimeBuilder_.build();
            }
            if (expectedLatestPassengerAccessTimeBuilder_ == null) {
                result.expectedLatestPassengerAccessTime_ = expectedLatestPassengerAccessTime_;
            } else {
                result.expectedLatestPassengerAccessTime_ = expectedLatestPassengerAccessTimeBuilder_.build();
            }
            result.departureStatus_ = departureStatus_;
            if (departureProximityTextBuilder_ == null) {
                result.departureProximityText_ = departureProximityText_;
            } else {
                result.departureProximityText_ = departureProximityTextBuilder_.build();
            }
            if (departurePlatformNameBuilder_ == null) {
                result.departurePlatformName_ = departurePlatformName_;
            } else {
                result.departurePlatformName_ = departurePlatformNameBuilder_.build();
            }
            result.departureBoardingActivity_ = departureBoardingActivity_;
            if (departureStopAssignmentBuilder_ == null) {
                result.departureStopAssignment_ = departureStopAssignment_;
            } else {
                result.departureStopAssignment_ = departureStopAssignmentBuilder_.build();
            }
            if (departureOperatorRefsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    departureOperatorRefs_ = Collections.unmodifiableList(departureOperatorRefs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.departureOperatorRefs_ = departureOperatorRefs_;
            } else {
                result.departureOperatorRefs_ = departureOperatorRefsBuilder_.build();
            }
            if (aimedHeadwayIntervalBuilder_ == null) {
                result.aimedHeadwayInterval_ = aimedHeadwayInterval_;
            } else {
                result.aimedHeadwayInterval_ = aimedHeadwayIntervalBuilder_.build();
            }
            if (expectedHeadwayIntervalBuilder_ == null) {
                result.expectedHeadwayInterval_ = expectedHeadwayInterval_;
            } else {
                result.expectedHeadwayInterval_ = expectedHeadwayIntervalBuilder_.build();
            }
            result.distanceFromStop_ = distanceFromStop_;
            result.numberOfStopsAway_ = numberOfStopsAway_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Called only after every field has been copied, so the library's post-build hook sees
            // a complete result.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones below add no behaviour. They only narrow the return type to
         * Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge path. Any other Message goes through
         * the library's descriptor-based merge, which expects a message of the same type
         * descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitoredCallStructure) {
                return mergeFrom((MonitoredCallStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }
}
