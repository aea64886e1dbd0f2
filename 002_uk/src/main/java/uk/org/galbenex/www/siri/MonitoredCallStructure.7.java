package uk.org.galbenex.www.siri;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one monitored call at a stop. Its fields are filled by the parsing
 * constructor that PARSER calls, and changes go through Builder.
 */
public final class MonitoredCallStructure extends GeneratedMessageV3 implements MonitoredCallStructureOrBuilder {

    private StopPointRefStructure stopPointRef_;
    private int visitNumber_;

    private int order_;

    private List<NaturalLanguageStringStructure> stopPointName_;

    private volatile Object signalStatus_;

    private List<NaturalLanguageStringStructure> originDisplay_;

    private List<NaturalLanguageStringStructure> destinationDisplay_;

    private List<NaturalLanguageStringStructure> callNote_;

    private List<FacilityConditionStructure> facilityConditionElement_;

    private List<SituationRefStructure> situationRef_;

    private int arrivalStatus_;

    private int arrivalBoardingActivity_;

    private List<OperatorRefStructure> arrivalOperatorRefs_;

    private int departureStatus_;

    private int departureBoardingActivity_;

    private List<OperatorRefStructure> departureOperatorRefs_;

    /**
     * Every parse entry point goes through this parser. parsePartialFrom returns whatever the
     * constructor reads and does not check for missing fields.
     */
    private static final Parser<MonitoredCallStructure> PARSER = new AbstractParser<MonitoredCallStructure>() {
        @Override
        public MonitoredCallStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitoredCallStructure(input, extensionRegistry);
        }
    };


    /**
     * Builder for MonitoredCallStructure. Each message field is held either as a plain value or
     * through a lazily created field builder, and every accessor has to check which one is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MonitoredCallStructure.Builder>
            implements MonitoredCallStructureOrBuilder {

        /**
         * One bit per repeated field records whether this builder owns its list: 0x01
         * stopPointName, 0x02 originDisplay, 0x04 destinationDisplay, 0x08 callNote, 0x10
         * facilityConditionElement, 0x20 situationRef, 0x40 arrivalOperatorRefs, 0x80
         * departureOperatorRefs. A cleared bit means the list is borrowed.
         */
        private int bitField0_;

        private StopPointRefStructure stopPointRef_;

        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;

        private int visitNumber_;

        private int order_;

        /**
         * An empty string means unset. The field holds an Object so the form it was given in can
         * be kept.
         */
        private Object signalStatus_ = "";

        private List<NaturalLanguageStringStructure> originDisplay_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> originDisplayBuilder_;

        private List<NaturalLanguageStringStructure> destinationDisplay_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> destinationDisplayBuilder_;

        private List<NaturalLanguageStringStructure> callNote_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> callNoteBuilder_;

        private List<FacilityConditionStructure> facilityConditionElement_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder> facilityConditionElementBuilder_;

        private List<SituationRefStructure> situationRef_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

        /**
         * Zero is the default enum number and counts as unset when merging.
         */
        private int arrivalStatus_ = 0;

        private int arrivalBoardingActivity_ = 0;

        private List<OperatorRefStructure> arrivalOperatorRefs_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

        /**
         * Zero is the default enum number and counts as unset when merging.
         */
        private int departureStatus_ = 0;

        private int departureBoardingActivity_ = 0;

        private List<OperatorRefStructure> departureOperatorRefs_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> departureOperatorRefsBuilder_;

        public Builder mergeFrom(MonitoredCallStructure other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == MonitoredCallStructure.getDefaultInstance())
                return this;
            // Singular message fields are merged field by field into any existing value, not
            // replaced.
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            // Scalars follow proto3 rules, where zero cannot be told apart from unset. With this
            // visitNumber at 3 and other's at 0, the result stays 3.
            if (other.getVisitNumber() != 0) {
                setVisitNumber(other.getVisitNumber());
            }
            if (other.getOrder() != 0) {
                setOrder(other.getOrder());
            }
            // The list is in plain-list mode here. If this builder's list is empty, it adopts
            // other's list by reference and clears bit 0x01 to mark it as borrowed, so it must
            // never be appended to in place.
            if (stopPointNameBuilder_ == null) {
                if (!other.stopPointName_.isEmpty()) {
                    if (stopPointName_.isEmpty()) {
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // The list is already non-empty, so it must be made owned before
                        // appending. Otherwise other's list or a shared empty list could be
                        // written to.
                        ensureStopPointNameIsMutable();
                        stopPointName_.addAll(other.stopPointName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopPointName_.isEmpty()) {
                    // The field builder holds nothing, so it is thrown away and other's list is
                    // adopted by reference, the same as in plain-list mode. The builder is only
                    // rebuilt when alwaysUseFieldBuilders forces builder mode.
                    if (stopPointNameBuilder_.isEmpty()) {
                        stopPointNameBuilder_.dispose();
                        stopPointNameBuilder_ = null;
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stopPointNameBuilder_ =
                                alwaysUseFieldBuilders ? getStopPointNameFieldBuilder() : null;
                    } else {
                        // Both sides hold elements, so other's elements are appended after the
                        // existing ones in order. Duplicates are kept.
                        stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                    }
                }
            }
            // Booleans are copied only when true. A false in other can never reset a true already
            // set here.
            if (other.getVehicleAtStop()) {
                setVehicleAtStop(other.getVehicleAtStop());
            }
            if (other.hasVehicleLocationAtStop()) {
                mergeVehicleLocationAtStop(other.getVehicleLocationAtStop());
            }
            if (other.getReversesAtStop()) {
                setReversesAtStop(other.getReversesAtStop());
            }
            if (other.getPlatformTraversal()) {
                setPlatformTraversal(other.getPlatformTraversal());
            }
            // An empty signalStatus counts as unset. The raw field object is copied rather than
            // the getter's String, so whichever form it holds is passed on unchanged.
            if (!other.getSignalStatus().isEmpty()) {
                signalStatus_ = other.signalStatus_;
                onChanged();
            }
            if (other.getTimingPoint()) {
                setTimingPoint(other.getTimingPoint());
            }
            if (other.getBoardingStretch()) {
                setBoardingStretch(other.getBoardingStretch());
            }
            if (other.getRequestStop()) {
                setRequestStop(other.getRequestStop());
            }
            // Same adopt-or-append merge as stopPointName, using ownership bit 0x02.
            if (originDisplayBuilder_ == null) {
                if (!other.originDisplay_.isEmpty()) {
                    if (originDisplay_.isEmpty()) {
                        originDisplay_ = other.originDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOriginDisplayIsMutable();
                        originDisplay_.addAll(other.originDisplay_);
                    }
                    onChanged();
                }
            } else {
                if (!other.originDisplay_.isEmpty()) {
                    if (originDisplayBuilder_.isEmpty()) {
                        originDisplayBuilder_.dispose();
                        originDisplayBuilder_ = null;
                        originDisplay_ = other.originDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        originDisplayBuilder_ =
                                alwaysUseFieldBuilders ? getOriginDisplayFieldBuilder() : null;
                    } else {
                        originDisplayBuilder_.addAllMessages(other.originDisplay_);
                    }
                }
            }
            // Same adopt-or-append merge, using ownership bit 0x04.
            if (destinationDisplayBuilder_ == null) {
                if (!other.destinationDisplay_.isEmpty()) {
                    if (destinationDisplay_.isEmpty()) {
                        destinationDisplay_ = other.destinationDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDestinationDisplayIsMutable();
                        destinationDisplay_.addAll(other.destinationDisplay_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinationDisplay_.isEmpty()) {
                    if (destinationDisplayBuilder_.isEmpty()) {
                        destinationDisplayBuilder_.dispose();
                        destinationDisplayBuilder_ = null;
                        destinationDisplay_ = other.destinationDisplay_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        destinationDisplayBuilder_ =
                                alwaysUseFieldBuilders ? getDestinationDisplayFieldBuilder() : null;
                    } else {
                        destinationDisplayBuilder_.addAllMessages(other.destinationDisplay_);
                    }
                }
            }
            // Same adopt-or-append merge, using ownership bit 0x08.
            if (callNoteBuilder_ == null) {
                if (!other.callNote_.isEmpty()) {
                    if (callNote_.isEmpty()) {
                        callNote_ = other.callNote_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCallNoteIsMutable();
                        callNote_.addAll(other.callNote_);
                    }
                    onChanged();
                }
            } else {
                if (!other.callNote_.isEmpty()) {
                    if (callNoteBuilder_.isEmpty()) {
                        callNoteBuilder_.dispose();
                        callNoteBuilder_ = null;
                        callNote_ = other.callNote_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        callNoteBuilder_ =
                                alwaysUseFieldBuilders ? getCallNoteFieldBuilder() : null;
                    } else {
                        callNoteBuilder_.addAllMessages(other.callNote_);
                    }
                }
            }
            // Same adopt-or-append merge, using ownership bit 0x10.
            if (facilityConditionElementBuilder_ == null) {
                if (!other.facilityConditionElement_.isEmpty()) {
                    if (facilityConditionElement_.isEmpty()) {
                        facilityConditionElement_ = other.facilityConditionElement_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFacilityConditionElementIsMutable();
                        facilityConditionElement_.addAll(other.facilityConditionElement_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facilityConditionElement_.isEmpty()) {
                    if (facilityConditionElementBuilder_.isEmpty()) {
                        facilityConditionElementBuilder_.dispose();
                        facilityConditionElementBuilder_ = null;
                        facilityConditionElement_ = other.facilityConditionElement_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        facilityConditionElementBuilder_ =
                                alwaysUseFieldBuilders ? getFacilityConditionElementFieldBuilder() : null;
                    } else {
                        facilityConditionElementBuilder_.addAllMessages(other.facilityConditionElement_);
                    }
                }
            }
            if (other.hasFacilityChangeElement()) {
                mergeFacilityChangeElement(other.getFacilityChangeElement());
            }
            // Same adopt-or-append merge, using ownership bit 0x20.
            if (situationRefBuilder_ == null) {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRef_.isEmpty()) {
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSituationRefIsMutable();
                        situationRef_.addAll(other.situationRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRefBuilder_.isEmpty()) {
                        situationRefBuilder_.dispose();
                        situationRefBuilder_ = null;
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        situationRefBuilder_ =
                                alwaysUseFieldBuilders ? getSituationRefFieldBuilder() : null;
                    } else {
                        situationRefBuilder_.addAllMessages(other.situationRef_);
                    }
                }
            }
            if (other.hasAimedArrivalTime()) {
                mergeAimedArrivalTime(other.getAimedArrivalTime());
            }
            if (other.hasActualArrivalTime()) {
                mergeActualArrivalTime(other.getActualArrivalTime());
            }
            if (other.hasExpectedArrivalTime()) {
                mergeExpectedArrivalTime(other.getExpectedArrivalTime());
            }
            if (other.hasLatestExpectedArrivalTime()) {
                mergeLatestExpectedArrivalTime(other.getLatestExpectedArrivalTime());
            }
            // The enum is tested and copied as its raw int. A number with no matching enum
            // constant still carries over, while 0 counts as unset.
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
            // Same adopt-or-append merge, using ownership bit 0x40.
            if (arrivalOperatorRefsBuilder_ == null) {
                if (!other.arrivalOperatorRefs_.isEmpty()) {
                    if (arrivalOperatorRefs_.isEmpty()) {
                        arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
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
                        bitField0_ = (bitField0_ & ~0x00000040);
                        arrivalOperatorRefsBuilder_ =
                                alwaysUseFieldBuilders ? getArrivalOperatorRefsFieldBuilder() : null;
                    } else {
                        arrivalOperatorRefsBuilder_.addAllMessages(other.arrivalOperatorRefs_);
                    }
                }
            }
            if (other.hasAimedDepartureTime()) {
                mergeAimedDepartureTime(other.getAimedDepartureTime());
            }
            if (other.hasActualDepartureTime()) {
                mergeActualDepartureTime(other.getActualDepartureTime());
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
            // Same adopt-or-append merge, using ownership bit 0x80.
            if (departureOperatorRefsBuilder_ == null) {
                if (!other.departureOperatorRefs_.isEmpty()) {
                    if (departureOperatorRefs_.isEmpty()) {
                        departureOperatorRefs_ = other.departureOperatorRefs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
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
                        bitField0_ = (bitField0_ & ~0x00000080);
                        departureOperatorRefsBuilder_ =
                                alwaysUseFieldBuilders ? getDepartureOperatorRefsFieldBuilder() : null;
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
            // A zero distance or stop count in other is treated as unset and leaves this builder's
            // value alone.
            if (other.getDistanceFromStop() != 0) {
                setDistanceFromStop(other.getDistanceFromStop());
            }
            if (other.getNumberOfStopsAway() != 0) {
                setNumberOfStopsAway(other.getNumberOfStopsAway());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Fields this schema does not know are kept, so they survive when the merged message
            // is written out again.
            this.mergeUnknownFields(other.unknownFields);
            // Listeners are notified here even if no field above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so building never fails for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the fields read so far are still merged in the finally
            // block before the exception propagates. The builder can hold partial data after a
            // throw.
            MonitoredCallStructure parsedMessage = null;
            try {
                parsedMessage = (MonitoredCallStructure) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitoredCallStructure) e.getUnfinishedMessage();
                // An I/O failure wrapped during parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public boolean hasStopPointRef() {
            // Presence is true in either storage mode. Once a field builder exists the field
            // counts as set, even if nothing was written to it.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }

        @Override
        public StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                // Returns the default instance rather than null when unset, so callers never get
                // null.
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }

        public Builder setStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                // A null value is rejected on this path. In builder mode the value goes straight
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                stopPointRef_ = value;

                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                // Takes a snapshot through build(). Later edits to builderForValue do not reach
                // this field.
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                // An existing value is combined with the new one through buildPartial, which skips
                // initialization checks. With no existing value, the new one is taken as it is.
                if (stopPointRef_ != null) {
                    stopPointRef_ =
                            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
                } else {
                    stopPointRef_ = value;
                }
                onChanged();
            } else {
                stopPointRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets the field to unset, so hasStopPointRef returns false in either storage mode.
         */
        public Builder clearStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
                onChanged();
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode for good. After this, hasStopPointRef is true even if
         * the returned builder is never touched.
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }

        @Override
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or with the default when unset.
         * stopPointRef_ is then nulled so the field builder is the only copy to read or change.
         */
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        @Override
        public int getVisitNumber() {
            return visitNumber_;
        }

        /**
         * Setting 0 is the same as clearing, and mergeFrom will not copy a 0 from another message.
         */
        public Builder setVisitNumber(int value) {

            visitNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearVisitNumber() {

            // Zero is the proto3 default, so the field reads as unset afterwards.
            visitNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getOrder() {
            return order_;
        }

        public Builder setOrder(int value) {

            order_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrder() {

            order_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a shared immutable empty list. It must be made owned before any element is
         * added.
         */
        private List<NaturalLanguageStringStructure> stopPointName_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

        private boolean vehicleAtStop_;

        private LocationStructure vehicleLocationAtStop_;
    }
}
