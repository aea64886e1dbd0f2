/*
 * Holds one immutable call record of twenty fields and converts it to and from the protobuf binary
 * wire format. The fields are a stop reference, visit number and order, a timing flag, arrival and
 * departure details, operator lists, aimed times and a headway duration. The private parsing
 * constructor reads tagged fields from a CodedInputStream. writeTo and getSerializedSize emit the
 * same fields in ascending field-number order, and equals and hashCode compare field by field.
 * Field values do not change once an instance is returned; edits go through the nested Builder,
 * which copies lists on write, may hand sub-message editing to lazily created field builders, and
 * produces new instances through buildPartial.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.TargetedCallStructure}
 */
public final class TargetedCallStructure extends GeneratedMessageV3 implements // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TargetedCallStructure)
                TargetedCallStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TargetedCallStructure.newBuilder() to construct.
  private TargetedCallStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies no field values itself. Builder.buildPartial assigns every field on the new instance
    // right after this call returns, so the object is complete only once buildPartial has
    // finished. The builder is passed to the superclass, which takes over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Sets the four repeated fields to the shared empty list and both enum fields to 0. Message
   * fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE, newInstance and the
   * first step of the parsing constructor all start from this state, so every field absent from
   * the input keeps exactly these values.
   */
  private TargetedCallStructure() {
    serviceFeatureRef_ = java.util.Collections.emptyList();
    vehicleFeatureRef_ = java.util.Collections.emptyList();
    arrivalBoardingActivity_ = 0;
    arrivalOperatorRefs_ = java.util.Collections.emptyList();
    departureBoardingActivity_ = 0;
    departureOperatorRefs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs one reflectively. The
    // parameter exists only to select this overload and is never read.
    return new TargetedCallStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise. The parsing constructor collects them
    // and writeTo emits them after the known fields, so data written against a wider schema
    // survives a parse-and-reserialize round trip instead of being dropped.
    return this.unknownFields;
  }
  private TargetedCallStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() installs the empty lists and zero enums first, so the loop below only has to
    // overwrite fields that actually occur in the input.
    this();
    // A null registry is rejected with NullPointerException before any byte is consumed, because
    // every nested readMessage call below passes the registry on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Holds one bit per repeated field: 0x1 service features, 0x2 vehicle features, 0x4 arrival
    // operators and 0x8 departure operators. A set bit means a private ArrayList has already
    // replaced the shared empty list. The list is therefore allocated only on the first element,
    // and the finally block wraps exactly the lists this parse created.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags. The finally block builds it into this.unknownFields
    // on success and on failure alike.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. For example,
        // 10 = (1 << 3) | 2 is field 1, length-delimited, and 16 = (2 << 3) | 0 is field 2,
        // varint. The case labels below are therefore the field numbers multiplied by eight plus
        // the wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally with every
          // field read so far in place.
          case 0:
            done = true;
            break;
          // Field 1, stop_point_ref. If the field occurs more than once in the input, the later
          // copy is merged into the earlier one through a temporary builder instead of replacing
          // it, which is how the protobuf format treats repeated occurrences of a singular message
          // field.
          case 10: {
            StopPointRefStructure.Builder subBuilder = null;
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            // subBuilder is non-null only when an earlier occurrence of field 1 was read. The
            // first occurrence is stored exactly as parsed, with no builder round trip.
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, a uint32 varint kept in a Java int. Values above 2147483647 therefore read as
          // negative: the wire value 4294967295 is stored as -1. Use Integer.toUnsignedLong to
          // recover the unsigned value.
          case 16: {

            visitNumber_ = input.readUInt32();
            break;
          }
          // Field 3, tag 24 = 3 << 3. A second occurrence simply overwrites the first, unlike
          // message fields, which merge.
          case 24: {

            order_ = input.readUInt32();
            break;
          }
          // Field 4, tag 32 = 4 << 3. readBool yields true for any non-zero varint and false only
          // for 0.
          case 32: {

            timingPoint_ = input.readBool();
            break;
          }
          // Field 5, operator_ref, tag 42 = (5 << 3) | 2. It is merged with any earlier occurrence
          // in the same way as field 1. It is stored separately from the two operator lists at
          // fields 25 and 35, although all three use OperatorRefStructure.
          case 42: {
            OperatorRefStructure.Builder subBuilder = null;
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, product_category_ref, tag 50 = (6 << 3) | 2. It follows the same
          // read-then-merge-on-repeat pattern as fields 1 and 5.
          case 50: {
            ProductCategoryRefStructure.Builder subBuilder = null;
            if (productCategoryRef_ != null) {
              subBuilder = productCategoryRef_.toBuilder();
            }
            productCategoryRef_ = input.readMessage(ProductCategoryRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productCategoryRef_);
              productCategoryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58 = (7 << 3) | 2. Each occurrence appends one element. The ArrayList is
          // created only for the first element, guarded by bit 0x1, so a message without such
          // elements keeps the shared empty list installed by this().
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              serviceFeatureRef_ = new java.util.ArrayList<ServiceFeatureRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            serviceFeatureRef_.add(
                input.readMessage(ServiceFeatureRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 11, tag 90 = (11 << 3) | 2, appended under bit 0x2. No case exists for field
          // numbers 8 to 10, so such tags reach the default branch and end up in unknownFields.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              vehicleFeatureRef_ = new java.util.ArrayList<VehicleFeatureRefStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            vehicleFeatureRef_.add(
                input.readMessage(VehicleFeatureRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 21, tag 170 = (21 << 3) | 2. Tags of 128 and above take two varint bytes, so
          // this field and every later one costs one more tag byte than fields 1 to 11. A repeated
          // Timestamp is merged into the earlier copy.
          case 170: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (aimedArrivalTime_ != null) {
              subBuilder = aimedArrivalTime_.toBuilder();
            }
            aimedArrivalTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedArrivalTime_);
              aimedArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22, tag 178 = (22 << 3) | 2. The same NaturalLanguageStringStructure parser also
          // serves the departure counterpart at field 32; only the target field differs.
          case 178: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (arrivalPlatformName_ != null) {
              subBuilder = arrivalPlatformName_.toBuilder();
            }
            arrivalPlatformName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arrivalPlatformName_);
              arrivalPlatformName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23, tag 184 = 23 << 3, a varint. The raw number is stored without being checked
          // against the enum, so values the enum does not define are kept and written back
          // unchanged; only the typed getter maps them to UNRECOGNIZED.
          case 184: {
            int rawValue = input.readEnum();

            arrivalBoardingActivity_ = rawValue;
            break;
          }
          // Field 24, tag 194 = (24 << 3) | 2, merged on repeat like the other singular message
          // fields.
          case 194: {
            PlannedStopAssignmentStructure.Builder subBuilder = null;
            if (arrivalStopAssignment_ != null) {
              subBuilder = arrivalStopAssignment_.toBuilder();
            }
            arrivalStopAssignment_ = input.readMessage(PlannedStopAssignmentStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arrivalStopAssignment_);
              arrivalStopAssignment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 25, tag 202 = (25 << 3) | 2, appended under bit 0x4. It is parsed with the same
          // OperatorRefStructure parser as field 5, but every element goes into the arrival list.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              arrivalOperatorRefs_ = new java.util.ArrayList<OperatorRefStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            arrivalOperatorRefs_.add(
                input.readMessage(OperatorRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 31, tag 250 = (31 << 3) | 2. This is the departure counterpart of field 21 and
          // is merged on repeat in the same way.
          case 250: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (aimedDepartureTime_ != null) {
              subBuilder = aimedDepartureTime_.toBuilder();
            }
            aimedDepartureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedDepartureTime_);
              aimedDepartureTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 32, tag 258 = (32 << 3) | 2. It is read and merged exactly like field 22, into
          // the departure platform field.
          case 258: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (departurePlatformName_ != null) {
              subBuilder = departurePlatformName_.toBuilder();
            }
            departurePlatformName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(departurePlatformName_);
              departurePlatformName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 33, tag 264 = 33 << 3, a varint. As with field 23, the raw number is kept
          // whether or not DepartureBoardingActivityEnumeration defines it.
          case 264: {
            int rawValue = input.readEnum();

            departureBoardingActivity_ = rawValue;
            break;
          }
          // Field 34, tag 274 = (34 << 3) | 2, merged on repeat like field 24.
          case 274: {
            PlannedStopAssignmentStructure.Builder subBuilder = null;
            if (departureStopAssignment_ != null) {
              subBuilder = departureStopAssignment_.toBuilder();
            }
            departureStopAssignment_ = input.readMessage(PlannedStopAssignmentStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(departureStopAssignment_);
              departureStopAssignment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 35, tag 282 = (35 << 3) | 2, appended under bit 0x8 into the departure operator
          // list.
          case 282: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              departureOperatorRefs_ = new java.util.ArrayList<OperatorRefStructure>();
              mutable_bitField0_ |= 0x00000008;
            }
            departureOperatorRefs_.add(
                input.readMessage(OperatorRefStructure.parser(), extensionRegistry));
            break;
          }
          // Field 41, tag 330 = (41 << 3) | 2. Field numbers 36 to 40 have no case and fall
          // through to the default branch.
          case 330: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (aimedLatestPassengerAccessTime_ != null) {
              subBuilder = aimedLatestPassengerAccessTime_.toBuilder();
            }
            aimedLatestPassengerAccessTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedLatestPassengerAccessTime_);
              aimedLatestPassengerAccessTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 42, tag 338 = (42 << 3) | 2. It holds a Duration rather than a Timestamp and is
          // merged on repeat.
          case 338: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (aimedHeadwayInterval_ != null) {
              subBuilder = aimedHeadwayInterval_.toBuilder();
            }
            aimedHeadwayInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedHeadwayInterval_);
              aimedHeadwayInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // Handles every tag not listed above, including field numbers 8 to 10, 12 to 20 and 26
          // to 30. Such fields are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message's loop without treating the tag as data.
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
      // Attaches this partly filled object to the exception. Because it is a reference and the
      // finally block runs before the exception leaves the constructor, the attached message
      // already has its lists sealed and its unknown fields built.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists this parse allocated are wrapped. Untouched fields still hold the shared empty
      // list from this(), and the bit check avoids wrapping that list needlessly.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        serviceFeatureRef_ = java.util.Collections.unmodifiableList(serviceFeatureRef_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        vehicleFeatureRef_ = java.util.Collections.unmodifiableList(vehicleFeatureRef_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        arrivalOperatorRefs_ = java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        departureOperatorRefs_ = java.util.Collections.unmodifiableList(departureOperatorRefs_);
      }
      // Runs on every exit path, so unknownFields is set even when parsing stops with an
      // exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor for this message type, held in UkOrgSiriWwwSiri. hashCode mixes it
    // in first, and reflective access resolves fields through it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedCallStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls get the table that is already set up.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.TargetedCallStructure.class, uk.org.galbenex.www.siri.TargetedCallStructure.Builder.class);
  }

  /**
   * The field number constants are mixed into hashCode, while writeTo and getSerializedSize repeat
   * the same numbers as literals. Any change must be made in every place, and changing a number
   * breaks compatibility with data already written.
   */
  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getter substitutes the default instance so callers never
   * receive null, which leaves hasStopPointRef as the only way to tell an explicitly set empty
   * message from an unset one.
   */
  private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  public boolean hasStopPointRef() {
    return stopPointRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   * @return The stopPointRef.
   */
  public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
    return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
   */
  public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // Returns the immutable message itself, since a built instance has no nested builders to
    // expose.
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Has no presence tracking. 0 is both the default and the value that writeTo leaves out, so
   * after a round trip a visit number of 0 cannot be told apart from one that was never set.
   */
  private int visitNumber_;
  /**
   * <code>uint32 visit_number = 2;</code>
   * @return The visitNumber.
   */
  public int getVisitNumber() {
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  /**
   * Unsigned 32-bit value held in a signed int. A stored -2 stands for the wire value 4294967294;
   * comparisons and arithmetic on it need Integer.compareUnsigned or toUnsignedLong.
   */
  private int order_;
  /**
   * <code>uint32 order = 3;</code>
   * @return The order.
   */
  public int getOrder() {
    return order_;
  }

  public static final int TIMING_POINT_FIELD_NUMBER = 4;
  /**
   * false is the default and is left off the wire, so only true is ever serialized for this field.
   */
  private boolean timingPoint_;
  /**
   * <code>bool timing_point = 4;</code>
   * @return The timingPoint.
   */
  public boolean getTimingPoint() {
    return timingPoint_;
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 5;
  /**
   * Singular operator reference, separate from arrivalOperatorRefs_ and departureOperatorRefs_
   * although it uses the same message type. Null means absent.
   */
  private uk.org.galbenex.www.siri.OperatorRefStructure operatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
   * @return Whether the operatorRef field is set.
   */
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
   * @return The operatorRef.
   */
  public uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int PRODUCT_CATEGORY_REF_FIELD_NUMBER = 6;
  /**
   * Null until parsed or set. getProductCategoryRef falls back to the type's default instance, so
   * check hasProductCategoryRef before treating the value as supplied.
   */
  private uk.org.galbenex.www.siri.ProductCategoryRefStructure productCategoryRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
   * @return Whether the productCategoryRef field is set.
   */
  public boolean hasProductCategoryRef() {
    return productCategoryRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
   * @return The productCategoryRef.
   */
  public uk.org.galbenex.www.siri.ProductCategoryRefStructure getProductCategoryRef() {
    return productCategoryRef_ == null ? uk.org.galbenex.www.siri.ProductCategoryRefStructure.getDefaultInstance() : productCategoryRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
   */
  public uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder() {
    return getProductCategoryRef();
  }

  public static final int SERVICE_FEATURE_REF_FIELD_NUMBER = 7;
  /**
   * The parsing constructor and buildPartial wrap the lists they create with unmodifiableList. The
   * getters below hand out this same reference without copying.
   */
  private java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure> serviceFeatureRef_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure> getServiceFeatureRefList() {
    return serviceFeatureRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder>
      getServiceFeatureRefOrBuilderList() {
    // Returns the same list as getServiceFeatureRefList. The wildcard type lets the message list
    // serve as a list of OrBuilder views.
    return serviceFeatureRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
   */
  public int getServiceFeatureRefCount() {
    // Size of the stored list. It is 0 when the field never appeared, because the constructor
    // installs an empty list rather than null.
    return serviceFeatureRef_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
   */
  public uk.org.galbenex.www.siri.ServiceFeatureRefStructure getServiceFeatureRef(int index) {
    // index must lie between 0 and getServiceFeatureRefCount() - 1; otherwise the list throws
    // IndexOutOfBoundsException.
    return serviceFeatureRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
   */
  public uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
      int index) {
    return serviceFeatureRef_.get(index);
  }

  public static final int VEHICLE_FEATURE_REF_FIELD_NUMBER = 11;
  /**
   * Field number 11 does not follow 7 directly. Numbers 8 to 10 are not declared here, so any such
   * fields are kept as unknown fields when parsed.
   */
  private java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure> vehicleFeatureRef_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure> getVehicleFeatureRefList() {
    return vehicleFeatureRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder>
      getVehicleFeatureRefOrBuilderList() {
    return vehicleFeatureRef_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
   */
  public int getVehicleFeatureRefCount() {
    // Returns 0 for an absent field, since the list is never null after construction.
    return vehicleFeatureRef_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
   */
  public uk.org.galbenex.www.siri.VehicleFeatureRefStructure getVehicleFeatureRef(int index) {
    return vehicleFeatureRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
   */
  public uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
      int index) {
    return vehicleFeatureRef_.get(index);
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 21;
  /**
   * Timestamp sub-message; null means no aimed arrival time. The getter returns the default
   * Timestamp (zero seconds, zero nanos) instead of null, so always check hasAimedArrivalTime
   * before using the value as a real time.
   */
  private com.google.protobuf.Timestamp aimedArrivalTime_;
  /**
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
   * @return Whether the aimedArrivalTime field is set.
   */
  public boolean hasAimedArrivalTime() {
    return aimedArrivalTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
   * @return The aimedArrivalTime.
   */
  public com.google.protobuf.Timestamp getAimedArrivalTime() {
    return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  public static final int ARRIVAL_PLATFORM_NAME_FIELD_NUMBER = 22;
  /**
   * Null when absent. Platform names for arrival and departure are independent fields (22 and 32)
   * of the same message type.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
   * @return Whether the arrivalPlatformName field is set.
   */
  public boolean hasArrivalPlatformName() {
    return arrivalPlatformName_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
   * @return The arrivalPlatformName.
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
    return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
    return getArrivalPlatformName();
  }

  public static final int ARRIVAL_BOARDING_ACTIVITY_FIELD_NUMBER = 23;
  /**
   * Stored as the raw wire number rather than as an enum constant, so numbers unknown to
   * ArrivalBoardingActivityEnumeration survive parsing, equals, hashCode and reserialization
   * unchanged.
   */
  private int arrivalBoardingActivity_;
  /**
   * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
   * @return The enum numeric value on the wire for arrivalBoardingActivity.
   */
  public int getArrivalBoardingActivityValue() {
    // Returns the stored number as is, including numbers for which the enum has no constant.
    return arrivalBoardingActivity_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
   * @return The arrivalBoardingActivity.
   */
  public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
    // valueOf yields null for a number without a constant, and that case is reported as
    // UNRECOGNIZED. Callers therefore never get null, but they lose the actual number unless they
    // also read getArrivalBoardingActivityValue.
    return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

  public static final int ARRIVAL_STOP_ASSIGNMENT_FIELD_NUMBER = 24;
  /**
   * Null when absent; the getter substitutes PlannedStopAssignmentStructure's default instance.
   */
  private uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrivalStopAssignment_;
  /**
   * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
   * @return Whether the arrivalStopAssignment field is set.
   */
  public boolean hasArrivalStopAssignment() {
    return arrivalStopAssignment_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
   * @return The arrivalStopAssignment.
   */
  public uk.org.galbenex.www.siri.PlannedStopAssignmentStructure getArrivalStopAssignment() {
    return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
   */
  public uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
    return getArrivalStopAssignment();
  }

  public static final int ARRIVAL_OPERATOR_REFS_FIELD_NUMBER = 25;
  /**
   * List of arrival operators (field 25). The parsing constructor leaves it either as the shared
   * empty list or as an unmodifiable wrapper.
   */
  private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
    return arrivalOperatorRefs_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
      getArrivalOperatorRefsOrBuilderList() {
    return arrivalOperatorRefs_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
   */
  public int getArrivalOperatorRefsCount() {
    // Number of arrival operator entries; 0 when the field never appeared.
    return arrivalOperatorRefs_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
    return arrivalOperatorRefs_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
      int index) {
    return arrivalOperatorRefs_.get(index);
  }

  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 31;
  /**
   * Null when absent. The getter returns the zero Timestamp, so an absent departure time and one
   * set to the epoch look the same unless hasAimedDepartureTime is checked.
   */
  private com.google.protobuf.Timestamp aimedDepartureTime_;
  /**
   * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
   * @return Whether the aimedDepartureTime field is set.
   */
  public boolean hasAimedDepartureTime() {
    return aimedDepartureTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
   * @return The aimedDepartureTime.
   */
  public com.google.protobuf.Timestamp getAimedDepartureTime() {
    return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
    return getAimedDepartureTime();
  }

  public static final int DEPARTURE_PLATFORM_NAME_FIELD_NUMBER = 32;
  /**
   * Null when absent; departure counterpart of arrivalPlatformName_.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
   * @return Whether the departurePlatformName field is set.
   */
  public boolean hasDeparturePlatformName() {
    return departurePlatformName_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
   * @return The departurePlatformName.
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName() {
    return departurePlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
   */
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
    return getDeparturePlatformName();
  }

  public static final int DEPARTURE_BOARDING_ACTIVITY_FIELD_NUMBER = 33;
  /**
   * Raw wire number for field 33, kept even when DepartureBoardingActivityEnumeration has no
   * matching constant.
   */
  private int departureBoardingActivity_;
  /**
   * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
   * @return The enum numeric value on the wire for departureBoardingActivity.
   */
  public int getDepartureBoardingActivityValue() {
    return departureBoardingActivity_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
   * @return The departureBoardingActivity.
   */
  public uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration result = uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
    // Falls back to UNRECOGNIZED when valueOf finds no constant for the stored number; the number
    // itself stays available through getDepartureBoardingActivityValue.
    return result == null ? uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
  }

  public static final int DEPARTURE_STOP_ASSIGNMENT_FIELD_NUMBER = 34;
  /**
   * Null when absent; departure counterpart of arrivalStopAssignment_.
   */
  private uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departureStopAssignment_;
  /**
   * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
   * @return Whether the departureStopAssignment field is set.
   */
  public boolean hasDepartureStopAssignment() {
    return departureStopAssignment_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
   * @return The departureStopAssignment.
   */
  public uk.org.galbenex.www.siri.PlannedStopAssignmentStructure getDepartureStopAssignment() {
    return departureStopAssignment_ == null ? uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
   */
  public uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
    return getDepartureStopAssignment();
  }

  public static final int DEPARTURE_OPERATOR_REFS_FIELD_NUMBER = 35;
  /**
   * Departure operator list (field 35), held separately from the arrival list at field 25 and from
   * the singular operatorRef_.
   */
  private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> departureOperatorRefs_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
   */
  public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getDepartureOperatorRefsList() {
    return departureOperatorRefs_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
   */
  public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
      getDepartureOperatorRefsOrBuilderList() {
    return departureOperatorRefs_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
   */
  public int getDepartureOperatorRefsCount() {
    return departureOperatorRefs_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index) {
    return departureOperatorRefs_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
      int index) {
    return departureOperatorRefs_.get(index);
  }

  public static final int AIMED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER = 41;
  /**
   * Timestamp field 41; null when absent, with the default Timestamp returned by the getter.
   */
  private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
  /**
   * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
   * @return Whether the aimedLatestPassengerAccessTime field is set.
   */
  public boolean hasAimedLatestPassengerAccessTime() {
    return aimedLatestPassengerAccessTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
   * @return The aimedLatestPassengerAccessTime.
   */
  public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
    return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
    return getAimedLatestPassengerAccessTime();
  }

  public static final int AIMED_HEADWAY_INTERVAL_FIELD_NUMBER = 42;
  /**
   * Duration field 42, the only Duration in this message. The getter returns the zero Duration
   * when the field is unset.
   */
  private com.google.protobuf.Duration aimedHeadwayInterval_;
  /**
   * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
   * @return Whether the aimedHeadwayInterval field is set.
   */
  public boolean hasAimedHeadwayInterval() {
    return aimedHeadwayInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
   * @return The aimedHeadwayInterval.
   */
  public com.google.protobuf.Duration getAimedHeadwayInterval() {
    return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
  }
  /**
   * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
   */
  public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
    return getAimedHeadwayInterval();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only the
   * value 1 is ever stored here, because this type declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order: messages when non-null, scalars and enums
    // when they differ from their default, lists element by element, and unknown fields last.
    // getSerializedSize must apply exactly the same conditions, or the length prefix computed for
    // this message inside a parent would not match the bytes written.
    if (stopPointRef_ != null) {
      // The getter returns the stored message here because the null check has just passed.
      output.writeMessage(1, getStopPointRef());
    }
    // A scalar equal to 0 is left off the wire. For example, a visitNumber of 5 costs two bytes,
    // tag 16 then varint 5, while 0 costs nothing.
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Only true is written, as tag 32 followed by the value byte.
    if (timingPoint_ != false) {
      output.writeBool(4, timingPoint_);
    }
    if (operatorRef_ != null) {
      output.writeMessage(5, getOperatorRef());
    }
    if (productCategoryRef_ != null) {
      output.writeMessage(6, getProductCategoryRef());
    }
    // Each element becomes its own field-7 record, in list order. An empty list writes nothing,
    // and parsing the result appends the records back in the same order.
    for (int i = 0; i < serviceFeatureRef_.size(); i++) {
      output.writeMessage(7, serviceFeatureRef_.get(i));
    }
    for (int i = 0; i < vehicleFeatureRef_.size(); i++) {
      output.writeMessage(11, vehicleFeatureRef_.get(i));
    }
    // From field 21 on, each tag needs two bytes. For example, tag 170 is the varint bytes 0xAA
    // 0x01: the low seven bits 42 with the continuation bit set, then 1.
    if (aimedArrivalTime_ != null) {
      output.writeMessage(21, getAimedArrivalTime());
    }
    if (arrivalPlatformName_ != null) {
      output.writeMessage(22, getArrivalPlatformName());
    }
    // Compares against the UNSPECIFIED constant's number, so any other stored value, including one
    // the enum does not define, is written out.
    if (arrivalBoardingActivity_ != uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(23, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      output.writeMessage(24, getArrivalStopAssignment());
    }
    // Arrival operators are written as repeated field-25 records, independent of the singular
    // field 5 written earlier.
    for (int i = 0; i < arrivalOperatorRefs_.size(); i++) {
      output.writeMessage(25, arrivalOperatorRefs_.get(i));
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(31, getAimedDepartureTime());
    }
    if (departurePlatformName_ != null) {
      output.writeMessage(32, getDeparturePlatformName());
    }
    // Same rule as field 23: written whenever the raw value differs from the UNSPECIFIED
    // constant's number.
    if (departureBoardingActivity_ != uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(33, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      output.writeMessage(34, getDepartureStopAssignment());
    }
    // Departure operators are written as field-35 records in list order.
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      output.writeMessage(35, departureOperatorRefs_.get(i));
    }
    if (aimedLatestPassengerAccessTime_ != null) {
      output.writeMessage(41, getAimedLatestPassengerAccessTime());
    }
    if (aimedHeadwayInterval_ != null) {
      output.writeMessage(42, getAimedHeadwayInterval());
    }
    // Unknown fields follow all known ones, so a parsed message is reserialized with them at the
    // end rather than at their original positions.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. Caching is sound only
    // because no field value changes once the instance is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stopPointRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a stop
      // reference whose body is 10 bytes costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      // Must match writeTo's condition: 0 contributes nothing, while any non-zero value adds one
      // tag byte plus its varint length.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    if (timingPoint_ != false) {
      // A present bool always costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, timingPoint_);
    }
    if (operatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOperatorRef());
    }
    if (productCategoryRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProductCategoryRef());
    }
    for (int i = 0; i < serviceFeatureRef_.size(); i++) {
      // Each element adds its own tag, length and body; for an empty list the loop adds nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, serviceFeatureRef_.get(i));
    }
    for (int i = 0; i < vehicleFeatureRef_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, vehicleFeatureRef_.get(i));
    }
    if (aimedArrivalTime_ != null) {
      // A two-byte tag from here on. For example, a present but empty Timestamp still costs 2 + 1
      // + 0 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getAimedArrivalTime());
    }
    if (arrivalPlatformName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getArrivalPlatformName());
    }
    if (arrivalBoardingActivity_ != uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.ARRIVAL_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      // A negative raw value encodes as a ten-byte varint, so such a value costs 12 bytes with the
      // two-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, arrivalBoardingActivity_);
    }
    if (arrivalStopAssignment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getArrivalStopAssignment());
    }
    for (int i = 0; i < arrivalOperatorRefs_.size(); i++) {
      // Sums the arrival operator records exactly as writeTo loops over them.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, arrivalOperatorRefs_.get(i));
    }
    if (aimedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getAimedDepartureTime());
    }
    if (departurePlatformName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDeparturePlatformName());
    }
    if (departureBoardingActivity_ != uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.DEPARTURE_BOARDING_ACTIVITY_ENUMERATION_UNSPECIFIED.getNumber()) {
      // Uses the same UNSPECIFIED comparison as writeTo, which keeps the two methods in step.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(33, departureBoardingActivity_);
    }
    if (departureStopAssignment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getDepartureStopAssignment());
    }
    for (int i = 0; i < departureOperatorRefs_.size(); i++) {
      // Sums the departure operator records exactly as writeTo loops over them.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, departureOperatorRefs_.get(i));
    }
    if (aimedLatestPassengerAccessTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getAimedLatestPassengerAccessTime());
    }
    if (aimedHeadwayInterval_ != null) {
      // The last known field; the unknown fields' size follows.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getAimedHeadwayInterval());
    }
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so a call that throws part way through leaves the cache
    // unset.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut returns true without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.TargetedCallStructure)) {
      // Objects of any other class are handed to the superclass comparison instead of returning
      // false straight away.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.TargetedCallStructure other = (uk.org.galbenex.www.siri.TargetedCallStructure) obj;

    // Compares presence before value, because an absent field reads as the default instance.
    // Without this check, an unset stop reference and one explicitly set to an empty message would
    // compare equal.
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    // Scalars have no presence, so comparing plain values suffices: 0 set explicitly and 0 from
    // absence are the same value.
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    if (getTimingPoint()
        != other.getTimingPoint()) return false;
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (hasProductCategoryRef() != other.hasProductCategoryRef()) return false;
    if (hasProductCategoryRef()) {
      if (!getProductCategoryRef()
          .equals(other.getProductCategoryRef())) return false;
    }
    // List equality is element-wise and order-sensitive, so the same elements in a different order
    // make two messages unequal.
    if (!getServiceFeatureRefList()
        .equals(other.getServiceFeatureRefList())) return false;
    if (!getVehicleFeatureRefList()
        .equals(other.getVehicleFeatureRefList())) return false;
    if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
    if (hasAimedArrivalTime()) {
      if (!getAimedArrivalTime()
          .equals(other.getAimedArrivalTime())) return false;
    }
    if (hasArrivalPlatformName() != other.hasArrivalPlatformName()) return false;
    if (hasArrivalPlatformName()) {
      if (!getArrivalPlatformName()
          .equals(other.getArrivalPlatformName())) return false;
    }
    // Compares raw numbers, not enum constants. Two messages holding different unrecognised
    // numbers are unequal even though both typed getters return UNRECOGNIZED.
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
    if (hasDeparturePlatformName() != other.hasDeparturePlatformName()) return false;
    if (hasDeparturePlatformName()) {
      if (!getDeparturePlatformName()
          .equals(other.getDeparturePlatformName())) return false;
    }
    // Uses the same raw-number comparison for the departure enum.
    if (departureBoardingActivity_ != other.departureBoardingActivity_) return false;
    if (hasDepartureStopAssignment() != other.hasDepartureStopAssignment()) return false;
    if (hasDepartureStopAssignment()) {
      if (!getDepartureStopAssignment()
          .equals(other.getDepartureStopAssignment())) return false;
    }
    // Like field 25, the departure operator list must match element by element and in order.
    if (!getDepartureOperatorRefsList()
        .equals(other.getDepartureOperatorRefsList())) return false;
    if (hasAimedLatestPassengerAccessTime() != other.hasAimedLatestPassengerAccessTime()) return false;
    if (hasAimedLatestPassengerAccessTime()) {
      if (!getAimedLatestPassengerAccessTime()
          .equals(other.getAimedLatestPassengerAccessTime())) return false;
    }
    if (hasAimedHeadwayInterval() != other.hasAimedHeadwayInterval()) return false;
    if (hasAimedHeadwayInterval()) {
      if (!getAimedHeadwayInterval()
          .equals(other.getAimedHeadwayInterval())) return false;
    }
    // Unknown fields take part, so two messages differing only in fields this class does not
    // recognise are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with 19. Each included field then does hash*37 plus
    // the field number, followed by hash*53 plus the value's hash. The unknown fields finish it
    // with 29. int overflow simply wraps, which is harmless here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields and lists contribute only when present or non-empty, mirroring equals, so
    // equal messages always produce equal hashes.
    if (hasStopPointRef()) {
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // Scalars always contribute, even at 0. For example, with visitNumber 3 the step is hash*37 +
    // 2, then that result *53 + 3.
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    hash = (37 * hash) + TIMING_POINT_FIELD_NUMBER;
    // A boolean cannot be added to an int directly, so it goes through hashBoolean first.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTimingPoint());
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    if (hasProductCategoryRef()) {
      hash = (37 * hash) + PRODUCT_CATEGORY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProductCategoryRef().hashCode();
    }
    if (getServiceFeatureRefCount() > 0) {
      hash = (37 * hash) + SERVICE_FEATURE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFeatureRefList().hashCode();
    }
    if (getVehicleFeatureRefCount() > 0) {
      hash = (37 * hash) + VEHICLE_FEATURE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleFeatureRefList().hashCode();
    }
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasArrivalPlatformName()) {
      hash = (37 * hash) + ARRIVAL_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalPlatformName().hashCode();
    }
    // Adds the raw enum number, consistent with equals comparing raw numbers.
    hash = (37 * hash) + ARRIVAL_BOARDING_ACTIVITY_FIELD_NUMBER;
    hash = (53 * hash) + arrivalBoardingActivity_;
    if (hasArrivalStopAssignment()) {
      hash = (37 * hash) + ARRIVAL_STOP_ASSIGNMENT_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalStopAssignment().hashCode();
    }
    if (getArrivalOperatorRefsCount() > 0) {
      hash = (37 * hash) + ARRIVAL_OPERATOR_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getArrivalOperatorRefsList().hashCode();
    }
    if (hasAimedDepartureTime()) {
      hash = (37 * hash) + AIMED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedDepartureTime().hashCode();
    }
    if (hasDeparturePlatformName()) {
      hash = (37 * hash) + DEPARTURE_PLATFORM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeparturePlatformName().hashCode();
    }
    hash = (37 * hash) + DEPARTURE_BOARDING_ACTIVITY_FIELD_NUMBER;
    hash = (53 * hash) + departureBoardingActivity_;
    if (hasDepartureStopAssignment()) {
      hash = (37 * hash) + DEPARTURE_STOP_ASSIGNMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureStopAssignment().hashCode();
    }
    if (getDepartureOperatorRefsCount() > 0) {
      hash = (37 * hash) + DEPARTURE_OPERATOR_REFS_FIELD_NUMBER;
      hash = (53 * hash) + getDepartureOperatorRefsList().hashCode();
    }
    if (hasAimedLatestPassengerAccessTime()) {
      hash = (37 * hash) + AIMED_LATEST_PASSENGER_ACCESS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedLatestPassengerAccessTime().hashCode();
    }
    if (hasAimedHeadwayInterval()) {
      hash = (37 * hash) + AIMED_HEADWAY_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getAimedHeadwayInterval().hashCode();
    }
    // The unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which runs the parsing constructor and then
    // checks initialization. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the overload above, but nested message fields are read using the given extension
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input goes through the same parser path as the ByteBuffer overloads.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is one message; to read several messages from a single source, use
    // parseDelimitedFrom.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so failures of the underlying stream reach
    // the caller as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a caller-supplied CodedInputStream that may be positioned within a larger input; reading
    // continues until readTag reports the end.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.TargetedCallStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.TargetedCallStructure prototype) {
    // Merges prototype into an empty builder. Since nothing is set yet, the result builds to a
    // message equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE because merging it changes nothing; any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent link lets changes
    // here reach that builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.TargetedCallStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TargetedCallStructure)
      uk.org.galbenex.www.siri.TargetedCallStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a built message
      // sees one schema.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedCallStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.TargetedCallStructure.class, uk.org.galbenex.www.siri.TargetedCallStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TargetedCallStructure.newBuilder()
    private Builder() {
      // Called from both constructors, so the four repeated fields are builder-backed from the
      // start whenever the library switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the four repeated fields
      // get field builders at once instead of on first builder access; singular message fields are
      // not forced here.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getServiceFeatureRefFieldBuilder();
        getVehicleFeatureRefFieldBuilder();
        getArrivalOperatorRefsFieldBuilder();
        getDepartureOperatorRefsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Singular message fields drop their field builder instead of clearing it. Any builder
      // previously obtained through getStopPointRefBuilder is then detached, and later edits to it
      // do not affect this builder.
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      // Scalars return to 0 or false, the values writeTo leaves out.
      visitNumber_ = 0;

      order_ = 0;

      timingPoint_ = false;

      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      if (productCategoryRefBuilder_ == null) {
        productCategoryRef_ = null;
      } else {
        productCategoryRef_ = null;
        productCategoryRefBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and its ownership bit
      // is cleared. With a field builder, that builder is emptied in place and kept.
      if (serviceFeatureRefBuilder_ == null) {
        serviceFeatureRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceFeatureRefBuilder_.clear();
      }
      if (vehicleFeatureRefBuilder_ == null) {
        vehicleFeatureRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        vehicleFeatureRefBuilder_.clear();
      }
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = null;
      } else {
        arrivalPlatformName_ = null;
        arrivalPlatformNameBuilder_ = null;
      }
      // The raw enum number returns to 0, the same value a fresh builder starts with.
      arrivalBoardingActivity_ = 0;

      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignment_ = null;
      } else {
        arrivalStopAssignment_ = null;
        arrivalStopAssignmentBuilder_ = null;
      }
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
      } else {
        departurePlatformName_ = null;
        departurePlatformNameBuilder_ = null;
      }
      departureBoardingActivity_ = 0;

      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
      } else {
        departureStopAssignment_ = null;
        departureStopAssignmentBuilder_ = null;
      }
      if (departureOperatorRefsBuilder_ == null) {
        departureOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        departureOperatorRefsBuilder_.clear();
      }
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
      } else {
        aimedLatestPassengerAccessTime_ = null;
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayInterval_ = null;
      } else {
        aimedHeadwayInterval_ = null;
        aimedHeadwayIntervalBuilder_ = null;
      }
      // Returns this builder, now equivalent to a new one apart from any field builders of
      // repeated fields that were kept.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's static getDescriptor.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedCallStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TargetedCallStructure getDefaultInstanceForType() {
      // The default instance of the message type this builder produces.
      return uk.org.galbenex.www.siri.TargetedCallStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TargetedCallStructure build() {
      // build is buildPartial plus the initialization check. The message's isInitialized always
      // returns true, so this never throws for this type.
      uk.org.galbenex.www.siri.TargetedCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.TargetedCallStructure buildPartial() {
      // The new message receives references, not copies: plain sub-messages are shared, and
      // message lists are shared once wrapped read-only.
      uk.org.galbenex.www.siri.TargetedCallStructure result = new uk.org.galbenex.www.siri.TargetedCallStructure(this);
      int from_bitField0_ = bitField0_;
      // When a field builder exists it holds the current value and the plain field is null, so the
      // value must come from its build().
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      // Scalars and enum numbers are copied by value.
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      result.timingPoint_ = timingPoint_;
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      if (productCategoryRefBuilder_ == null) {
        result.productCategoryRef_ = productCategoryRef_;
      } else {
        result.productCategoryRef_ = productCategoryRefBuilder_.build();
      }
      if (serviceFeatureRefBuilder_ == null) {
        // If this builder owns a mutable ArrayList (bit 0x1), it wraps the list read-only and
        // gives up ownership by clearing the bit. The next edit then copies the list, so the built
        // message never sees later builder changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          serviceFeatureRef_ = java.util.Collections.unmodifiableList(serviceFeatureRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Either the wrapped list or a list that was already shared and not owned by this builder.
        result.serviceFeatureRef_ = serviceFeatureRef_;
      } else {
        result.serviceFeatureRef_ = serviceFeatureRefBuilder_.build();
      }
      if (vehicleFeatureRefBuilder_ == null) {
        // Same hand-off for the vehicle feature list under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          vehicleFeatureRef_ = java.util.Collections.unmodifiableList(vehicleFeatureRef_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.vehicleFeatureRef_ = vehicleFeatureRef_;
      } else {
        result.vehicleFeatureRef_ = vehicleFeatureRefBuilder_.build();
      }
      if (aimedArrivalTimeBuilder_ == null) {
        result.aimedArrivalTime_ = aimedArrivalTime_;
      } else {
        result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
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
        // Same hand-off for the arrival operator list under bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          arrivalOperatorRefs_ = java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
          bitField0_ = (bitField0_ & ~0x00000004);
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
        // Same hand-off for the departure operator list under bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          departureOperatorRefs_ = java.util.Collections.unmodifiableList(departureOperatorRefs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.departureOperatorRefs_ = departureOperatorRefs_;
      } else {
        result.departureOperatorRefs_ = departureOperatorRefsBuilder_.build();
      }
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        result.aimedLatestPassengerAccessTime_ = aimedLatestPassengerAccessTime_;
      } else {
        result.aimedLatestPassengerAccessTime_ = aimedLatestPassengerAccessTimeBuilder_.build();
      }
      if (aimedHeadwayIntervalBuilder_ == null) {
        result.aimedHeadwayInterval_ = aimedHeadwayInterval_;
      } else {
        result.aimedHeadwayInterval_ = aimedHeadwayIntervalBuilder_.build();
      }
      // Lets the library's change tracking record that this builder's state has been built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Only narrows the return type to Builder; the copying is done by the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters defer to the superclass, which resolves the field through the
      // accessor table from internalGetFieldAccessorTable.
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
      // No field of this message belongs to a oneof, so this override only narrows the return
      // type.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same class take the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof uk.org.galbenex.www.siri.TargetedCallStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.TargetedCallStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.TargetedCallStructure other) {
      // Identity check: merging the default instance would change nothing, so the method returns
      // early without calling onChanged.
      if (other == uk.org.galbenex.www.siri.TargetedCallStructure.getDefaultInstance()) return this;
      // Present sub-messages are merged recursively rather than replaced, so fields set only in
      // this builder's copy survive.
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      // Follows the proto3 scalar rule: a 0 in other is indistinguishable from absent and never
      // overwrites. For example, a visitNumber of 4 here stays 4 when other holds 0, and becomes 7
      // when other holds 7.
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (other.getTimingPoint() != false) {
        setTimingPoint(other.getTimingPoint());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (other.hasProductCategoryRef()) {
        mergeProductCategoryRef(other.getProductCategoryRef());
      }
      // Repeated fields are appended. While this list is empty it adopts other's list by reference
      // and clears the ownership bit, deferring any copy to the next edit; otherwise it becomes
      // mutable and gets other's elements added after its own.
      if (serviceFeatureRefBuilder_ == null) {
        if (!other.serviceFeatureRef_.isEmpty()) {
          if (serviceFeatureRef_.isEmpty()) {
            serviceFeatureRef_ = other.serviceFeatureRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureServiceFeatureRefIsMutable();
            serviceFeatureRef_.addAll(other.serviceFeatureRef_);
          }
          onChanged();
        }
      } else {
        // With a field builder active and holding nothing, the builder is disposed and replaced by
        // other's list. It is recreated only when alwaysUseFieldBuilders is set. A non-empty field
        // builder instead receives other's elements.
        if (!other.serviceFeatureRef_.isEmpty()) {
          if (serviceFeatureRefBuilder_.isEmpty()) {
            serviceFeatureRefBuilder_.dispose();
            serviceFeatureRefBuilder_ = null;
            serviceFeatureRef_ = other.serviceFeatureRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceFeatureRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getServiceFeatureRefFieldBuilder() : null;
          } else {
            serviceFeatureRefBuilder_.addAllMessages(other.serviceFeatureRef_);
          }
        }
      }
      // The same append logic for field 11 under bit 0x2. For example, [a, b] merged with [c]
      // gives [a, b, c], and an empty list merged with [c] shares other's list.
      if (vehicleFeatureRefBuilder_ == null) {
        if (!other.vehicleFeatureRef_.isEmpty()) {
          if (vehicleFeatureRef_.isEmpty()) {
            vehicleFeatureRef_ = other.vehicleFeatureRef_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVehicleFeatureRefIsMutable();
            vehicleFeatureRef_.addAll(other.vehicleFeatureRef_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicleFeatureRef_.isEmpty()) {
          if (vehicleFeatureRefBuilder_.isEmpty()) {
            vehicleFeatureRefBuilder_.dispose();
            vehicleFeatureRefBuilder_ = null;
            vehicleFeatureRef_ = other.vehicleFeatureRef_;
            bitField0_ = (bitField0_ & ~0x00000002);
            vehicleFeatureRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVehicleFeatureRefFieldBuilder() : null;
          } else {
            vehicleFeatureRefBuilder_.addAllMessages(other.vehicleFeatureRef_);
          }
        }
      }
      if (other.hasAimedArrivalTime()) {
        mergeAimedArrivalTime(other.getAimedArrivalTime());
      }
      if (other.hasArrivalPlatformName()) {
        mergeArrivalPlatformName(other.getArrivalPlatformName());
      }
      // Reads the raw field, so an unrecognised number in other is carried over too; 0 is not
      // copied.
      if (other.arrivalBoardingActivity_ != 0) {
        setArrivalBoardingActivityValue(other.getArrivalBoardingActivityValue());
      }
      if (other.hasArrivalStopAssignment()) {
        mergeArrivalStopAssignment(other.getArrivalStopAssignment());
      }
      // Arrival operators are appended under bit 0x4 by the same rules as field 7.
      if (arrivalOperatorRefsBuilder_ == null) {
        if (!other.arrivalOperatorRefs_.isEmpty()) {
          if (arrivalOperatorRefs_.isEmpty()) {
            arrivalOperatorRefs_ = other.arrivalOperatorRefs_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            arrivalOperatorRefsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArrivalOperatorRefsFieldBuilder() : null;
          } else {
            arrivalOperatorRefsBuilder_.addAllMessages(other.arrivalOperatorRefs_);
          }
        }
      }
      if (other.hasAimedDepartureTime()) {
        mergeAimedDepartureTime(other.getAimedDepartureTime());
      }
      if (other.hasDeparturePlatformName()) {
        mergeDeparturePlatformName(other.getDeparturePlatformName());
      }
      // Departure enum: any non-zero raw number in other overwrites the one here.
      if (other.departureBoardingActivity_ != 0) {
        setDepartureBoardingActivityValue(other.getDepartureBoardingActivityValue());
      }
      if (other.hasDepartureStopAssignment()) {
        mergeDepartureStopAssignment(other.getDepartureStopAssignment());
      }
      // Departure operators are appended under bit 0x8 by the same rules.
      if (departureOperatorRefsBuilder_ == null) {
        if (!other.departureOperatorRefs_.isEmpty()) {
          if (departureOperatorRefs_.isEmpty()) {
            departureOperatorRefs_ = other.departureOperatorRefs_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            departureOperatorRefsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDepartureOperatorRefsFieldBuilder() : null;
          } else {
            departureOperatorRefsBuilder_.addAllMessages(other.departureOperatorRefs_);
          }
        }
      }
      if (other.hasAimedLatestPassengerAccessTime()) {
        mergeAimedLatestPassengerAccessTime(other.getAimedLatestPassengerAccessTime());
      }
      if (other.hasAimedHeadwayInterval()) {
        mergeAimedHeadwayInterval(other.getAimedHeadwayInterval());
      }
      // Unknown fields are merged last, after which one onChanged reports the whole merge to any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete new message first and merges it afterwards, so stream contents combine
      // with the builder's existing values under mergeFrom's rules instead of replacing them.
      uk.org.galbenex.www.siri.TargetedCallStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered from the exception and still merged
        // in the finally block, so the builder keeps whatever was read before the error.
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream.
        parsedMessage = (uk.org.galbenex.www.siri.TargetedCallStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four repeated lists: 0x1 service features, 0x2 vehicle features, 0x4
     * arrival operators, 0x8 departure operators. A set bit means the list is a private ArrayList
     * this builder may mutate; a clear bit means it may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Plain storage used until a field builder is created. From then on it is null and
     * stopPointRefBuilder_ holds the value, so at most one of the two carries the field at any
     * time.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // Once the field builder exists the field counts as present, even if it wraps only the
      // default message, for example right after getStopPointRefBuilder() with no edits.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return The stopPointRef.
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // null is rejected on the plain path; with a field builder, the value is handed to
        // setMessage instead.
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
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder setStopPointRef(
        uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // An existing value is combined with the new one through a temporary builder and
        // buildPartial. If no value exists yet, the passed message is adopted by reference without
        // a copy.
        if (stopPointRef_ != null) {
          stopPointRef_ =
            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        // With a field builder, it is dropped rather than cleared, which detaches any builder
        // handed out earlier.
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {
      
      // onChanged runs before the child builder is handed out, since the caller may edit it
      // directly and those edits count as changes to this builder.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
      // Moves the current value, or the default instance when unset, into a new
      // SingleFieldBuilderV3 linked to this builder as parent. It then nulls the plain field so a
      // stale copy is never read.
      if (stopPointRefBuilder_ == null) {
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    /**
     * Unsigned 32-bit field held in an int. setVisitNumber accepts any int, and a negative value
     * is written as its unsigned equivalent, for example -1 as 4294967295.
     */
    private int visitNumber_ ;
    /**
     * <code>uint32 visit_number = 2;</code>
     * @return The visitNumber.
     */
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <code>uint32 visit_number = 2;</code>
     * @param value The visitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVisitNumber(int value) {
      
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 visit_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitNumber() {
      
      // Resetting to 0 has the same wire effect as never setting the field.
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-int rule as visitNumber_; 0 is left off the wire.
     */
    private int order_ ;
    /**
     * <code>uint32 order = 3;</code>
     * @return The order.
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <code>uint32 order = 3;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      
      // Accepts any int without range checks; the value is written as an unsigned varint.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 order = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * false is the default, so only true reaches the wire.
     */
    private boolean timingPoint_ ;
    /**
     * <code>bool timing_point = 4;</code>
     * @return The timingPoint.
     */
    public boolean getTimingPoint() {
      return timingPoint_;
    }
    /**
     * <code>bool timing_point = 4;</code>
     * @param value The timingPoint to set.
     * @return This builder for chaining.
     */
    public Builder setTimingPoint(boolean value) {
      
      timingPoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool timing_point = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimingPoint() {
      
      // Same effect as setTimingPoint(false).
      timingPoint_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 5 while no field builder exists; it is null once operatorRefBuilder_
     * takes over.
     */
    private uk.org.galbenex.www.siri.OperatorRefStructure operatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     * @return Whether the operatorRef field is set.
     */
    public boolean hasOperatorRef() {
      // Also true once getOperatorRefBuilder has been called, even without edits.
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     * @return The operatorRef.
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    public Builder setOperatorRef(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        // The null check applies only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        operatorRef_ = value;
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    public Builder setOperatorRef(
        uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        // Builds builderForValue immediately; later edits to it are not seen here.
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    public Builder mergeOperatorRef(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        // Merges into an existing value via a temporary builder; with none, other is adopted by
        // reference.
        if (operatorRef_ != null) {
          operatorRef_ =
            uk.org.galbenex.www.siri.OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
          operatorRef_ = value;
        }
        onChanged();
      } else {
        operatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    public Builder clearOperatorRef() {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any OperatorRefStructure.Builder handed out earlier.
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      // Marks a change before exposing a mutable child builder.
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilder();
      } else {
        return operatorRef_ == null ?
            uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance() : operatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>
        getOperatorRefFieldBuilder() {
      // Seeds the field builder with the current value or the default, then nulls the plain field.
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    /**
     * Plain storage for field 6 while no field builder exists.
     */
    private uk.org.galbenex.www.siri.ProductCategoryRefStructure productCategoryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ProductCategoryRefStructure, uk.org.galbenex.www.siri.ProductCategoryRefStructure.Builder, uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder> productCategoryRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     * @return Whether the productCategoryRef field is set.
     */
    public boolean hasProductCategoryRef() {
      // True when a value is stored or a field builder exists.
      return productCategoryRefBuilder_ != null || productCategoryRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     * @return The productCategoryRef.
     */
    public uk.org.galbenex.www.siri.ProductCategoryRefStructure getProductCategoryRef() {
      if (productCategoryRefBuilder_ == null) {
        return productCategoryRef_ == null ? uk.org.galbenex.www.siri.ProductCategoryRefStructure.getDefaultInstance() : productCategoryRef_;
      } else {
        return productCategoryRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    public Builder setProductCategoryRef(uk.org.galbenex.www.siri.ProductCategoryRefStructure value) {
      if (productCategoryRefBuilder_ == null) {
        // Rejects null on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        productCategoryRef_ = value;
        onChanged();
      } else {
        productCategoryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    public Builder setProductCategoryRef(
        uk.org.galbenex.www.siri.ProductCategoryRefStructure.Builder builderForValue) {
      if (productCategoryRefBuilder_ == null) {
        // builderForValue is built now, so later edits to it are ignored.
        productCategoryRef_ = builderForValue.build();
        onChanged();
      } else {
        productCategoryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    public Builder mergeProductCategoryRef(uk.org.galbenex.www.siri.ProductCategoryRefStructure value) {
      if (productCategoryRefBuilder_ == null) {
        // Merge into an existing value, or adoption of value when none is set.
        if (productCategoryRef_ != null) {
          productCategoryRef_ =
            uk.org.galbenex.www.siri.ProductCategoryRefStructure.newBuilder(productCategoryRef_).mergeFrom(value).buildPartial();
        } else {
          productCategoryRef_ = value;
        }
        onChanged();
      } else {
        productCategoryRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    public Builder clearProductCategoryRef() {
      if (productCategoryRefBuilder_ == null) {
        productCategoryRef_ = null;
        onChanged();
      } else {
        // With a field builder, dropping it detaches earlier child builders.
        productCategoryRef_ = null;
        productCategoryRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    public uk.org.galbenex.www.siri.ProductCategoryRefStructure.Builder getProductCategoryRefBuilder() {
      
      // onChanged before handing out the mutable child builder.
      onChanged();
      return getProductCategoryRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    public uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder() {
      if (productCategoryRefBuilder_ != null) {
        return productCategoryRefBuilder_.getMessageOrBuilder();
      } else {
        return productCategoryRef_ == null ?
            uk.org.galbenex.www.siri.ProductCategoryRefStructure.getDefaultInstance() : productCategoryRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductCategoryRefStructure product_category_ref = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ProductCategoryRefStructure, uk.org.galbenex.www.siri.ProductCategoryRefStructure.Builder, uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder>
        getProductCategoryRefFieldBuilder() {
      // Creates the field builder from the current value and nulls the plain field.
      if (productCategoryRefBuilder_ == null) {
        productCategoryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ProductCategoryRefStructure, uk.org.galbenex.www.siri.ProductCategoryRefStructure.Builder, uk.org.galbenex.www.siri.ProductCategoryRefStructureOrBuilder>(
                getProductCategoryRef(),
                getParentForChildren(),
                isClean());
        productCategoryRef_ = null;
      }
      return productCategoryRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear. Every mutation first goes through
     * ensureServiceFeatureRefIsMutable.
     */
    private java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure> serviceFeatureRef_ =
      java.util.Collections.emptyList();
    private void ensureServiceFeatureRefIsMutable() {
      // Copy-on-write: copies into a fresh ArrayList only when this builder does not yet own the
      // list, for example after adopting another message's list in mergeFrom or after buildPartial
      // handed it out. Later calls cost nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        serviceFeatureRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ServiceFeatureRefStructure>(serviceFeatureRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first requested or forced by alwaysUseFieldBuilders. While non-null,
     * serviceFeatureRef_ is null and all access goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceFeatureRefStructure, uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder, uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder> serviceFeatureRefBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure> getServiceFeatureRefList() {
      if (serviceFeatureRefBuilder_ == null) {
        // Gives a read-only view so callers cannot bypass the ownership bit. The view reflects
        // later edits to the underlying list until that list is replaced by a copy.
        return java.util.Collections.unmodifiableList(serviceFeatureRef_);
      } else {
        return serviceFeatureRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public int getServiceFeatureRefCount() {
      if (serviceFeatureRefBuilder_ == null) {
        // Reads whichever storage is active; the two never hold the field at the same time.
        return serviceFeatureRef_.size();
      } else {
        return serviceFeatureRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public uk.org.galbenex.www.siri.ServiceFeatureRefStructure getServiceFeatureRef(int index) {
      if (serviceFeatureRefBuilder_ == null) {
        return serviceFeatureRef_.get(index);
      } else {
        return serviceFeatureRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder setServiceFeatureRef(
        int index, uk.org.galbenex.www.siri.ServiceFeatureRefStructure value) {
      if (serviceFeatureRefBuilder_ == null) {
        // null elements are rejected before the list is made mutable, so a failed call leaves the
        // ownership state unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeatureRefIsMutable();
        // index must satisfy 0 <= index < count; otherwise the list throws
        // IndexOutOfBoundsException.
        serviceFeatureRef_.set(index, value);
        onChanged();
      } else {
        serviceFeatureRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder setServiceFeatureRef(
        int index, uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder builderForValue) {
      if (serviceFeatureRefBuilder_ == null) {
        ensureServiceFeatureRefIsMutable();
        // builderForValue is built before it is stored, so the element is a fixed snapshot.
        serviceFeatureRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceFeatureRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder addServiceFeatureRef(uk.org.galbenex.www.siri.ServiceFeatureRefStructure value) {
      if (serviceFeatureRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeatureRefIsMutable();
        // Appends at the end; ownership is secured first so a shared list is never modified.
        serviceFeatureRef_.add(value);
        onChanged();
      } else {
        serviceFeatureRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder addServiceFeatureRef(
        int index, uk.org.galbenex.www.siri.ServiceFeatureRefStructure value) {
      if (serviceFeatureRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeatureRefIsMutable();
        // index may equal the count, which appends at the end; anything larger throws.
        serviceFeatureRef_.add(index, value);
        onChanged();
      } else {
        serviceFeatureRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder addServiceFeatureRef(
        uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder builderForValue) {
      if (serviceFeatureRefBuilder_ == null) {
        ensureServiceFeatureRefIsMutable();
        // The element is built from builderForValue at the time of the call.
        serviceFeatureRef_.add(builderForValue.build());
        onChanged();
      } else {
        serviceFeatureRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder addServiceFeatureRef(
        int index, uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder builderForValue) {
      if (serviceFeatureRefBuilder_ == null) {
        ensureServiceFeatureRefIsMutable();
        serviceFeatureRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceFeatureRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder addAllServiceFeatureRef(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ServiceFeatureRefStructure> values) {
      if (serviceFeatureRefBuilder_ == null) {
        ensureServiceFeatureRefIsMutable();
        // Library helper that appends every element of values to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceFeatureRef_);
        onChanged();
      } else {
        serviceFeatureRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder clearServiceFeatureRef() {
      if (serviceFeatureRefBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, without copying.
        serviceFeatureRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceFeatureRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public Builder removeServiceFeatureRef(int index) {
      if (serviceFeatureRefBuilder_ == null) {
        ensureServiceFeatureRefIsMutable();
        // Removing shifts later elements down by one. For example, removing index 0 from [a, b, c]
        // leaves [b, c].
        serviceFeatureRef_.remove(index);
        onChanged();
      } else {
        serviceFeatureRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder getServiceFeatureRefBuilder(
        int index) {
      // Forces the field builder into existence. Once created it stays in place, except when
      // mergeFrom swaps in another message's list while it is empty.
      return getServiceFeatureRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
        int index) {
      if (serviceFeatureRefBuilder_ == null) {
        // Plain list elements are immutable messages and serve as their own OrBuilder view.
        return serviceFeatureRef_.get(index);  } else {
        return serviceFeatureRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder> 
         getServiceFeatureRefOrBuilderList() {
      if (serviceFeatureRefBuilder_ != null) {
        return serviceFeatureRefBuilder_.getMessageOrBuilderList();
      } else {
        // A read-only view, consistent with getServiceFeatureRefList.
        return java.util.Collections.unmodifiableList(serviceFeatureRef_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder addServiceFeatureRefBuilder() {
      // Appends a child builder seeded from the default instance and returns it for editing in
      // place; the element is part of the list at once.
      return getServiceFeatureRefFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ServiceFeatureRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder addServiceFeatureRefBuilder(
        int index) {
      // Inserts the new child builder at index, shifting later elements up.
      return getServiceFeatureRefFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ServiceFeatureRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ServiceFeatureRefStructure service_feature_ref = 7;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder> 
         getServiceFeatureRefBuilderList() {
      // A live list of child builders; building this builder snapshots their current state.
      return getServiceFeatureRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ServiceFeatureRefStructure, uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder, uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder> 
        getServiceFeatureRefFieldBuilder() {
      // Hands the current list and its ownership flag to the RepeatedFieldBuilderV3, which then
      // owns the elements; the plain list is nulled so every later access goes through the
      // builder.
      if (serviceFeatureRefBuilder_ == null) {
        serviceFeatureRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ServiceFeatureRefStructure, uk.org.galbenex.www.siri.ServiceFeatureRefStructure.Builder, uk.org.galbenex.www.siri.ServiceFeatureRefStructureOrBuilder>(
                serviceFeatureRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        serviceFeatureRef_ = null;
      }
      return serviceFeatureRefBuilder_;
    }

    /**
     * Shared empty list with bit 0x2 clear until the first mutation.
     */
    private java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure> vehicleFeatureRef_ =
      java.util.Collections.emptyList();
    private void ensureVehicleFeatureRefIsMutable() {
      // Copies only when bit 0x2 is clear, then sets it, so repeated edits reuse the same private
      // list.
      if (!((bitField0_ & 0x00000002) != 0)) {
        vehicleFeatureRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleFeatureRefStructure>(vehicleFeatureRef_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleFeatureRefStructure, uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder, uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder> vehicleFeatureRefBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure> getVehicleFeatureRefList() {
      if (vehicleFeatureRefBuilder_ == null) {
        // A read-only view over the current list.
        return java.util.Collections.unmodifiableList(vehicleFeatureRef_);
      } else {
        return vehicleFeatureRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public int getVehicleFeatureRefCount() {
      if (vehicleFeatureRefBuilder_ == null) {
        return vehicleFeatureRef_.size();
      } else {
        return vehicleFeatureRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.VehicleFeatureRefStructure getVehicleFeatureRef(int index) {
      if (vehicleFeatureRefBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return vehicleFeatureRef_.get(index);
      } else {
        return vehicleFeatureRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder setVehicleFeatureRef(
        int index, uk.org.galbenex.www.siri.VehicleFeatureRefStructure value) {
      if (vehicleFeatureRefBuilder_ == null) {
        // null is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleFeatureRefIsMutable();
        vehicleFeatureRef_.set(index, value);
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder setVehicleFeatureRef(
        int index, uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder builderForValue) {
      if (vehicleFeatureRefBuilder_ == null) {
        ensureVehicleFeatureRefIsMutable();
        vehicleFeatureRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder addVehicleFeatureRef(uk.org.galbenex.www.siri.VehicleFeatureRefStructure value) {
      if (vehicleFeatureRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleFeatureRefIsMutable();
        // Ownership is secured before appending, so a list shared with a built message is left
        // intact.
        vehicleFeatureRef_.add(value);
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder addVehicleFeatureRef(
        int index, uk.org.galbenex.www.siri.VehicleFeatureRefStructure value) {
      if (vehicleFeatureRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehicleFeatureRefIsMutable();
        // index may be at most the current count.
        vehicleFeatureRef_.add(index, value);
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder addVehicleFeatureRef(
        uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder builderForValue) {
      if (vehicleFeatureRefBuilder_ == null) {
        ensureVehicleFeatureRefIsMutable();
        vehicleFeatureRef_.add(builderForValue.build());
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder addVehicleFeatureRef(
        int index, uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder builderForValue) {
      if (vehicleFeatureRefBuilder_ == null) {
        ensureVehicleFeatureRefIsMutable();
        vehicleFeatureRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder addAllVehicleFeatureRef(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.VehicleFeatureRefStructure> values) {
      if (vehicleFeatureRefBuilder_ == null) {
        ensureVehicleFeatureRefIsMutable();
        // Library helper that adds each value to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vehicleFeatureRef_);
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder clearVehicleFeatureRef() {
      if (vehicleFeatureRefBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2.
        vehicleFeatureRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public Builder removeVehicleFeatureRef(int index) {
      if (vehicleFeatureRefBuilder_ == null) {
        ensureVehicleFeatureRefIsMutable();
        // Later elements shift down one place.
        vehicleFeatureRef_.remove(index);
        onChanged();
      } else {
        vehicleFeatureRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder getVehicleFeatureRefBuilder(
        int index) {
      // Switches field 11 to builder-backed storage for the rest of this builder's life, apart
      // from the mergeFrom swap case.
      return getVehicleFeatureRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
        int index) {
      if (vehicleFeatureRefBuilder_ == null) {
        return vehicleFeatureRef_.get(index);  } else {
        return vehicleFeatureRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder> 
         getVehicleFeatureRefOrBuilderList() {
      if (vehicleFeatureRefBuilder_ != null) {
        return vehicleFeatureRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehicleFeatureRef_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder addVehicleFeatureRefBuilder() {
      // A new default element is appended and returned as an editable child builder.
      return getVehicleFeatureRefFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.VehicleFeatureRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder addVehicleFeatureRefBuilder(
        int index) {
      return getVehicleFeatureRefFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.VehicleFeatureRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleFeatureRefStructure vehicle_feature_ref = 11;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder> 
         getVehicleFeatureRefBuilderList() {
      return getVehicleFeatureRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleFeatureRefStructure, uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder, uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder> 
        getVehicleFeatureRefFieldBuilder() {
      // Transfers the list and its bit 0x2 ownership flag to the new repeated field builder and
      // nulls the plain list.
      if (vehicleFeatureRefBuilder_ == null) {
        vehicleFeatureRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleFeatureRefStructure, uk.org.galbenex.www.siri.VehicleFeatureRefStructure.Builder, uk.org.galbenex.www.siri.VehicleFeatureRefStructureOrBuilder>(
                vehicleFeatureRef_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        vehicleFeatureRef_ = null;
      }
      return vehicleFeatureRefBuilder_;
    }

    /**
     * Plain Timestamp storage while no field builder exists.
     */
    private com.google.protobuf.Timestamp aimedArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     * @return Whether the aimedArrivalTime field is set.
     */
    public boolean hasAimedArrivalTime() {
      // Present if a value is stored or a field builder exists, even one still wrapping the
      // default Timestamp.
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     * @return The aimedArrivalTime.
     */
    public com.google.protobuf.Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    public Builder setAimedArrivalTime(com.google.protobuf.Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        // null is rejected while the plain path is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedArrivalTime_ = value;
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    public Builder setAimedArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        // The Timestamp is built from builderForValue immediately.
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    public Builder mergeAimedArrivalTime(com.google.protobuf.Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        // Merges into an existing Timestamp, otherwise adopts value by reference.
        if (aimedArrivalTime_ != null) {
          aimedArrivalTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          aimedArrivalTime_ = value;
        }
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    public Builder clearAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedArrivalTimeBuilder() {
      
      // A change is recorded before the caller receives a mutable Timestamp.Builder.
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_arrival_time = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAimedArrivalTimeFieldBuilder() {
      // Seeds the field builder from getAimedArrivalTime(), which yields the default Timestamp
      // when unset, then nulls the plain field.
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    /**
     * Plain storage for field 22 while no field builder exists.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrivalPlatformName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> arrivalPlatformNameBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     * @return Whether the arrivalPlatformName field is set.
     */
    public boolean hasArrivalPlatformName() {
      // True once a value is stored or a field builder exists.
      return arrivalPlatformNameBuilder_ != null || arrivalPlatformName_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     * @return The arrivalPlatformName.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName() {
      if (arrivalPlatformNameBuilder_ == null) {
        return arrivalPlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
      } else {
        return arrivalPlatformNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    public Builder setArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        // The null check applies on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        arrivalPlatformName_ = value;
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    public Builder setArrivalPlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (arrivalPlatformNameBuilder_ == null) {
        // Builds builderForValue now; later edits to it are not reflected.
        arrivalPlatformName_ = builderForValue.build();
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    public Builder mergeArrivalPlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (arrivalPlatformNameBuilder_ == null) {
        // An existing name is merged with value; otherwise value is taken by reference.
        if (arrivalPlatformName_ != null) {
          arrivalPlatformName_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(arrivalPlatformName_).mergeFrom(value).buildPartial();
        } else {
          arrivalPlatformName_ = value;
        }
        onChanged();
      } else {
        arrivalPlatformNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    public Builder clearArrivalPlatformName() {
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformName_ = null;
        onChanged();
      } else {
        // The field builder is dropped, detaching earlier child builders.
        arrivalPlatformName_ = null;
        arrivalPlatformNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getArrivalPlatformNameBuilder() {
      
      // onChanged before exposing the child builder.
      onChanged();
      return getArrivalPlatformNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder() {
      if (arrivalPlatformNameBuilder_ != null) {
        return arrivalPlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return arrivalPlatformName_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : arrivalPlatformName_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure arrival_platform_name = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getArrivalPlatformNameFieldBuilder() {
      // Creates the field builder from the current or default value, then nulls the plain field.
      if (arrivalPlatformNameBuilder_ == null) {
        arrivalPlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getArrivalPlatformName(),
                getParentForChildren(),
                isClean());
        arrivalPlatformName_ = null;
      }
      return arrivalPlatformNameBuilder_;
    }

    /**
     * Raw enum number; 0 initially and after clear.
     */
    private int arrivalBoardingActivity_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
     * @return The enum numeric value on the wire for arrivalBoardingActivity.
     */
    public int getArrivalBoardingActivityValue() {
      return arrivalBoardingActivity_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
     * @param value The enum numeric value on the wire for arrivalBoardingActivity to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalBoardingActivityValue(int value) {
      
      // Accepts any int without checking it against the enum, so an unrecognised number can be set
      // and will be serialized unchanged.
      arrivalBoardingActivity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
     * @return The arrivalBoardingActivity.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration result = uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.valueOf(arrivalBoardingActivity_);
      // Maps numbers without a constant to UNRECOGNIZED, as the message's getter does.
      return result == null ? uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
     * @param value The arrivalBoardingActivity to set.
     * @return This builder for chaining.
     */
    public Builder setArrivalBoardingActivity(uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration value) {
      // Rejects null before changing anything.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so only the number is kept, never the constant itself.
      arrivalBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration arrival_boarding_activity = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearArrivalBoardingActivity() {
      
      // Same raw value as a fresh builder.
      arrivalBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 24 while no field builder exists.
     */
    private uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrivalStopAssignment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PlannedStopAssignmentStructure, uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder, uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder> arrivalStopAssignmentBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     * @return Whether the arrivalStopAssignment field is set.
     */
    public boolean hasArrivalStopAssignment() {
      // Present when stored or when a field builder exists.
      return arrivalStopAssignmentBuilder_ != null || arrivalStopAssignment_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     * @return The arrivalStopAssignment.
     */
    public uk.org.galbenex.www.siri.PlannedStopAssignmentStructure getArrivalStopAssignment() {
      if (arrivalStopAssignmentBuilder_ == null) {
        return arrivalStopAssignment_ == null ? uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
      } else {
        return arrivalStopAssignmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    public Builder setArrivalStopAssignment(uk.org.galbenex.www.siri.PlannedStopAssignmentStructure value) {
      if (arrivalStopAssignmentBuilder_ == null) {
        // Rejects null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        arrivalStopAssignment_ = value;
        onChanged();
      } else {
        arrivalStopAssignmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    public Builder setArrivalStopAssignment(
        uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder builderForValue) {
      if (arrivalStopAssignmentBuilder_ == null) {
        // Built immediately from builderForValue.
        arrivalStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        arrivalStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    public Builder mergeArrivalStopAssignment(uk.org.galbenex.www.siri.PlannedStopAssignmentStructure value) {
      if (arrivalStopAssignmentBuilder_ == null) {
        // Merge into an existing assignment, or adoption of value when none is set.
        if (arrivalStopAssignment_ != null) {
          arrivalStopAssignment_ =
            uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.newBuilder(arrivalStopAssignment_).mergeFrom(value).buildPartial();
        } else {
          arrivalStopAssignment_ = value;
        }
        onChanged();
      } else {
        arrivalStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    public Builder clearArrivalStopAssignment() {
      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignment_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any child builder obtained earlier.
        arrivalStopAssignment_ = null;
        arrivalStopAssignmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    public uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder getArrivalStopAssignmentBuilder() {
      
      // Change recorded before the child builder is returned.
      onChanged();
      return getArrivalStopAssignmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    public uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder() {
      if (arrivalStopAssignmentBuilder_ != null) {
        return arrivalStopAssignmentBuilder_.getMessageOrBuilder();
      } else {
        return arrivalStopAssignment_ == null ?
            uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.getDefaultInstance() : arrivalStopAssignment_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure arrival_stop_assignment = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PlannedStopAssignmentStructure, uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder, uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder> 
        getArrivalStopAssignmentFieldBuilder() {
      // Seeds the field builder with the current or default assignment and nulls the plain field.
      if (arrivalStopAssignmentBuilder_ == null) {
        arrivalStopAssignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.PlannedStopAssignmentStructure, uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder, uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder>(
                getArrivalStopAssignment(),
                getParentForChildren(),
                isClean());
        arrivalStopAssignment_ = null;
      }
      return arrivalStopAssignmentBuilder_;
    }

    /**
     * Shared empty list with bit 0x4 clear until the first mutation.
     */
    private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> arrivalOperatorRefs_ =
      java.util.Collections.emptyList();
    private void ensureArrivalOperatorRefsIsMutable() {
      // Copies into a private ArrayList only when bit 0x4 is clear, then sets it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        arrivalOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(arrivalOperatorRefs_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> arrivalOperatorRefsBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getArrivalOperatorRefsList() {
      if (arrivalOperatorRefsBuilder_ == null) {
        // A read-only view, so edits must go through the methods below.
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      } else {
        return arrivalOperatorRefsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public int getArrivalOperatorRefsCount() {
      if (arrivalOperatorRefsBuilder_ == null) {
        return arrivalOperatorRefs_.size();
      } else {
        return arrivalOperatorRefsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return arrivalOperatorRefs_.get(index);
      } else {
        return arrivalOperatorRefsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder setArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (arrivalOperatorRefsBuilder_ == null) {
        // null is rejected before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.set(index, value);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder setArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder addArrivalOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (arrivalOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalOperatorRefsIsMutable();
        // Ownership is secured first, so a list shared with a built message stays untouched.
        arrivalOperatorRefs_.add(value);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder addArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (arrivalOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrivalOperatorRefsIsMutable();
        // An index equal to the count appends at the end.
        arrivalOperatorRefs_.add(index, value);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder addArrivalOperatorRefs(
        uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder addArrivalOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        arrivalOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder addAllArrivalOperatorRefs(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        // Library helper that appends each value to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, arrivalOperatorRefs_);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder clearArrivalOperatorRefs() {
      if (arrivalOperatorRefsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        arrivalOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public Builder removeArrivalOperatorRefs(int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        ensureArrivalOperatorRefsIsMutable();
        // Later elements shift down by one.
        arrivalOperatorRefs_.remove(index);
        onChanged();
      } else {
        arrivalOperatorRefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getArrivalOperatorRefsBuilder(
        int index) {
      // Forces builder-backed storage for field 25.
      return getArrivalOperatorRefsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
        int index) {
      if (arrivalOperatorRefsBuilder_ == null) {
        return arrivalOperatorRefs_.get(index);  } else {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
         getArrivalOperatorRefsOrBuilderList() {
      if (arrivalOperatorRefsBuilder_ != null) {
        return arrivalOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(arrivalOperatorRefs_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addArrivalOperatorRefsBuilder() {
      // Appends a default element and returns its child builder for in-place editing.
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addArrivalOperatorRefsBuilder(
        int index) {
      return getArrivalOperatorRefsFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure arrival_operator_refs = 25;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure.Builder> 
         getArrivalOperatorRefsBuilderList() {
      return getArrivalOperatorRefsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
        getArrivalOperatorRefsFieldBuilder() {
      // Transfers the list and its bit 0x4 flag to the new repeated field builder and nulls the
      // plain list.
      if (arrivalOperatorRefsBuilder_ == null) {
        arrivalOperatorRefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                arrivalOperatorRefs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        arrivalOperatorRefs_ = null;
      }
      return arrivalOperatorRefsBuilder_;
    }

    /**
     * Plain Timestamp storage for field 31.
     */
    private com.google.protobuf.Timestamp aimedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedDepartureTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     * @return Whether the aimedDepartureTime field is set.
     */
    public boolean hasAimedDepartureTime() {
      // True if stored or if a field builder exists.
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     * @return The aimedDepartureTime.
     */
    public com.google.protobuf.Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    public Builder setAimedDepartureTime(com.google.protobuf.Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        // null check on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedDepartureTime_ = value;
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    public Builder setAimedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        // builderForValue is built at once.
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    public Builder mergeAimedDepartureTime(com.google.protobuf.Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        // Merges into an existing departure time, otherwise adopts value.
        if (aimedDepartureTime_ != null) {
          aimedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        // The field builder is dropped, detaching earlier child builders.
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedDepartureTimeBuilder() {
      
      // onChanged before the mutable child builder is handed out.
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_departure_time = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAimedDepartureTimeFieldBuilder() {
      // Seeds from getAimedDepartureTime(), the default Timestamp when unset, then nulls the plain
      // field.
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    /**
     * Plain storage for field 32.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure departurePlatformName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> departurePlatformNameBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     * @return Whether the departurePlatformName field is set.
     */
    public boolean hasDeparturePlatformName() {
      // Present when stored or when a field builder exists.
      return departurePlatformNameBuilder_ != null || departurePlatformName_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     * @return The departurePlatformName.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        return departurePlatformName_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      } else {
        return departurePlatformNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    public Builder setDeparturePlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        // Rejects null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        departurePlatformName_ = value;
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    public Builder setDeparturePlatformName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (departurePlatformNameBuilder_ == null) {
        // Builds builderForValue immediately.
        departurePlatformName_ = builderForValue.build();
        onChanged();
      } else {
        departurePlatformNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    public Builder mergeDeparturePlatformName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (departurePlatformNameBuilder_ == null) {
        // Merge into an existing name, or adoption of value.
        if (departurePlatformName_ != null) {
          departurePlatformName_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(departurePlatformName_).mergeFrom(value).buildPartial();
        } else {
          departurePlatformName_ = value;
        }
        onChanged();
      } else {
        departurePlatformNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    public Builder clearDeparturePlatformName() {
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformName_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any earlier child builder.
        departurePlatformName_ = null;
        departurePlatformNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDeparturePlatformNameBuilder() {
      
      // Records a change before exposing the child builder.
      onChanged();
      return getDeparturePlatformNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder() {
      if (departurePlatformNameBuilder_ != null) {
        return departurePlatformNameBuilder_.getMessageOrBuilder();
      } else {
        return departurePlatformName_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : departurePlatformName_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure departure_platform_name = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getDeparturePlatformNameFieldBuilder() {
      // Creates the field builder from the current or default value and nulls the plain field.
      if (departurePlatformNameBuilder_ == null) {
        departurePlatformNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDeparturePlatformName(),
                getParentForChildren(),
                isClean());
        departurePlatformName_ = null;
      }
      return departurePlatformNameBuilder_;
    }

    /**
     * Raw enum number for field 33; 0 initially and after clear.
     */
    private int departureBoardingActivity_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
     * @return The enum numeric value on the wire for departureBoardingActivity.
     */
    public int getDepartureBoardingActivityValue() {
      return departureBoardingActivity_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
     * @param value The enum numeric value on the wire for departureBoardingActivity to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureBoardingActivityValue(int value) {
      
      // No enum check: any int, including an undefined number, is stored and later serialized as
      // is.
      departureBoardingActivity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
     * @return The departureBoardingActivity.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration result = uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.valueOf(departureBoardingActivity_);
      // Undefined numbers map to UNRECOGNIZED here, while the raw value stays readable.
      return result == null ? uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
     * @param value The departureBoardingActivity to set.
     * @return This builder for chaining.
     */
    public Builder setDepartureBoardingActivity(uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration value) {
      // Rejects null before storing anything.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Keeps only the constant's number.
      departureBoardingActivity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration departure_boarding_activity = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartureBoardingActivity() {
      
      // Back to the fresh-builder value.
      departureBoardingActivity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 34.
     */
    private uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departureStopAssignment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PlannedStopAssignmentStructure, uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder, uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder> departureStopAssignmentBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     * @return Whether the departureStopAssignment field is set.
     */
    public boolean hasDepartureStopAssignment() {
      // True if stored or if a field builder exists.
      return departureStopAssignmentBuilder_ != null || departureStopAssignment_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     * @return The departureStopAssignment.
     */
    public uk.org.galbenex.www.siri.PlannedStopAssignmentStructure getDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        return departureStopAssignment_ == null ? uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
      } else {
        return departureStopAssignmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    public Builder setDepartureStopAssignment(uk.org.galbenex.www.siri.PlannedStopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        // Rejects null while the plain path is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        departureStopAssignment_ = value;
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    public Builder setDepartureStopAssignment(
        uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder builderForValue) {
      if (departureStopAssignmentBuilder_ == null) {
        // Built from builderForValue immediately.
        departureStopAssignment_ = builderForValue.build();
        onChanged();
      } else {
        departureStopAssignmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    public Builder mergeDepartureStopAssignment(uk.org.galbenex.www.siri.PlannedStopAssignmentStructure value) {
      if (departureStopAssignmentBuilder_ == null) {
        // Merge into an existing value, or adoption of value.
        if (departureStopAssignment_ != null) {
          departureStopAssignment_ =
            uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.newBuilder(departureStopAssignment_).mergeFrom(value).buildPartial();
        } else {
          departureStopAssignment_ = value;
        }
        onChanged();
      } else {
        departureStopAssignmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    public Builder clearDepartureStopAssignment() {
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignment_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches child builders handed out earlier.
        departureStopAssignment_ = null;
        departureStopAssignmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    public uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder getDepartureStopAssignmentBuilder() {
      
      // onChanged before the child builder is returned.
      onChanged();
      return getDepartureStopAssignmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    public uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder() {
      if (departureStopAssignmentBuilder_ != null) {
        return departureStopAssignmentBuilder_.getMessageOrBuilder();
      } else {
        return departureStopAssignment_ == null ?
            uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.getDefaultInstance() : departureStopAssignment_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.PlannedStopAssignmentStructure departure_stop_assignment = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.PlannedStopAssignmentStructure, uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder, uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder> 
        getDepartureStopAssignmentFieldBuilder() {
      // Seeds from the current or default value, then nulls the plain field.
      if (departureStopAssignmentBuilder_ == null) {
        departureStopAssignmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.PlannedStopAssignmentStructure, uk.org.galbenex.www.siri.PlannedStopAssignmentStructure.Builder, uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder>(
                getDepartureStopAssignment(),
                getParentForChildren(),
                isClean());
        departureStopAssignment_ = null;
      }
      return departureStopAssignmentBuilder_;
    }

    /**
     * Shared empty list with bit 0x8 clear until the first mutation.
     */
    private java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> departureOperatorRefs_ =
      java.util.Collections.emptyList();
    private void ensureDepartureOperatorRefsIsMutable() {
      // Copies only when bit 0x8 is clear, then sets it.
      if (!((bitField0_ & 0x00000008) != 0)) {
        departureOperatorRefs_ = new java.util.ArrayList<uk.org.galbenex.www.siri.OperatorRefStructure>(departureOperatorRefs_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> departureOperatorRefsBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> getDepartureOperatorRefsList() {
      if (departureOperatorRefsBuilder_ == null) {
        // A read-only view of the departure operator list.
        return java.util.Collections.unmodifiableList(departureOperatorRefs_);
      } else {
        return departureOperatorRefsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public int getDepartureOperatorRefsCount() {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.size();
      } else {
        return departureOperatorRefsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index) {
      if (departureOperatorRefsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return departureOperatorRefs_.get(index);
      } else {
        return departureOperatorRefsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder setDepartureOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        // Rejects null before touching ownership.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.set(index, value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder setDepartureOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder addDepartureOperatorRefs(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        // Ownership is secured before appending.
        departureOperatorRefs_.add(value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder addDepartureOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (departureOperatorRefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDepartureOperatorRefsIsMutable();
        // An index equal to the count appends at the end.
        departureOperatorRefs_.add(index, value);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder addDepartureOperatorRefs(
        uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder addDepartureOperatorRefs(
        int index, uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        departureOperatorRefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder addAllDepartureOperatorRefs(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.OperatorRefStructure> values) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        // Library helper that appends each value to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, departureOperatorRefs_);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder clearDepartureOperatorRefs() {
      if (departureOperatorRefsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8.
        departureOperatorRefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public Builder removeDepartureOperatorRefs(int index) {
      if (departureOperatorRefsBuilder_ == null) {
        ensureDepartureOperatorRefsIsMutable();
        // Later elements shift down one place.
        departureOperatorRefs_.remove(index);
        onChanged();
      } else {
        departureOperatorRefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getDepartureOperatorRefsBuilder(
        int index) {
      // Forces builder-backed storage for field 35.
      return getDepartureOperatorRefsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
        int index) {
      if (departureOperatorRefsBuilder_ == null) {
        return departureOperatorRefs_.get(index);  } else {
        return departureOperatorRefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
         getDepartureOperatorRefsOrBuilderList() {
      if (departureOperatorRefsBuilder_ != null) {
        return departureOperatorRefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(departureOperatorRefs_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addDepartureOperatorRefsBuilder() {
      // Appends a default element and returns its child builder.
      return getDepartureOperatorRefsFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder addDepartureOperatorRefsBuilder(
        int index) {
      return getDepartureOperatorRefsFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.OperatorRefStructure departure_operator_refs = 35;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure.Builder> 
         getDepartureOperatorRefsBuilderList() {
      return getDepartureOperatorRefsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
        getDepartureOperatorRefsFieldBuilder() {
      // Transfers the list and its bit 0x8 flag to the repeated field builder and nulls the plain
      // list.
      if (departureOperatorRefsBuilder_ == null) {
        departureOperatorRefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                departureOperatorRefs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        departureOperatorRefs_ = null;
      }
      return departureOperatorRefsBuilder_;
    }

    /**
     * Plain Timestamp storage for field 41.
     */
    private com.google.protobuf.Timestamp aimedLatestPassengerAccessTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedLatestPassengerAccessTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     * @return Whether the aimedLatestPassengerAccessTime field is set.
     */
    public boolean hasAimedLatestPassengerAccessTime() {
      // True if stored or if a field builder exists.
      return aimedLatestPassengerAccessTimeBuilder_ != null || aimedLatestPassengerAccessTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     * @return The aimedLatestPassengerAccessTime.
     */
    public com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        return aimedLatestPassengerAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
      } else {
        return aimedLatestPassengerAccessTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    public Builder setAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // null check on the plain path only.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedLatestPassengerAccessTime_ = value;
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    public Builder setAimedLatestPassengerAccessTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // builderForValue is built at once.
        aimedLatestPassengerAccessTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    public Builder mergeAimedLatestPassengerAccessTime(com.google.protobuf.Timestamp value) {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        // Merge into an existing time, or adoption of value.
        if (aimedLatestPassengerAccessTime_ != null) {
          aimedLatestPassengerAccessTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedLatestPassengerAccessTime_).mergeFrom(value).buildPartial();
        } else {
          aimedLatestPassengerAccessTime_ = value;
        }
        onChanged();
      } else {
        aimedLatestPassengerAccessTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    public Builder clearAimedLatestPassengerAccessTime() {
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTime_ = null;
        onChanged();
      } else {
        // The field builder is dropped, detaching earlier child builders.
        aimedLatestPassengerAccessTime_ = null;
        aimedLatestPassengerAccessTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedLatestPassengerAccessTimeBuilder() {
      
      // Change recorded before the child builder is exposed.
      onChanged();
      return getAimedLatestPassengerAccessTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder() {
      if (aimedLatestPassengerAccessTimeBuilder_ != null) {
        return aimedLatestPassengerAccessTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedLatestPassengerAccessTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedLatestPassengerAccessTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp aimed_latest_passenger_access_time = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAimedLatestPassengerAccessTimeFieldBuilder() {
      // Seeds from the current value or the default Timestamp, then nulls the plain field.
      if (aimedLatestPassengerAccessTimeBuilder_ == null) {
        aimedLatestPassengerAccessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedLatestPassengerAccessTime(),
                getParentForChildren(),
                isClean());
        aimedLatestPassengerAccessTime_ = null;
      }
      return aimedLatestPassengerAccessTimeBuilder_;
    }

    /**
     * Plain Duration storage for field 42.
     */
    private com.google.protobuf.Duration aimedHeadwayInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> aimedHeadwayIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     * @return Whether the aimedHeadwayInterval field is set.
     */
    public boolean hasAimedHeadwayInterval() {
      // True if stored or if a field builder exists, even one wrapping the zero Duration.
      return aimedHeadwayIntervalBuilder_ != null || aimedHeadwayInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     * @return The aimedHeadwayInterval.
     */
    public com.google.protobuf.Duration getAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        return aimedHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
      } else {
        return aimedHeadwayIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    public Builder setAimedHeadwayInterval(com.google.protobuf.Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // Rejects null on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        aimedHeadwayInterval_ = value;
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    public Builder setAimedHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // Built from builderForValue immediately.
        aimedHeadwayInterval_ = builderForValue.build();
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    public Builder mergeAimedHeadwayInterval(com.google.protobuf.Duration value) {
      if (aimedHeadwayIntervalBuilder_ == null) {
        // Merges into an existing Duration, otherwise adopts value by reference.
        if (aimedHeadwayInterval_ != null) {
          aimedHeadwayInterval_ =
            com.google.protobuf.Duration.newBuilder(aimedHeadwayInterval_).mergeFrom(value).buildPartial();
        } else {
          aimedHeadwayInterval_ = value;
        }
        onChanged();
      } else {
        aimedHeadwayIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    public Builder clearAimedHeadwayInterval() {
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayInterval_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Duration.Builder handed out earlier.
        aimedHeadwayInterval_ = null;
        aimedHeadwayIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    public com.google.protobuf.Duration.Builder getAimedHeadwayIntervalBuilder() {
      
      // onChanged before the mutable child builder is handed out.
      onChanged();
      return getAimedHeadwayIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    public com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder() {
      if (aimedHeadwayIntervalBuilder_ != null) {
        return aimedHeadwayIntervalBuilder_.getMessageOrBuilder();
      } else {
        return aimedHeadwayInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : aimedHeadwayInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration aimed_headway_interval = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getAimedHeadwayIntervalFieldBuilder() {
      // Creates the field builder from the current or zero Duration and nulls the plain field.
      if (aimedHeadwayIntervalBuilder_ == null) {
        aimedHeadwayIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getAimedHeadwayInterval(),
                getParentForChildren(),
                isClean());
        aimedHeadwayInterval_ = null;
      }
      return aimedHeadwayIntervalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale rather than merging them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this for other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TargetedCallStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TargetedCallStructure)
  private static final uk.org.galbenex.www.siri.TargetedCallStructure DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with the empty constructor. newBuilder, toBuilder and
    // mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.TargetedCallStructure();
  }

  public static uk.org.galbenex.www.siri.TargetedCallStructure getDefaultInstance() {
    // Every unset message field of this type elsewhere resolves to this single shared object.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all callers. It keeps no state between calls, and each call constructs a new
   * message through the parsing constructor, which supplies the partial message on failure.
   */
  private static final com.google.protobuf.Parser<TargetedCallStructure>
      PARSER = new com.google.protobuf.AbstractParser<TargetedCallStructure>() {
    @java.lang.Override
    public TargetedCallStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; the parseFrom methods add it on top.
      return new TargetedCallStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TargetedCallStructure> parser() {
    // Nested readers, including other messages' parsing constructors, use this parser to read this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TargetedCallStructure> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.TargetedCallStructure getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}
