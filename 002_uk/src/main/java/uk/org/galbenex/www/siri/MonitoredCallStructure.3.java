package uk.org.galbenex.www.siri;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Message for one monitored call. Nested messages and times track presence by a null reference.
 * Scalars, flags and enums have no presence and read as 0 or false when unset. Repeated fields are
 * plain lists returned as stored.
 */
public final class MonitoredCallStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        MonitoredCallStructureOrBuilder {
  /**
   * Static, so schema lookups need no instance. The descriptor comes from the file-level holder
   * UkOrgSiriWwwSiri.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. Reflection-based reads of fields depend on this table.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoredCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MonitoredCallStructure.class, MonitoredCallStructure.Builder.class);
  }

            private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
            /**
             * Presence of a message field rests only on the reference being non-null. There is no
             * separate presence bit.
             */
            @java.lang.Override
            public boolean hasStopPointRef() {
              return stopPointRef_ != null;
            }
            /**
             * Never returns null: an unset field yields the shared default instance, whose own
             * fields are all defaults. Check hasStopPointRef to tell an unset field from an empty
             * value.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
              return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
            /**
             * Same object as getStopPointRef, typed as the read-only interface.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
              return getStopPointRef();
            }
  
  /**
   * Scalar with no presence tracking: 0 means both unset and an explicit zero.
   */
  private int visitNumber_;
  @java.lang.Override
  public int getVisitNumber() {
    return visitNumber_;
  }

  /**
   * Plain int. 0 when unset, the same as an explicit order of 0.
   */
  private int order_;
  @java.lang.Override
  public int getOrder() {
    return order_;
  }

