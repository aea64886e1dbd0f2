package uk.org.galbenex.www.siri;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Information about a future call on a monitored journey.
 * </pre>
 */
public final class OnwardCallStructure extends GeneratedMessageV3 implements OnwardCallStructureOrBuilder {
    private StopPointRefStructure stopPointRef_;
    private int visitNumber_;
    private int order_;
    /**
     * Receives the builder's list from buildPartial, wrapped unmodifiable whenever the builder
     * owned it. It is shared with that builder's state and must not be modified.
     */
    private List<NaturalLanguageStringStructure> stopPointName_;
    private boolean vehicleAtStop_;
    private boolean timingPoint_;
    private Timestamp aimedArrivalTime_;
    private Timestamp expectedArrivalTime_;
    private PredictionQualityStructure expectedArrivalPredictionQuality_;
    /**
     * Enum fields are stored as raw ints. Numbers outside the known constants are therefore kept
     * and survive mergeFrom through the *Value setters.
     */
    private int arrivalStatus_;
    private NaturalLanguageStringStructure arrivalProximityText_;
    private NaturalLanguageStringStructure arrivalPlatformName_;
    private int arrivalBoardingActivity_;
    private StopAssignmentStructure arrivalStopAssignment_;
    private List<OperatorRefStructure> arrivalOperatorRefs_;
    private Timestamp aimedDepartureTime_;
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
    /**
     * Zero is both the default and the value of an unset field. mergeFrom cannot tell an explicit
     * 0 from absence and never copies it.
     */
    private int distanceFromStop_;
    private int numberOfStopsAway_;
    private ExtensionsStructure extensions_;

    /**
     * Mutable accumulator for OnwardCallStructure. Message fields are held either as a plain value
     * or, once requested, in a field builder that then holds the live value. bitField0_ records
     * which repeated lists this builder owns and may modify in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OnwardCallStructureOrBuilder {
            /**
             * Bit 0x1 covers stopPointName_, 0x2 arrivalOperatorRefs_ and 0x4
             * departureOperatorRefs_. A set bit means the list belongs to this builder. A clear
             * bit means it may be shared with a message or another builder and must not be
             * modified in place.
             */
            private int bitField0_;

            private StopPointRefStructure stopPointRef_;
            private SingleFieldBuilderV3<
                    StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;

            private int visitNumber_;

            private int order_;

            /**
             * Starts as the shared empty list. It has to be replaced by an owned list before
             * anything is added to it.
             */
            private List<NaturalLanguageStringStructure> stopPointName_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

            private boolean vehicleAtStop_;

            private boolean timingPoint_;

            private Timestamp aimedArrivalTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedArrivalTimeBuilder_;

            private Timestamp expectedArrivalTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedArrivalTimeBuilder_;

            private PredictionQualityStructure expectedArrivalPredictionQuality_;
            private SingleFieldBuilderV3<
                    PredictionQualityStructure, PredictionQualityStructure.Builder, PredictionQualityStructureOrBuilder> expectedArrivalPredictionQualityBuilder_;

            private int arrivalStatus_ = 0;

            private NaturalLanguageStringStructure arrivalProximityText_;
            private SingleFieldBuilderV3<
                    NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> arrivalProximityTextBuilder_;

            private NaturalLanguageStringStructure arrivalPlatformName_;
            private SingleFieldBuilderV3<
                    NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;

            private int arrivalBoardingActivity_ = 0;

            private StopAssignmentStructure arrivalStopAssignment_;
            private SingleFieldBuilderV3<
                    StopAssignmentStructure, StopAssignmentStructure.Builder, StopAssignmentStructureOrBuilder> arrivalStopAssignmentBuilder_;

            private List<OperatorRefStructure> arrivalOperatorRefs_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

            private Timestamp aimedDepartureTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> aimedDepartureTimeBuilder_;

            private Timestamp expectedDepartureTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedDepartureTimeBuilder_;

            private Timestamp provisionalExpectedDepartureTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> provisionalExpectedDepartureTimeBuilder_;

            private Timestamp earliestExpectedDepartureTime_;

            private PredictionQualityStructure expectedDeparturePredictionQuality_;

            private Timestamp aimedLatestPassengerAccessTime_;

