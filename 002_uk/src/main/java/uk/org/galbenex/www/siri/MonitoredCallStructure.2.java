package uk.org.galbenex.www.siri;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one monitored call. The stream constructor below decodes it, and once
 * parsing ends its repeated fields hold read-only lists.
 */
public final class MonitoredCallStructure extends
        GeneratedMessageV3 implements
        MonitoredCallStructureOrBuilder {
    private StopPointRefStructure stopPointRef_;
    /**
     * This field holds a uint32 in a signed int, so large values read as negative.
     */
    private int visitNumber_;
    private int order_;
    private List<NaturalLanguageStringStructure> stopPointName_;
    private boolean vehicleAtStop_;
    private LocationStructure vehicleLocationAtStop_;
    private boolean reversesAtStop_;
    private boolean platformTraversal_;
    /**
     * The stream constructor only ever stores a String here, and only after UTF-8 validation.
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
    /**
     * This field holds a raw enum number, not an enum constant, so it can carry values the enum
     * does not define.
     */
    private int arrivalStatus_;
    private NaturalLanguageStringStructure arrivalProximityText_;
    private NaturalLanguageStringStructure arrivalPlatformName_;
    /**
     * This is a raw enum number, like arrivalStatus_.
     */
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
    /**
     * This is a raw enum number, like arrivalStatus_.
     */
    private int departureStatus_;
    private NaturalLanguageStringStructure departureProximityText_;
    private NaturalLanguageStringStructure departurePlatformName_;
    /**
     * This is a raw enum number, like arrivalStatus_.
     */
    private int departureBoardingActivity_;
    private StopAssignmentStructure departureStopAssignment_;
    private List<OperatorRefStructure> departureOperatorRefs_;
    private Duration aimedHeadwayInterval_;
    private Duration expectedHeadwayInterval_;
    /**
     * This field holds a uint32 in a signed int, so large values read as negative.
     */
    private int distanceFromStop_;
    private int numberOfStopsAway_;
    private ExtensionsStructure extensions_;

    // Reads a serialized message from the stream, filling each field according to its wire tag.
    private MonitoredCallStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A field that is absent from the stream keeps the value given by the no-argument
        // constructor.
        this();
        // This check runs before any input is read, so a null registry fails even on an empty
        // stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local holds one bit per repeated field. The bits 0x01 through 0x80 cover the eight
        // lists in the order their cases appear.
        int mutable_bitField0_ = 0;
        // Fields with unrecognized tags collect here and are attached to the message only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Each case label is a wire tag, computed as (field number << 3) | wire type.
                    // Here 10 = (1 << 3) | 2, meaning field 1 sent length-delimited; every
                    // message, string and repeated-element case uses wire type 2, while the varint
                    // cases use 0.
                    case 10: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        // A singular message field may appear more than once in the stream. The
                        // earlier value is turned into a builder first so that the new occurrence
                        // is merged into it instead of replacing it.
                        if (stopPointRef_ != null) {
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            // buildPartial skips the initialization check, so a sub-message that
                            // lacks required fields does not abort the parse at this point.
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // readUInt32 returns the unsigned 32-bit value in a Java int, so values
                        // above 2147483647 appear negative. For example, 4294967295 reads as -1.
                        visitNumber_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        order_ = input.readUInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, meaning field 4. Each occurrence carries exactly one list
                    // element.
                    case 34: {
                        // Each repeated field owns one bit of mutable_bitField0_. Its list is
                        // allocated only when the first element arrives, and the bit tells the
                        // finally block which lists this parse created.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stopPointName_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements are appended in stream order. Duplicates are kept, and nothing
                        // limits the list size beyond the input itself.
                        stopPointName_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // 328 = (41 << 3) | 0, meaning field 41 sent as a varint. Tags of 128 and
                    // above take two bytes on the wire.
                    case 328: {
                        vehicleAtStop_ = input.readBool();
                        break;
                    }
                    case 338: {
                        uk.org.galbenex.www.siri.LocationStructure.Builder subBuilder = null;
                        if (vehicleLocationAtStop_ != null) {
                            subBuilder = vehicleLocationAtStop_.toBuilder();
                        }
                        vehicleLocationAtStop_ = input.readMessage(uk.org.galbenex.www.siri.LocationStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleLocationAtStop_);
                            vehicleLocationAtStop_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 408: {
                        reversesAtStop_ = input.readBool();
                        break;
                    }
                    case 416: {
                        platformTraversal_ = input.readBool();
                        break;
                    }
                    // 426 = (53 << 3) | 2, meaning field 53 sent as a length-delimited string.
                    case 426: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                        // here, so a malformed string is never stored.
                        String s = input.readStringRequireUtf8();

                        signalStatus_ = s;
                        break;
                    }
                    case 488: {
                        timingPoint_ = input.readBool();
                        break;
                    }
                    case 496: {
                        boardingStretch_ = input.readBool();
                        break;
                    }
                    case 504: {
                        requestStop_ = input.readBool();
                        break;
                    }
                    // 514 = (64 << 3) | 2, meaning field 64. Like every list here, it grows by one
                    // element per occurrence.
                    case 514: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            originDisplay_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        originDisplay_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 522: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            destinationDisplay_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        destinationDisplay_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 570: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            callNote_ = new ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        callNote_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 650: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            facilityConditionElement_ = new ArrayList<uk.org.galbenex.www.siri.FacilityConditionStructure>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        facilityConditionElement_.add(
                                input.readMessage(uk.org.galbenex.www.siri.FacilityConditionStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 658: {
                        uk.org.galbenex.www.siri.FacilityChangeStructure.Builder subBuilder = null;
                        if (facilityChangeElement_ != null) {
                            subBuilder = facilityChangeElement_.toBuilder();
                        }
                        facilityChangeElement_ = input.readMessage(uk.org.galbenex.www.siri.FacilityChangeStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(facilityChangeElement_);
                            facilityChangeElement_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 666: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            situationRef_ = new ArrayList<uk.org.galbenex.www.siri.SituationRefStructure>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        situationRef_.add(
                                input.readMessage(uk.org.galbenex.www.siri.SituationRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Timestamp fields merge like the other message fields. A later occurrence
                    // overwrites only the seconds or nanos it sets to a non-zero value, so sending
                    // 10s and then 0s with 5 nanos yields 10s and 5 nanos.
                    case 810: {
                        Timestamp.Builder subBuilder = null;
                        if (aimedArrivalTime_ != null) {
                            subBuilder = aimedArrivalTime_.toBuilder();
                        }
                        aimedArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedArrivalTime_);
                            aimedArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 818: {
                        Timestamp.Builder subBuilder = null;
                        if (actualArrivalTime_ != null) {
                            subBuilder = actualArrivalTime_.toBuilder();
                        }
                        actualArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actualArrivalTime_);
                            actualArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 826: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedArrivalTime_ != null) {
                            subBuilder = expectedArrivalTime_.toBuilder();
                        }
                        expectedArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedArrivalTime_);
                            expectedArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 970: {
                        Timestamp.Builder subBuilder = null;
                        if (latestExpectedArrivalTime_ != null) {
                            subBuilder = latestExpectedArrivalTime_.toBuilder();
                        }
                        latestExpectedArrivalTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(latestExpectedArrivalTime_);
                            latestExpectedArrivalTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1048 = (131 << 3) | 0, which is a varint holding the enum number.
                    case 1048: {
                        // The enum is kept as its raw number and is never checked against known
                        // constants, so numbers outside the defined set are preserved rather than
                        // dropped.
                        int rawValue = input.readEnum();

                        arrivalStatus_ = rawValue;
                        break;
                    }
                    case 1058: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (arrivalProximityText_ != null) {
                            subBuilder = arrivalProximityText_.toBuilder();
                        }
                        arrivalProximityText_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalProximityText_);
                            arrivalProximityText_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1066: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (arrivalPlatformName_ != null) {
                            subBuilder = arrivalPlatformName_.toBuilder();
                        }
                        arrivalPlatformName_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalPlatformName_);
                            arrivalPlatformName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1072: {
                        int rawValue = input.readEnum();

                        arrivalBoardingActivity_ = rawValue;
                        break;
                    }
                    case 1082: {
                        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder subBuilder = null;
                        if (arrivalStopAssignment_ != null) {
                            subBuilder = arrivalStopAssignment_.toBuilder();
                        }
                        arrivalStopAssignment_ = input.readMessage(uk.org.galbenex.www.siri.StopAssignmentStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arrivalStopAssignment_);
                            arrivalStopAssignment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1090: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            arrivalOperatorRefs_ = new ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        arrivalOperatorRefs_.add(
                                input.readMessage(uk.org.galbenex.www.siri.OperatorRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 1210: {
                        Timestamp.Builder subBuilder = null;
                        if (aimedDepartureTime_ != null) {
                            subBuilder = aimedDepartureTime_.toBuilder();
                        }
                        aimedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedDepartureTime_);
                            aimedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1218: {
                        Timestamp.Builder subBuilder = null;
                        if (actualDepartureTime_ != null) {
                            subBuilder = actualDepartureTime_.toBuilder();
                        }
                        actualDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actualDepartureTime_);
                            actualDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1226: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedDepartureTime_ != null) {
                            subBuilder = expectedDepartureTime_.toBuilder();
                        }
                        expectedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedDepartureTime_);
                            expectedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1370: {
                        Timestamp.Builder subBuilder = null;
                        if (provisionalExpectedDepartureTime_ != null) {
                            subBuilder = provisionalExpectedDepartureTime_.toBuilder();
                        }
                        provisionalExpectedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(provisionalExpectedDepartureTime_);
                            provisionalExpectedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1378: {
                        Timestamp.Builder subBuilder = null;
                        if (earliestExpectedDepartureTime_ != null) {
                            subBuilder = earliestExpectedDepartureTime_.toBuilder();
                        }
                        earliestExpectedDepartureTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(earliestExpectedDepartureTime_);
                            earliestExpectedDepartureTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1386: {
                        uk.org.galbenex.www.siri.PredictionQualityStructure.Builder subBuilder = null;
                        if (expectedDeparturePredictionQuality_ != null) {
                            subBuilder = expectedDeparturePredictionQuality_.toBuilder();
                        }
                        expectedDeparturePredictionQuality_ = input.readMessage(uk.org.galbenex.www.siri.PredictionQualityStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedDeparturePredictionQuality_);
                            expectedDeparturePredictionQuality_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1450: {
                        Timestamp.Builder subBuilder = null;
                        if (aimedLatestPassengerAccessTime_ != null) {
                            subBuilder = aimedLatestPassengerAccessTime_.toBuilder();
                        }
                        aimedLatestPassengerAccessTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedLatestPassengerAccessTime_);
                            aimedLatestPassengerAccessTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1458: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedLatestPassengerAccessTime_ != null) {
                            subBuilder = expectedLatestPassengerAccessTime_.toBuilder();
                        }
                        expectedLatestPassengerAccessTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedLatestPassengerAccessTime_);
                            expectedLatestPassengerAccessTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1528: {
                        int rawValue = input.readEnum();

                        departureStatus_ = rawValue;
                        break;
                    }
                    case 1538: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (departureProximityText_ != null) {
                            subBuilder = departureProximityText_.toBuilder();
                        }
                        departureProximityText_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departureProximityText_);
                            departureProximityText_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1546: {
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (departurePlatformName_ != null) {
                            subBuilder = departurePlatformName_.toBuilder();
                        }
                        departurePlatformName_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departurePlatformName_);
                            departurePlatformName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1552: {
                        int rawValue = input.readEnum();

                        departureBoardingActivity_ = rawValue;
                        break;
                    }
                    case 1562: {
                        uk.org.galbenex.www.siri.StopAssignmentStructure.Builder subBuilder = null;
                        if (departureStopAssignment_ != null) {
                            subBuilder = departureStopAssignment_.toBuilder();
                        }
                        departureStopAssignment_ = input.readMessage(uk.org.galbenex.www.siri.StopAssignmentStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(departureStopAssignment_);
                            departureStopAssignment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1570: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            departureOperatorRefs_ = new ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        departureOperatorRefs_.add(
                                input.readMessage(uk.org.galbenex.www.siri.OperatorRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Duration fields merge the same way as the Timestamp fields above: zero parts
                    // of a later occurrence leave the earlier parts unchanged.
                    case 1690: {
                        Duration.Builder subBuilder = null;
                        if (aimedHeadwayInterval_ != null) {
                            subBuilder = aimedHeadwayInterval_.toBuilder();
                        }
                        aimedHeadwayInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aimedHeadwayInterval_);
                            aimedHeadwayInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1698: {
                        Duration.Builder subBuilder = null;
                        if (expectedHeadwayInterval_ != null) {
                            subBuilder = expectedHeadwayInterval_.toBuilder();
                        }
                        expectedHeadwayInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedHeadwayInterval_);
                            expectedHeadwayInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1768 = (221 << 3) | 0. This is an unsigned varint and is subject to the same
                    // sign issue as visitNumber_.
                    case 1768: {
                        distanceFromStop_ = input.readUInt32();
                        break;
                    }
                    case 1776: {
                        numberOfStopsAway_ = input.readUInt32();
                        break;
                    }
                    // 1930 = (241 << 3) | 2, which makes field 241 the highest field number this
                    // parser handles.
                    case 1930: {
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
                    // Any tag not listed above belongs to a field this class does not know. Such a
                    // tag is kept in unknownFields rather than discarded.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when it reads an end-group tag, and
                            // that tag ends this message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still see what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, which is the
            // only checked exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so the partial message attached to a
            // thrown exception also exposes read-only lists. A list whose bit is clear was never
            // allocated here and keeps the value set by the no-argument constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = Collections.unmodifiableList(stopPointName_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                originDisplay_ = Collections.unmodifiableList(originDisplay_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                destinationDisplay_ = Collections.unmodifiableList(destinationDisplay_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                callNote_ = Collections.unmodifiableList(callNote_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                facilityConditionElement_ = Collections.unmodifiableList(facilityConditionElement_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                situationRef_ = Collections.unmodifiableList(situationRef_);
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                arrivalOperatorRefs_ = Collections.unmodifiableList(arrivalOperatorRefs_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                departureOperatorRefs_ = Collections.unmodifiableList(departureOperatorRefs_);
            }
            // Unknown fields are attached even when the parse fails, just like the lists above.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