  /**
   * Repeated field. Every accessor below reads this one list directly.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_;

  /**
   * Returns the field itself, not a copy, so any change made through it shows in every accessor of
   * this field.
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
    return stopPointName_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   * Dereferences the list directly, so stopPointName_ must hold a list, possibly empty, before any
   * accessor is called. An empty list gives 0 here.
   */
  @java.lang.Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }
  /**
   * Index must be in 0..count-1. Anything else throws IndexOutOfBoundsException from the list.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
    return stopPointName_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  /**
   * false when unset. An unset flag cannot be told from an explicit false.
   */
  private boolean vehicleAtStop_;
  @java.lang.Override
  public boolean getVehicleAtStop() {
    return vehicleAtStop_;
  }

              /**
               * Presence follows the null rule. An unset location reads as the default
               * LocationStructure, not null.
               */
              private uk.org.galbenex.www.siri.LocationStructure vehicleLocationAtStop_;
              @java.lang.Override
              public boolean hasVehicleLocationAtStop() {
                return vehicleLocationAtStop_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.LocationStructure getVehicleLocationAtStop() {
                return vehicleLocationAtStop_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : vehicleLocationAtStop_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.LocationStructureOrBuilder getVehicleLocationAtStopOrBuilder() {
                return getVehicleLocationAtStop();
              }
  
  private boolean reversesAtStop_;
  @java.lang.Override
  public boolean getReversesAtStop() {
    return reversesAtStop_;
  }

  private boolean platformTraversal_;
  @java.lang.Override
  public boolean getPlatformTraversal() {
    return platformTraversal_;
  }

  // Holds either a String or a UTF-8 ByteString; converted lazily on access.
  private volatile java.lang.Object signalStatus_;
  /**
   * Decodes on the first call and stores the String back into signalStatus_, so later calls skip
   * the UTF-8 decode. A later getSignalStatusBytes call encodes again and swaps the cached value
   * back to a ByteString.
   */
  @java.lang.Override
  public java.lang.String getSignalStatus() {
    java.lang.Object ref = signalStatus_;
    // Fast path once a String is cached: no decode and no allocation.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Anything that is not a String is taken to be a ByteString. Any other type in signalStatus_
      // would make this cast throw ClassCastException.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Two threads may both decode and both write here. Each writes an equal String, and the
      // field is volatile, so a reader always sees one complete value.
      signalStatus_ = s;
      return s;
    }
  }
  /**
   * Mirror of getSignalStatus: encodes a cached String once and keeps the ByteString. Alternating
   * calls to the two getters therefore convert on every call.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignalStatusBytes() {
    java.lang.Object ref = signalStatus_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The field holds exactly one form at a time, so getSignalStatus decodes again on its next
      // call.
      signalStatus_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private boolean timingPoint_;
  @java.lang.Override
  public boolean getTimingPoint() {
    return timingPoint_;
  }

  private boolean boardingStretch_;
  @java.lang.Override
  public boolean getBoardingStretch() {
    return boardingStretch_;
  }

  private boolean requestStop_;
  @java.lang.Override
  public boolean getRequestStop() {
    return requestStop_;
  }

  /**
   * Same list rules as stopPointName_: returned without copying, and indexes outside 0..count-1
   * throw.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> originDisplay_;

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getOriginDisplayList() {
    return originDisplay_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getOriginDisplayOrBuilderList() {
    return originDisplay_;
  }
  @java.lang.Override
  public int getOriginDisplayCount() {
    return originDisplay_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index) {
    return originDisplay_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
      int index) {
    return originDisplay_.get(index);
  }

  /**
   * Shares the repeated-field rules: must be a non-null list, and it is returned as stored.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> destinationDisplay_;

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getDestinationDisplayList() {
    return destinationDisplay_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getDestinationDisplayOrBuilderList() {
    return destinationDisplay_;
  }
  @java.lang.Override
  public int getDestinationDisplayCount() {
    return destinationDisplay_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDestinationDisplay(int index) {
    return destinationDisplay_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
      int index) {
    return destinationDisplay_.get(index);
  }

  /**
   * Returned as stored. An empty list gives count 0, and any index then throws.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> callNote_;
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getCallNoteList() {
    return callNote_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
      getCallNoteOrBuilderList() {
    return callNote_;
  }
  @java.lang.Override
  public int getCallNoteCount() {
    return callNote_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getCallNote(int index) {
    return callNote_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getCallNoteOrBuilder(
      int index) {
    return callNote_.get(index);
  }

  /**
   * Repeated facility conditions follow the same direct-list rules as the other repeated fields.
   */
  private java.util.List<uk.org.galbenex.www.siri.FacilityConditionStructure> facilityConditionElement_;

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.FacilityConditionStructure> getFacilityConditionElementList() {
    return facilityConditionElement_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder>
      getFacilityConditionElementOrBuilderList() {
    return facilityConditionElement_;
  }
  @java.lang.Override
  public int getFacilityConditionElementCount() {
    return facilityConditionElement_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.FacilityConditionStructure getFacilityConditionElement(int index) {
    return facilityConditionElement_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
      int index) {
    return facilityConditionElement_.get(index);
  }

              /**
               * Unset reads as the default FacilityChangeStructure, so hasFacilityChangeElement is
               * the only test for presence.
               */
              private uk.org.galbenex.www.siri.FacilityChangeStructure facilityChangeElement_;
              @java.lang.Override
              public boolean hasFacilityChangeElement() {
                return facilityChangeElement_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.FacilityChangeStructure getFacilityChangeElement() {
                return facilityChangeElement_ == null ? uk.org.galbenex.www.siri.FacilityChangeStructure.getDefaultInstance() : facilityChangeElement_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder() {
                return getFacilityChangeElement();
              }
  
  /**
   * Situation references are held in one list. The OrBuilder view returns that same list.
   */
  private java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> situationRef_;

  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> getSituationRefList() {
    return situationRef_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.SituationRefStructureOrBuilder>
      getSituationRefOrBuilderList() {
    return situationRef_;
  }
  @java.lang.Override
  public int getSituationRefCount() {
    return situationRef_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationRefStructure getSituationRef(int index) {
    return situationRef_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder(
      int index) {
    return situationRef_.get(index);
  }

              /**
               * An unset time returns a Timestamp with seconds 0 and nanos 0, the Unix epoch. For
               * example, getAimedArrivalTime().getSeconds() returns 0 for a call with no aimed
               * arrival, so test hasAimedArrivalTime before using it as a real time.
               */
              private com.google.protobuf.Timestamp aimedArrivalTime_;
              @java.lang.Override
              public boolean hasAimedArrivalTime() {
                return aimedArrivalTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getAimedArrivalTime() {
                return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
                return getAimedArrivalTime();
              }
  
              private com.google.protobuf.Timestamp actualArrivalTime_;
              @java.lang.Override
              public boolean hasActualArrivalTime() {
                return actualArrivalTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getActualArrivalTime() {
                return actualArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder() {
                return getActualArrivalTime();
              }
  
              private com.google.protobuf.Timestamp expectedArrivalTime_;
              @java.lang.Override
              public boolean hasExpectedArrivalTime() {
                return expectedArrivalTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getExpectedArrivalTime() {
                return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
                return getExpectedArrivalTime();
              }
  
              /**
               * Same null-based presence as the other times. An unset value reads as the epoch,
               * not as a missing time.
               */
              private com.google.protobuf.Timestamp latestExpectedArrivalTime_;
              @java.lang.Override
              public boolean hasLatestExpectedArrivalTime() {
                return latestExpectedArrivalTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getLatestExpectedArrivalTime() {
                return latestExpectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestExpectedArrivalTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getLatestExpectedArrivalTimeOrBuilder() {
                return getLatestExpectedArrivalTime();
              }
  
  private int arrivalStatus_;
  /**
   * Raw wire number, kept even when no CallStatusEnumeration constant has it. It is 0 when the
   * field was never set.
   */
  @java.lang.Override
  public int getArrivalStatusValue() {
    return arrivalStatus_;
  }
  /**
   * valueOf returns null for a number with no constant, and that null is mapped to UNRECOGNIZED,
   * so this getter never returns null. getArrivalStatusValue still gives the raw number, so it can
   * be passed on unchanged.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.CallStatusEnumeration getArrivalStatus() {
    uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(arrivalStatus_);
    return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
  }

              private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalProximityText_;
              @java.lang.Override
              public boolean hasArrivalProximityText() {
                return arrivalProximityText_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalProximityText() {
                return arrivalProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalProximityText_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder() {
                return getArrivalProximityText();
              }
  
              private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName_;
              @java.lang.Override
              public boolean hasArrivalPlatformName() {
                return arrivalPlatformName_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
                return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
                return getArrivalPlatformName();
              }
  
  private int arrivalBoardingActivity_;
  /**
   * Raw number for the arrival boarding activity. It may match no constant, and reads 0 when
   * unset.
   */
  @java.lang.Override
  public int getArrivalBoardingActivityValue() {
    return arrivalBoardingActivity_;
  }
  /**
   * Same rule as getArrivalStatus: an unknown number gives UNRECOGNIZED, never null.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
    uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
    return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

              private uk.org.galbenex.www.siri.StopAssignmentStructure arrivalStopAssignment_;
              @java.lang.Override
              public boolean hasArrivalStopAssignment() {
                return arrivalStopAssignment_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructure getArrivalStopAssignment() {
                return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
                return getArrivalStopAssignment();
              }
  
              /**
               * Returned without copying. An index outside 0..count-1 throws
               * IndexOutOfBoundsException.
               */
              private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_;
              @java.lang.Override
              public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
                return arrivalOperatorRefs_;
              }
              @java.lang.Override
              public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
                  getArrivalOperatorRefsOrBuilderList() {
                return arrivalOperatorRefs_;
              }
              @java.lang.Override
              public int getArrivalOperatorRefsCount() {
                return arrivalOperatorRefs_.size();
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
                return arrivalOperatorRefs_.get(index);
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
                  int index) {
                return arrivalOperatorRefs_.get(index);
              }
  
              private com.google.protobuf.Timestamp aimedDepartureTime_;
              @java.lang.Override
              public boolean hasAimedDepartureTime() {
                return aimedDepartureTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getAimedDepartureTime() {
                return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
                return getAimedDepartureTime();
              }
  
              private com.google.protobuf.Timestamp actualDepartureTime_;
              @java.lang.Override
              public boolean hasActualDepartureTime() {
                return actualDepartureTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getActualDepartureTime() {
                return actualDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualDepartureTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getActualDepartureTimeOrBuilder() {
                return getActualDepartureTime();
              }
  
              private com.google.protobuf.Timestamp expectedDepartureTime_;
              @java.lang.Override
              public boolean hasExpectedDepartureTime() {
                return expectedDepartureTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getExpectedDepartureTime() {
                return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
                return getExpectedDepartureTime();
              }
  
              /**
               * Unset reads as seconds 0 and nanos 0. Only hasProvisionalExpectedDepartureTime
               * separates that from a real epoch value.
               */
              private com.google.protobuf.Timestamp provisionalExpectedDepartureTime_;
              @java.lang.Override
              public boolean hasProvisionalExpectedDepartureTime() {
                return provisionalExpectedDepartureTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getProvisionalExpectedDepartureTime() {
                return provisionalExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : provisionalExpectedDepartureTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder() {
                return getProvisionalExpectedDepartureTime();
              }
  
              private com.google.protobuf.Timestamp earliestExpectedDepartureTime_;
              @java.lang.Override
              public boolean hasEarliestExpectedDepartureTime() {
                return earliestExpectedDepartureTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getEarliestExpectedDepartureTime() {
                return earliestExpectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestExpectedDepartureTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder() {
                return getEarliestExpectedDepartureTime();
              }
  
              /**
               * Unset yields the default PredictionQualityStructure, so its fields read as
               * defaults instead of failing.
               */
              private uk.org.galbenex.www.siri.PredictionQualityStructure expectedDeparturePredictionQuality_;
              @java.lang.Override
              public boolean hasExpectedDeparturePredictionQuality() {
                return expectedDeparturePredictionQuality_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.PredictionQualityStructure getExpectedDeparturePredictionQuality() {
                return expectedDeparturePredictionQuality_ == null ? uk.org.galbenex.www.siri.PredictionQualityStructure.getDefaultInstance() : expectedDeparturePredictionQuality_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder getExpectedDeparturePredictionQualityOrBuilder() {
                return getExpectedDeparturePredictionQuality();
              }
  
              private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
              @java.lang.Override
              public boolean hasAimedLatestPassengerAccessTime() {
                return aimedLatestPassengerAccessTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
                return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
                return getAimedLatestPassengerAccessTime();
              }
  
              private com.google.protobuf.Timestamp expectedLatestPassengerAccessTime_;
              @java.lang.Override
              public boolean hasExpectedLatestPassengerAccessTime() {
                return expectedLatestPassengerAccessTime_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime() {
                return expectedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedLatestPassengerAccessTime_;
              }
              @java.lang.Override
              public com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder() {
                return getExpectedLatestPassengerAccessTime();
              }
  
  /**
   * Raw departure status number, 0 when unset, kept even when unknown to the enum.
   */
  private int departureStatus_;
  @java.lang.Override
  public int getDepartureStatusValue() {
    return departureStatus_;
  }
  /**
   * An unknown number maps to UNRECOGNIZED. Compare getDepartureStatusValue when the exact number
   * matters.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.CallStatusEnumeration getDepartureStatus() {
    uk.org.galbenex.www.siri.CallStatusEnumeration result = uk.org.galbenex.www.siri.CallStatusEnumeration.valueOf(departureStatus_);
    return result == null ? uk.org.galbenex.www.siri.CallStatusEnumeration.UNRECOGNIZED : result;
  }

              private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departureProximityText_;
              @java.lang.Override
              public boolean hasDepartureProximityText() {
                return departureProximityText_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDepartureProximityText() {
                return departureProximityText_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departureProximityText_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDepartureProximityTextOrBuilder() {
                return getDepartureProximityText();
              }
  
              private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName_;
              @java.lang.Override
              public boolean hasDeparturePlatformName() {
                return departurePlatformName_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName() {
                return departurePlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
                return getDeparturePlatformName();
              }
  
  private int departureBoardingActivity_;
  @java.lang.Override
  public int getDepartureBoardingActivityValue() {
    return departureBoardingActivity_;
  }
  /**
   * An unknown number maps to UNRECOGNIZED rather than null, matching the other enum getters.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
    uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration result = uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
    return result == null ? uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

              private uk.org.galbenex.www.siri.StopAssignmentStructure departureStopAssignment_;
              @java.lang.Override
              public boolean hasDepartureStopAssignment() {
                return departureStopAssignment_ != null;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructure getDepartureStopAssignment() {
                return departureStopAssignment_ == null ? uk.org.galbenex.www.siri.StopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
                return getDepartureStopAssignment();
              }
  
              /**
               * Same direct-list rules as arrivalOperatorRefs_.
               */
              private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> departureOperatorRefs_;
              @java.lang.Override
              public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getDepartureOperatorRefsList() {
                return departureOperatorRefs_;
              }
              @java.lang.Override
              public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
                  getDepartureOperatorRefsOrBuilderList() {
                return departureOperatorRefs_;
              }
              @java.lang.Override
              public int getDepartureOperatorRefsCount() {
                return departureOperatorRefs_.size();
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index) {
                return departureOperatorRefs_.get(index);
              }
              @java.lang.Override
              public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
                  int index) {
                return departureOperatorRefs_.get(index);
              }
  
              /**
               * An unset interval reads as a zero-length Duration (seconds 0, nanos 0). Without
               * hasAimedHeadwayInterval it cannot be told from a real zero headway.
               */
              private com.google.protobuf.Duration aimedHeadwayInterval_;
              @java.lang.Override
              public boolean hasAimedHeadwayInterval() {
                return aimedHeadwayInterval_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Duration getAimedHeadwayInterval() {
                return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
              }
              @java.lang.Override
              public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
                return getAimedHeadwayInterval();
              }
  
              /**
               * Same as the aimed interval: unset and zero read the same unless presence is
               * checked.
               */
              private com.google.protobuf.Duration expectedHeadwayInterval_;
              @java.lang.Override
              public boolean hasExpectedHeadwayInterval() {
                return expectedHeadwayInterval_ != null;
              }
              @java.lang.Override
              public com.google.protobuf.Duration getExpectedHeadwayInterval() {
                return expectedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : expectedHeadwayInterval_;
              }
              @java.lang.Override
              public com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder() {
                return getExpectedHeadwayInterval();
              }
  
  /**
   * 0 when unset, the same as an explicit distance of 0, so a zero alone does not show the field
   * was sent.
   */
  private int distanceFromStop_;
  @java.lang.Override
  public int getDistanceFromStop() {
    return distanceFromStop_;
  }

  /**
   * 0 when unset, with no presence test, like the other scalars.
   */
  private int numberOfStopsAway_;
  @java.lang.Override
  public int getNumberOfStopsAway() {
    return numberOfStopsAway_;
  }

              /**
               * Only presence is exposed here: the field is non-null exactly when extensions were
               * set.
               */
              private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
              @java.lang.Override
              public boolean hasExtensions() {
                return extensions_ != null;
              }
}