            @Override
            public OnwardCallStructure buildPartial() {
                OnwardCallStructure result = new OnwardCallStructure(this);
                int from_bitField0_ = bitField0_;
                // A field builder, when present, holds the current value and takes precedence over
                // the plain field. The same rule applies to every message and repeated field
                // below.
                if (stopPointRefBuilder_ == null) {
                    result.stopPointRef_ = stopPointRef_;
                } else {
                    result.stopPointRef_ = stopPointRefBuilder_.build();
                }
                // Scalars and enum ints are copied as they stand, with no presence check. Zero
                // simply means default.
                result.visitNumber_ = visitNumber_;
                result.order_ = order_;
                if (stopPointNameBuilder_ == null) {
                    // If the builder owns the list, it is wrapped unmodifiable and handed to the
                    // result without copying. The bit is then cleared so later edits on this
                    // builder go through ensureStopPointNameIsMutable again instead of changing
                    // the built message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        stopPointName_ = Collections.unmodifiableList(stopPointName_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.stopPointName_ = stopPointName_;
                } else {
                    result.stopPointName_ = stopPointNameBuilder_.build();
                }
                result.vehicleAtStop_ = vehicleAtStop_;
                result.timingPoint_ = timingPoint_;
                if (aimedArrivalTimeBuilder_ == null) {
                    result.aimedArrivalTime_ = aimedArrivalTime_;
                } else {
                    result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
                }
                if (expectedArrivalTimeBuilder_ == null) {
                    result.expectedArrivalTime_ = expectedArrivalTime_;
                } else {
                    result.expectedArrivalTime_ = expectedArrivalTimeBuilder_.build();
                }
                if (expectedArrivalPredictionQualityBuilder_ == null) {
                    result.expectedArrivalPredictionQuality_ = expectedArrivalPredictionQuality_;
                } else {
                    result.expectedArrivalPredictionQuality_ = expectedArrivalPredictionQualityBuilder_.build();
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
                    // Same ownership hand-off as stopPointName_, using bit 0x2.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        arrivalOperatorRefs_ = Collections.unmodifiableList(arrivalOperatorRefs_);
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                    // Same ownership hand-off as stopPointName_, using bit 0x4.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        departureOperatorRefs_ = Collections.unmodifiableList(departureOperatorRefs_);
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                onBuilt();
                return result;
            }

            /**
             * These overrides only delegate to the superclass and narrow the return type to
             * Builder, so chained calls keep the concrete type.
             */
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
                // Same-type messages take the typed merge below. Any other Message falls back to
                // the generic descriptor-based merge.
                if (other instanceof OnwardCallStructure) {
                    return mergeFrom((OnwardCallStructure) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(OnwardCallStructure other) {
                // Merging the default instance changes nothing, so this identity check returns
                // early. It also skips the onChanged call at the end.
                if (other == OnwardCallStructure.getDefaultInstance()) return this;
                if (other.hasStopPointRef()) {
                    mergeStopPointRef(other.getStopPointRef());
                }
                // Scalars are overwritten only when the other value is non-zero. An explicit zero
                // in other can never reset a field here. For example, visitNumber 3 merged with 0
                // stays 3, and merged with 5 becomes 5.
                if (other.getVisitNumber() != 0) {
                    setVisitNumber(other.getVisitNumber());
                }
                if (other.getOrder() != 0) {
                    setOrder(other.getOrder());
                }
                // Repeated fields are appended, never replaced. For example, [a] merged with [b,
                // c] gives [a, b, c], and duplicates are kept.
                if (stopPointNameBuilder_ == null) {
                    if (!other.stopPointName_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying. The
                        // ownership bit is cleared so the next local addition makes an owned copy
                        // first rather than altering other's list.
                        if (stopPointName_.isEmpty()) {
                            stopPointName_ = other.stopPointName_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureStopPointNameIsMutable();
                            stopPointName_.addAll(other.stopPointName_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.stopPointName_.isEmpty()) {
                        // An empty field builder is disposed of and other's list is adopted
                        // directly. A new field builder is created only when
                        // alwaysUseFieldBuilders is set; otherwise the field stays in plain-list
                        // form.
                        if (stopPointNameBuilder_.isEmpty()) {
                            stopPointNameBuilder_.dispose();
                            stopPointNameBuilder_ = null;
                            stopPointName_ = other.stopPointName_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            stopPointNameBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getStopPointNameFieldBuilder() : null;
                        } else {
                            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                        }
                    }
                }
                // Booleans follow the scalar rule: only true is copied, so a false in other never
                // clears a true here.
                if (other.getVehicleAtStop()) {
                    setVehicleAtStop(other.getVehicleAtStop());
                }
                if (other.getTimingPoint()) {
                    setTimingPoint(other.getTimingPoint());
                }
                // Message fields present in other are merged into any existing value field by
                // field rather than replacing it. Fields absent in other leave this side
                // untouched.
                if (other.hasAimedArrivalTime()) {
                    mergeAimedArrivalTime(other.getAimedArrivalTime());
                }
                if (other.hasExpectedArrivalTime()) {
                    mergeExpectedArrivalTime(other.getExpectedArrivalTime());
                }
                if (other.hasExpectedArrivalPredictionQuality()) {
                    mergeExpectedArrivalPredictionQuality(other.getExpectedArrivalPredictionQuality());
                }
                // The raw int is read instead of the enum getter. That way numbers without a
                // matching enum constant are carried over too.
                if (other.arrivalStatus_ != 0) {
                    setArrivalStatusValue(other.getArrivalStatusValue());
                }
                if (other.hasArrivalProximityText()) {
                    mergeArrivalProximityText(other.getArrivalProximityText());
                }
                if (other.hasArrivalPlatformName()) {
                    mergeArrivalPlatformName(other.getArrivalPlatformName());
                }
                if (other.arrivalBoardingActivity_ != 0) {
                    setArrivalBoardingActivityValue(other.getArrivalBoardingActivityValue());
                }
                if (other.hasArrivalStopAssignment()) {
                    mergeArrivalStopAssignment(other.getArrivalStopAssignment());
                }
                if (arrivalOperatorRefsBuilder_ == null) {
                    if (!other.arrivalOperatorRefs_.isEmpty()) {
                        if (arrivalOperatorRefs_.isEmpty()) {
                            arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureArrivalOperatorRefsIsMutable();
                            arrivalOperatorRefs_.addAll(other.arrivalOperatorRefs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.arrivalOperatorRefs_.isEmpty()) {
                        if (arrivalOperatorRefsBuilder_.isEmpty()) {
                            arrivalOperatorRefsBuilder_.dispose();
                            arrivalOperatorRefsBuilder_ = null;
                            arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            arrivalOperatorRefsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getArrivalOperatorRefsFieldBuilder() : null;
                        } else {
                            arrivalOperatorRefsBuilder_.addAllMessages(other.arrivalOperatorRefs_);
                        }
                    }
                }
                if (other.hasAimedDepartureTime()) {
                    mergeAimedDepartureTime(other.getAimedDepartureTime());
                }
                if (other.hasExpectedDepartureTime()) {
                    mergeExpectedDepartureTime(other.getExpectedDepartureTime());
                }
                if (other.hasProvisionalExpectedDepartureTime()) {
                    mergeProvisionalExpectedDepartureTime(other.getProvisionalExpectedDepartureTime());
                }
                if (other.hasEarliestExpectedDepartureTime()) {
                    mergeEarliestExpectedDepartureTime(other.getEarliestExpectedDepartureTime());
                }
                if (other.hasExpectedDeparturePredictionQuality()) {
                    mergeExpectedDeparturePredictionQuality(other.getExpectedDeparturePredictionQuality());
                }
                if (other.hasAimedLatestPassengerAccessTime()) {
                    mergeAimedLatestPassengerAccessTime(other.getAimedLatestPassengerAccessTime());
                }
                if (other.hasExpectedLatestPassengerAccessTime()) {
                    mergeExpectedLatestPassengerAccessTime(other.getExpectedLatestPassengerAccessTime());
                }
                if (other.departureStatus_ != 0) {
                    setDepartureStatusValue(other.getDepartureStatusValue());
                }
                if (other.hasDepartureProximityText()) {
                    mergeDepartureProximityText(other.getDepartureProximityText());
                }
                if (other.hasDeparturePlatformName()) {
                    mergeDeparturePlatformName(other.getDeparturePlatformName());
                }
                if (other.departureBoardingActivity_ != 0) {
                    setDepartureBoardingActivityValue(other.getDepartureBoardingActivityValue());
                }
                if (other.hasDepartureStopAssignment()) {
                    mergeDepartureStopAssignment(other.getDepartureStopAssignment());
                }
                if (departureOperatorRefsBuilder_ == null) {
                    if (!other.departureOperatorRefs_.isEmpty()) {
                        if (departureOperatorRefs_.isEmpty()) {
                            departureOperatorRefs_ = other.departureOperatorRefs_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDepartureOperatorRefsIsMutable();
                            departureOperatorRefs_.addAll(other.departureOperatorRefs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.departureOperatorRefs_.isEmpty()) {
                        if (departureOperatorRefsBuilder_.isEmpty()) {
                            departureOperatorRefsBuilder_.dispose();
                            departureOperatorRefsBuilder_ = null;
                            departureOperatorRefs_ = other.departureOperatorRefs_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            departureOperatorRefsBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getDepartureOperatorRefsFieldBuilder() : null;
                        } else {
                            departureOperatorRefsBuilder_.addAllMessages(other.departureOperatorRefs_);
                        }
                    }
                }
                if (other.hasAimedHeadwayInterval()) {
                    mergeAimedHeadwayInterval(other.getAimedHeadwayInterval());
                }
                if (other.hasExpectedHeadwayInterval()) {
                    mergeExpectedHeadwayInterval(other.getExpectedHeadwayInterval());
                }
                // Same non-zero rule as the other scalars. A distance or stop count of 0 in other
                // cannot overwrite a non-zero value here.
                if (other.getDistanceFromStop() != 0) {
                    setDistanceFromStop(other.getDistanceFromStop());
                }
                if (other.getNumberOfStopsAway() != 0) {
                    setNumberOfStopsAway(other.getNumberOfStopsAway());
                }
                if (other.hasExtensions()) {
                    mergeExtensions(other.getExtensions());
                }
                // Unknown fields from other are merged last, so data not described by this schema
                // is kept alongside the known fields.
                this.mergeUnknownFields(other.unknownFields);
                // Signals a change once for the whole merge. The repeated-field branches above may
                // already have signalled individually.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

    }
}
