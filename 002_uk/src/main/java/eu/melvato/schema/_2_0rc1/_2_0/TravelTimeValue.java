/*
 * Holds one travel-time reading as a protocol buffer message with no setters, plus a mutable
 * Builder that assembles it and a parser that reads it from the wire. Parsing runs through the
 * private stream constructor, which fills fields tag by tag. Builder.buildPartial copies the
 * builder's fields into a new message, and Builder.mergeFrom copies in only what another message
 * has set. Enum fields are kept as raw ints so numbers the enum lacks survive a round trip, and
 * vehicle types are a list of such ints. writeTo calls getSerializedSize first because that call
 * caches the packed vehicle-type length that writeTo emits, and sizes, hash codes and the
 * initialized flag are all memoized on the assumption that a built message never changes.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TravelTimeValue}
 */
public final class TravelTimeValue extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)
        TravelTimeValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TravelTimeValue.newBuilder() to construct.
  private TravelTimeValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the three enum fields to 0, the same number clear() and mergeFrom treat as unset. It
   * starts vehicleType_ as the shared immutable empty list, so a message without vehicle types
   * allocates no list. Floats, the boolean and the message references keep the Java defaults 0F,
   * false and null, which every getter and writeTo read as absent.
   */
  private TravelTimeValue() {
    computationalMethod_ = 0;
    travelTimeTrendType_ = 0;
    travelTimeType_ = 0;
    vehicleType_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance through the no-argument constructor; the
   * parameter exists only to pick this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TravelTimeValue();
  }

  /**
   * Returns the fields the parser did not recognize, so writeTo can emit them again and equals and
   * hashCode count them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. A scalar that appears twice keeps its last
   * value, a message field that appears twice is merged with its earlier copy, and vehicle types
   * from every occurrence are appended in stream order. On any failure the partly filled message
   * travels with the thrown exception.
   */
  private TravelTimeValue(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field holds its default and vehicleType_ is
    // the shared empty list before any tag is applied.
    this();
    // The registry is handed to every nested readMessage call below, so a null one is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that vehicleType_ now points to a private ArrayList made during this parse;
    // later elements append to it, and the finally block uses the bit to know it must seal the
    // list.
    int mutable_bitField0_ = 0;
    // Unrecognized fields gather in a local builder and are stored into this.unknownFields only in
    // the finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; every other tag is the field number times 8 plus
        // the wire type, which is how each case label below is formed.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 13 is field 1 with wire type 5 (1*8+5), a fixed four-byte float.
          case 13: {

            accuracy_ = input.readFloat();
            break;
          }
          // 16 is field 2 as a varint (2*8+0); the number is stored without checking it against
          // the enum, so values the enum does not define are kept.
          case 16: {
            int rawValue = input.readEnum();

            computationalMethod_ = rawValue;
            break;
          }
          // 24 is field 3 as a varint (3*8+0); any nonzero varint reads as true.
          case 24: {

            fault_ = input.readBool();
            break;
          }
          // 34 is field 4, length-delimited (4*8+2). If fault_reason already appeared earlier in
          // the stream, the new copy is merged into the old one through a builder instead of
          // replacing it, so fields set only in the first copy survive.
          case 34: {
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder subBuilder = null;
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            faultReason_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(faultReason_);
              faultReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // 40 is field 5 as a varint; a uint32 above Integer.MAX_VALUE lands in the Java int as a
          // negative number and is written back unchanged.
          case 40: {

            numberOfIncompleteInputs_ = input.readUInt32();
            break;
          }
          // 48 is field 6 as a varint, read with the same unsigned-in-signed convention as field
          // 5.
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            break;
          }
          // 61 is field 7 as a fixed float (7*8+5).
          case 61: {

            period_ = input.readFloat();
            break;
          }
          // 69 is field 8 as a fixed float (8*8+5).
          case 69: {

            smoothingFactor_ = input.readFloat();
            break;
          }
          // 77 is field 9 as a fixed float (9*8+5).
          case 77: {

            standardDeviation_ = input.readFloat();
            break;
          }
          // 85 is field 10 as a fixed float (10*8+5).
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            break;
          }
          // 90 is field 11, length-delimited (11*8+2), holding a Timestamp; a repeated occurrence
          // is merged into the earlier one just as fault_reason is.
          case 90: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (time_ != null) {
              subBuilder = time_.toBuilder();
            }
            time_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(time_);
              time_ = subBuilder.buildPartial();
            }

            break;
          }
          // 98 is field 12, length-delimited (12*8+2); repeated occurrences merge as above.
          case 98: {
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder subBuilder = null;
            if (pertinentLocation_ != null) {
              subBuilder = pertinentLocation_.toBuilder();
            }
            pertinentLocation_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pertinentLocation_);
              pertinentLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // 106 is field 13, length-delimited (13*8+2); repeated occurrences merge as above.
          case 106: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (basicDataValueExtension_ != null) {
              subBuilder = basicDataValueExtension_.toBuilder();
            }
            basicDataValueExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicDataValueExtension_);
              basicDataValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 253 is field 31 as a fixed float (31*8+5); from here on every tag exceeds 127 and
          // takes two bytes on the wire.
          case 253: {

            travelTime_ = input.readFloat();
            break;
          }
          // 256 is field 32 as a varint (32*8+0); the raw enum number is stored unchecked.
          case 256: {
            int rawValue = input.readEnum();

            travelTimeTrendType_ = rawValue;
            break;
          }
          // 264 is field 33 as a varint (33*8+0); the raw enum number is stored unchecked.
          case 264: {
            int rawValue = input.readEnum();

            travelTimeType_ = rawValue;
            break;
          }
          // 277 is field 34 as a fixed float (34*8+5).
          case 277: {

            freeFlowSpeed_ = input.readFloat();
            break;
          }
          // 285 is field 35 as a fixed float (35*8+5).
          case 285: {

            freeFlowTravelTime_ = input.readFloat();
            break;
          }
          // 293 is field 36 as a fixed float (36*8+5).
          case 293: {

            normallyExpectedTravelTime_ = input.readFloat();
            break;
          }
          // 296 is field 37 as a single varint (37*8+0), the unpacked form in which each vehicle
          // type has its own tag.
          case 296: {
            int rawValue = input.readEnum();
            // The first element replaces the shared immutable empty list with a new ArrayList;
            // without this swap the add call would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vehicleType_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            vehicleType_.add(rawValue);
            break;
          }
          // 298 is field 37, length-delimited (37*8+2), the packed form: one byte length followed
          // by back-to-back varints. Both forms append to the same list, so a stream that mixes
          // them keeps every element in the order it arrived.
          case 298: {
            // The length counts bytes, not elements: values 1, 2 and 300 give a length of 4, since
            // 1 and 2 take one byte each and 300 takes two.
            int length = input.readRawVarint32();
            // pushLimit stops reads at the end of the packed block, so getBytesUntilLimit reaches
            // 0 exactly after its last varint.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                vehicleType_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              vehicleType_.add(rawValue);
            }
            // Restoring the previous limit lets the loop go on reading the tags that follow the
            // block.
            input.popLimit(oldLimit);
            break;
          }
          // 306 is field 38, length-delimited (38*8+2); repeated occurrences merge into the
          // earlier copy.
          case 306: {
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
            if (travelTimeValueExtension_ != null) {
              subBuilder = travelTimeValueExtension_.toBuilder();
            }
            travelTimeValueExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(travelTimeValueExtension_);
              travelTimeValueExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number that arrives with a different wire type,
          // is kept as an unknown field. parseUnknownField returns false on an end-group tag,
          // which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly built message lets Builder.mergeFrom(CodedInputStream) recover and
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers deal with a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list a caller can reach is always sealed read-only;
      // if the bit is clear, vehicleType_ is still the shared empty list and needs no wrapper.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vehicleType_ = java.util.Collections.unmodifiableList(vehicleType_);
      }
      // Built here so a partial message handed out through the exception also carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer file class; hashCode folds its hash into every
   * result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; the Builder's
   * reflective setField and clearField calls go through that table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.class, eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.Builder.class);
  }

  /**
   * Field-number constants match the numbers inside the tags the parser reads and are mixed into
   * hashCode. accuracy_ at 0F counts as absent: writeTo skips it and mergeFrom does not copy it.
   */
  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <code>float accuracy = 1;</code>
   * @return The accuracy.
   */
  @java.lang.Override
  public float getAccuracy() {
    return accuracy_;
  }

  /**
   * Holds the raw wire number rather than the enum constant, so a number the enum lacks still
   * serializes back out unchanged.
   */
  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  private int computationalMethod_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   * @return The enum numeric value on the wire for computationalMethod.
   */
  @java.lang.Override public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   * @return The computationalMethod.
   */
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
    // valueOf returns null for a number with no constant, which is reported as UNRECOGNIZED;
    // getComputationalMethodValue still yields the original number.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
  }

  /**
   * False is the default, so a false fault is never written and never overrides a true value
   * during a merge.
   */
  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <code>bool fault = 3;</code>
   * @return The fault.
   */
  @java.lang.Override
  public boolean getFault() {
    return fault_;
  }

  /**
   * Presence of this field is tracked by the reference being non-null, unlike the scalar fields,
   * which have no has-method and are absent only when they hold their default.
   */
  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  private eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return Whether the faultReason field is set.
   */
  @java.lang.Override
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   * @return The faultReason.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFaultReason() {
    // Never returns null: an absent field reads as the shared default instance, so only
    // hasFaultReason tells absent apart from set but empty.
    return faultReason_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    // On a built message the message itself serves as the read-only view.
    return getFaultReason();
  }

  /**
   * An uint32 carried in a signed Java int; equals and hashCode use the int as it stands, and
   * writeTo skips it only when it is exactly 0.
   */
  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  private int numberOfIncompleteInputs_;
  /**
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   * @return The numberOfIncompleteInputs.
   */
  @java.lang.Override
  public int getNumberOfIncompleteInputs() {
    return numberOfIncompleteInputs_;
  }

  /**
   * Same unsigned handling as numberOfIncompleteInputs_; written only when non-zero.
   */
  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  /**
   * <code>uint32 number_of_input_values_used = 6;</code>
   * @return The numberOfInputValuesUsed.
   */
  @java.lang.Override
  public int getNumberOfInputValuesUsed() {
    return numberOfInputValuesUsed_;
  }

  /**
   * 0F doubles as absent for this float: writeTo skips it and mergeFrom does not copy it, so an
   * explicit zero cannot override a value already present in the target.
   */
  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  /**
   * <code>float period = 7;</code>
   * @return The period.
   */
  @java.lang.Override
  public float getPeriod() {
    return period_;
  }

  /**
   * Plain float with the same zero-means-absent rule; written under tag 69.
   */
  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <code>float smoothing_factor = 8;</code>
   * @return The smoothingFactor.
   */
  @java.lang.Override
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  /**
   * Plain float with the same zero-means-absent rule; written under tag 77.
   */
  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <code>float standard_deviation = 9;</code>
   * @return The standardDeviation.
   */
  @java.lang.Override
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  /**
   * Plain float with the same zero-means-absent rule; written under tag 85.
   */
  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  /**
   * <code>float supplier_calculated_data_quality = 10;</code>
   * @return The supplierCalculatedDataQuality.
   */
  @java.lang.Override
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  /**
   * A null reference means no timestamp was set; a Timestamp holding all zeros but set explicitly
   * is still present and is written.
   */
  public static final int TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   * @return The time.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTime() {
    // Falls back to the default Timestamp when absent, so callers must check hasTime before
    // treating the value as real.
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  /**
   * Absent when null; parsing merges repeated occurrences, so several copies in one stream combine
   * into one group.
   */
  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return Whether the pertinentLocation field is set.
   */
  @java.lang.Override
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   * @return The pertinentLocation.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getPertinentLocation() {
    // Returns the default instance when absent, never null.
    return pertinentLocation_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  /**
   * Absent when null; shares the ExtensionType message type with travelTimeValueExtension_ but is
   * stored, written and compared separately under field 13.
   */
  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return Whether the basicDataValueExtension field is set.
   */
  @java.lang.Override
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   * @return The basicDataValueExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getBasicDataValueExtension() {
    // Returns the default instance when absent, never null.
    return basicDataValueExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  /**
   * Field 31, written under the two-byte tag 253 and skipped when 0F.
   */
  public static final int TRAVEL_TIME_FIELD_NUMBER = 31;
  private float travelTime_;
  /**
   * <code>float travel_time = 31;</code>
   * @return The travelTime.
   */
  @java.lang.Override
  public float getTravelTime() {
    return travelTime_;
  }

  /**
   * Raw wire number for field 32; numbers outside the enum are kept as they are.
   */
  public static final int TRAVEL_TIME_TREND_TYPE_FIELD_NUMBER = 32;
  private int travelTimeTrendType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
   * @return The enum numeric value on the wire for travelTimeTrendType.
   */
  @java.lang.Override public int getTravelTimeTrendTypeValue() {
    return travelTimeTrendType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
   * @return The travelTimeTrendType.
   */
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum getTravelTimeTrendType() {
    // Numbers with no constant read as UNRECOGNIZED, while getTravelTimeTrendTypeValue returns the
    // stored number.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum.valueOf(travelTimeTrendType_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum.UNRECOGNIZED : result;
  }

  /**
   * Raw wire number for field 33; numbers outside the enum are kept as they are.
   */
  public static final int TRAVEL_TIME_TYPE_FIELD_NUMBER = 33;
  private int travelTimeType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
   * @return The enum numeric value on the wire for travelTimeType.
   */
  @java.lang.Override public int getTravelTimeTypeValue() {
    return travelTimeType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
   * @return The travelTimeType.
   */
  @java.lang.Override public eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum getTravelTimeType() {
    // Numbers with no constant read as UNRECOGNIZED, while getTravelTimeTypeValue returns the
    // stored number.
    @SuppressWarnings("deprecation")
    eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum.valueOf(travelTimeType_);
    return result == null ? eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum.UNRECOGNIZED : result;
  }

  /**
   * Field 34 float, skipped on the wire when 0F.
   */
  public static final int FREE_FLOW_SPEED_FIELD_NUMBER = 34;
  private float freeFlowSpeed_;
  /**
   * <code>float free_flow_speed = 34;</code>
   * @return The freeFlowSpeed.
   */
  @java.lang.Override
  public float getFreeFlowSpeed() {
    return freeFlowSpeed_;
  }

  /**
   * Field 35 float, skipped on the wire when 0F.
   */
  public static final int FREE_FLOW_TRAVEL_TIME_FIELD_NUMBER = 35;
  private float freeFlowTravelTime_;
  /**
   * <code>float free_flow_travel_time = 35;</code>
   * @return The freeFlowTravelTime.
   */
  @java.lang.Override
  public float getFreeFlowTravelTime() {
    return freeFlowTravelTime_;
  }

  /**
   * Field 36 float, skipped on the wire when 0F.
   */
  public static final int NORMALLY_EXPECTED_TRAVEL_TIME_FIELD_NUMBER = 36;
  private float normallyExpectedTravelTime_;
  /**
   * <code>float normally_expected_travel_time = 36;</code>
   * @return The normallyExpectedTravelTime.
   */
  @java.lang.Override
  public float getNormallyExpectedTravelTime() {
    return normallyExpectedTravelTime_;
  }

  /**
   * Field 37 is the only repeated field; it is written packed under tag 298 and accepted in both
   * packed and unpacked form when read.
   */
  public static final int VEHICLE_TYPE_FIELD_NUMBER = 37;
  /**
   * Raw enum numbers in wire order; once construction finishes the message never changes this
   * list.
   */
  private java.util.List<java.lang.Integer> vehicleType_;
  /**
   * Shared by the message and the Builder to turn a stored number into an enum constant; a number
   * with no constant becomes UNRECOGNIZED instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum> vehicleType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum>() {
            @java.lang.Override
            public eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum result = eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
   * @return A list containing the vehicleType.
   */
  @java.lang.Override
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum> getVehicleTypeList() {
    // Each call wraps the stored list in a new adapter that converts elements as they are read, so
    // no enum list is copied up front; unknown numbers appear as UNRECOGNIZED.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum>(vehicleType_, vehicleType_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
   * @return The count of vehicleType.
   */
  @java.lang.Override
  public int getVehicleTypeCount() {
    // Counts stored numbers, including ones that read as UNRECOGNIZED.
    return vehicleType_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
   * @param index The index of the element to return.
   * @return The vehicleType at the given index.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum getVehicleType(int index) {
    // An index outside 0..count-1 raises IndexOutOfBoundsException from the underlying list.
    return vehicleType_converter_.convert(vehicleType_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
   * @return A list containing the enum numeric values on the wire for vehicleType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getVehicleTypeValueList() {
    // Returns the stored list itself without copying; the constructors leave it either the shared
    // empty list or a read-only wrapper.
    return vehicleType_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleType at the given index.
   */
  @java.lang.Override
  public int getVehicleTypeValue(int index) {
    return vehicleType_.get(index);
  }
  /**
   * Byte length of the packed vehicle-type payload, excluding tag and length prefix.
   * getSerializedSize sets it and writeTo reads it, so it stays 0 until a size has been computed.
   */
  private int vehicleTypeMemoizedSerializedSize;

  /**
   * Field 38, written under tag 306 after the vehicle types.
   */
  public static final int TRAVEL_TIME_VALUE_EXTENSION_FIELD_NUMBER = 38;
  private eu.melvato.schema._2_0rc1._2_0.ExtensionType travelTimeValueExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
   * @return Whether the travelTimeValueExtension field is set.
   */
  @java.lang.Override
  public boolean hasTravelTimeValueExtension() {
    return travelTimeValueExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
   * @return The travelTimeValueExtension.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTravelTimeValueExtension() {
    return travelTimeValueExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : travelTimeValueExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTravelTimeValueExtensionOrBuilder() {
    return getTravelTimeValueExtension();
  }

  /**
   * -1 means not yet checked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call records 1 and returns true, and later
   * calls return the cached answer.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and skips each one that holds its default; the same
   * checks appear in getSerializedSize, so the two methods must change together or the computed
   * size will not match the written bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills vehicleTypeMemoizedSerializedSize, which the packed
    // header below needs, and its return value is ignored.
    getSerializedSize();
    // A value of -0.0 compares equal to 0F and is skipped as well, while NaN differs from 0F and
    // is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // An enum holding the UNSPECIFIED number is left off the wire; any other number, known or not,
    // is written.
    if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    // A present nested message is written even when it is itself empty, so its presence survives a
    // round trip as a zero-length field.
    if (faultReason_ != null) {
      output.writeMessage(4, getFaultReason());
    }
    // writeUInt32 treats the int as unsigned, so a negative int becomes a large positive value on
    // the wire.
    if (numberOfIncompleteInputs_ != 0) {
      output.writeUInt32(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      output.writeUInt32(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      output.writeFloat(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      output.writeFloat(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      output.writeFloat(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      output.writeFloat(10, supplierCalculatedDataQuality_);
    }
    if (time_ != null) {
      output.writeMessage(11, getTime());
    }
    if (pertinentLocation_ != null) {
      output.writeMessage(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      output.writeMessage(13, getBasicDataValueExtension());
    }
    // Tags for fields 31 to 38 need two bytes each, one more than fields 1 to 13.
    if (travelTime_ != 0F) {
      output.writeFloat(31, travelTime_);
    }
    if (travelTimeTrendType_ != eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum.TRAVEL_TIME_TREND_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(32, travelTimeTrendType_);
    }
    if (travelTimeType_ != eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum.TRAVEL_TIME_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(33, travelTimeType_);
    }
    if (freeFlowSpeed_ != 0F) {
      output.writeFloat(34, freeFlowSpeed_);
    }
    if (freeFlowTravelTime_ != 0F) {
      output.writeFloat(35, freeFlowTravelTime_);
    }
    if (normallyExpectedTravelTime_ != 0F) {
      output.writeFloat(36, normallyExpectedTravelTime_);
    }
    // The packed block is a raw tag 298, then the cached byte length, then each number with no tag
    // of its own. For vehicle types 1 and 2 that is the tag, a length of 2, then the bytes for 1
    // and 2.
    if (getVehicleTypeList().size() > 0) {
      output.writeUInt32NoTag(298);
      output.writeUInt32NoTag(vehicleTypeMemoizedSerializedSize);
    }
    // Uses vehicleType_ directly; it has the same size as the adapter checked above, so an empty
    // list writes neither header nor elements.
    for (int i = 0; i < vehicleType_.size(); i++) {
      output.writeEnumNoTag(vehicleType_.get(i));
    }
    // Field 38 comes after the packed list to keep ascending field order.
    if (travelTimeValueExtension_ != null) {
      output.writeMessage(38, getTravelTimeValueExtension());
    }
    // Unknown fields go last, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of every field writeTo would write, using the same default checks,
   * and caches the total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is reused once set, which is sound because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A float costs its tag plus four bytes: 5 bytes for field 1 with its one-byte tag, 6 bytes
    // for field 31 with its two-byte tag.
    if (accuracy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, accuracy_);
    }
    if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, computationalMethod_);
    }
    if (fault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, fault_);
    }
    // The size of a nested message includes its tag, its length prefix and its own encoded bytes.
    if (faultReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFaultReason());
    }
    // Variable-length: a value of 1 costs 2 bytes with the tag, and a negative int, read as
    // unsigned, takes the full five-byte varint.
    if (numberOfIncompleteInputs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, supplierCalculatedDataQuality_);
    }
    if (time_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTime());
    }
    if (pertinentLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBasicDataValueExtension());
    }
    if (travelTime_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(31, travelTime_);
    }
    if (travelTimeTrendType_ != eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum.TRAVEL_TIME_TREND_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, travelTimeTrendType_);
    }
    if (travelTimeType_ != eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum.TRAVEL_TIME_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(33, travelTimeType_);
    }
    if (freeFlowSpeed_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(34, freeFlowSpeed_);
    }
    if (freeFlowTravelTime_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(35, freeFlowTravelTime_);
    }
    if (normallyExpectedTravelTime_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(36, normallyExpectedTravelTime_);
    }
    {
      // Sums the varint length of each stored number; small numbers take one byte, and a negative
      // one takes ten because enums are encoded as signed varints.
      int dataSize = 0;
      for (int i = 0; i < vehicleType_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(vehicleType_.get(i));
      }
      size += dataSize;
      // Example: numbers 1, 2 and 300 give dataSize 1+1+2 = 4, plus 2 bytes for tag 298 and 1 byte
      // for the length prefix, so the field costs 7 bytes.
      if (!getVehicleTypeList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (then 0), so writeTo always finds a value that matches
      // the current list.
      vehicleTypeMemoizedSerializedSize = dataSize;
    }
    if (travelTimeValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getTravelTimeValueExtension());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Cached here and returned directly by later calls and by the getSerializedSize call at the
    // start of writeTo.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as the fields are declared, returning false at the
   * first difference.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a TravelTimeValue goes to the base class comparison instead.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.TravelTimeValue other = (eu.melvato.schema._2_0rc1._2_0.TravelTimeValue) obj;

    // Floats are compared by bit pattern: NaN equals NaN, and 0.0 differs from -0.0, unlike the ==
    // checks writeTo and mergeFrom use.
    if (java.lang.Float.floatToIntBits(getAccuracy())
        != java.lang.Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Enums are compared by raw number, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // Presence is compared first, so an absent field and a field set to an empty message are not
    // equal.
    if (hasFaultReason() != other.hasFaultReason()) return false;
    if (hasFaultReason()) {
      if (!getFaultReason()
          .equals(other.getFaultReason())) return false;
    }
    if (getNumberOfIncompleteInputs()
        != other.getNumberOfIncompleteInputs()) return false;
    if (getNumberOfInputValuesUsed()
        != other.getNumberOfInputValuesUsed()) return false;
    if (java.lang.Float.floatToIntBits(getPeriod())
        != java.lang.Float.floatToIntBits(
            other.getPeriod())) return false;
    if (java.lang.Float.floatToIntBits(getSmoothingFactor())
        != java.lang.Float.floatToIntBits(
            other.getSmoothingFactor())) return false;
    if (java.lang.Float.floatToIntBits(getStandardDeviation())
        != java.lang.Float.floatToIntBits(
            other.getStandardDeviation())) return false;
    if (java.lang.Float.floatToIntBits(getSupplierCalculatedDataQuality())
        != java.lang.Float.floatToIntBits(
            other.getSupplierCalculatedDataQuality())) return false;
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasPertinentLocation() != other.hasPertinentLocation()) return false;
    if (hasPertinentLocation()) {
      if (!getPertinentLocation()
          .equals(other.getPertinentLocation())) return false;
    }
    if (hasBasicDataValueExtension() != other.hasBasicDataValueExtension()) return false;
    if (hasBasicDataValueExtension()) {
      if (!getBasicDataValueExtension()
          .equals(other.getBasicDataValueExtension())) return false;
    }
    if (java.lang.Float.floatToIntBits(getTravelTime())
        != java.lang.Float.floatToIntBits(
            other.getTravelTime())) return false;
    if (travelTimeTrendType_ != other.travelTimeTrendType_) return false;
    if (travelTimeType_ != other.travelTimeType_) return false;
    if (java.lang.Float.floatToIntBits(getFreeFlowSpeed())
        != java.lang.Float.floatToIntBits(
            other.getFreeFlowSpeed())) return false;
    if (java.lang.Float.floatToIntBits(getFreeFlowTravelTime())
        != java.lang.Float.floatToIntBits(
            other.getFreeFlowTravelTime())) return false;
    if (java.lang.Float.floatToIntBits(getNormallyExpectedTravelTime())
        != java.lang.Float.floatToIntBits(
            other.getNormallyExpectedTravelTime())) return false;
    // List equality depends on order and counts duplicates: [1, 2] differs from [2, 1] and from
    // [1, 2, 2].
    if (!vehicleType_.equals(other.vehicleType_)) return false;
    if (hasTravelTimeValueExtension() != other.hasTravelTimeValueExtension()) return false;
    if (hasTravelTimeValueExtension()) {
      if (!getTravelTimeValueExtension()
          .equals(other.getTravelTimeValueExtension())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes every field in the same order as equals, so equal messages get equal hashes, and caches
   * the result.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then for each field multiplies by 37 and adds the field number, then
    // multiplies by 53 and adds the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFault());
    // Message fields and the vehicle list are mixed in only when present or non-empty, matching
    // how equals treats absence; scalars are always mixed in, even at their defaults.
    if (hasFaultReason()) {
      hash = (37 * hash) + FAULT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFaultReason().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfIncompleteInputs();
    hash = (37 * hash) + NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfInputValuesUsed();
    hash = (37 * hash) + PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPeriod());
    hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSmoothingFactor());
    hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getStandardDeviation());
    hash = (37 * hash) + SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSupplierCalculatedDataQuality());
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasPertinentLocation()) {
      hash = (37 * hash) + PERTINENT_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getPertinentLocation().hashCode();
    }
    if (hasBasicDataValueExtension()) {
      hash = (37 * hash) + BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getBasicDataValueExtension().hashCode();
    }
    hash = (37 * hash) + TRAVEL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTravelTime());
    hash = (37 * hash) + TRAVEL_TIME_TREND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + travelTimeTrendType_;
    hash = (37 * hash) + TRAVEL_TIME_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + travelTimeType_;
    hash = (37 * hash) + FREE_FLOW_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getFreeFlowSpeed());
    hash = (37 * hash) + FREE_FLOW_TRAVEL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getFreeFlowTravelTime());
    hash = (37 * hash) + NORMALLY_EXPECTED_TRAVEL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getNormallyExpectedTravelTime());
    // An empty list adds nothing, so every message without vehicle types hashes the same here.
    if (getVehicleTypeCount() > 0) {
      hash = (37 * hash) + VEHICLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + vehicleType_.hashCode();
    }
    if (hasTravelTimeValueExtension()) {
      hash = (37 * hash) + TRAVEL_TIME_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTravelTimeValueExtension().hashCode();
    }
    // Unknown fields go in last with their own multiplier, 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message's fields do not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the private stream constructor;
   * in-memory inputs report bad data as InvalidProtocolBufferException.
   */
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but nested messages are parsed with the given registry.
   */
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets a plain I/O failure surface as
   * IOException instead of the protobuf exception type.
   */
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream; a stream already at its end yields null.
   */
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type always start from the default instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch and returns a fresh empty
   * builder with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default scalars, present messages and
   * vehicle types are copied in.
   */
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.TravelTimeValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a new builder by the typed mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, which is notified through onChanged when this
   * one is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The new builder starts empty; the caller fills it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TravelTimeValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)
      eu.melvato.schema._2_0rc1._2_0.TravelTimeValueOrBuilder {
    /**
     * Builder keeps its own copy of every field, plus an optional field builder for each message
     * field, and returns the same descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_descriptor;
    }

    /**
     * Uses the same accessor table as the message, bound to both classes.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.class, eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.newBuilder()
    private Builder() {
      // The helper called here has an empty body either way, so construction sets up nothing
      // beyond the field defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets onChanged tell the parent builder that its nested value changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the no-argument message constructor uses, drops any nested
     * field builders and releases ownership of the vehicle list.
     */
    @java.lang.Override
    public Builder clear() {
      // The base class resets its own state, including the unknown fields.
      super.clear();
      accuracy_ = 0F;

      computationalMethod_ = 0;

      fault_ = false;

      // Both branches null the message, and the second also drops the field builder, so a later
      // getFaultReasonBuilder starts a fresh one instead of reusing old contents.
      if (faultReasonBuilder_ == null) {
        faultReason_ = null;
      } else {
        faultReason_ = null;
        faultReasonBuilder_ = null;
      }
      numberOfIncompleteInputs_ = 0;

      numberOfInputValuesUsed_ = 0;

      period_ = 0F;

      smoothingFactor_ = 0F;

      standardDeviation_ = 0F;

      supplierCalculatedDataQuality_ = 0F;

      if (timeBuilder_ == null) {
        time_ = null;
      } else {
        time_ = null;
        timeBuilder_ = null;
      }
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = null;
      } else {
        pertinentLocation_ = null;
        pertinentLocationBuilder_ = null;
      }
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = null;
      } else {
        basicDataValueExtension_ = null;
        basicDataValueExtensionBuilder_ = null;
      }
      travelTime_ = 0F;

      travelTimeTrendType_ = 0;

      travelTimeType_ = 0;

      freeFlowSpeed_ = 0F;

      freeFlowTravelTime_ = 0F;

      normallyExpectedTravelTime_ = 0F;

      // Back to the shared empty list with the ownership bit cleared, so the next add copies into
      // a new ArrayList instead of writing into the immutable one.
      vehicleType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (travelTimeValueExtensionBuilder_ == null) {
        travelTimeValueExtension_ = null;
      } else {
        travelTimeValueExtension_ = null;
        travelTimeValueExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TravelTimeValue_descriptor;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TravelTimeValue getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized, which for this message returns true, so build behaves
     * like buildPartial here.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TravelTimeValue build() {
      eu.melvato.schema._2_0rc1._2_0.TravelTimeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; message fields come from the field builder when one
     * exists, otherwise from the plain reference.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TravelTimeValue buildPartial() {
      // Goes through the private builder constructor, which takes the builder's unknown fields.
      eu.melvato.schema._2_0rc1._2_0.TravelTimeValue result = new eu.melvato.schema._2_0rc1._2_0.TravelTimeValue(this);
      int from_bitField0_ = bitField0_;
      result.accuracy_ = accuracy_;
      result.computationalMethod_ = computationalMethod_;
      result.fault_ = fault_;
      // A field builder, once created, is the only holder of the value, so its build result is
      // used; otherwise the stored reference is shared with the message as is.
      if (faultReasonBuilder_ == null) {
        result.faultReason_ = faultReason_;
      } else {
        result.faultReason_ = faultReasonBuilder_.build();
      }
      result.numberOfIncompleteInputs_ = numberOfIncompleteInputs_;
      result.numberOfInputValuesUsed_ = numberOfInputValuesUsed_;
      result.period_ = period_;
      result.smoothingFactor_ = smoothingFactor_;
      result.standardDeviation_ = standardDeviation_;
      result.supplierCalculatedDataQuality_ = supplierCalculatedDataQuality_;
      if (timeBuilder_ == null) {
        result.time_ = time_;
      } else {
        result.time_ = timeBuilder_.build();
      }
      if (pertinentLocationBuilder_ == null) {
        result.pertinentLocation_ = pertinentLocation_;
      } else {
        result.pertinentLocation_ = pertinentLocationBuilder_.build();
      }
      if (basicDataValueExtensionBuilder_ == null) {
        result.basicDataValueExtension_ = basicDataValueExtension_;
      } else {
        result.basicDataValueExtension_ = basicDataValueExtensionBuilder_.build();
      }
      result.travelTime_ = travelTime_;
      result.travelTimeTrendType_ = travelTimeTrendType_;
      result.travelTimeType_ = travelTimeType_;
      result.freeFlowSpeed_ = freeFlowSpeed_;
      result.freeFlowTravelTime_ = freeFlowTravelTime_;
      result.normallyExpectedTravelTime_ = normallyExpectedTravelTime_;
      // Wraps the owned list read-only and clears the ownership bit, so the builder and the
      // message share one sealed list and any later builder edit first copies it through
      // ensureVehicleTypeIsMutable, leaving the message unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        vehicleType_ = java.util.Collections.unmodifiableList(vehicleType_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.vehicleType_ = vehicleType_;
      if (travelTimeValueExtensionBuilder_ == null) {
        result.travelTimeValueExtension_ = travelTimeValueExtension_;
      } else {
        result.travelTimeValueExtension_ = travelTimeValueExtensionBuilder_.build();
      }
      // Marks a nested builder clean so that its next edit is again reported to the parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective work is
     * done by the base class through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A TravelTimeValue goes to the typed merge below; any other message falls back to the base
     * class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.TravelTimeValue) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies in only what other has set: scalars that are non-zero or true, enums with a non-zero
     * number, present messages (merged, not replaced) and every vehicle type (appended). Fields
     * other leaves at default never erase values already in this builder.
     */
    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.TravelTimeValue other) {
      // Merging the default instance would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.TravelTimeValue.getDefaultInstance()) return this;
      // Example: if this builder holds accuracy 2.5 and other has accuracy 0, the result keeps
      // 2.5; if other has 1.0, the result becomes 1.0.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // Reads the raw field rather than the enum getter, so unknown numbers are copied too.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // Present nested messages are merged into any existing value, so their own fields combine by
      // the same rules.
      if (other.hasFaultReason()) {
        mergeFaultReason(other.getFaultReason());
      }
      if (other.getNumberOfIncompleteInputs() != 0) {
        setNumberOfIncompleteInputs(other.getNumberOfIncompleteInputs());
      }
      if (other.getNumberOfInputValuesUsed() != 0) {
        setNumberOfInputValuesUsed(other.getNumberOfInputValuesUsed());
      }
      if (other.getPeriod() != 0F) {
        setPeriod(other.getPeriod());
      }
      if (other.getSmoothingFactor() != 0F) {
        setSmoothingFactor(other.getSmoothingFactor());
      }
      if (other.getStandardDeviation() != 0F) {
        setStandardDeviation(other.getStandardDeviation());
      }
      if (other.getSupplierCalculatedDataQuality() != 0F) {
        setSupplierCalculatedDataQuality(other.getSupplierCalculatedDataQuality());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      if (other.hasPertinentLocation()) {
        mergePertinentLocation(other.getPertinentLocation());
      }
      if (other.hasBasicDataValueExtension()) {
        mergeBasicDataValueExtension(other.getBasicDataValueExtension());
      }
      if (other.getTravelTime() != 0F) {
        setTravelTime(other.getTravelTime());
      }
      if (other.travelTimeTrendType_ != 0) {
        setTravelTimeTrendTypeValue(other.getTravelTimeTrendTypeValue());
      }
      if (other.travelTimeType_ != 0) {
        setTravelTimeTypeValue(other.getTravelTimeTypeValue());
      }
      if (other.getFreeFlowSpeed() != 0F) {
        setFreeFlowSpeed(other.getFreeFlowSpeed());
      }
      if (other.getFreeFlowTravelTime() != 0F) {
        setFreeFlowTravelTime(other.getFreeFlowTravelTime());
      }
      if (other.getNormallyExpectedTravelTime() != 0F) {
        setNormallyExpectedTravelTime(other.getNormallyExpectedTravelTime());
      }
      // Vehicle types are appended: this [1] merged with other [2, 3] gives [1, 2, 3].
      if (!other.vehicleType_.isEmpty()) {
        if (vehicleType_.isEmpty()) {
          // When this list is empty, other's sealed list is shared instead of copied, and the
          // ownership bit is cleared so the first later edit copies it.
          vehicleType_ = other.vehicleType_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureVehicleTypeIsMutable();
          vehicleType_.addAll(other.vehicleType_);
        }
        onChanged();
      }
      if (other.hasTravelTimeValueExtension()) {
        mergeTravelTimeValueExtension(other.getTravelTimeValueExtension());
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      // One notification covers the whole merge; the setters above have already notified as they
      // ran.
      onChanged();
      return this;
    }

    /**
     * With no required fields a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder, so fields already
     * set here stay unless the stream supplies non-default values.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.TravelTimeValue parsedMessage = null;
      try {
        // Runs the private stream constructor through PARSER without checking required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception and still merged in the
        // finally block, so fields read before the error end up in this builder before the
        // exception is rethrown.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.TravelTimeValue) e.getUnfinishedMessage();
        // Rethrows the wrapped IOException when there is one, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while vehicleType_ is this builder's own mutable ArrayList; when it is clear
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Builder-side copy of field 1; buildPartial copies it as is.
     */
    private float accuracy_ ;
    /**
     * <code>float accuracy = 1;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>float accuracy = 1;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(float value) {

      // Any float is accepted, including NaN and -0.0; onChanged reports the edit to a parent
      // builder when there is one.
      accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float accuracy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {

      // Resetting to 0F is the same as never having set the field, since 0F is never written.
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; the initializer gives the same 0 that clear() and mergeFrom treat as unset.
     */
    private int computationalMethod_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The enum numeric value on the wire for computationalMethod.
     */
    @java.lang.Override public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @param value The enum numeric value on the wire for computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethodValue(int value) {

      // No range check: any int is stored, and a number with no enum constant later reads back as
      // UNRECOGNIZED.
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return The computationalMethod.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
      // Unknown numbers read as UNRECOGNIZED; the stored number is not changed.
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @param value The computationalMethod to set.
     * @return This builder for chaining.
     */
    public Builder setComputationalMethod(eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum value) {
      // A null constant is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputationalMethod() {

      computationalMethod_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 3.
     */
    private boolean fault_ ;
    /**
     * <code>bool fault = 3;</code>
     * @return The fault.
     */
    @java.lang.Override
    public boolean getFault() {
      return fault_;
    }
    /**
     * <code>bool fault = 3;</code>
     * @param value The fault to set.
     * @return This builder for chaining.
     */
    public Builder setFault(boolean value) {

      fault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fault = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFault() {

      fault_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of faultReason_ and faultReasonBuilder_ holds the value at a time: once the field
     * builder exists, the plain reference is nulled and every accessor asks the field builder.
     */
    private eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return Whether the faultReason field is set.
     */
    public boolean hasFaultReason() {
      // True as soon as a field builder exists, even if nothing was ever set through it.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     * @return The faultReason.
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString getFaultReason() {
      // Reads from the field builder when one exists, otherwise from the plain reference or the
      // default instance.
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // The plain path rejects null itself and notifies; the field-builder path leaves both to the
      // field builder, which reports changes through its own parent link.
      if (faultReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        faultReason_ = value;
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(
        eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach this
      // field.
      if (faultReasonBuilder_ == null) {
        faultReason_ = builderForValue.build();
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder mergeFaultReason(eu.melvato.schema._2_0rc1._2_0.MultilingualString value) {
      // Merges into an existing value instead of replacing it; with no value yet, the argument is
      // stored as is.
      if (faultReasonBuilder_ == null) {
        if (faultReason_ != null) {
          faultReason_ =
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
        } else {
          faultReason_ = value;
        }
        onChanged();
      } else {
        faultReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder clearFaultReason() {
      // Both branches null the value; the second also drops the field builder so a later
      // getFaultReasonBuilder starts from the default instance.
      if (faultReasonBuilder_ == null) {
        faultReason_ = null;
        onChanged();
      } else {
        faultReason_ = null;
        faultReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder getFaultReasonBuilder() {

      // Calling this makes the field present even if the returned builder is never used, because
      // hasFaultReason becomes true once the field builder exists.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      // Returns a live view from the field builder when one exists, so it reflects later edits
      // made through getFaultReasonBuilder.
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            eu.melvato.schema._2_0rc1._2_0.MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>
        getFaultReasonFieldBuilder() {
      // Created on first demand, seeded with the current value (the default instance if absent),
      // linked to this builder as parent and given its clean flag; the plain reference is then
      // nulled so the field builder is the only owner.
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.MultilingualString, eu.melvato.schema._2_0rc1._2_0.MultilingualString.Builder, eu.melvato.schema._2_0rc1._2_0.MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    /**
     * Builder-side copy of the uint32 field 5.
     */
    private int numberOfIncompleteInputs_ ;
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return The numberOfIncompleteInputs.
     */
    @java.lang.Override
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @param value The numberOfIncompleteInputs to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfIncompleteInputs(int value) {

      // Negative ints stand for values above 2^31-1 and are written as unsigned.
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfIncompleteInputs() {

      numberOfIncompleteInputs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of the uint32 field 6.
     */
    private int numberOfInputValuesUsed_ ;
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return The numberOfInputValuesUsed.
     */
    @java.lang.Override
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @param value The numberOfInputValuesUsed to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfInputValuesUsed(int value) {

      // Stored as given; 0 reads the same as unset.
      numberOfInputValuesUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 number_of_input_values_used = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfInputValuesUsed() {

      numberOfInputValuesUsed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 7.
     */
    private float period_ ;
    /**
     * <code>float period = 7;</code>
     * @return The period.
     */
    @java.lang.Override
    public float getPeriod() {
      return period_;
    }
    /**
     * <code>float period = 7;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(float value) {

      // Setting 0F is the same as clearing, since both leave nothing to write.
      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float period = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {

      period_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 8.
     */
    private float smoothingFactor_ ;
    /**
     * <code>float smoothing_factor = 8;</code>
     * @return The smoothingFactor.
     */
    @java.lang.Override
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <code>float smoothing_factor = 8;</code>
     * @param value The smoothingFactor to set.
     * @return This builder for chaining.
     */
    public Builder setSmoothingFactor(float value) {

      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float smoothing_factor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmoothingFactor() {

      smoothingFactor_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 9.
     */
    private float standardDeviation_ ;
    /**
     * <code>float standard_deviation = 9;</code>
     * @return The standardDeviation.
     */
    @java.lang.Override
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <code>float standard_deviation = 9;</code>
     * @param value The standardDeviation to set.
     * @return This builder for chaining.
     */
    public Builder setStandardDeviation(float value) {

      standardDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float standard_deviation = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandardDeviation() {

      standardDeviation_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 10.
     */
    private float supplierCalculatedDataQuality_ ;
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return The supplierCalculatedDataQuality.
     */
    @java.lang.Override
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @param value The supplierCalculatedDataQuality to set.
     * @return This builder for chaining.
     */
    public Builder setSupplierCalculatedDataQuality(float value) {

      supplierCalculatedDataQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float supplier_calculated_data_quality = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplierCalculatedDataQuality() {

      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Same single-owner pairing as faultReason_: either the plain Timestamp or its field builder
     * holds the value, never both.
     */
    private com.google.protobuf.Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // True once a field builder exists, even if it still holds the default Timestamp.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     * @return The time.
     */
    public com.google.protobuf.Timestamp getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      // On the plain path a null value is rejected before anything changes.
      if (timeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
        onChanged();
      } else {
        timeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given Timestamp builder immediately, so later edits to it are not seen here.
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
        onChanged();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      // Merging combines fields: an existing time with seconds 5 and nanos 0, merged with seconds
      // 0 and nanos 7, gives seconds 5 and nanos 7, because a zero in the argument does not
      // overwrite.
      if (timeBuilder_ == null) {
        if (time_ != null) {
          time_ =
            com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
        } else {
          time_ = value;
        }
        onChanged();
      } else {
        timeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder clearTime() {
      // Removes presence completely; afterwards hasTime is false and getTime returns the default
      // Timestamp.
      if (timeBuilder_ == null) {
        time_ = null;
        onChanged();
      } else {
        time_ = null;
        timeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimeBuilder() {

      // Makes the field present and hands out a builder whose edits flow into the value
      // buildPartial will use.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getTimeFieldBuilder() {
      // Seeds the field builder from getTime, so an absent time starts as the default Timestamp,
      // then nulls the plain reference.
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Single-owner pair for field 12, handled the same way as time_.
     */
    private eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return Whether the pertinentLocation field is set.
     */
    public boolean hasPertinentLocation() {
      // True once a field builder exists, even with no content set.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     * @return The pertinentLocation.
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations getPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        return pertinentLocation_ == null ? eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      } else {
        return pertinentLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      // On the plain path a null value is rejected before anything changes.
      if (pertinentLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pertinentLocation_ = value;
        onChanged();
      } else {
        pertinentLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder builderForValue) {
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = builderForValue.build();
        onChanged();
      } else {
        pertinentLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder mergePertinentLocation(eu.melvato.schema._2_0rc1._2_0.GroupOfLocations value) {
      // Merges into an existing group; with no group yet, the argument is stored as is.
      if (pertinentLocationBuilder_ == null) {
        if (pertinentLocation_ != null) {
          pertinentLocation_ =
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.newBuilder(pertinentLocation_).mergeFrom(value).buildPartial();
        } else {
          pertinentLocation_ = value;
        }
        onChanged();
      } else {
        pertinentLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder clearPertinentLocation() {
      // Clears both holders, so the field reads as absent afterwards.
      if (pertinentLocationBuilder_ == null) {
        pertinentLocation_ = null;
        onChanged();
      } else {
        pertinentLocation_ = null;
        pertinentLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder getPertinentLocationBuilder() {

      // Creating the field builder makes the field present from this call on.
      onChanged();
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
      if (pertinentLocationBuilder_ != null) {
        return pertinentLocationBuilder_.getMessageOrBuilder();
      } else {
        return pertinentLocation_ == null ?
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>
        getPertinentLocationFieldBuilder() {
      // Seeds from getPertinentLocation and nulls the plain reference so only the field builder
      // owns the value.
      if (pertinentLocationBuilder_ == null) {
        pertinentLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.GroupOfLocations, eu.melvato.schema._2_0rc1._2_0.GroupOfLocations.Builder, eu.melvato.schema._2_0rc1._2_0.GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    /**
     * Single-owner pair for field 13, handled the same way as time_.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return Whether the basicDataValueExtension field is set.
     */
    public boolean hasBasicDataValueExtension() {
      // True once a field builder exists, even with no content set.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     * @return The basicDataValueExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        return basicDataValueExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      } else {
        return basicDataValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // On the plain path a null value is rejected before anything changes.
      if (basicDataValueExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        basicDataValueExtension_ = value;
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder setBasicDataValueExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder mergeBasicDataValueExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into an existing extension; with none yet, the argument is stored as is.
      if (basicDataValueExtensionBuilder_ == null) {
        if (basicDataValueExtension_ != null) {
          basicDataValueExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(basicDataValueExtension_).mergeFrom(value).buildPartial();
        } else {
          basicDataValueExtension_ = value;
        }
        onChanged();
      } else {
        basicDataValueExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder clearBasicDataValueExtension() {
      // Clears both holders, so the field reads as absent afterwards.
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtension_ = null;
        onChanged();
      } else {
        basicDataValueExtension_ = null;
        basicDataValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getBasicDataValueExtensionBuilder() {

      // Creating the field builder makes the field present from this call on.
      onChanged();
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
      if (basicDataValueExtensionBuilder_ != null) {
        return basicDataValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return basicDataValueExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getBasicDataValueExtensionFieldBuilder() {
      // Seeds from getBasicDataValueExtension and nulls the plain reference so only the field
      // builder owns the value.
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    /**
     * Builder-side copy of field 31.
     */
    private float travelTime_ ;
    /**
     * <code>float travel_time = 31;</code>
     * @return The travelTime.
     */
    @java.lang.Override
    public float getTravelTime() {
      return travelTime_;
    }
    /**
     * <code>float travel_time = 31;</code>
     * @param value The travelTime to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTime(float value) {

      // Any float is accepted; 0F reads the same as unset.
      travelTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float travel_time = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTime() {

      travelTime_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 32, starting at the unset value 0.
     */
    private int travelTimeTrendType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
     * @return The enum numeric value on the wire for travelTimeTrendType.
     */
    @java.lang.Override public int getTravelTimeTrendTypeValue() {
      return travelTimeTrendType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
     * @param value The enum numeric value on the wire for travelTimeTrendType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimeTrendTypeValue(int value) {

      // No range check; an undefined number is kept and reads back as UNRECOGNIZED.
      travelTimeTrendType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
     * @return The travelTimeTrendType.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum getTravelTimeTrendType() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum.valueOf(travelTimeTrendType_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
     * @param value The travelTimeTrendType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimeTrendType(eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum value) {
      // A null constant is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      travelTimeTrendType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTrendTypeEnum travel_time_trend_type = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimeTrendType() {

      travelTimeTrendType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 33, starting at the unset value 0.
     */
    private int travelTimeType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
     * @return The enum numeric value on the wire for travelTimeType.
     */
    @java.lang.Override public int getTravelTimeTypeValue() {
      return travelTimeType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
     * @param value The enum numeric value on the wire for travelTimeType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimeTypeValue(int value) {

      // No range check; an undefined number is kept and reads back as UNRECOGNIZED.
      travelTimeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
     * @return The travelTimeType.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum getTravelTimeType() {
      @SuppressWarnings("deprecation")
      eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum.valueOf(travelTimeType_);
      return result == null ? eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
     * @param value The travelTimeType to set.
     * @return This builder for chaining.
     */
    public Builder setTravelTimeType(eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum value) {
      // A null constant is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      travelTimeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TravelTimeTypeEnum travel_time_type = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelTimeType() {

      travelTimeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 34.
     */
    private float freeFlowSpeed_ ;
    /**
     * <code>float free_flow_speed = 34;</code>
     * @return The freeFlowSpeed.
     */
    @java.lang.Override
    public float getFreeFlowSpeed() {
      return freeFlowSpeed_;
    }
    /**
     * <code>float free_flow_speed = 34;</code>
     * @param value The freeFlowSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setFreeFlowSpeed(float value) {

      freeFlowSpeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float free_flow_speed = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeFlowSpeed() {

      freeFlowSpeed_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 35.
     */
    private float freeFlowTravelTime_ ;
    /**
     * <code>float free_flow_travel_time = 35;</code>
     * @return The freeFlowTravelTime.
     */
    @java.lang.Override
    public float getFreeFlowTravelTime() {
      return freeFlowTravelTime_;
    }
    /**
     * <code>float free_flow_travel_time = 35;</code>
     * @param value The freeFlowTravelTime to set.
     * @return This builder for chaining.
     */
    public Builder setFreeFlowTravelTime(float value) {

      freeFlowTravelTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float free_flow_travel_time = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeFlowTravelTime() {

      freeFlowTravelTime_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 36.
     */
    private float normallyExpectedTravelTime_ ;
    /**
     * <code>float normally_expected_travel_time = 36;</code>
     * @return The normallyExpectedTravelTime.
     */
    @java.lang.Override
    public float getNormallyExpectedTravelTime() {
      return normallyExpectedTravelTime_;
    }
    /**
     * <code>float normally_expected_travel_time = 36;</code>
     * @param value The normallyExpectedTravelTime to set.
     * @return This builder for chaining.
     */
    public Builder setNormallyExpectedTravelTime(float value) {

      normallyExpectedTravelTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float normally_expected_travel_time = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearNormallyExpectedTravelTime() {

      normallyExpectedTravelTime_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it may also hold a sealed list shared with a
     * built message or taken from a merge, which is why every change goes through
     * ensureVehicleTypeIsMutable.
     */
    private java.util.List<java.lang.Integer> vehicleType_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current elements into a new ArrayList the first time a change is needed and sets
     * the ownership bit, so later changes go straight to that copy and the shared list stays
     * untouched.
     */
    private void ensureVehicleTypeIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vehicleType_ = new java.util.ArrayList<java.lang.Integer>(vehicleType_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @return A list containing the vehicleType.
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum> getVehicleTypeList() {
      // Wraps whatever list object vehicleType_ holds at the time of the call; if a later edit
      // swaps in a copy, this adapter keeps showing the old list.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum>(vehicleType_, vehicleType_converter_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @return The count of vehicleType.
     */
    public int getVehicleTypeCount() {
      return vehicleType_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param index The index of the element to return.
     * @return The vehicleType at the given index.
     */
    public eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum getVehicleType(int index) {
      // Converts one stored number, giving UNRECOGNIZED for numbers with no constant; a bad index
      // throws IndexOutOfBoundsException.
      return vehicleType_converter_.convert(vehicleType_.get(index));
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param index The index to set the value at.
     * @param value The vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleType(
        int index, eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum value) {
      // A null constant is rejected before the list is copied or changed; a bad index throws from
      // the list after it has been made mutable.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleTypeIsMutable();
      vehicleType_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param value The vehicleType to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleType(eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum value) {
      // Stores the constant's wire number, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVehicleTypeIsMutable();
      vehicleType_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param values The vehicleType to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleType(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum> values) {
      // Elements are added one at a time, so a null inside values throws partway through and
      // leaves the elements before it in the list.
      ensureVehicleTypeIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum value : values) {
        vehicleType_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleType() {
      // Drops the owned list and clears the ownership bit rather than emptying the list in place,
      // so a list already shared with a built message is never modified.
      vehicleType_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @return A list containing the enum numeric values on the wire for vehicleType.
     */
    public java.util.List<java.lang.Integer>
    getVehicleTypeValueList() {
      // Returns a read-only view of the current list, so callers cannot bypass the ownership rule.
      return java.util.Collections.unmodifiableList(vehicleType_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of vehicleType at the given index.
     */
    public int getVehicleTypeValue(int index) {
      // Returns the raw stored number, including numbers the enum does not define.
      return vehicleType_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypeValue(
        int index, int value) {
      // Accepts any int; an index outside the list throws IndexOutOfBoundsException.
      ensureVehicleTypeIsMutable();
      vehicleType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param value The enum numeric value on the wire for vehicleType to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleTypeValue(int value) {
      // Appends the raw number with no check against the enum.
      ensureVehicleTypeIsMutable();
      vehicleType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum vehicle_type = 37;</code>
     * @param values The enum numeric values on the wire for vehicleType to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // Each Integer is unboxed as it is added, so a null element throws and leaves the elements
      // before it added.
      ensureVehicleTypeIsMutable();
      for (int value : values) {
        vehicleType_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Single-owner pair for field 38, handled the same way as time_.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType travelTimeValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> travelTimeValueExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     * @return Whether the travelTimeValueExtension field is set.
     */
    public boolean hasTravelTimeValueExtension() {
      // True once a field builder exists, even with no content set.
      return travelTimeValueExtensionBuilder_ != null || travelTimeValueExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     * @return The travelTimeValueExtension.
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTravelTimeValueExtension() {
      if (travelTimeValueExtensionBuilder_ == null) {
        return travelTimeValueExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : travelTimeValueExtension_;
      } else {
        return travelTimeValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    public Builder setTravelTimeValueExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // On the plain path a null value is rejected before anything changes.
      if (travelTimeValueExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        travelTimeValueExtension_ = value;
        onChanged();
      } else {
        travelTimeValueExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    public Builder setTravelTimeValueExtension(
        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
      if (travelTimeValueExtensionBuilder_ == null) {
        travelTimeValueExtension_ = builderForValue.build();
        onChanged();
      } else {
        travelTimeValueExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    public Builder mergeTravelTimeValueExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
      // Merges into an existing extension; with none yet, the argument is stored as is.
      if (travelTimeValueExtensionBuilder_ == null) {
        if (travelTimeValueExtension_ != null) {
          travelTimeValueExtension_ =
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(travelTimeValueExtension_).mergeFrom(value).buildPartial();
        } else {
          travelTimeValueExtension_ = value;
        }
        onChanged();
      } else {
        travelTimeValueExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    public Builder clearTravelTimeValueExtension() {
      // Clears both holders, so the field reads as absent afterwards.
      if (travelTimeValueExtensionBuilder_ == null) {
        travelTimeValueExtension_ = null;
        onChanged();
      } else {
        travelTimeValueExtension_ = null;
        travelTimeValueExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTravelTimeValueExtensionBuilder() {

      // Creating the field builder makes the field present from this call on.
      onChanged();
      return getTravelTimeValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTravelTimeValueExtensionOrBuilder() {
      if (travelTimeValueExtensionBuilder_ != null) {
        return travelTimeValueExtensionBuilder_.getMessageOrBuilder();
      } else {
        return travelTimeValueExtension_ == null ?
            eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : travelTimeValueExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType travel_time_value_extension = 38;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getTravelTimeValueExtensionFieldBuilder() {
      // Seeds from getTravelTimeValueExtension and nulls the plain reference so only the field
      // builder owns the value.
      if (travelTimeValueExtensionBuilder_ == null) {
        travelTimeValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getTravelTimeValueExtension(),
                getParentForChildren(),
                isClean());
        travelTimeValueExtension_ = null;
      }
      return travelTimeValueExtensionBuilder_;
    }
    /**
     * Replaces the builder's unknown fields outright; the final modifier keeps the base-class
     * behavior fixed.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them; the typed mergeFrom uses
     * this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)
  private static final eu.melvato.schema._2_0rc1._2_0.TravelTimeValue DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field is at its default; newBuilder,
    // getDefaultInstance and the typed mergeFrom all compare against this one object by reference.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.TravelTimeValue();
  }

  /**
   * Always returns the same shared instance, which the absent-field getters of other messages of
   * this type also fall back to.
   */
  public static eu.melvato.schema._2_0rc1._2_0.TravelTimeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) reach the stream constructor through it.
   */
  private static final com.google.protobuf.Parser<TravelTimeValue>
      PARSER = new com.google.protobuf.AbstractParser<TravelTimeValue>() {
    @java.lang.Override
    public TravelTimeValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new message straight from the stream; on failure the partial message leaves
      // through the thrown exception.
      return new TravelTimeValue(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so nested messages can be read with it, as the stream constructor
   * does for its own message fields.
   */
  public static com.google.protobuf.Parser<TravelTimeValue> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser for code that only holds a message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<TravelTimeValue> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same one getDefaultInstance gives.
   */
  @java.lang.Override
  public eu.melvato.schema._2_0rc1._2_0.TravelTimeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
